/*
 * Builds the instant-book filter row as an Epoxy data-binding model that holds a checked flag, a
 * click listener, and optional bind, unbind and visibility callbacks. Setters record values until
 * the model is added to a controller, and Epoxy then calls the bind, unbind and visibility hooks.
 * Each hook forwards to its matching callback when one is set. When binding, the row either writes
 * every binding variable or, when given the previously bound model of this type, writes only the
 * ones that differ. Equality and hashCode decide which rows Epoxy rebinds; they compare listeners
 * only by whether each one is set.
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
 * The instant-book filter row: a checked state and a click listener.
 */
public class InstantBookModel
    extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, InstantBookModelBuilder
{
  /**
   * Optional callbacks, held only on this model. While one is null its hook does nothing beyond
   * the base behaviour.
   */
  private OnModelBoundListener<InstantBookModel, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<InstantBookModel, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<InstantBookModel, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<InstantBookModel, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  private Boolean checked;

  private View.OnClickListener clickListener;

  @Override
  public void handlePreBind(EpoxyViewHolder holder, DataBindingEpoxyModel.DataBindingHolder object, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // The bound callback runs before the post-bind check, so any state it changes is caught by
      // that validation on the next line.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public InstantBookModel onBind(OnModelBoundListener<InstantBookModel, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    super.unbind(object);
    // The base unbind runs first, and only after it does the unbound callback see the holder.
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public InstantBookModel onUnbind(OnModelUnboundListener<InstantBookModel, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // The callback is told before the base class, so the callback sees the new visibility state
      // first.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public InstantBookModel onVisibilityStateChanged(OnModelVisibilityStateChangedListener<InstantBookModel, DataBindingEpoxyModel.DataBindingHolder> listener) {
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
  public InstantBookModel onVisibilityChanged(OnModelVisibilityChangedListener<InstantBookModel, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Returns this model so calls can be chained, for example
   * setChecked(true).setClickListener(l).id("instant").
   */
  @Override
  public InstantBookModel setChecked(Boolean checked) {
    onMutation();
    this.checked = checked;
    return this;
  }

  @Override
  public InstantBookModel setClickListener(View.OnClickListener clickListener) {
    onMutation();
    this.clickListener = clickListener;
    return this;
  }

  @Override
  public InstantBookModel id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public InstantBookModel id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public InstantBookModel id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public InstantBookModel layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    return R.layout.viewholder_filter_instantbook;
  }


  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {

    // Unlike InfoModel, a layout without an isChecked variable fails fast here rather than leaving
    // the checkbox unbound.
    if (!binding.setVariable(BR.isChecked, checked)) {
      throw new IllegalStateException("The attribute isChecked was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }

    if (!binding.setVariable(BR.clickListener, clickListener)) {
      throw new IllegalStateException("The attribute clickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }

  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel<?> previousModel) {
    // Without a previous model of this type, nothing can be compared, so every variable is
    // written.
    if (!(previousModel instanceof InstantBookModel)) {
      setDataBindingVariables(binding);
      return;
    }

    InstantBookModel that = (InstantBookModel) previousModel;

    // This check is null-safe. With previous false and current true, the variable is written. With
    // true and true, it is left alone. With null and false, it is written, because null and false
    // count as different.
    if (checked != null ? !checked.equals(that.checked) : that.checked != null) {
      binding.setVariable(BR.isChecked, checked);
    }

    // The listener is rewritten only when it goes from absent to present or the reverse. A
    // different non-null listener is not pushed in this partial path.
    if ((clickListener == null) != (that.clickListener == null)) {
      binding.setVariable(BR.clickListener, clickListener);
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
    if (!(o instanceof InstantBookModel)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    InstantBookModel that = (InstantBookModel) o;
    // Each of the four callbacks counts only by being set or unset, matching the 1 or 0 that
    // hashCode adds for it.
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

    if (checked != null ? !checked.equals(that.checked) : that.checked != null) {
      return false;
    }

    if ((clickListener == null) != (that.clickListener == null)) {
      return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 31 and adds one field's share. With no callbacks, checked null and
    // no listener, every share is 0, so the result is super.hashCode() times 31^6 (887,503,681),
    // with int overflow wrapping.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);

    // Boolean.hashCode gives a fixed value for true and another for false, so true, false and null
    // (0) each hash differently.
    result = 31 * result + (checked != null ? checked.hashCode() : 0);

    result = 31 * result + (clickListener != null ? 1 : 0);

    return result;
  }

  @Override
  public String toString() {
    // The listener is printed through its own toString. The four callbacks are left out of this
    // text.
    return "InstantBookModel{"
        + "checked=" + checked + ", " + "clickListener=" + clickListener
        + "}" + super.toString();
  }
}
