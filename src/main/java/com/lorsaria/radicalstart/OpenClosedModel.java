/*
 * Describes one list row for the Epoxy library whose layout shows a day text and an hours text,
 * both handed to the layout as data binding variables. Values arrive through setTextDay and
 * setTextHours or through the SearchListingDetailBuilder methods: setCaption fills textDay,
 * setSubtitle fills textHours and setTitle sets the id. On bind, setDataBindingVariables pushes
 * both texts and checks each result, or, given the previously bound model of this class, pushes
 * only the text that changed. equals and hashCode cover both texts plus whether each listener is
 * set, and this model holds no click listener.
 */
package com.lorsaria.radicalstart;

import androidx.databinding.ViewDataBinding;

public class OpenClosedModel extends com.airbnb.epoxy.DataBindingEpoxyModel implements com.airbnb.epoxy.GeneratedModel<com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder>, SearchListingDetailBuilder {
  /**
   * The four listener fields count in equals and hashCode only as set or unset, and each callback
   * below calls its listener only when it is non-null.
   */
  private com.airbnb.epoxy.OnModelBoundListener<OpenClosedModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener;
  private com.airbnb.epoxy.OnModelUnboundListener<OpenClosedModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener;
  private com.airbnb.epoxy.OnModelVisibilityStateChangedListener<OpenClosedModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener;
  private com.airbnb.epoxy.OnModelVisibilityChangedListener<OpenClosedModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener;
  /**
   * Bound under id 281 and filled by setTextDay or by setCaption. Null is passed to the layout as
   * it is.
   */
  private String textDay;
  /**
   * Bound under id 284 and filled by setTextHours or by setSubtitle.
   */
  private String textHours;

  @Override
  public com.airbnb.epoxy.EpoxyModel id(long id) {
    // Delegates to setId, so both paths set the id through super.id. Only the return type differs.
    setId(id);
    return this;
  }

  @Override
  public SearchListingDetailBuilder setSubtitle(String kittyValue) {
    setTextHours(kittyValue);
    return this;
  }

  @Override
  public SearchListingDetailBuilder setTitle(CharSequence title) {
    // The title becomes the model's id through setSequenceId and is not bound to the layout, so
    // two rows with the same title share an id.
    setSequenceId(title);
    return this;
  }

  @Override
  public SearchListingDetailBuilder setCaption(String kittyValue) {
    setTextDay(kittyValue);
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof OpenClosedModel)) return false;
    // Base-class state is compared first, and a mismatch there returns false before the texts are
    // checked.
    if (!super.equals(o)) return false;
    OpenClosedModel that = (OpenClosedModel) o;
    // Presence-only comparison: two different non-null listeners compare equal.
    if ((onModelBoundListener == null) != (that.onModelBoundListener == null)) {
      return false;
    }
    if ((onModelUnboundListener == null) != (that.onModelUnboundListener == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener == null) != (that.onModelVisibilityStateChangedListener == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener == null) != (that.onModelVisibilityChangedListener == null)) {
      return false;
    }
    // Null-safe comparison: null matches only null, so a row with textDay null and one with any
    // non-null textDay differ.
    if (textDay != null ? !textDay.equals(that.textDay) : that.textDay != null) {
      return false;
    }
    if (textHours != null ? !textHours.equals(that.textHours) : that.textHours != null) {
      return false;
    }
    return true;
  }

  /**
   * Binds both texts unconditionally and throws if binding.setVariable returns false for either id. Ids 281
   * and 284 must match those used in setDataBindingVariables(binding, previousModel).
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // The first rejected id throws, so if id 281 fails, textHours is never set.
    if (!binding.setVariable(281, textDay)) {
      throw new IllegalStateException("The attribute textDay was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(284, textHours)) {
      throw new IllegalStateException("The attribute textHours was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 when set and 0 when not. Example: if super.hashCode() is 5 and no
    // listener is set, result goes 155, 4805, 148955, 4617605 over these four lines before
    // textDay's hash is added.
    result = 31 * result + (onModelBoundListener != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (textDay != null ? textDay.hashCode() : 0);
    result = 31 * result + (textHours != null ? textHours.hashCode() : 0);
    return result;
  }

  /**
   * A previous model of another type gets the full setDataBindingVariables(binding) bind. Otherwise each text is pushed only if
   * it differs from the previous model's value.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, com.airbnb.epoxy.EpoxyModel previousModel) {
    // A null previousModel also fails this instanceof test and gets the full, checked bind.
    if (!(previousModel instanceof OpenClosedModel)) {
      setDataBindingVariables(binding);
      return;
    }
    OpenClosedModel that = (OpenClosedModel) previousModel;
    if (textDay != null ? !textDay.equals(that.textDay) : that.textDay != null) {
      // The result of setVariable is not checked on this path, unlike the full bind.
      binding.setVariable(281, this.textDay);
    }
    if (textHours != null ? !textHours.equals(that.textHours) : that.textHours != null) {
      binding.setVariable(284, this.textHours);
    }
  }

  /**
   * The unbound listener runs after super.unbind returns.
   */
  @Override
  public void unbind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder viewHolder) {
    super.unbind(viewHolder);
    if (onModelUnboundListener != null) {
      onModelUnboundListener.onModelUnbound(this, viewHolder);
    }
  }

  /**
   * The bound listener runs before validateStateHasNotChangedSinceAdded.
   */
  @Override
  public void handlePostBind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, int position) {
    if (onModelBoundListener != null) {
      onModelBoundListener.onModelBound(this, dataBindingHolder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(com.airbnb.epoxy.EpoxyViewHolder controller, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, int position) {
    // The controller and holder arguments are not used. Only the position and the message reach
    // the check.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  public OpenClosedModel setId(long id) {
    // Returns this class rather than EpoxyModel, so chained calls keep access to setTextDay and
    // setTextHours.
    super.id(id);
    return this;
  }

  public OpenClosedModel setSequenceId(CharSequence sequenceId) {
    super.id(sequenceId);
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight,
      int visibleWidth, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder) {
    if (onModelVisibilityChangedListener != null) {
      onModelVisibilityChangedListener.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public void addTo(com.airbnb.epoxy.EpoxyController holder) {
    // super.addTo adds the model to the controller first, and addWithDebugValidation then runs
    // with the same controller.
    super.addTo(holder);
    addWithDebugValidation(holder);
  }

  /**
   * The state listener runs before super.onVisibilityStateChanged, the same order onVisibilityChanged uses.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder) {
    if (onModelVisibilityStateChangedListener != null) {
      onModelVisibilityStateChangedListener.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  public OpenClosedModel setTextDay(String textDay) {
    // onMutation runs before the field is written. setTextHours keeps the same order.
    onMutation();
    this.textDay = textDay;
    return this;
  }

  public OpenClosedModel setTextHours(String textHours) {
    onMutation();
    this.textHours = textHours;
    return this;
  }

  @Override
  public String toString() {
    // Both texts are listed inside braces, and the base class's toString follows the closing
    // brace.
    return "ViewholderOpenClosedBindingModel_{"
        + "textDay=" + textDay
        + ", textHours=" + textHours
        + "}"
        + super.toString();
  }

  /**
   * The layout must declare textDay and textHours, or setDataBindingVariables(binding) throws.
   */
  @Override
  protected int getDefaultLayout() {
    return R.layout.viewholder_open_closed;
  }
}
