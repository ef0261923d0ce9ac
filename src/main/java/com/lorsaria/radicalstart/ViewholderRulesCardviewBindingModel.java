/*
 * Describes one card row for an Epoxy list, drawn with the viewholder_rules_cardview data-binding
 * layout and carrying a header string, three Boolean flags and a click listener. Callers chain the
 * builder methods, each of which delegates to a set method that calls onMutation before storing
 * the value, and then hand the model to an EpoxyController with addTo. On bind,
 * setDataBindingVariables pushes every value into the layout, or, when a previous model of this
 * type is given, only the values that changed. handlePreBind and handlePostBind then check that no
 * setter ran after the model was added. equals and hashCode cover the same fields in the same way,
 * so equal models always hash alike.
 */
package com.lorsaria.radicalstart;

import android.view.View;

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
 * Each builder method returns this, so calls chain. The four listener fields stay null unless set,
 * and each hook below skips its callback when its field is null.
 */
public class ViewholderRulesCardviewBindingModel extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ViewholderRulesCardviewBindingModelBuilder {
  private OnModelBoundListener<ViewholderRulesCardviewBindingModel, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener;

  private OnModelUnboundListener<ViewholderRulesCardviewBindingModel, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener;

  private OnModelVisibilityStateChangedListener<ViewholderRulesCardviewBindingModel, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener;

  private OnModelVisibilityChangedListener<ViewholderRulesCardviewBindingModel, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener;

  /**
   * Passed to the layout as is. A null value is handed to setVariable and compared null-safely in
   * equals and in the diff bind.
   */
  private String headerText;

  /**
   * These are Boolean objects rather than primitives, so each flag has a third state, null, which
   * equals and hashCode treat as different from false.
   */
  private Boolean dropDown;

  private Boolean topPadding;

  private Boolean isBlack;

  /**
   * Only whether this is set counts for equality and hashing, so two models holding different
   * non-null listeners compare equal.
   */
  private View.OnClickListener clickListener;

  /**
   * Returns the base EpoxyModel type rather than the builder type, storing the id through setId.
   */
  @Override
  public EpoxyModel id(long id) {
    setId(id);
    return this;
  }

  @Override
  public ViewholderRulesCardviewBindingModelBuilder topPadding(Boolean value) {
    setTopPadding(value);
    return this;
  }

  @Override
  public ViewholderRulesCardviewBindingModel id(CharSequence id) {
    setId(id);
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ViewholderRulesCardviewBindingModel)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ViewholderRulesCardviewBindingModel that = (ViewholderRulesCardviewBindingModel) o;
    // Listeners only count by whether they are set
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
    // Null-safe comparison: both null counts as equal, while one null counts as different. For
    // example, null against "Rules" returns false.
    if (headerText != null ? !headerText.equals(that.headerText) : that.headerText != null) {
      return false;
    }
    if (dropDown != null ? !dropDown.equals(that.dropDown) : that.dropDown != null) {
      return false;
    }
    if (topPadding != null ? !topPadding.equals(that.topPadding) : that.topPadding != null) {
      return false;
    }
    if (isBlack != null ? !isBlack.equals(that.isBlack) : that.isBlack != null) {
      return false;
    }
    if ((clickListener == null) != (that.clickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public ViewholderRulesCardviewBindingModelBuilder clickListener(
      View.OnClickListener clickListener) {
    setClickListener(clickListener);
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    if (!binding.setVariable(91, headerText)) {
      throw new IllegalStateException("The attribute headerText was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(71, dropDown)) {
      throw new IllegalStateException("The attribute dropDown was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(298, topPadding)) {
      throw new IllegalStateException("The attribute topPadding was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(121, isBlack)) {
      throw new IllegalStateException("The attribute isBlack was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(33, clickListener)) {
      throw new IllegalStateException("The attribute clickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (headerText != null ? headerText.hashCode() : 0);
    result = 31 * result + (dropDown != null ? dropDown.hashCode() : 0);
    result = 31 * result + (topPadding != null ? topPadding.hashCode() : 0);
    result = 31 * result + (isBlack != null ? isBlack.hashCode() : 0);
    result = 31 * result + (clickListener != null ? 1 : 0);
    return result;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    if (!(previousModel instanceof ViewholderRulesCardviewBindingModel)) {
      setDataBindingVariables(binding);
      return;
    }
    // Only rebind the variables that differ from the previously bound model
    ViewholderRulesCardviewBindingModel that = (ViewholderRulesCardviewBindingModel) previousModel;
    if (headerText != null ? !headerText.equals(that.headerText) : that.headerText != null) {
      binding.setVariable(91, this.headerText);
    }
    if (dropDown != null ? !dropDown.equals(that.dropDown) : that.dropDown != null) {
      binding.setVariable(71, this.dropDown);
    }
    if (topPadding != null ? !topPadding.equals(that.topPadding) : that.topPadding != null) {
      binding.setVariable(298, this.topPadding);
    }
    if (isBlack != null ? !isBlack.equals(that.isBlack) : that.isBlack != null) {
      binding.setVariable(121, this.isBlack);
    }
    if ((clickListener == null) != (that.clickListener == null)) {
      binding.setVariable(33, this.clickListener);
    }
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    super.unbind(holder);
    OnModelUnboundListener<ViewholderRulesCardviewBindingModel, DataBindingEpoxyModel.DataBindingHolder> listener = onModelUnboundListener;
    if (listener != null)     {
      listener.onModelUnbound(this, holder);
    }
  }

  /**
   * Like every set method here, this calls onMutation before storing the value, so a change made
   * after addTo is caught by the checks in handlePreBind and handlePostBind.
   */
  public ViewholderRulesCardviewBindingModel setClickListener(View.OnClickListener clickListener) {
    onMutation();
    this.clickListener = clickListener;
    return this;
  }

  public ViewholderRulesCardviewBindingModel setDropDown(Boolean dropDown) {
    onMutation();
    this.dropDown = dropDown;
    return this;
  }

  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    OnModelBoundListener<ViewholderRulesCardviewBindingModel, DataBindingEpoxyModel.DataBindingHolder> listener = onModelBoundListener;
    if (listener != null)     {
      listener.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, DataBindingEpoxyModel.DataBindingHolder object, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public ViewholderRulesCardviewBindingModelBuilder headerText(String headerText) {
    setHeaderText(headerText);
    return this;
  }

  public ViewholderRulesCardviewBindingModel setHeaderText(String headerText) {
    onMutation();
    this.headerText = headerText;
    return this;
  }

  @Override
  public ViewholderRulesCardviewBindingModelBuilder dropDown(Boolean dropDown) {
    setDropDown(dropDown);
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
  public ViewholderRulesCardviewBindingModel setId(long id) {
    super.id(id);
    return this;
  }

  public ViewholderRulesCardviewBindingModel setId(CharSequence id) {
    super.id(id);
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    return R.layout.viewholder_rules_cardview;
  }

  public ViewholderRulesCardviewBindingModel setIsBlack(Boolean isBlack) {
    onMutation();
    this.isBlack = isBlack;
    return this;
  }

  @Override
  public void onVisibilityChanged(float leftOffset, float topOffset, int visibleWidth, int visibleHeight,
      DataBindingEpoxyModel.DataBindingHolder holder) {
    OnModelVisibilityChangedListener<ViewholderRulesCardviewBindingModel, DataBindingEpoxyModel.DataBindingHolder> listener = onModelVisibilityChangedListener;
    if (listener != null)     {
      listener.onVisibilityChanged(this, holder, leftOffset, topOffset, visibleWidth, visibleHeight);
    }
    super.onVisibilityChanged(leftOffset, topOffset, visibleWidth, visibleHeight, holder);
  }

  @Override
  public String toString() {
    return "ViewholderRulesCardviewBindingModel_{"
        + "headerText=" + headerText
        + ", dropDown=" + dropDown
        + ", topPadding=" + topPadding
        + ", isBlack=" + isBlack
        + ", clickListener=" + clickListener
        + "}"
        + super.toString();
  }

  @Override
  public ViewholderRulesCardviewBindingModelBuilder isBlack(Boolean isBlack) {
    setIsBlack(isBlack);
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder holder) {
    OnModelVisibilityStateChangedListener<ViewholderRulesCardviewBindingModel, DataBindingEpoxyModel.DataBindingHolder> listener = onModelVisibilityStateChangedListener;
    if (listener != null)     {
      listener.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  public ViewholderRulesCardviewBindingModel setTopPadding(Boolean topPadding) {
    onMutation();
    this.topPadding = topPadding;
    return this;
  }
}
