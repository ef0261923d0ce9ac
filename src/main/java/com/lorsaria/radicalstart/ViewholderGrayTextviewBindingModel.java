/*
 * Binds one list row through the viewholder_gray_textview layout, whose data-binding layout
 * receives a text string and a click listener. Chained setters call onMutation before storing a
 * value, and equals and hashCode cover those values so the list can tell a changed row from an
 * unchanged one. Binding either pushes both variables or, given a previously bound model of this
 * class, only the ones that differ. Optional bound, unbound and visibility listeners are invoked
 * around the base class's own handling. The class also serves DateTimeTextBuilder, mapping setText
 * to text and setSubtitle to the model id.
 */
package com.lorsaria.radicalstart;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class ViewholderGrayTextviewBindingModel extends com.airbnb.epoxy.DataBindingEpoxyModel implements com.airbnb.epoxy.GeneratedModel<com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder>, DateTimeTextBuilder {
  /**
   * Optional callbacks; each hook below checks its field for null before calling it.
   */
  private com.airbnb.epoxy.OnModelBoundListener<ViewholderGrayTextviewBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private com.airbnb.epoxy.OnModelUnboundListener<ViewholderGrayTextviewBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private com.airbnb.epoxy.OnModelVisibilityStateChangedListener<ViewholderGrayTextviewBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private com.airbnb.epoxy.OnModelVisibilityChangedListener<ViewholderGrayTextviewBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Row content pushed into the layout; it is part of equals and hashCode, so changing it after
   * the model is added makes the pre-bind and post-bind checks throw.
   */
  private String text;
  private View.OnClickListener onNoticeClick;

  /**
   * Routes through idLong, which calls super.id, so the base id is set without recursing back into
   * this override.
   */
  @Override
  public com.airbnb.epoxy.EpoxyModel<com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> id(long id) {
    idLong(id);
    return this;
  }

  /**
   * Uses the value as the model's CharSequence id through idCharSequence; no field keeps it.
   */
  @Override
  public DateTimeTextBuilder setSubtitle(CharSequence value) {
    idCharSequence(value);
    return this;
  }

  /**
   * Delegates to text so the interface setter also goes through onMutation.
   */
  @Override
  public DateTimeTextBuilder setText(String value) {
    return text(value);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ViewholderGrayTextviewBindingModel)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    // After the base comparison passes, each field is checked: null against non-null is unequal,
    // two nulls are equal.
    ViewholderGrayTextviewBindingModel that = (ViewholderGrayTextviewBindingModel) o;

    // Listeners are compared by presence only
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if (text != null ? !text.equals(that.text) : that.text != null) {
      return false;
    }
    // Two different non-null click listeners count as equal here, so swapping one for another does
    // not by itself mark the model changed.
    if ((onNoticeClick == null) != (that.onNoticeClick == null)) {
      return false;
    }

    return true;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
      // setVariable returns false when the layout declares no such variable; a failure on text
      // throws before the click listener is ever set.
      if (!binding.setVariable(278, text)) {
    throw new IllegalStateException("The attribute text was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
  }
      // Uses the same id as the partial rebind below; the two places must change together.
      if (!binding.setVariable(188, onNoticeClick)) {
    throw new IllegalStateException("The attribute onNoticeClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
  }
  }

  @Override
  public int hashCode() {
    // Mixes fields in the same order and by the same rules as equals, listeners as 1 or 0 and text
    // by its own hash. With every field null the result is super.hashCode() multiplied by 31 six
    // times, wrapping on int overflow.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (text != null ? text.hashCode() : 0);
    result = 31 * result + (onNoticeClick != null ? 1 : 0);
    return result;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, com.airbnb.epoxy.EpoxyModel previousModel) {
    // With no comparable previous model, falls back to setting every variable, which also runs the
    // missing-variable checks.
    if (!(previousModel instanceof ViewholderGrayTextviewBindingModel)) {
      setDataBindingVariables(binding);
      return;
    }
    ViewholderGrayTextviewBindingModel that = (ViewholderGrayTextviewBindingModel) previousModel;

    // Only rebind the variables that differ from the previously bound model
    if (text != null ? !text.equals(that.text) : that.text != null) {
      binding.setVariable(278, text);
    }
    // The listener is pushed only when it appears or disappears, matching its presence-only
    // equality.
    if ((onNoticeClick == null) != (that.onNoticeClick == null)) {
      binding.setVariable(188, onNoticeClick);
    }

  }

  @Override
  public void unbind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder) {
    // Base unbind runs first, then the optional listener is told.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public void handlePostBind(final com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    // The bound listener runs before the check, so a listener that changes text or the click
    // listener makes the check throw.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(com.airbnb.epoxy.EpoxyViewHolder  parent,
      com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder  holder, int position) {
     // Runs before binding to catch any change made after addTo recorded the model's state.
     validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * Typed return lets an id call chain into this class's setters.
   */
  public ViewholderGrayTextviewBindingModel idLong(long id) {
    super.id(id);
    return this;
  }

  public ViewholderGrayTextviewBindingModel idCharSequence(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder) {
    // The listener is told first, then the base class.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public void addTo(com.airbnb.epoxy.EpoxyController modelCollector) {
    // The base add runs before addWithDebugValidation, which records the state later compared in
    // the pre-bind and post-bind checks.
    super.addTo(modelCollector);
    addWithDebugValidation(modelCollector);
  }

  @Override
  public void onVisibilityStateChanged(int newState, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder) {
    // Same order as the other visibility hook: listener first, then the base class.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, newState);
    }
    super.onVisibilityStateChanged(newState, holder);
  }

  public ViewholderGrayTextviewBindingModel text(String text) {
    // onMutation runs before the write so a model already added to a controller is rejected before
    // its state changes.
    onMutation();
    this.text = text;
    return this;
  }

  public ViewholderGrayTextviewBindingModel onNoticeClick(View.OnClickListener onNoticeClick) {
    // Same guard as text; null clears the listener and makes it compare unequal to a model that
    // has one.
    onMutation();
    this.onNoticeClick = onNoticeClick;
    return this;
  }

  @Override
  public String toString() {
    // Listeners print with their default toString, and the base class fields follow the closing
    // brace.
    return "ViewholderGrayTextviewBindingModel_{" +
        "text=" + text +
        ", onNoticeClick=" + onNoticeClick +
        "}" + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Layout used when no other is set; its binding must declare both variables or
    // setDataBindingVariables throws.
    return R.layout.viewholder_gray_textview;
  }
}
