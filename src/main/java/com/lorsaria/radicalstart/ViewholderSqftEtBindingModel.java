/*
 * Feeds an editable-text row on the viewholder_sqft_et layout, whose values reach the views only
 * through setVariable during binding. A caller chains fluent methods such as etText or
 * onModelBound, each delegating to a set method that calls onMutation and stores the value, and
 * then adds the model to an EpoxyController through addTo. When bound, setDataBindingVariables
 * sends all six values to the layout, or, given the previously bound model of this type, only
 * those that differ. The optional listeners are invoked from the bind, unbind and visibility hooks
 * and skipped when null. equals and hashCode agree field by field, so equal models always hash
 * alike.
 */
package com.lorsaria.radicalstart;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.ObservableField;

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
 * Epoxy model that binds the viewholder_sqft_et layout through data binding. It holds one ObservableField
 * value plus five plain values. Each setter calls onMutation so that later changes are caught by
 * the checks in handlePreBind and handlePostBind.
 */
public class ViewholderSqftEtBindingModel extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ViewholderSqftEtBindingModelBuilder {
  private OnModelBoundListener<ViewholderSqftEtBindingModel, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener;

  private OnModelUnboundListener<ViewholderSqftEtBindingModel, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener;

  private OnModelVisibilityStateChangedListener<ViewholderSqftEtBindingModel, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener;

  private OnModelVisibilityChangedListener<ViewholderSqftEtBindingModel, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener;

  /**
   * Held by reference, and the same instance is handed to the layout. It is compared by reference
   * in the diff bind but only by nullness in equals and hashCode.
   */
  private androidx.databinding.ObservableField<String> observableText;

  private String etText;

  private String hintText;

  /**
   * Nullable Boolean, so null, false and true are three distinct states for equality and hashing.
   */
  private Boolean isEtDrawable;

  private String etDrawable;

  /**
   * Nullable Boolean, handled null-safely in every comparison below.
   */
  private Boolean paddingTop;

  /**
   * Returns the base EpoxyModel type rather than the builder, storing the id through setId.
   */
  @Override
  public EpoxyModel id(long id) {
    setId(id);
    return this;
  }

  @Override
  public ViewholderSqftEtBindingModelBuilder hintText(String hintText) {
    setHintText(hintText);
    return this;
  }

  @Override
  public ViewholderSqftEtBindingModel id(CharSequence id) {
    setId(id);
    return this;
  }

  /**
   * Sets the callback that handlePostBind runs. Because the set method calls onMutation, this
   * belongs before addTo.
   */
  @Override
  public ViewholderSqftEtBindingModelBuilder onModelBound(
      OnModelBoundListener<ViewholderSqftEtBindingModel, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener) {
    setOnModelBoundListener(onModelBoundListener);
    return this;
  }

  @Override
  public ViewholderSqftEtBindingModelBuilder paddingTop(Boolean paddingTop) {
    setPaddingTop(paddingTop);
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ViewholderSqftEtBindingModel)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ViewholderSqftEtBindingModel that = (ViewholderSqftEtBindingModel) o;
    // Listeners and the observable only count by whether they are set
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
    if ((observableText == null) != (that.observableText == null)) {
      return false;
    }
    // Null-safe comparison: both null counts as equal, one null as different. For example, a null
    // etText against "1200" returns false.
    if (etText != null ? !etText.equals(that.etText) : that.etText != null) {
      return false;
    }
    if (hintText != null ? !hintText.equals(that.hintText) : that.hintText != null) {
      return false;
    }
    if (isEtDrawable != null ? !isEtDrawable.equals(that.isEtDrawable) : that.isEtDrawable != null) {
      return false;
    }
    if (etDrawable != null ? !etDrawable.equals(that.etDrawable) : that.etDrawable != null) {
      return false;
    }
    if (paddingTop != null ? !paddingTop.equals(that.paddingTop) : that.paddingTop != null) {
      return false;
    }
    return true;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    if (!binding.setVariable(176, observableText)) {
      throw new IllegalStateException("The attribute observableText was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(82, etText)) {
      throw new IllegalStateException("The attribute etText was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(100, hintText)) {
      throw new IllegalStateException("The attribute hintText was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(126, isEtDrawable)) {
      throw new IllegalStateException("The attribute isEtDrawable was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(80, etDrawable)) {
      throw new IllegalStateException("The attribute etDrawable was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(201, paddingTop)) {
      throw new IllegalStateException("The attribute paddingTop was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (observableText != null ? 1 : 0);
    result = 31 * result + (etText != null ? etText.hashCode() : 0);
    result = 31 * result + (hintText != null ? hintText.hashCode() : 0);
    result = 31 * result + (isEtDrawable != null ? isEtDrawable.hashCode() : 0);
    result = 31 * result + (etDrawable != null ? etDrawable.hashCode() : 0);
    result = 31 * result + (paddingTop != null ? paddingTop.hashCode() : 0);
    return result;
  }

  @Override
  public ViewholderSqftEtBindingModelBuilder isEtDrawable(Boolean isEtDrawable) {
    setIsEtDrawable(isEtDrawable);
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    if (!(previousModel instanceof ViewholderSqftEtBindingModel)) {
      setDataBindingVariables(binding);
      return;
    }
    // Only rebind the variables that differ from the previously bound model
    ViewholderSqftEtBindingModel that = (ViewholderSqftEtBindingModel) previousModel;
    // A reference check: a different ObservableField instance is rebound even if it holds the same
    // text, and the same instance is left alone.
    if (observableText != that.observableText) {
      binding.setVariable(176, this.observableText);
    }
    // Rebinds only when the text differs null-safely. For example, "1200" against "1200" skips the
    // call, while "1200" against null rebinds.
    if (etText != null ? !etText.equals(that.etText) : that.etText != null) {
      binding.setVariable(82, this.etText);
    }
    if (hintText != null ? !hintText.equals(that.hintText) : that.hintText != null) {
      binding.setVariable(100, this.hintText);
    }
    if (isEtDrawable != null ? !isEtDrawable.equals(that.isEtDrawable) : that.isEtDrawable != null) {
      binding.setVariable(126, this.isEtDrawable);
    }
    if (etDrawable != null ? !etDrawable.equals(that.etDrawable) : that.etDrawable != null) {
      binding.setVariable(80, this.etDrawable);
    }
    if (paddingTop != null ? !paddingTop.equals(that.paddingTop) : that.paddingTop != null) {
      binding.setVariable(201, this.paddingTop);
    }
  }

  @Override
  public ViewholderSqftEtBindingModelBuilder etText(String etText) {
    setEtText(etText);
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    super.unbind(holder);
    OnModelUnboundListener<ViewholderSqftEtBindingModel, DataBindingEpoxyModel.DataBindingHolder> listener = onModelUnboundListener;
    if (listener != null)     {
      listener.onModelUnbound(this, holder);
    }
  }

  @Override
  public ViewholderSqftEtBindingModelBuilder etDrawable(String etDrawable) {
    setEtDrawable(etDrawable);
    return this;
  }

  /**
   * Like each set method here, this calls onMutation before storing the value, so changes after
   * addTo are caught by the checks in handlePreBind and handlePostBind.
   */
  public ViewholderSqftEtBindingModel setEtDrawable(String etDrawable) {
    onMutation();
    this.etDrawable = etDrawable;
    return this;
  }

  public ViewholderSqftEtBindingModel setEtText(String etText) {
    onMutation();
    this.etText = etText;
    return this;
  }

  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    OnModelBoundListener<ViewholderSqftEtBindingModel, DataBindingEpoxyModel.DataBindingHolder> listener = onModelBoundListener;
    if (listener != null)     {
      listener.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, DataBindingEpoxyModel.DataBindingHolder object, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  public ViewholderSqftEtBindingModel setHintText(String hintText) {
    onMutation();
    this.hintText = hintText;
    return this;
  }

  @Override
  public ViewholderSqftEtBindingModelBuilder observableText(
      ObservableField<String> observableText) {
    setObservableText(observableText);
    return this;
  }

  @Override
  public void addTo(EpoxyController holder) {
    super.addTo(holder);
    addWithDebugValidation(holder);
  }

  /**
   * Stores the id through the base id method and returns this class, whereas id(long) returns
   * EpoxyModel.
   */
  public ViewholderSqftEtBindingModel setId(long id) {
    super.id(id);
    return this;
  }

  public ViewholderSqftEtBindingModel setId(CharSequence id) {
    super.id(id);
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    return R.layout.viewholder_sqft_et;
  }

  public ViewholderSqftEtBindingModel setIsEtDrawable(Boolean isEtDrawable) {
    onMutation();
    this.isEtDrawable = isEtDrawable;
    return this;
  }

  /**
   * The ObservableField reference is stored as given. Equality and hashing only see whether it is set, so
   * swapping one non-null ObservableField for another leaves both unchanged.
   */
  public ViewholderSqftEtBindingModel setObservableText(
      ObservableField<String> observableText) {
    onMutation();
    this.observableText = observableText;
    return this;
  }

  @Override
  public String toString() {
    return "ViewholderSqftEtBindingModel_{"
        + "observableText=" + observableText
        + ", etText=" + etText
        + ", hintText=" + hintText
        + ", isEtDrawable=" + isEtDrawable
        + ", etDrawable=" + etDrawable
        + ", paddingTop=" + paddingTop
        + "}"
        + super.toString();
  }

  /**
   * Goes through onMutation like the value setters, so replacing the listener after addTo is
   * caught by the checks. equals only sees whether it is set.
   */
  public ViewholderSqftEtBindingModel setOnModelBoundListener(
      OnModelBoundListener<ViewholderSqftEtBindingModel, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener) {
    onMutation();
    this.onModelBoundListener = onModelBoundListener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float leftOffset, float topOffset, int visibleWidth, int visibleHeight,
      DataBindingEpoxyModel.DataBindingHolder holder) {
    OnModelVisibilityChangedListener<ViewholderSqftEtBindingModel, DataBindingEpoxyModel.DataBindingHolder> listener = onModelVisibilityChangedListener;
    if (listener != null)     {
      listener.onVisibilityChanged(this, holder, leftOffset, topOffset, visibleWidth, visibleHeight);
    }
    super.onVisibilityChanged(leftOffset, topOffset, visibleWidth, visibleHeight, holder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder holder) {
    OnModelVisibilityStateChangedListener<ViewholderSqftEtBindingModel, DataBindingEpoxyModel.DataBindingHolder> listener = onModelVisibilityStateChangedListener;
    if (listener != null)     {
      listener.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  public ViewholderSqftEtBindingModel setPaddingTop(Boolean paddingTop) {
    onMutation();
    this.paddingTop = paddingTop;
    return this;
  }
}
