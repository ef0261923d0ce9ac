/*
 * Holds the values for one bold text row, namely padding flags, size, colour flag, text and a
 * click listener, and writes them into the viewholder_itinerary_text_bold data binding layout.
 * Builder setters such as setIsRed forward to update methods, which call onMutation and then store
 * the value. Adding the model to a controller records its state, and handlePreBind and
 * handlePostBind throw if that state changes later. A view showing another model of this class is
 * rebound field by field, writing only what differs; any other previous model gets a full bind.
 * equals and hashCode compare the five values by content but the listeners only by presence.
 */
package com.lorsaria.radicalstart;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Epoxy data binding model for the viewholder_itinerary_text_bold layout.
 */
public class ItineraryTextBoldModel extends DataBindingEpoxyModel implements GeneratedModel<DataBindingHolder>, ItineraryTextBoldModelBuilder {
  /**
   * Optional callback run after each bind; counted in equals and hashCode only by whether it is
   * set.
   */
  private OnModelBoundListener<ItineraryTextBoldModel, DataBindingHolder> boundListener;

  private OnModelUnboundListener<ItineraryTextBoldModel, DataBindingHolder> unboundListener;

  /**
   * Called from onVisibilityStateChanged with the new state code, when set.
   */
  private OnModelVisibilityStateChangedListener<ItineraryTextBoldModel, DataBindingHolder> visibilityChangedListener;

  /**
   * Called from onVisibilityChanged with the visible percentages and pixel sizes, when set.
   */
  private OnModelVisibilityChangedListener<ItineraryTextBoldModel, DataBindingHolder> visibilityStateChangedListener;

  /**
   * Nullable flag bound straight to the layout; true, false and null are three distinct values for
   * equals and the partial rebind.
   */
  private Boolean paddingBottom;

  private Boolean paddingTop;

  private Boolean large;

  /**
   * Another nullable flag; the layout receives null unchanged when it was never set.
   */
  private Boolean isRed;

  private String text;

  /**
   * Listener bound to the layout; equals, hashCode and the partial rebind look only at whether it
   * is null.
   */
  private View.OnClickListener clickListener;

  /**
   * Each builder setter forwards to its update method and returns this as the builder type, so
   * calls can be chained.
   */
  @Override
  public ItineraryTextBoldModelBuilder setIsRed(Boolean isRed) {
    updateIsRed(isRed);
    return this;
  }

  /**
   * Returns the base EpoxyModel type, so chained calls after it see only the base methods.
   */
  @Override
  public EpoxyModel id(long id) {
    updateId(id);
    return this;
  }

  @Override
  public ItineraryTextBoldModelBuilder setId(CharSequence textId) {
    updateIdText(textId);
    return this;
  }

  @Override
  public ItineraryTextBoldModelBuilder setText(String text) {
    updateText(text);
    return this;
  }

  @Override
  public ItineraryTextBoldModelBuilder setPaddingTop(Boolean paddingTop) {
    updatePaddingTop(paddingTop);
    return this;
  }

  /**
   * Equality needs the base model's equals, matching listener presence on both sides, and equal
   * paddingBottom, paddingTop, large, isRed and text, with null equal only to null.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ItineraryTextBoldModel)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ItineraryTextBoldModel that = (ItineraryTextBoldModel) o;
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
    if (paddingBottom != null ? !paddingBottom.equals(that.paddingBottom) : that.paddingBottom != null) {
      return false;
    }
    if (paddingTop != null ? !paddingTop.equals(that.paddingTop) : that.paddingTop != null) {
      return false;
    }
    if (large != null ? !large.equals(that.large) : that.large != null) {
      return false;
    }
    if (isRed != null ? !isRed.equals(that.isRed) : that.isRed != null) {
      return false;
    }
    if (text != null ? !text.equals(that.text) : that.text != null) {
      return false;
    }
    // clickListener counts only by presence, so models holding two different non-null listeners
    // compare equal.
    return (clickListener == null) == (that.clickListener == null);
  }

  @Override
  public ItineraryTextBoldModelBuilder setPaddingBottom(Boolean paddingBottom) {
    updatePaddingBottom(paddingBottom);
    return this;
  }

  /**
   * Full bind of all six variables in a fixed order; if the layout lacks any one, setVariable
   * returns false and an IllegalStateException names that attribute, so a layout and model that
   * disagree fail on first bind.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // The numbers are the layout's data binding variable ids.
    if (!binding.setVariable(200, paddingBottom)) {
      throw new IllegalStateException("The attribute paddingBottom was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(201, paddingTop)) {
      throw new IllegalStateException("The attribute paddingTop was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(143, large)) {
      throw new IllegalStateException("The attribute large was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(134, isRed)) {
      throw new IllegalStateException("The attribute isRed was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(278, text)) {
      throw new IllegalStateException("The attribute text was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(33, clickListener)) {
      throw new IllegalStateException("The attribute clickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * Follows equals field by field so equal models hash alike. For example paddingTop adds 1231
   * when true, 1237 when false and 0 when null, while a set listener adds 1; with every multiply
   * by 31 the int may wrap, which only changes the value, not the rule.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (boundListener != null ? 1 : 0);
    result = 31 * result + (unboundListener != null ? 1 : 0);
    result = 31 * result + (visibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (visibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (paddingBottom != null ? paddingBottom.hashCode() : 0);
    result = 31 * result + (paddingTop != null ? paddingTop.hashCode() : 0);
    result = 31 * result + (large != null ? large.hashCode() : 0);
    result = 31 * result + (isRed != null ? isRed.hashCode() : 0);
    result = 31 * result + (text != null ? text.hashCode() : 0);
    result = 31 * result + (clickListener != null ? 1 : 0);
    return result;
  }

  /**
   * Rebinds a view that last showed previousModel; another class forces the full bind, otherwise
   * only changed values are written. setVariable's result is ignored here.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    if (!(previousModel instanceof ItineraryTextBoldModel)) {
      setDataBindingVariables(binding);
      return;
    }
    ItineraryTextBoldModel that = (ItineraryTextBoldModel) previousModel;
    if (paddingBottom != null ? !paddingBottom.equals(that.paddingBottom) : that.paddingBottom != null) {
      binding.setVariable(200, paddingBottom);
    }
    if (paddingTop != null ? !paddingTop.equals(that.paddingTop) : that.paddingTop != null) {
      binding.setVariable(201, paddingTop);
    }
    if (large != null ? !large.equals(that.large) : that.large != null) {
      binding.setVariable(143, large);
    }
    if (isRed != null ? !isRed.equals(that.isRed) : that.isRed != null) {
      binding.setVariable(134, isRed);
    }
    if (text != null ? !text.equals(that.text) : that.text != null) {
      binding.setVariable(278, text);
    }
    // Rewritten only when null-ness changes, so a non-null listener replaced by another non-null
    // one is not pushed here.
    if ((clickListener == null) != (that.clickListener == null)) {
      binding.setVariable(33, clickListener);
    }
  }

  @Override
  public ItineraryTextBoldModelBuilder setLarge(Boolean large) {
    updateLarge(large);
    return this;
  }

  /**
   * The base class unbinds first, then the unbound listener is told if set.
   */
  @Override
  public void unbind(DataBindingHolder holder) {
    super.unbind(holder);
    if (unboundListener != null) {
      unboundListener.onModelUnbound(this, holder);
    }
  }

  /**
   * The bound listener runs before the check, so a listener that changes this model makes the
   * check throw with the during-bind message.
   */
  @Override
  public void handlePostBind(DataBindingHolder holder, int position) {
    if (boundListener != null) {
      boundListener.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Throws if the state no longer matches what was recorded at add time.
   */
  @Override
  public void handlePreBind(EpoxyViewHolder controller, DataBindingHolder holder, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * Sets the numeric id on the base model and returns this concrete class.
   */
  public ItineraryTextBoldModel updateId(long id) {
    super.id(id);
    return this;
  }

  public ItineraryTextBoldModel updateIdText(CharSequence textId) {
    super.id(textId);
    return this;
  }

  /**
   * onMutation comes before the assignment, so if it throws the old value stays; every updater in
   * this class uses the same order.
   */
  public ItineraryTextBoldModel updateIsRed(Boolean isRed) {
    onMutation();
    this.isRed = isRed;
    return this;
  }

  /**
   * The model must be in the controller before addWithDebugValidation records the state that the
   * bind hooks later compare against.
   */
  @Override
  public void addTo(EpoxyController holder) {
    super.addTo(holder);
    addWithDebugValidation(holder);
  }

  public ItineraryTextBoldModel updateLarge(Boolean large) {
    onMutation();
    this.large = large;
    return this;
  }

  /**
   * The optional listener receives the sizes before the base class handles them.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight,
      int visibleWidth, DataBindingHolder holder) {
    if (visibilityStateChangedListener != null) {
      visibilityStateChangedListener.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth,
          visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  /**
   * Listener first, then the base class, as in onVisibilityChanged.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder holder) {
    if (visibilityChangedListener != null) {
      visibilityChangedListener.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  public ItineraryTextBoldModel updatePaddingBottom(Boolean paddingBottom) {
    onMutation();
    this.paddingBottom = paddingBottom;
    return this;
  }

  /**
   * Prints the six bound values and then the base model's own string; the four listener fields are
   * not printed.
   */
  @Override
  public String toString() {
    return "ViewholderItineraryTextBoldBindingModel_{"
        + "paddingBottom=" + paddingBottom
        + ", paddingTop=" + paddingTop
        + ", large=" + large
        + ", isRed=" + isRed
        + ", text=" + text
        + ", clickListener=" + clickListener
        + "}"
        + super.toString();
  }

  public ItineraryTextBoldModel updatePaddingTop(Boolean paddingTop) {
    onMutation();
    this.paddingTop = paddingTop;
    return this;
  }

  public ItineraryTextBoldModel updateText(String text) {
    onMutation();
    this.text = text;
    return this;
  }

  /**
   * This layout's binding must declare all six variables used above, or the full bind throws.
   */
  @Override
  protected int getDefaultLayout() {
    return R.layout.viewholder_itinerary_text_bold;
  }
}
