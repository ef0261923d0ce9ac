/*
 * Backs one row of an Epoxy list whose view is the viewholder_saved_placeholder layout, bound
 * through Android data binding. The row holds a header string, large and isBlack flags and a
 * typeface, and pushes them into the layout's binding variables. Setters call onMutation before
 * writing, and equals and hashCode feed Epoxy's diffing. The two-argument setDataBindingVariables
 * rebinds only the values that differ from the previously bound model. Builder methods return this
 * so calls chain; title and paraTextColor forward to setHeader and setIsBlack, and lock leaves the
 * model as it is.
 */
package com.lorsaria.radicalstart;

import android.graphics.Typeface;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Epoxy data binding model for the saved placeholder layout.
 */
public class SavedPlaceholderModel extends DataBindingEpoxyModel implements
        GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>,
        SavedPlaceholderModelBuilder {

  /**
   * equals and hashCode look only at whether each listener is set, never at which object it is, so
   * swapping one listener for another does not count as a change.
   */
  private OnModelBoundListener<SavedPlaceholderModel, DataBindingEpoxyModel.DataBindingHolder> boundListener;

  private OnModelUnboundListener<SavedPlaceholderModel, DataBindingEpoxyModel.DataBindingHolder> unboundListener;

  /**
   * The names and types of these two fields are crossed: this one holds the state-changed listener
   * and is fired from onVisibilityStateChanged, and the next one is fired from
   * onVisibilityChanged.
   */
  private OnModelVisibilityStateChangedListener<SavedPlaceholderModel, DataBindingEpoxyModel.DataBindingHolder> visibilityChangedListener;

  private OnModelVisibilityChangedListener<SavedPlaceholderModel, DataBindingEpoxyModel.DataBindingHolder> visibilityStateChangedListener;

  /**
   * Boxed types, so each value may be null, and null is passed to the binding as it is.
   */
  private String header;

  private Boolean large;

  private Typeface typeface;

  private Boolean isBlack;

  @Override
  public EpoxyModel id(long id) {
    setId(id);
    return this;
  }

  public SavedPlaceholderModel setId(long id) {
    super.id(id);
    return this;
  }

  @Override
  public SavedPlaceholderModelBuilder idText(CharSequence idText) {
    setIdText(idText);
    return this;
  }

  public SavedPlaceholderModel setIdText(CharSequence idText) {
    super.id(idText);
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof SavedPlaceholderModel)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    SavedPlaceholderModel that = (SavedPlaceholderModel) o;
    if ((boundListener == null) != (that.boundListener == null)) {
      return false;
    }
    if ((unboundListener == null) != (that.unboundListener == null)) {
      return false;
    }
    if ((visibilityChangedListener == null) != (that.visibilityChangedListener == null)) {
      return false;
    }
    if ((visibilityStateChangedListener == null) != (that.visibilityStateChangedListener == null)) {
      return false;
    }
    if (header != null ? !header.equals(that.header) : that.header != null) {
      return false;
    }
    if (large != null ? !large.equals(that.large) : that.large != null) {
      return false;
    }
    if (typeface != null ? !typeface.equals(that.typeface) : that.typeface != null) {
      return false;
    }
    if (isBlack != null ? !isBlack.equals(that.isBlack) : that.isBlack != null) {
      return false;
    }
    return true;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    super.unbind(holder);
    if (unboundListener != null) {
      unboundListener.onModelUnbound(this, holder);
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with the given id. Each such
    // case is turned into an exception, so a mismatch between layout and model fails at bind time
    // instead of leaving a view empty.
    if (!binding.setVariable(90, header)) {
      throw new IllegalStateException("The attribute header was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(143, large)) {
      throw new IllegalStateException("The attribute large was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(121, isBlack)) {
      throw new IllegalStateException("The attribute isBlack was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(303, typeface)) {
      throw new IllegalStateException("The attribute typeface was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public int hashCode() {
    // Kept in step with equals: each listener adds 1 if set and 0 if not, and each step first
    // multiplies by 31. E.g. from a result of 2, a set boundListener gives 31*2+1 = 63. Overflow
    // wraps as int arithmetic does.
    int result = super.hashCode();
    result = 31 * result + (boundListener != null ? 1 : 0);
    result = 31 * result + (unboundListener != null ? 1 : 0);
    result = 31 * result + (visibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (visibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (header != null ? header.hashCode() : 0);
    result = 31 * result + (large != null ? large.hashCode() : 0);
    result = 31 * result + (isBlack != null ? isBlack.hashCode() : 0);
    result = 31 * result + (typeface != null ? typeface.hashCode() : 0);
    return result;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previouslyBoundModel) {
    // If the earlier model is of another type, every variable is set with checks. Otherwise only
    // values that differ under the same null-safe test as equals are set; e.g. changing only
    // header from "A" to "B" issues one setVariable call. Here the boolean result of setVariable
    // is not checked.
    if (!(previouslyBoundModel instanceof SavedPlaceholderModel)) {
      setDataBindingVariables(binding);
      return;
    }
    SavedPlaceholderModel that = (SavedPlaceholderModel) previouslyBoundModel;
    if (header != null ? !header.equals(that.header) : that.header != null) {
      binding.setVariable(90, this.header);
    }
    if (large != null ? !large.equals(that.large) : that.large != null) {
      binding.setVariable(143, this.large);
    }
    if (isBlack != null ? !isBlack.equals(that.isBlack) : that.isBlack != null) {
      binding.setVariable(121, this.isBlack);
    }
    if (typeface != null ? !typeface.equals(that.typeface) : that.typeface != null) {
      binding.setVariable(303, this.typeface);
    }
  }

  @Override
  public SavedPlaceholderModelBuilder header(String header) {
    setHeader(header);
    return this;
  }

  public SavedPlaceholderModel setHeader(String header) {
    // onMutation runs before the write so Epoxy can reject a change to a model that has already
    // been added to a controller.
    onMutation();
    this.header = header;
    return this;
  }

  @Override
  public SavedPlaceholderModelBuilder large(Boolean large) {
    setLarge(large);
    return this;
  }

  public SavedPlaceholderModel setLarge(Boolean large) {
    onMutation();
    this.large = large;
    return this;
  }

  @Override
  public SavedPlaceholderModelBuilder isBlack(Boolean isBlack) {
    setIsBlack(isBlack);
    return this;
  }

  public SavedPlaceholderModel setIsBlack(Boolean isBlack) {
    onMutation();
    this.isBlack = isBlack;
    return this;
  }

  @Override
  public void handlePreBind(EpoxyViewHolder modelBuilder, DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    // Runs before binding and throws, naming the position, if the model's state differs from what
    // was recorded when it was added.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    // The bound listener runs before the check, so a listener that changes the model is reported
    // as a change made during the bind call.
    if (boundListener != null) {
      boundListener.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight,
      int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
    // Fires the field typed as the plain visibility listener with all four measurements, then lets
    // Epoxy's own handling run.
    if (visibilityStateChangedListener != null) {
      visibilityStateChangedListener.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public void onVisibilityStateChanged(int position, DataBindingEpoxyModel.DataBindingHolder holder) {
    if (visibilityChangedListener != null) {
      visibilityChangedListener.onVisibilityStateChanged(this, holder, position);
    }
    super.onVisibilityStateChanged(position, holder);
  }

  @Override
  protected int getDefaultLayout() {
    return R.layout.viewholder_saved_placeholder;
  }

  @Override
  public void addTo(EpoxyController controller) {
    // super.addTo places the model in the controller; addWithDebugValidation then records the
    // state that the later validateStateHasNotChangedSinceAdded calls compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public String toString() {
    return "ViewholderSavedPlaceholderBindingModel_{"
        + "header=" + header
        + ", large=" + large
        + ", isBlack=" + isBlack
        + ", typeface=" + typeface
        + "}"
        + super.toString();
  }

  /*
   * The builder calls of the host step screens: a label over each address field.
   */
  @Override
  public SavedPlaceholderModel id(CharSequence key) {
    // Overrides the builder id so the return type stays SavedPlaceholderModel and chained calls
    // keep this model's methods.
    return setIdText(key);
  }

  /**
   * Stores the title as the header via setHeader, so the same mutation check applies.
   */
  public SavedPlaceholderModel title(String title) {
    return setHeader(title);
  }

  /** Paragraph text colour: black. */
  public SavedPlaceholderModel paraTextColor(Boolean paraTextColor) {
    // Stores the value in isBlack via setIsBlack, with the same mutation check.
    return setIsBlack(paraTextColor);
  }

  /** The label draws no lock icon: a locked field looks the same. */
  public SavedPlaceholderModel lock(Boolean lock) {
    // The argument is ignored and onMutation is not called, so the bound values, equals and
    // hashCode are all unaffected.
    return this;
  }
}
