/*
 * Describes a single text-entry row for an Epoxy list, bound to
 * viewholder_host_address_no_border_et through three layout variables: the msg string, an
 * ObservableField<String> holding the edited text, and a click listener. The model passes the
 * field object itself to the layout, so the text lives in that field and not in the model. equals
 * and hashCode compare msg by value but the field and the listener only by whether they are set,
 * so changing the text inside the field does not make Epoxy see the model as changed. On a rebind,
 * msg is pushed when its value differs, the field when the instance differs, and the listener when
 * its presence changes.
 */
package com.lorsaria.radicalstart;

import android.view.View;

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

public class HostAddressNoBorderEtModel extends DataBindingEpoxyModel
        implements GeneratedModel<DataBindingHolder>, HostAddressNoBorderEtModelBuilder {
  /**
   * Listeners count in equals and hashCode only by whether they are null.
   */
  private OnModelBoundListener<HostAddressNoBorderEtModel, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<HostAddressNoBorderEtModel, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<HostAddressNoBorderEtModel, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<HostAddressNoBorderEtModel, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private String msg;

  /**
   * Compared only by presence in equals and hashCode, but by reference in the partial bind.
   */
  private androidx.databinding.ObservableField<String> observableText;

  /**
   * Only its presence enters equals and hashCode; the partial bind writes it only when that
   * presence changes.
   */
  private View.OnClickListener onClick;

  @Override
  public EpoxyModel<DataBindingHolder> id(long id) {
    setIdLong(id);
    return this;
  }

  @Override
  public HostAddressNoBorderEtModelBuilder idSequence(CharSequence key) {
    setIdSequence(key);
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof HostAddressNoBorderEtModel)) return false;
    if (!super.equals(o)) return false;
    HostAddressNoBorderEtModel that = (HostAddressNoBorderEtModel) o;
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
    // Null-safe comparison: two nulls match, while a null against a string or two different
    // strings do not.
    if (msg != null ? !msg.equals(that.msg) : that.msg != null) {
      return false;
    }
    // Presence only: two models holding different fields with different text still compare equal
    // here.
    if ((observableText == null) != (that.observableText == null)) {
      return false;
    }
    if ((onClick == null) != (that.onClick == null)) {
      return false;
    }
    return true;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // A full bind writes all three variables and throws when the layout has no variable under one
    // of the ids, so a layout mismatch shows up on the first bind.
    if (!binding.setVariable(171, msg)) {
      throw new IllegalStateException("The attribute msg was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(176, observableText)) {
      throw new IllegalStateException("The attribute observableText was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(179, onClick)) {
      throw new IllegalStateException("The attribute onClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public int hashCode() {
    // msg adds its string hash, while observableText and onClick add only 1 or 0, so editing the
    // text inside the field never changes the hash and does not trip the bind-time state checks.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (msg != null ? msg.hashCode() : 0);
    result = 31 * result + (observableText != null ? 1 : 0);
    result = 31 * result + (onClick != null ? 1 : 0);
    return result;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of another type leaves the binding's contents unknown, so all three
    // variables are rewritten through the full bind.
    if (!(previousModel instanceof HostAddressNoBorderEtModel)) {
      setDataBindingVariables(binding);
      return;
    }
    HostAddressNoBorderEtModel that = (HostAddressNoBorderEtModel) previousModel;
    // msg is pushed only when its value changed since the previous model.
    if (msg != null ? !msg.equals(that.msg) : that.msg != null) {
      binding.setVariable(171, msg);
    }
    // observableText is rebound whenever the instance differs.
    if (observableText != that.observableText) {
      binding.setVariable(176, observableText);
    }
    // onClick is written only when it changes between null and set; when one non-null listener
    // replaces another, this path does not write the new one.
    if ((onClick == null) != (that.onClick == null)) {
      binding.setVariable(179, onClick);
    }
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    // The unbound listener runs after the base unbind.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public void handlePostBind(DataBindingHolder holder, int position) {
    // The bound listener runs first; the state check that follows reports any change it made to
    // the model's compared state.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder controller, DataBindingHolder holder,
      int position) {
    // Catches a change made between adding the model and binding it; the text inside the field is
    // not part of that state.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * The id setters call super.id directly, without onMutation.
   */
  public HostAddressNoBorderEtModel setIdLong(long id) {
    super.id(id);
    return this;
  }

  public HostAddressNoBorderEtModel setIdSequence(CharSequence id) {
    super.id(id);
    return this;
  }

  public HostAddressNoBorderEtModel setMsg(String msg) {
    // onMutation runs before the write so a change to a model that was already added can be
    // rejected.
    onMutation();
    this.msg = msg;
    return this;
  }

  @Override
  public HostAddressNoBorderEtModelBuilder observableText(
      androidx.databinding.ObservableField observableText) {
    // Builder form: the raw ObservableField goes to the typed setter and through its onMutation.
    setObservableText(observableText);
    return this;
  }

  @Override
  public void addTo(EpoxyController controller) {
    // The base addTo adds the model first, then addWithDebugValidation runs on the model that was
    // added.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  protected int getDefaultLayout() {
    // Layout bound when no other is chosen; it must declare msg, observableText and onClick.
    return R.layout.viewholder_host_address_no_border_et;
  }

  public HostAddressNoBorderEtModel setObservableText(
      androidx.databinding.ObservableField<String> observableText) {
    // Replacing the field instance is a mutation, which differs from editing its text, as that
    // does not go through this setter.
    onMutation();
    this.observableText = observableText;
    return this;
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
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      // The state listener gets only the edge state before the base handling runs.
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, viewHolder, edgeVisible);
    }
    super.onVisibilityStateChanged(edgeVisible, viewHolder);
  }

  @Override
  public String toString() {
    // Shows the three values and then the base description; listeners are left out.
    return "ViewholderHostAddressNoBorderEtBindingModel_{"
        + "msg=" + msg
        + ", observableText=" + observableText
        + ", onClick=" + onClick
        + "}"
        + super.toString();
  }

  @Override
  public HostAddressNoBorderEtModelBuilder msg(String msg) {
    // Builder form of setMsg, returned as the builder type for chaining.
    setMsg(msg);
    return this;
  }

  /*
   * The builder calls of the address screen: the field's hint and the text it edits.
   */
  public HostAddressNoBorderEtModel title(String title) {
    // title is stored in msg, so a later call to title or msg overwrites the earlier one.
    return setMsg(title);
  }

  public HostAddressNoBorderEtModel mainViewModel(androidx.databinding.ObservableField<String> observableText) {
    // Stores into the same field as observableText and setObservableText, so whichever call runs
    // last sets the field that gets bound.
    return setObservableText(observableText);
  }
}
