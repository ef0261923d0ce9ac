/*
 * Describes one list row for the Epoxy library whose layout shows a right-side text, a left-side
 * text and a left-side time, along with top and bottom padding flags and a click listener, all
 * handed to the layout as data binding variables. Values arrive through the chained setters or
 * through the SearchListingTextBuilder methods, which forward to them, and each field setter calls
 * onMutation before it writes. When a view is bound, setDataBindingVariables either pushes every
 * field and checks each result, or, given the model previously bound to that view, pushes only the
 * fields that differ. equals and hashCode cover the same fields after the base-class state, and
 * they count listeners only by whether each one is set.
 */
package com.lorsaria.radicalstart;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class ItineraryTextLeftRightModel extends com.airbnb.epoxy.DataBindingEpoxyModel implements com.airbnb.epoxy.GeneratedModel<com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder>, SearchListingTextBuilder {
  /**
   * The four listener fields enter equals and hashCode only as set or unset, and the callbacks
   * below call each one only when it is non-null.
   */
  private com.airbnb.epoxy.OnModelBoundListener<ItineraryTextLeftRightModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener;
  private com.airbnb.epoxy.OnModelUnboundListener<ItineraryTextLeftRightModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener;
  private com.airbnb.epoxy.OnModelVisibilityStateChangedListener<ItineraryTextLeftRightModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener;
  private com.airbnb.epoxy.OnModelVisibilityChangedListener<ItineraryTextLeftRightModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener;
  /**
   * Text held for data binding id 238, written by setRightSide and by setSubtitle. Null is allowed
   * and is passed to the layout as it is.
   */
  private String rightSide;
  private String leftSide;
  private String leftSideTime;
  /**
   * Boxed Booleans, so a flag can also be null. equals treats null as equal only to null, and
   * hashCode adds 0 for it.
   */
  private Boolean paddingBottom;
  private Boolean paddingTop;
  /**
   * Only whether this listener is set matters to equals, hashCode and the incremental bind, not
   * which listener object it is.
   */
  private View.OnClickListener clickListener;

  @Override
  public com.airbnb.epoxy.EpoxyModel id(long id) {
    // Delegates to setId so both paths set the id through super.id. This overload returns the base
    // EpoxyModel type, while setId returns this class for chaining.
    setId(id);
    return this;
  }

  @Override
  public SearchListingTextBuilder setTitle(CharSequence title) {
    // The title is not shown as text. It becomes the model's id through setSequenceId, so two rows
    // built with the same title get the same id.
    setSequenceId(title);
    return this;
  }

  @Override
  public SearchListingTextBuilder setSubtitle(String kittyValue) {
    // The subtitle is stored as rightSide.
    setRightSide(kittyValue);
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ItineraryTextLeftRightModel)) return false;
    // Base-class state is compared first, so a mismatch there returns false before any field of
    // this class is looked at.
    if (!super.equals(o)) return false;
    ItineraryTextLeftRightModel that = (ItineraryTextLeftRightModel) o;
    // Presence-only comparison: two models holding different non-null listeners still match here,
    // so swapping one listener for another does not by itself make the rows differ.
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
    // Null-safe comparison: null matches only null. A row with rightSide "A" and one with null
    // differ, while two rows with null rightSide match on this field.
    if (rightSide != null ? !rightSide.equals(that.rightSide) : that.rightSide != null) {
      return false;
    }
    if (leftSide != null ? !leftSide.equals(that.leftSide) : that.leftSide != null) {
      return false;
    }
    if (leftSideTime != null ? !leftSideTime.equals(that.leftSideTime) : that.leftSideTime != null) {
      return false;
    }
    if (paddingBottom != null ? !paddingBottom.equals(that.paddingBottom) : that.paddingBottom != null) {
      return false;
    }
    if (paddingTop != null ? !paddingTop.equals(that.paddingTop) : that.paddingTop != null) {
      return false;
    }
    if ((clickListener == null) != (that.clickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public SearchListingTextBuilder setFavorite(Boolean kittyValue) {
    // The favorite flag is stored as paddingBottom, and a null argument leaves paddingBottom null.
    setPaddingBottom(kittyValue);
    return this;
  }

  /**
   * Binds every field, changed or not. A false result from binding.setVariable throws IllegalStateException
   * naming the attribute. Each id here must match the id used for the same field in setDataBindingVariables(binding, previousModel).
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // Checks stop at the first failure. If id 238 is rejected, the exception is thrown and none of
    // the later variables are set.
    if (!binding.setVariable(238, rightSide)) {
      throw new IllegalStateException("The attribute rightSide was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(147, leftSide)) {
      throw new IllegalStateException("The attribute leftSide was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(148, leftSideTime)) {
      throw new IllegalStateException("The attribute leftSideTime was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(200, paddingBottom)) {
      throw new IllegalStateException("The attribute paddingBottom was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(201, paddingTop)) {
      throw new IllegalStateException("The attribute paddingTop was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(33, clickListener)) {
      throw new IllegalStateException("The attribute clickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 when set and 0 when not, matching equals, which checks only presence.
    // Example: if super.hashCode() is 2 and only onModelBoundListener is set, result is 31*2+1 =
    // 63 after this line and 63*31+0 = 1953 after the next. Int overflow simply wraps.
    result = 31 * result + (onModelBoundListener != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (rightSide != null ? rightSide.hashCode() : 0);
    result = 31 * result + (leftSide != null ? leftSide.hashCode() : 0);
    result = 31 * result + (leftSideTime != null ? leftSideTime.hashCode() : 0);
    result = 31 * result + (paddingBottom != null ? paddingBottom.hashCode() : 0);
    result = 31 * result + (paddingTop != null ? paddingTop.hashCode() : 0);
    result = 31 * result + (clickListener != null ? 1 : 0);
    return result;
  }

  /**
   * If the previous model is another type, every field is bound through setDataBindingVariables(binding). Otherwise only fields
   * that differ are pushed, and setVariable results are not checked. clickListener is pushed only when it
   * changes between null and non-null. Replacing one non-null listener with another pushes
   * nothing.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, com.airbnb.epoxy.EpoxyModel previousModel) {
    // A null previousModel also fails this instanceof test, so it too takes the full, checked
    // bind.
    if (!(previousModel instanceof ItineraryTextLeftRightModel)) {
      setDataBindingVariables(binding);
      return;
    }
    ItineraryTextLeftRightModel that = (ItineraryTextLeftRightModel) previousModel;
    // Each field is compared with the previous model's value by the same null-safe test that
    // equals uses. An unchanged field is not pushed again and is left as the previous bind set it.
    if (rightSide != null ? !rightSide.equals(that.rightSide) : that.rightSide != null) {
      binding.setVariable(238, this.rightSide);
    }
    if (leftSide != null ? !leftSide.equals(that.leftSide) : that.leftSide != null) {
      binding.setVariable(147, this.leftSide);
    }
    if (leftSideTime != null ? !leftSideTime.equals(that.leftSideTime) : that.leftSideTime != null) {
      binding.setVariable(148, this.leftSideTime);
    }
    if (paddingBottom != null ? !paddingBottom.equals(that.paddingBottom) : that.paddingBottom != null) {
      binding.setVariable(200, this.paddingBottom);
    }
    if (paddingTop != null ? !paddingTop.equals(that.paddingTop) : that.paddingTop != null) {
      binding.setVariable(201, this.paddingTop);
    }
    if ((clickListener == null) != (that.clickListener == null)) {
      binding.setVariable(33, this.clickListener);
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
   * The bound listener runs before validateStateHasNotChangedSinceAdded, so any change it makes to the model comes ahead of that
   * call.
   */
  @Override
  public void handlePostBind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, int position) {
    if (onModelBoundListener != null) {
      onModelBoundListener.onModelBound(this, dataBindingHolder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Only the position and message reach validateStateHasNotChangedSinceAdded; the controller and holder are unused.
   */
  @Override
  public void handlePreBind(com.airbnb.epoxy.EpoxyViewHolder controller, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  public ItineraryTextLeftRightModel setId(long id) {
    // Returns this class rather than EpoxyModel, so chained calls keep access to the setters
    // below. Unlike the field setters, it does not call onMutation itself.
    super.id(id);
    return this;
  }

  public ItineraryTextLeftRightModel setSequenceId(CharSequence sequenceId) {
    // The CharSequence overload of super.id turns the sequence into the id, and setTitle routes
    // through here.
    super.id(sequenceId);
    return this;
  }

  public ItineraryTextLeftRightModel setLeftSide(String leftSide) {
    // onMutation runs before the field is written, the same order every field setter in this class
    // keeps.
    onMutation();
    this.leftSide = leftSide;
    return this;
  }

  @Override
  public SearchListingTextBuilder setLabel(String leftSide) {
    // The label is stored as leftSide.
    setLeftSide(leftSide);
    return this;
  }

  @Override
  public void addTo(com.airbnb.epoxy.EpoxyController holder) {
    // super.addTo adds the model to the controller first, and addWithDebugValidation then runs
    // with the same controller.
    super.addTo(holder);
    addWithDebugValidation(holder);
  }

  /**
   * The listener sees the visibility values before super.onVisibilityChanged does. onVisibilityStateChanged uses the same order.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight,
      int visibleWidth, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder) {
    if (onModelVisibilityChangedListener != null) {
      onModelVisibilityChangedListener.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder) {
    if (onModelVisibilityStateChangedListener != null) {
      onModelVisibilityStateChangedListener.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  /**
   * padding bottom
   */
  public ItineraryTextLeftRightModel setPaddingBottom(Boolean paddingBottom) {
    onMutation();
    this.paddingBottom = paddingBottom;
    return this;
  }

  public ItineraryTextLeftRightModel setRightSide(String rightSide) {
    onMutation();
    this.rightSide = rightSide;
    return this;
  }

  @Override
  public String toString() {
    // Fields are listed in declaration order inside braces, and the base class's toString is
    // appended after the closing brace.
    return "ViewholderItineraryTextLeftRightBindingModel_{"
        + "rightSide=" + rightSide
        + ", leftSide=" + leftSide
        + ", leftSideTime=" + leftSideTime
        + ", paddingBottom=" + paddingBottom
        + ", paddingTop=" + paddingTop
        + ", clickListener=" + clickListener
        + "}"
        + super.toString();
  }

  /**
   * This layout must declare every variable setDataBindingVariables(binding) binds, or setDataBindingVariables(binding) throws.
   */
  @Override
  protected int getDefaultLayout() {
    return R.layout.viewholder_itinerary_text_left_right;
  }
}
