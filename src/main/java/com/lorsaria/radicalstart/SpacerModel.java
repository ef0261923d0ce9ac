/*
 * Builds an Epoxy list row that is bound through data binding to the viewholder_divider_padding
 * layout and carries no data values of its own. Its state beyond the parent's is four optional
 * lifecycle listeners. A controller chains the id, layout and listener setters, then calls addTo.
 * Binding runs handlePreBind, then the parent's bind, then handlePostBind, which fires the bound
 * listener and checks the model again. equals and hashCode count only whether each listener is
 * set, and Epoxy uses them to decide whether the row changed.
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
 * A blank spacer between listing detail sections.
 */
public class SpacerModel
    extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, SpacerModelBuilder
{
  /**
   * Set by onBind and called from handlePostBind after each bind; null means no callback runs.
   */
  private OnModelBoundListener<SpacerModel, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<SpacerModel, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<SpacerModel, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<SpacerModel, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Epoxy compares the model's current hash with the one recorded by addWithDebugValidation in
   * addTo and reports an error if they differ, so a setter called after addTo is caught before the
   * view is bound.
   */
  @Override
  public void handlePreBind(EpoxyViewHolder holder, DataBindingEpoxyModel.DataBindingHolder object, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // The listener runs before the second state check, so if the listener changes this model, the
    // check just after it catches the change.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public SpacerModel onBind(OnModelBoundListener<SpacerModel, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation comes before the assignment so Epoxy can refuse the change once the model is in a
    // controller.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The parent's unbind runs first, and then the listener gets the same holder.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public SpacerModel onUnbind(OnModelUnboundListener<SpacerModel, DataBindingEpoxyModel.DataBindingHolder> listener) {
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
  public SpacerModel onVisibilityStateChanged(OnModelVisibilityStateChangedListener<SpacerModel, DataBindingEpoxyModel.DataBindingHolder> listener) {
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
  public SpacerModel onVisibilityChanged(OnModelVisibilityChangedListener<SpacerModel, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Each id overload forwards to the parent and returns this typed as SpacerModel, so a chain can
   * still reach the listener setters afterwards.
   */
  @Override
  public SpacerModel id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public SpacerModel id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public SpacerModel id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public SpacerModel layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Used unless layout(int) set another layout resource.
    return R.layout.viewholder_divider_padding;
  }


  /**
   * Left empty because the model has no data variables to push into the layout.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {

  }

  /**
   * Used when Epoxy rebinds a holder that showed another model. A different model type gets the
   * full (empty) bind, and a previous SpacerModel needs nothing because no variable can differ.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel<?> previousModel) {
    if (!(previousModel instanceof SpacerModel)) {
      setDataBindingVariables(binding);
      return;
    }

  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    // Two spacers are equal when the parent's fields match and each listener slot is either set in
    // both or empty in both, so replacing one set listener with another does not make them
    // unequal.
    if (o == this) {
      return true;
    }
    if (!(o instanceof SpacerModel)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    SpacerModel that = (SpacerModel) o;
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

    return true;
  }

  @Override
  public int hashCode() {
    // Folds a 1 or a 0 per listener slot, in field order, into the parent's hash. With parent hash
    // h and only the bound listener set, the steps give 31h+1, then 961h+31, then 29791h+961, and
    // finally 923521h+29791, with int overflow simply wrapping.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);

    return result;
  }

  @Override
  public String toString() {
    return "SpacerModel{"
        + "}" + super.toString();
  }
}
