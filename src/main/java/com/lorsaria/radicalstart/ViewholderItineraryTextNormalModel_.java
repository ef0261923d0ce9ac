/*
 * Holds the values for one Epoxy row drawn with the viewholder_itinerary_text_normal layout: four
 * Boolean flags, a text string and a click listener. Builder methods forward to setters that store
 * each value after onMutation. On bind, setDataBindingVariables writes all six fields into the
 * layout's data binding, or only the changed ones when the previously bound model is of this
 * class. equals and hashCode compare the flags and text by value and the listeners only by
 * presence. The state recorded at addTo is checked again in handlePreBind and handlePostBind.
 */
package com.lorsaria.radicalstart;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;

/**
 * Epoxy data binding model for the {@code viewholder_itinerary_text_normal} layout.
 */
public class ViewholderItineraryTextNormalModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ViewholderItineraryTextNormalModelBuilder {
  /**
   * Invoked from handlePostBind after the bind; only its presence affects equals and hashCode.
   */
  private OnModelBoundListener<ViewholderItineraryTextNormalModel_, DataBindingHolder> bindListener;
  /**
   * Its onModelUnbound runs from unbind once the base class has released the holder.
   */
  private OnModelUnboundListener<ViewholderItineraryTextNormalModel_, DataBindingHolder> attachListener;
  /**
   * Given the new state from onVisibilityStateChanged, ahead of the base class.
   */
  private OnModelVisibilityStateChangedListener<ViewholderItineraryTextNormalModel_, DataBindingHolder> visibilityChangedListener;
  /**
   * Given the visible percentages and sizes from onVisibilityChanged, ahead of the base class.
   */
  private OnModelVisibilityChangedListener<ViewholderItineraryTextNormalModel_, DataBindingHolder> visibilityStateChangedListener;
  /**
   * The four Boolean flags are boxed, so each can be true, false or null, and null is passed to
   * the binding as it is.
   */
  private Boolean paddingBottom;
  private Boolean paddingTop;
  private Boolean large;
  private Boolean isRed;
  /**
   * Compared by value; a null text equals only another null text.
   */
  private String text;
  /**
   * Counted by presence only: a different non-null listener leaves equals true and is not pushed
   * on partial rebind.
   */
  private View.OnClickListener clickListener;

  /**
   * Forwards to setIsRed and returns this model as the builder interface, for chaining.
   */
  @Override
  public ViewholderItineraryTextNormalModelBuilder isRed(Boolean isRed) {
    setIsRed(isRed);
    return this;
  }

  /**
   * Goes through setModelId, which calls super.id(long); routing back through this.id(long) would recurse
   * forever.
   */
  @Override
  public EpoxyModel id(long id) {
    setModelId(id);
    return this;
  }

  /**
   * Stores a CharSequence id via setSequenceId, which hands it to super.id(CharSequence).
   */
  @Override
  public ViewholderItineraryTextNormalModelBuilder sequenceId(CharSequence sequenceId) {
    setSequenceId(sequenceId);
    return this;
  }

  @Override
  public ViewholderItineraryTextNormalModelBuilder text(String text) {
    setText(text);
    return this;
  }

  @Override
  public ViewholderItineraryTextNormalModelBuilder paddingTop(Boolean paddingTop) {
    setPaddingTop(paddingTop);
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ViewholderItineraryTextNormalModel_)) {
      return false;
    }
    // The base model's state is compared before any field of this class.
    if (!super.equals(o)) {
      return false;
    }
    ViewholderItineraryTextNormalModel_ that = (ViewholderItineraryTextNormalModel_) o;
    if ((bindListener == null) != (that.bindListener == null)) {
      return false;
    }
    if ((attachListener == null) != (that.attachListener == null)) {
      return false;
    }
    if ((visibilityChangedListener == null) != (that.visibilityChangedListener == null)) {
      return false;
    }
    if ((visibilityStateChangedListener == null)
        != (that.visibilityStateChangedListener == null)) {
      return false;
    }
    // Null-safe comparison: TRUE against FALSE fails, null against TRUE fails, and null against
    // null passes.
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
    if ((clickListener == null) != (that.clickListener == null)) {
      return false;
    }

    return true;
  }

  @Override
  public ViewholderItineraryTextNormalModelBuilder clickListener(View.OnClickListener clickListener) {
    setClickListener(clickListener);
    return this;
  }

  /**
   * setVariable returns false for an id the layout does not declare, and that case throws, naming
   * the attribute. The ids must match those in setDataBindingVariables(binding, previousModel) field for field.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // Fields are set in this order; the first variable missing from the layout throws, and the
    // ones after it are not set for that bind.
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

  @Override
  public int hashCode() {
    // Mirrors equals term by term: value fields add their hash, and listeners add 1 when set. For
    // example, with super.hashCode() 0 and only bindListener set, the first term gives 1 and the
    // next gives 31 * 1 + 0 = 31.
    int result = super.hashCode();
    result = 31 * result + (bindListener != null ? 1 : 0);
    result = 31 * result + (attachListener != null ? 1 : 0);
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
   * A previous model of any other class cannot be compared field by field, so everything is
   * rebound through setDataBindingVariables(binding).
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    if (!(previousModel instanceof ViewholderItineraryTextNormalModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ViewholderItineraryTextNormalModel_ that = (ViewholderItineraryTextNormalModel_) previousModel;
    // Pushes paddingBottom only when it differs by the same test as equals; for example, null to
    // TRUE is pushed and TRUE to TRUE is not. Unlike the full bind, this branch does not check the
    // setVariable results.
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
    // For clickListener, only a change between null and non-null is pushed.
    if ((clickListener == null) != (that.clickListener == null)) {
      binding.setVariable(33, clickListener);
    }
  }

  @Override
  public ViewholderItineraryTextNormalModelBuilder large(Boolean large) {
    setLarge(large);
    return this;
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    // The base unbind runs first, then the unbind listener receives the same holder.
    super.unbind(holder);
    if (attachListener != null) {
      attachListener.onModelUnbound(this, holder);
    }
  }

  public ViewholderItineraryTextNormalModel_ setClickListener(View.OnClickListener clickListener) {
    onMutation();
    this.clickListener = clickListener;
    return this;
  }

  /**
   * The bind listener runs first; validateStateHasNotChangedSinceAdded is then given the message for changes made during the bind
   * call.
   */
  @Override
  public void handlePostBind(DataBindingHolder holder, int position) {
    if (bindListener != null) {
      bindListener.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder epoxyController, DataBindingHolder holder, int position) {
    // Checks before binding that no setter changed the model after addTo, and reports this message
    // if one did.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * Returns the concrete model type for chaining, while id(long) returns it as EpoxyModel.
   */
  public ViewholderItineraryTextNormalModel_ setModelId(long id) {
    super.id(id);
    return this;
  }

  public ViewholderItineraryTextNormalModel_ setSequenceId(CharSequence sequenceId) {
    super.id(sequenceId);
    return this;
  }

  @Override
  public void addTo(EpoxyController controller) {
    // addWithDebugValidation records the model's state after it is added, for the checks in
    // handlePreBind and handlePostBind.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * As in every setter here, onMutation is called before the field is assigned.
   */
  public ViewholderItineraryTextNormalModel_ setIsRed(Boolean isRed) {
    onMutation();
    this.isRed = isRed;
    return this;
  }

  public ViewholderItineraryTextNormalModel_ setLarge(Boolean large) {
    onMutation();
    this.large = large;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder holder) {
    // The listener is told before the base class handles the change.
    if (visibilityStateChangedListener != null) {
      visibilityStateChangedListener.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder holder) {
    // Calls the listener first and the base class second, matching onVisibilityChanged.
    if (visibilityChangedListener != null) {
      visibilityChangedListener.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public String toString() {
    // Prints the six bound fields but no listeners, then the base model's toString.
    return "ViewholderItineraryTextNormalBindingModel_{"
        + "paddingBottom=" + paddingBottom
        + ", paddingTop=" + paddingTop
        + ", large=" + large
        + ", isRed=" + isRed
        + ", text=" + text
        + ", clickListener=" + clickListener
        + "}"
        + super.toString();
  }

  /**
   * Returns the concrete type, unlike the builder method paddingBottom, which returns the builder
   * interface.
   */
  public ViewholderItineraryTextNormalModel_ setPaddingBottom(Boolean paddingBottom) {
    onMutation();
    this.paddingBottom = paddingBottom;
    return this;
  }

  public ViewholderItineraryTextNormalModel_ setPaddingTop(Boolean paddingTop) {
    onMutation();
    this.paddingTop = paddingTop;
    return this;
  }

  public ViewholderItineraryTextNormalModel_ setText(String text) {
    onMutation();
    this.text = text;
    return this;
  }

  /**
   * Layout bound by setDataBindingVariables(binding); it must declare a data variable for each field, or setDataBindingVariables(binding) throws.
   */
  @Override
  protected int getDefaultLayout() {
    return R.layout.viewholder_itinerary_text_normal;
  }

  /**
   * Forwards to setPaddingBottom and returns this model as the builder interface.
   */
  @Override
  public ViewholderItineraryTextNormalModelBuilder paddingBottom(Boolean paddingBottom) {
    setPaddingBottom(paddingBottom);
    return this;
  }
}
