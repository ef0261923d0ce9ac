/*
 * Describes one list row drawn from the viewholder_parkingoptions layout, whose only bound value
 * is the Boolean butColour. The ListenerBuilder methods store their values through this class's
 * own setters and return the same model so calls can be chained. Each setter calls onMutation
 * before writing. equals and hashCode cover butColour and whether each listener is present, which
 * is what the state checks before and after binding rely on. When the previously bound model is of
 * the same type, a rebind pushes butColour only if it differs.
 */
package com.lorsaria.radicalstart;

import androidx.databinding.ViewDataBinding;

/**
 * Data binding model for the viewholder_parkingoptions layout.
 */
public class ViewholderParkingoptionsBindingModel extends com.airbnb.epoxy.DataBindingEpoxyModel implements com.airbnb.epoxy.GeneratedModel<com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder>, ListenerBuilder {
  /**
   * The four listener fields count in equals and hashCode only as present or absent, so two models
   * holding different listener instances still compare equal.
   */
  private com.airbnb.epoxy.OnModelBoundListener<ViewholderParkingoptionsBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onBindListener;

  private com.airbnb.epoxy.OnModelUnboundListener<ViewholderParkingoptionsBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onUnbindListener;

  private com.airbnb.epoxy.OnModelVisibilityStateChangedListener<ViewholderParkingoptionsBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onVisibilityStateChangedListener;

  private com.airbnb.epoxy.OnModelVisibilityChangedListener<ViewholderParkingoptionsBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onVisibilityChangedListener;

  /**
   * Holds the single value sent to the layout; null is allowed and is passed to the binding as is.
   */
  private java.lang.Boolean butColour;

  @Override
  public void handlePreBind(com.airbnb.epoxy.EpoxyViewHolder controller, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder,
      int position) {
    // Fails if the model's state no longer matches the state it had when it was added to the
    // controller.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public ListenerBuilder setIsChecked(java.lang.Boolean isChecked) {
    // The builder's checked flag is stored as butColour, so isChecked and butColour are one and
    // the same state.
    setButColour(isChecked);
    return this;
  }

  @Override
  public ListenerBuilder setId(CharSequence charSequence) {
    setIdCharSequence(charSequence);
    return this;
  }

  @Override
  public ListenerBuilder setOnBound(
      com.airbnb.epoxy.OnModelBoundListener<ViewholderParkingoptionsBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> listener) {
    setOnBindListener(listener);
    return this;
  }

  @Override
  public com.airbnb.epoxy.EpoxyModel id(long id) {
    // Returns this through setIdLong, so a chain that starts with id keeps working on this model.
    setIdLong(id);
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    return R.layout.viewholder_parkingoptions;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable for this id. Throwing here
    // makes a layout that lacks the variable fail on first bind instead of showing a row without
    // it.
    if (!binding.setVariable(22, butColour)) {
      throw new IllegalStateException("The attribute butColour was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  public ViewholderParkingoptionsBindingModel setIdLong(long id) {
    super.id(id);
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ViewholderParkingoptionsBindingModel)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ViewholderParkingoptionsBindingModel that = (ViewholderParkingoptionsBindingModel) o;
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
    // Null-safe comparison: two null values are equal, but null and TRUE are not.
    if (butColour != null ? !butColour.equals(that.butColour) : that.butColour != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Worked example: with super hash h, no listeners and butColour TRUE (hash 1231), the result
    // is 31^5·h + 1231 = 28629151·h + 1231, computed in wrapping int arithmetic.
    int result = super.hashCode();
    result = 31 * result + (onBindListener != null ? 1 : 0);
    result = 31 * result + (onUnbindListener != null ? 1 : 0);
    result = 31 * result + (onVisibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (onVisibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (butColour != null ? butColour.hashCode() : 0);
    return result;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, com.airbnb.epoxy.EpoxyModel previouslyBoundModel) {
    // instanceof is also false for null, so a missing previous model or one of another type gets a
    // full bind with the mismatch check.
    if (!(previouslyBoundModel instanceof ViewholderParkingoptionsBindingModel)) {
      setDataBindingVariables(binding);
      return;
    }
    ViewholderParkingoptionsBindingModel that = (ViewholderParkingoptionsBindingModel) previouslyBoundModel;
    // Only a changed value is pushed. For example, TRUE replacing FALSE calls setVariable, while
    // TRUE after TRUE skips it. This path does not check the return value.
    if (butColour != null ? !butColour.equals(that.butColour) : that.butColour != null) {
      binding.setVariable(22, butColour);
    }
  }

  @Override
  public void unbind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder) {
    // The base unbind runs before the listener, so the listener sees the holder after the base
    // class has released it.
    super.unbind(holder);
    if (onUnbindListener != null) {
      onUnbindListener.onModelUnbound(this, holder);
    }
  }

  public ViewholderParkingoptionsBindingModel setButColour(java.lang.Boolean butColour) {
    // onMutation runs before the field changes, so the base model can react to a mutation before
    // the new value is visible.
    this.onMutation();
    this.butColour = butColour;
    return this;
  }

  @Override
  public void handlePostBind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder,
      int position) {
    if (onBindListener != null) {
      // The bound listener runs after the variables are set, and the check that follows catches
      // any listener that changes the model during bind.
      onBindListener.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  public ViewholderParkingoptionsBindingModel setIdCharSequence(java.lang.CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public void addTo(com.airbnb.epoxy.EpoxyController controller) {
    super.addTo(controller);
    // The base addTo runs first, and only then does the debug validation register the model with
    // the controller.
    addWithDebugValidation(controller);
  }

  public ViewholderParkingoptionsBindingModel setOnBindListener(
      com.airbnb.epoxy.OnModelBoundListener<ViewholderParkingoptionsBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onBindListener) {
    this.onMutation();
    this.onBindListener = onBindListener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float x, float y, int width, int height,
      com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder) {
    if (onVisibilityChangedListener != null) {
      // The listener is told first, then the base class gets the same visibility values.
      onVisibilityChangedListener.onVisibilityChanged(this, holder, x, y, width, height);
    }
    super.onVisibilityChanged(x, y, width, height, holder);
  }

  @Override
  public void onVisibilityStateChanged(int position, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder) {
    if (onVisibilityStateChangedListener != null) {
      onVisibilityStateChangedListener.onVisibilityStateChanged(this, holder, position);
    }
    super.onVisibilityStateChanged(position, holder);
  }

  @Override
  public String toString() {
    return "ViewholderParkingoptionsBindingModel_{" +
        "butColour=" + butColour +
        "}" + super.toString();
  }

  /**
   * Alias for setIdCharSequence that keeps the concrete return type for chaining.
   */
  public ViewholderParkingoptionsBindingModel withId(CharSequence key) {
    return setIdCharSequence(key);
  }
}
