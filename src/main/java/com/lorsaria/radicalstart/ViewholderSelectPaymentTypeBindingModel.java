/*
 * Describes one selectable list row drawn from the viewholder_select_payment_type layout, binding
 * a String text, a Boolean isChecked and a click listener. The
 * ViewholderSelectPaymentTypeBindingModelBuilder methods setId, text, onClick and isChecked
 * forward to the matching setters and return the same model for chaining. Every setter calls
 * onMutation before writing its field. equals and hashCode compare text and isChecked by value and
 * compare the click listener and the four lifecycle listeners only by presence. Those results
 * drive the validation in handlePreBind and handlePostBind. Rebinding over a previous model of
 * this type updates only the variables whose values differ, so toggling the checked state touches
 * just one variable.
 */
package com.lorsaria.radicalstart;

import androidx.databinding.ViewDataBinding;

/**
 * Data binding model for the viewholder_select_payment_type layout.
 */
public class ViewholderSelectPaymentTypeBindingModel extends com.airbnb.epoxy.DataBindingEpoxyModel implements com.airbnb.epoxy.GeneratedModel<com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder>, ViewholderSelectPaymentTypeBindingModelBuilder {
  /**
   * The lifecycle listener fields are matched in equals and hashCode only as null or non-null.
   */
  private com.airbnb.epoxy.OnModelBoundListener<ViewholderSelectPaymentTypeBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onBindListener;

  private com.airbnb.epoxy.OnModelUnboundListener<ViewholderSelectPaymentTypeBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onUnbindListener;

  private com.airbnb.epoxy.OnModelVisibilityStateChangedListener<ViewholderSelectPaymentTypeBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onVisibilityStateChangedListener;

  private com.airbnb.epoxy.OnModelVisibilityChangedListener<ViewholderSelectPaymentTypeBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onVisibilityChangedListener;

  /**
   * Label for the row; null is passed to the layout unchanged.
   */
  private java.lang.String text;

  /**
   * Boxed Boolean with three states: null, TRUE and FALSE all bind as different values.
   */
  private java.lang.Boolean isChecked;

  /**
   * Click handler for the row; like the lifecycle listeners, only its presence counts for
   * equality.
   */
  private android.view.View.OnClickListener onClick;

  @Override
  public void handlePreBind(com.airbnb.epoxy.EpoxyViewHolder controller, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder,
      int position) {
    // Runs before any variable is set and stops the bind if the model's state has changed since it
    // was added.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public ViewholderSelectPaymentTypeBindingModelBuilder setId(CharSequence charSequence) {
    // Builder id goes through setIdCharSequence so the builder and the direct setter share one
    // path.
    setIdCharSequence(charSequence);
    return this;
  }

  @Override
  public ViewholderSelectPaymentTypeBindingModelBuilder text(java.lang.String text) {
    setText(text);
    return this;
  }

  @Override
  public ViewholderSelectPaymentTypeBindingModelBuilder onClick(
      android.view.View.OnClickListener onClickListener) {
    setOnClick(onClickListener);
    return this;
  }

  @Override
  public ViewholderSelectPaymentTypeBindingModelBuilder isChecked(java.lang.Boolean isChecked) {
    // Stores through setIsChecked, so the mutation is recorded exactly as for a direct call.
    setIsChecked(isChecked);
    return this;
  }

  @Override
  public com.airbnb.epoxy.EpoxyModel id(long id) {
    // Returns the model itself so chained builder calls keep applying to it.
    setIdLong(id);
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    return R.layout.viewholder_select_payment_type;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false if the layout lacks the variable, and each throw names the
    // attribute that is missing. The text variable is checked first, then isChecked, then onClick.
    if (!binding.setVariable(278, text)) {
      throw new IllegalStateException("The attribute text was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(123, isChecked)) {
      throw new IllegalStateException("The attribute isChecked was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(179, onClick)) {
      throw new IllegalStateException("The attribute onClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  public ViewholderSelectPaymentTypeBindingModel setIdLong(long id) {
    super.id(id);
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ViewholderSelectPaymentTypeBindingModel)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ViewholderSelectPaymentTypeBindingModel that = (ViewholderSelectPaymentTypeBindingModel) o;
    if ((onBindListener == null) != (that.onBindListener == null)) {
      return false;
    }
    if ((onUnbindListener == null) != (that.onUnbindListener == null)) {
      return false;
    }
    if ((onVisibilityStateChangedListener == null) != (that.onVisibilityStateChangedListener == null)) {
      return false;
    }
    if ((onVisibilityChangedListener == null) != (that.onVisibilityChangedListener == null)) {
      return false;
    }
    if (text != null ? !text.equals(that.text) : that.text != null) {
      return false;
    }
    // Null-safe: null and FALSE are different states here, so a row moving from unset to unchecked
    // counts as a change.
    if (isChecked != null ? !isChecked.equals(that.isChecked) : that.isChecked != null) {
      return false;
    }
    if ((onClick == null) != (that.onClick == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Worked example: with super hash h, no listeners, text null, isChecked FALSE (hash 1237) and
    // onClick set, the result is (31^6·h + 1237)·31 + 1 = 31^7·h + 38348, with int wraparound.
    int result = super.hashCode();
    result = 31 * result + (onBindListener != null ? 1 : 0);
    result = 31 * result + (onUnbindListener != null ? 1 : 0);
    result = 31 * result + (onVisibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (onVisibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (text != null ? text.hashCode() : 0);
    result = 31 * result + (isChecked != null ? isChecked.hashCode() : 0);
    result = 31 * result + (onClick != null ? 1 : 0);
    return result;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, com.airbnb.epoxy.EpoxyModel previouslyBoundModel) {
    // Without a same-typed previous model (including null), the full bind runs so every variable
    // is set and verified.
    if (!(previouslyBoundModel instanceof ViewholderSelectPaymentTypeBindingModel)) {
      setDataBindingVariables(binding);
      return;
    }
    ViewholderSelectPaymentTypeBindingModel that = (ViewholderSelectPaymentTypeBindingModel) previouslyBoundModel;
    if (text != null ? !text.equals(that.text) : that.text != null) {
      binding.setVariable(278, text);
    }
    // Example: the same text with isChecked going from FALSE to TRUE pushes only the isChecked
    // variable, and the text binding is left untouched.
    if (isChecked != null ? !isChecked.equals(that.isChecked) : that.isChecked != null) {
      binding.setVariable(123, isChecked);
    }
    // The click variable is pushed only when exactly one side is null; a non-null listener
    // replaced by another non-null one does not reach setVariable.
    if ((onClick == null) != (that.onClick == null)) {
      binding.setVariable(179, onClick);
    }
  }

  @Override
  public void unbind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder) {
    // The holder is released by the base class before the unbind listener runs.
    super.unbind(holder);
    if (onUnbindListener != null) {
      onUnbindListener.onModelUnbound(this, holder);
    }
  }

  @Override
  public void handlePostBind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder,
      int position) {
    // The listener runs after binding, and the validation after it catches any listener that
    // changed the model.
    if (onBindListener != null) {
      onBindListener.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  public ViewholderSelectPaymentTypeBindingModel setIdCharSequence(java.lang.CharSequence key) {
    super.id(key);
    return this;
  }

  public ViewholderSelectPaymentTypeBindingModel setIsChecked(java.lang.Boolean isChecked) {
    // onMutation runs before the new value is stored, as in every setter here.
    this.onMutation();
    this.isChecked = isChecked;
    return this;
  }

  @Override
  public void addTo(com.airbnb.epoxy.EpoxyController controller) {
    // The order is fixed: the model is added to the controller first, then its debug validation is
    // set up.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  public ViewholderSelectPaymentTypeBindingModel setOnClick(android.view.View.OnClickListener onClick) {
    this.onMutation();
    this.onClick = onClick;
    return this;
  }

  @Override
  public void onVisibilityChanged(float x, float y, int width, int height,
      com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder) {
    if (onVisibilityChangedListener != null) {
      // The listener is notified before the base class handles the same visibility change.
      onVisibilityChangedListener.onVisibilityChanged(this, holder, x, y, width, height);
    }
    super.onVisibilityChanged(x, y, width, height, holder);
  }

  @Override
  public void onVisibilityStateChanged(int position, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder) {
    // The listener receives the position first, then the base class handles the state change.
    if (onVisibilityStateChangedListener != null) {
      onVisibilityStateChangedListener.onVisibilityStateChanged(this, holder, position);
    }
    super.onVisibilityStateChanged(position, holder);
  }

  public ViewholderSelectPaymentTypeBindingModel setText(java.lang.String text) {
    // Builder calls to text reach this setter, so both paths record the mutation.
    this.onMutation();
    this.text = text;
    return this;
  }

  @Override
  public String toString() {
    // Lists the three bound values and then appends the base model's own description.
    return "ViewholderSelectPaymentTypeBindingModel_{" +
        "text=" + text +
        ", isChecked=" + isChecked +
        ", onClick=" + onClick +
        "}" + super.toString();
  }
}
