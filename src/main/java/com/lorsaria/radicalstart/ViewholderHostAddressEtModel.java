/*
 * Describes one Epoxy list row that inflates the host address edit layout and binds three layout
 * variables: a message string, an observable string for the edited text, and a click listener.
 * Builder calls and the two address-screen calls at the end route to setters that record a
 * mutation before writing. Once the model is added to a controller, the bind hooks check that it
 * is unchanged, set the variables fully or only where they differ from the previous model, and
 * call the optional listeners. The message counts by value; the observable, the click listener and
 * the model listeners count only by presence.
 */
package com.lorsaria.radicalstart;

import android.view.View;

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

public class ViewholderHostAddressEtModel extends DataBindingEpoxyModel implements GeneratedModel<DataBindingHolder>, ViewholderHostAddressEtBuilder {
  private OnModelBoundListener<ViewholderHostAddressEtModel, DataBindingHolder> onModelBoundListener;
  private OnModelUnboundListener<ViewholderHostAddressEtModel, DataBindingHolder> onModelUnboundListener;
  private OnModelVisibilityStateChangedListener<ViewholderHostAddressEtModel, DataBindingHolder> onVisibilityStateChangedListener;
  private OnModelVisibilityChangedListener<ViewholderHostAddressEtModel, DataBindingHolder> onVisibilityChangedListener;
  private String msg;

  private ObservableField<String> observableText;

  /**
   * A null onClick is still pushed in the full bind, while equals treats any two non-null
   * listeners as the same.
   */
  private View.OnClickListener onClick;

  public ViewholderHostAddressEtModel() {
    super();
  }

  @Override
  public EpoxyModel id(long id) {
    setId(id);
    return this;
  }

  @Override
  public ViewholderHostAddressEtBuilder text(CharSequence text) {
    setText(text);
    return this;
  }

  @Override
  public ViewholderHostAddressEtBuilder msg(String msg) {
    setMsg(msg);
    return this;
  }

  @Override
  public ViewholderHostAddressEtBuilder observableText(ObservableField observableText) {
    setObservableText(observableText);
    return this;
  }

  @Override
  public void addTo(EpoxyController parent) {
    super.addTo(parent);
    // Records the controller and the current hash after the base add; the bind hooks compare
    // against that hash.
    addWithDebugValidation(parent);
  }

  public ViewholderHostAddressEtModel setId(long id) {
    super.id(id);
    return this;
  }

  public ViewholderHostAddressEtModel setText(CharSequence text) {
    // Only the model id comes from the text, through Epoxy's hash of the characters; msg is not
    // touched.
    super.id(text);
    return this;
  }

  public ViewholderHostAddressEtModel setMsg(String msg) {
    // onMutation runs first so Epoxy's mutation check happens before msg changes.
    onMutation();
    this.msg = msg;
    return this;
  }

  public ViewholderHostAddressEtModel setObservableText(ObservableField<String> observableText) {
    onMutation();
    this.observableText = observableText;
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
    return R.layout.viewholder_host_address_et;
  }

  @Override
  public void handlePostBind(DataBindingHolder holder, int position) {
    if (onModelBoundListener != null) {
      onModelBoundListener.onModelBound(this, holder, position);
    }
    // The bound listener fires first, so a msg change made inside it fails the check that follows.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder controller, DataBindingHolder holder, int position) {
    // A hash-changing setter called after addTo, such as a new msg, fails here before any variable
    // is bound.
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
    return "ViewholderHostAddressEtBindingModel_{"
        + "msg=" + msg
        + ", observableText=" + observableText
        + ", onClick=" + onClick
        + "}"
        + super.toString();
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // Variables are set in order msg, observableText, onClick, and the first one the layout lacks
    // throws, after the earlier ones are already set.
    if (!binding.setVariable(BR.msg, msg)) {
      throw new IllegalStateException("The attribute msg was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.observableText, observableText)) {
      throw new IllegalStateException("The attribute observableText was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.onClick, onClick)) {
      throw new IllegalStateException("The attribute onClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener != null ? 1 : 0);
    result = 31 * result + (onVisibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (onVisibilityChangedListener != null ? 1 : 0);
    // msg adds its string hash and the rest add presence flags. With a base hash of 0, no
    // listeners, msg null, and both observableText and onClick set, the result is 31*1+1 = 32.
    result = 31 * result + (msg != null ? msg.hashCode() : 0);
    result = 31 * result + (observableText != null ? 1 : 0);
    result = 31 * result + (onClick != null ? 1 : 0);
    return result;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel<?> previousModel) {
    // A null or foreign previous model falls back to the full bind.
    if (!(previousModel instanceof ViewholderHostAddressEtModel)) {
      setDataBindingVariables(binding);
      return;
    }
    ViewholderHostAddressEtModel that = (ViewholderHostAddressEtModel) previousModel;
    // The first test catches a switch between null and non-null, the second a changed string. An
    // equal message is not pushed again.
    if ((msg == null) != (that.msg == null)) {
      binding.setVariable(BR.msg, msg);
    } else if (msg != null && !msg.equals(that.msg)) {
      binding.setVariable(BR.msg, msg);
    }
    // observableText is rebound whenever the instance differs. onClick is rebound only on a
    // null/non-null switch.
    if (observableText != that.observableText) {
      binding.setVariable(BR.observableText, observableText);
    }
    // One non-null listener replaced by another therefore leaves the earlier listener in the view
    // until a full bind.
    if ((onClick == null) != (that.onClick == null)) {
      binding.setVariable(BR.onClick, onClick);
    }
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ViewholderHostAddressEtModel)) return false;
    if (!super.equals(o)) return false;
    ViewholderHostAddressEtModel that = (ViewholderHostAddressEtModel) o;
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
    // The string comparison handles null, so two null messages are equal.
    if (msg != null ? !msg.equals(that.msg) : that.msg != null) {
      return false;
    }
    if ((observableText == null) != (that.observableText == null)) {
      return false;
    }
    if ((onClick == null) != (that.onClick == null)) {
      return false;
    }
    return true;
  }

  /*
   * The builder calls of the address screen: the field's hint and the text it edits.
   */
  public ViewholderHostAddressEtModel title(String title) {
    // The title becomes the msg variable and goes through setMsg, so the mutation check still
    // runs. This call returns the concrete model type.
    return setMsg(title);
  }

  public ViewholderHostAddressEtModel mainViewModel(androidx.databinding.ObservableField<String> observableText) {
    // Goes through setObservableText, so a new observable is recorded as a mutation like any other
    // setter call.
    return setObservableText(observableText);
  }
}
