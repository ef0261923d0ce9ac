/*
 * Holds one range string and binds it to the text variable of its layout as a row of an Epoxy
 * list. Configuration calls pass through onMutation and belong before addTo. addTo registers the
 * model for debug validation, after which both bind hooks verify the hashCode is unchanged.
 * equality covers the text plus whether each of four listeners is present; the diff bind sets the
 * text only when it differs from the previous model's.
 */
package com.lorsaria.radicalstart;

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
 * The price range filter row; the range text is bound.
 */
public class PriceRangeModel
    extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, PriceRangeModelBuilder
{
  /**
   * Runs after every bind and before the post-bind check; equals and hashCode see only whether it
   * is set.
   */
  private OnModelBoundListener<PriceRangeModel, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<PriceRangeModel, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<PriceRangeModel, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<PriceRangeModel, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Passed unchanged to the layout's text variable; null is bound as null.
   */
  private String rangeText;

  @Override
  public void handlePreBind(EpoxyViewHolder holder, DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // If the text or any listener presence changed between addTo and this bind, the hashCode
    // differs from the recorded one and Epoxy throws with this message.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // Because the check follows the listener, a listener that changes this model during the bind
    // makes the check throw.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public PriceRangeModel onBind(OnModelBoundListener<PriceRangeModel, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // Lets Epoxy reject the change if the model already sits in a controller.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The listener is called only after the base class has completed its unbind of the holder.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public PriceRangeModel onUnbind(OnModelUnboundListener<PriceRangeModel, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public PriceRangeModel onVisibilityStateChanged(OnModelVisibilityStateChangedListener<PriceRangeModel, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public PriceRangeModel onVisibilityChanged(OnModelVisibilityChangedListener<PriceRangeModel, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public PriceRangeModel rangeText(String rangeText) {
    // An equal string still passes through onMutation, yet by-value comparison below means no
    // rebind results.
    onMutation();
    this.rangeText = rangeText;
    return this;
  }

  /**
   * Only reads the field, so unlike the setter it does not call onMutation and may be used after
   * addTo.
   */
  public String rangeText() {
    return rangeText;
  }

  @Override
  public PriceRangeModel id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public PriceRangeModel id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public PriceRangeModel id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public PriceRangeModel layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Applies when layout() was not called; any layout used needs a text variable.
    return R.layout.viewholder_filter_pricerange;
  }


  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {

    // First or cross-type bind: a false result from setVariable means the layout lacks a text
    // variable, reported as an exception.
    if (!binding.setVariable(BR.text, rangeText)) {
      throw new IllegalStateException("The attribute text was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }

  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel<?> previousModel) {
    // Another model class forces a full bind; for a PriceRangeModel the text is set only when it
    // differs, so two nulls or equal strings skip it.
    if (!(previousModel instanceof PriceRangeModel)) {
      setDataBindingVariables(binding);
      return;
    }

    PriceRangeModel that = (PriceRangeModel) previousModel;

    if (rangeText != null ? !rangeText.equals(that.rangeText) : that.rangeText != null) {
      binding.setVariable(BR.text, rangeText);
    }

  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof PriceRangeModel)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    PriceRangeModel that = (PriceRangeModel) o;
    // A listener counts only as present or absent, so swapping one listener for another keeps
    // models equal and triggers no rebind.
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

    if (rangeText != null ? !rangeText.equals(that.rangeText) : that.rangeText != null) {
      return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Matches equals: each present listener adds 1. With base hash h, only an unbind listener and
    // null text, the result is h*31^5 + 31^3 = h*28629151 + 29791.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);

    result = 31 * result + (rangeText != null ? rangeText.hashCode() : 0);

    return result;
  }

  @Override
  public String toString() {
    return "PriceRangeModel{"
        + "rangeText=" + rangeText
        + "}" + super.toString();
  }
}
