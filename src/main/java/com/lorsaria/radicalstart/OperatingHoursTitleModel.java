/*
 * Describes an Epoxy list row that binds the viewholder_operatinghours_title layout without
 * setting any data variables. The model holds no data fields, so equals and hashCode add only
 * whether each listener is present on top of the superclass state, such as the id set through
 * withId. addTo records the hash that the bind hooks recheck. Listeners run around the library's
 * own bind, unbind and visibility hooks.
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

public class OperatingHoursTitleModel extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingHolder>, OperatingHoursTitleModelBuilder {
  private OnModelBoundListener<OperatingHoursTitleModel, DataBindingHolder> boundListener;

  private OnModelUnboundListener<OperatingHoursTitleModel, DataBindingHolder> unboundListener;

  private OnModelVisibilityStateChangedListener<OperatingHoursTitleModel, DataBindingHolder> visibilityStateChangedListener;

  private OnModelVisibilityChangedListener<OperatingHoursTitleModel, DataBindingHolder> visibilityChangedListener;

  @Override
  public EpoxyModel id(long id) {
    withId(id);
    return this;
  }

  @Override
  public OperatingHoursTitleModelBuilder setId(CharSequence key) {
    withId(key);
    return this;
  }

  /**
   * Lists nothing between the braces because the model holds no data fields; everything else comes
   * from the superclass string.
   */
  @Override
  public String toString() {
    return "ViewholderOperatinghoursTitleBindingModel_{"
        + "}"
        + super.toString();
  }

  /**
   * The bound listener runs before the hash check, so a listener that changes the model makes the
   * check fail.
   */
  @Override
  public void handlePostBind(DataBindingHolder holder, int position) {
    OnModelBoundListener<OperatingHoursTitleModel, DataBindingHolder> listener = boundListener;
    if (listener != null) {
      listener.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Before binding starts, compares the current hash with the one taken in addTo.
   */
  @Override
  public void handlePreBind(EpoxyViewHolder viewHolder, DataBindingHolder holder, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * The listener runs only after the superclass unbind has finished.
   */
  @Override
  public void unbind(DataBindingHolder holder) {
    super.unbind(holder);
    OnModelUnboundListener<OperatingHoursTitleModel, DataBindingHolder> listener = unboundListener;
    if (listener != null) {
      listener.onModelUnbound(this, holder);
    }
  }

  /**
   * Sets no variables, so this bind can never fail with a missing-variable error.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of another type, or null, falls back to the empty full bind. For the same
    // type there is nothing to diff, so no variable is set on either path.
    if (!(previousModel instanceof OperatingHoursTitleModel)) {
      setDataBindingVariables(binding);
      return;
    }
    OperatingHoursTitleModel that = (OperatingHoursTitleModel) previousModel;
  }

  /**
   * Both withId overloads pass the id to the superclass and return this type for chaining. id and
   * setId route through here.
   */
  public OperatingHoursTitleModel withId(long id) {
    super.id(id);
    return this;
  }

  public OperatingHoursTitleModel withId(CharSequence key) {
    super.id(key);
    return this;
  }

  /**
   * The listener is notified before the superclass handles the state change. onVisibilityChanged
   * keeps the same order.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder holder) {
    OnModelVisibilityStateChangedListener<OperatingHoursTitleModel, DataBindingHolder> listener = visibilityStateChangedListener;
    if (listener != null) {
      listener.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState,holder);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder holder) {
    OnModelVisibilityChangedListener<OperatingHoursTitleModel, DataBindingHolder> listener = visibilityChangedListener;
    if (listener != null) {
      listener.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth,
          visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth,holder);
  }

  @Override
  protected int getDefaultLayout() {
    return R.layout.viewholder_operatinghours_title;
  }

  /**
   * The hash recorded after super.addTo is the value that handlePreBind and handlePostBind later
   * compare against.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Beyond the superclass check, equality depends only on which listeners are present.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof OperatingHoursTitleModel)) return false;
    if (!super.equals(o)) return false;
    OperatingHoursTitleModel that = (OperatingHoursTitleModel) o;
    // Listeners are compared by presence only.
    if ((boundListener == null) != (that.boundListener == null)) {
      return false;
    }
    if ((unboundListener == null) != (that.unboundListener == null)) {
      return false;
    }
    if ((visibilityStateChangedListener == null) != (that.visibilityStateChangedListener == null)) {
      return false;
    }
    if ((visibilityChangedListener == null) != (that.visibilityChangedListener == null)) {
      return false;
    }
    return true;
  }

  /**
   * With a super hash of 1 and no listeners, each step multiplies by 31 and adds 0, ending at
   * 923521. A present listener adds 1 at its step, and that 1 is then multiplied by 31 in each
   * later step.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (boundListener != null ? 1 : 0);
    result = 31 * result + (unboundListener != null ? 1 : 0);
    result = 31 * result + (visibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (visibilityChangedListener != null ? 1 : 0);
    return result;
  }
}
