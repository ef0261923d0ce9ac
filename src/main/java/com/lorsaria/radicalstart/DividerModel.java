/*
 * Describes a divider row for an Epoxy list, bound to the layout viewholder_divider, which
 * receives no data variables. The model carries no values of its own, so equals and hashCode
 * reduce to the base model plus which listeners are set, and both bind paths leave the binding as
 * it is. A row is keyed through setIdLong, setIdSequence or position, and position builds a string
 * id from the position of the row the divider follows.
 */
package com.lorsaria.radicalstart;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class DividerModel extends DataBindingEpoxyModel
        implements GeneratedModel<DataBindingHolder>, DividerModelBuilder {
  /**
   * Each listener counts in equals and hashCode only by whether it is set.
   */
  private OnModelBoundListener<DividerModel, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<DividerModel, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<DividerModel, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<DividerModel, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  @Override
  public EpoxyModel<DataBindingHolder> id(long id) {
    setIdLong(id);
    return this;
  }

  @Override
  public DividerModelBuilder idSequence(CharSequence key) {
    setIdSequence(key);
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof DividerModel)) return false;
    // With no values of its own, a divider differs from another divider only in the base model's
    // equality or in which listeners are set.
    if (!super.equals(o)) return false;
    DividerModel that = (DividerModel) o;
    if ((onModelBoundListener_epoxyGeneratedModel == null)
        != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelUnboundListener_epoxyGeneratedModel == null)
        != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null)
        != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)
        != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Worked example: with a super hash of 0 and only the bound listener set, result becomes 1,
    // then 31, 961 and finally 29791.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    return result;
  }

  @Override
  public DividerModelBuilder idLong(long id) {
    setIdLong(id);
    return this;
  }

  /**
   * A full bind sets nothing, because the model has no values to give to the layout.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Both branches write nothing: a previous model of another type falls back to the empty full
    // bind, and a previous divider has no values to compare.
    if (!(previousModel instanceof DividerModel)) {
      setDataBindingVariables(binding);
      return;
    }
    DividerModel that = (DividerModel) previousModel;
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    // The unbound listener is told after the base unbind has run.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public DividerModelBuilder spanSizes(Number[] spanSizeOverrides) {
    setSpanSizes(spanSizeOverrides);
    return this;
  }

  @Override
  public void handlePostBind(DataBindingHolder holder, int position) {
    // The bound listener runs before the state check, so a change it makes to the model during
    // binding is reported.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder controller, DataBindingHolder holder,
      int position) {
    // Catches a change made between adding the model and binding it.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * The id setters call super.id directly and skip onMutation.
   */
  public DividerModel setIdLong(long id) {
    super.id(id);
    return this;
  }

  public DividerModel setIdSequence(CharSequence id) {
    super.id(id);
    return this;
  }

  public DividerModel setSpanSizes(Number... spanSizeOverrides) {
    super.id(spanSizeOverrides);
    return this;
  }

  @Override
  public void addTo(EpoxyController controller) {
    // The base addTo must run before addWithDebugValidation, which works on the model that was
    // just added.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  protected int getDefaultLayout() {
    // Layout bound when no other is chosen; nothing in this model feeds it.
    return R.layout.viewholder_divider;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibilityState, int topVisibleEdge, DataBindingHolder holder) {
    // The visibility-changed listener gets the percentages and edge values, and the base handling
    // runs after it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibilityState, topVisibleEdge);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibilityState, topVisibleEdge, holder);
  }

  @Override
  public void onVisibilityStateChanged(int edgeVisible, DataBindingHolder viewHolder) {
    // The state listener gets only the edge state before the base handling runs.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, viewHolder, edgeVisible);
    }
    super.onVisibilityStateChanged(edgeVisible, viewHolder);
  }

  @Override
  public String toString() {
    // There are no values, so the output is empty braces followed by the base description.
    return "ViewholderDividerBindingModel_{"
        + "}"
        + super.toString();
  }

  /**
   * Keys the divider by the position of the row it follows.
   */
  public DividerModel position(int position) {
    // Example: position 3 gives the id "divider3". Two dividers given the same position get the
    // same id.
    return setIdSequence("divider" + position);
  }
}
