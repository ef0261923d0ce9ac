/*
 * Describes one row of an Epoxy list that inflates the booking message layout and binds a single
 * observable string to it through data binding. Builder calls route to setters, and Epoxy then
 * adds the model to a controller. The bind hooks check that the model has not changed since it was
 * added, set the layout variable and call the optional bound, unbound and visibility listeners.
 * Equality and hashing look only at whether the observable and the listeners are present, while
 * the partial rebind compares the observable by instance.
 */
package com.lorsaria.radicalstart;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.ObservableField;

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

public class ViewholderBookingMsgHostModel extends DataBindingEpoxyModel implements GeneratedModel<DataBindingHolder>, ViewholderBookingMsgHostBuilder {
  private OnModelBoundListener<ViewholderBookingMsgHostModel, DataBindingHolder> onModelBoundListener;
  private OnModelUnboundListener<ViewholderBookingMsgHostModel, DataBindingHolder> onModelUnboundListener;
  private OnModelVisibilityStateChangedListener<ViewholderBookingMsgHostModel, DataBindingHolder> onVisibilityStateChangedListener;
  private OnModelVisibilityChangedListener<ViewholderBookingMsgHostModel, DataBindingHolder> onVisibilityChangedListener;
  /**
   * The observable is handed to the layout by reference, so later changes to its value reach the
   * view through data binding rather than through a new model.
   */
  private ObservableField<String> msg;

  public ViewholderBookingMsgHostModel() {
    super();
  }

  @Override
  public EpoxyModel id(long id) {
    setId(id);
    return this;
  }

  @Override
  public ViewholderBookingMsgHostBuilder msg(ObservableField msg) {
    setMsg(msg);
    return this;
  }

  @Override
  public ViewholderBookingMsgHostBuilder text(CharSequence text) {
    setText(text);
    return this;
  }

  @Override
  public ViewholderBookingMsgHostBuilder onModelBoundListener(
      OnModelBoundListener<ViewholderBookingMsgHostModel, DataBindingHolder> listener) {
    setOnModelBoundListener(listener);
    return this;
  }

  @Override
  public ViewholderBookingMsgHostBuilder onModelUnboundListener(
      OnModelUnboundListener<ViewholderBookingMsgHostModel, DataBindingHolder> listener) {
    setOnModelUnboundListener(listener);
    return this;
  }

  @Override
  public void addTo(EpoxyController parent) {
    // Adding first and then validating lets Epoxy record this controller and the model's hash at
    // that moment; both bind hooks later compare against that hash.
    super.addTo(parent);
    addWithDebugValidation(parent);
  }

  public ViewholderBookingMsgHostModel setId(long id) {
    super.id(id);
    return this;
  }

  public ViewholderBookingMsgHostModel setText(CharSequence text) {
    // The text only derives the model id: Epoxy hashes the characters into the long id, so
    // text("a") on two models gives them the same id, and nothing of the text is kept or bound.
    super.id(text);
    return this;
  }

  public ViewholderBookingMsgHostModel setMsg(ObservableField<String> msg) {
    // onMutation runs before the field is written so Epoxy's mutation check can reject the change
    // while the old value is still in place; the listener setters below keep the same order.
    onMutation();
    this.msg = msg;
    return this;
  }

  public ViewholderBookingMsgHostModel setOnModelBoundListener(
      OnModelBoundListener<ViewholderBookingMsgHostModel, DataBindingHolder> onModelBoundListener) {
    onMutation();
    this.onModelBoundListener = onModelBoundListener;
    return this;
  }

  public ViewholderBookingMsgHostModel setOnModelUnboundListener(
      OnModelUnboundListener<ViewholderBookingMsgHostModel, DataBindingHolder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener = onModelUnboundListener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder object) {
    super.unbind(object);
    if (onModelUnboundListener != null) {
      onModelUnboundListener.onModelUnbound(this, object);
    }
  }

  @Override
  protected int getDefaultLayout() {
    return R.layout.viewholder_booking_msg_host;
  }

  @Override
  public void handlePostBind(DataBindingHolder holder, int position) {
    // The listener runs before the check, so a listener that changes a hashed field, such as msg
    // going from null to non-null, makes the check below fail.
    if (onModelBoundListener != null) {
      onModelBoundListener.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder controller, DataBindingHolder holder, int position) {
    // Runs before the layout variable is set, so a hash-changing setter called after addTo is
    // caught here, with the row position in the message.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void onVisibilityChanged(float dx, float dy, int xPosition, int yPosition, DataBindingHolder object) {
    if (onVisibilityChangedListener != null) {
      onVisibilityChangedListener.onVisibilityChanged(this, object, dx, dy, xPosition, yPosition);
    }
    super.onVisibilityChanged(dx, dy, xPosition, yPosition, object);
  }

  @Override
  public void onVisibilityStateChanged(int xVisibility, DataBindingHolder object) {
    if (onVisibilityStateChangedListener != null) {
      onVisibilityStateChangedListener.onVisibilityStateChanged(this, object, xVisibility);
    }
    super.onVisibilityStateChanged(xVisibility, object);
  }

  @Override
  public String toString() {
    return "ViewholderBookingMsgHostBindingModel_{"
        + "msg=" + msg
        + "}"
        + super.toString();
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with this id, and that
    // becomes an exception, so renaming the variable in the layout breaks every full bind of this
    // model.
    if (!binding.setVariable(BR.msg, msg)) {
      throw new IllegalStateException("The attribute msg was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener and msg add only a presence flag, matching equals. With a base hash of 0 and
    // only msg set the result is 1; with only the bound listener set it is 31^4 = 923521.
    result = 31 * result + (onModelBoundListener != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener != null ? 1 : 0);
    result = 31 * result + (onVisibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (onVisibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (msg != null ? 1 : 0);
    return result;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel<?> previousModel) {
    // instanceof is false for null, so a missing previous model falls back to the full bind with
    // its layout checks, as does one of another class.
    if (!(previousModel instanceof ViewholderBookingMsgHostModel)) {
      setDataBindingVariables(binding);
      return;
    }
    ViewholderBookingMsgHostModel that = (ViewholderBookingMsgHostModel) previousModel;
    // msg is rebound whenever the instance differs. equals still counts one non-null msg replaced
    // with another as no change.
    if (msg != that.msg) {
      // Unlike the full bind, this call does not check the return value.
      binding.setVariable(BR.msg, msg);
    }
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ViewholderBookingMsgHostModel)) return false;
    // super.equals compares the base model state, such as the id, before the fields of this class.
    if (!super.equals(o)) return false;
    ViewholderBookingMsgHostModel that = (ViewholderBookingMsgHostModel) o;
    // Listeners and observable values are compared by presence only
    if ((onModelBoundListener == null) != (that.onModelBoundListener == null)) {
      return false;
    }
    if ((onModelUnboundListener == null) != (that.onModelUnboundListener == null)) {
      return false;
    }
    if ((onVisibilityChangedListener == null) != (that.onVisibilityChangedListener == null)) {
      return false;
    }
    if ((onVisibilityStateChangedListener == null) != (that.onVisibilityStateChangedListener == null)) {
      return false;
    }
    if ((msg == null) != (that.msg == null)) {
      return false;
    }
    return true;
  }

}
