/*
 * Carries a single click listener for a row in an Epoxy list whose layout is
 * viewholder_paging_retry, and binds it into that data-binding layout. The setter calls onMutation
 * before writing. A first bind sets the variable and throws if the layout lacks it, while a bind
 * against a previous model of this class sets it again only when the listener turns set or unset.
 * Bind, unbind and visibility events go to optional listeners, and equals and hashCode count every
 * listener only by whether it is set.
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

public class ViewholderRetryBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ViewholderClickableModelBuilder {
  /**
   * Optional callbacks, each invoked only when non-null.
   */
  private OnModelBoundListener<ViewholderRetryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onBindListener;
  private OnModelUnboundListener<ViewholderRetryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onUnbindListener;
  private OnModelVisibilityStateChangedListener<ViewholderRetryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onVisibilityStateListener;
  private OnModelVisibilityChangedListener<ViewholderRetryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onVisibilityListener;
  /**
   * Bound as it is, but compared and hashed only as set or unset.
   */
  private View.OnClickListener clickListener;

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The base class unbinds first and the unbind listener is told afterwards.
    super.unbind(holder);
    OnModelUnboundListener<ViewholderRetryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> l = onUnbindListener;
    if (l != null) {
      l.onModelUnbound(this, holder);
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding) {
    // A false return means the layout has no such variable, so a mismatched layout fails on the
    // first full bind.
    if (!dataBinding.setVariable(33, clickListener)) {
      throw new IllegalStateException("The attribute clickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding, EpoxyModel previousModel) {
    // With no previous model of this class, the variable is set and checked as on a first bind.
    if (!(previousModel instanceof ViewholderRetryBindingModel_)) {
      setDataBindingVariables(dataBinding);
      return;
    }

    ViewholderRetryBindingModel_ that = (ViewholderRetryBindingModel_) previousModel;

    // Going from null to a listener sets it again; going from one listener to another does not.
    if ((clickListener == null) != (that.clickListener == null)) {
      dataBinding.setVariable(33, clickListener);
    }
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder, final int position) {
    OnModelBoundListener<ViewholderRetryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> l = onBindListener;
    if (l != null) {
      l.onModelBound(this, holder, position);
    }
    // Runs after the bind listener, so a listener that edits this model fails with the "during the
    // bind call" message.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder viewHolder, DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    // Checked before binding, catching setter calls made after the model was added to a
    // controller.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public ViewholderRetryBindingModel_ clickListener(View.OnClickListener clickListener) {
    // onMutation runs before the write, so a change to an already added model is rejected before
    // the field moves.
    onMutation();
    this.clickListener = clickListener;
    return this;
  }

  /**
   * Overridden only to narrow the return type for chaining.
   */
  @Override
  public ViewholderRetryBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ViewholderRetryBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public void addTo(EpoxyController controller) {
    // Added first, then registered for debug validation, which records the state that the later
    // bind checks compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void onVisibilityChanged(float visibleWidth, float visibleHeight, int totalWidth, int totalHeight,
      DataBindingEpoxyModel.DataBindingHolder holder) {
    OnModelVisibilityChangedListener<ViewholderRetryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> l = onVisibilityListener;
    if (l != null) {
      // The caller's listener hears of the size change before the base class handles it.
      l.onVisibilityChanged(this, holder, visibleWidth, visibleHeight, totalWidth, totalHeight);
    }
    super.onVisibilityChanged(visibleWidth, visibleHeight, totalWidth, totalHeight, holder);
  }

  @Override
  public void onVisibilityStateChanged(int state, DataBindingEpoxyModel.DataBindingHolder holder) {
    OnModelVisibilityStateChangedListener<ViewholderRetryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> l = onVisibilityStateListener;
    if (l != null) {
      l.onVisibilityStateChanged(this, holder, state);
    }
    super.onVisibilityStateChanged(state, holder);
  }

  @Override
  protected int getDefaultLayout() {
    // The layout must declare the click listener variable, or the first full bind throws.
    return R.layout.viewholder_paging_retry;
  }

  @Override
  public String toString() {
    return "ViewholderPagingRetryBindingModel_{"
        + "clickListener=" + clickListener
        + "}"
        + super.toString();
  }

  /**
   * Two models are equal when their base state matches and the same set of listeners is present,
   * whatever those listeners are.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ViewholderRetryBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ViewholderRetryBindingModel_ that = (ViewholderRetryBindingModel_) o;
    if ((onBindListener == null) != (that.onBindListener == null)) {
      return false;
    }
    if ((onUnbindListener == null) != (that.onUnbindListener == null)) {
      return false;
    }
    if ((onVisibilityStateListener == null) != (that.onVisibilityStateListener == null)) {
      return false;
    }
    if ((onVisibilityListener == null) != (that.onVisibilityListener == null)) {
      return false;
    }
    if ((clickListener == null) != (that.clickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // With base hash h and only clickListener set, the four listener steps give 31^4*h and the
    // last step gives 31^5*h + 1, wrapping in int arithmetic.
    int result = super.hashCode();
    result = 31 * result + (onBindListener != null ? 1 : 0);
    result = 31 * result + (onUnbindListener != null ? 1 : 0);
    result = 31 * result + (onVisibilityStateListener != null ? 1 : 0);
    result = 31 * result + (onVisibilityListener != null ? 1 : 0);
    result = 31 * result + (clickListener == null ? 0 : 1);
    return result;
  }
}
