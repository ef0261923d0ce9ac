/*
 * Describes one row bound to layout viewholder_host_select_country, carrying a message string and
 * an ObservableField<String> that reach the layout as the variables msg and observableText. Every
 * write to these fields, whether from the builder calls, their setters or the country and
 * mainViewModel aliases, ends in setMsg, setObservableText or setOnBind, each of which calls
 * onMutation before storing the value. At bind time setDataBindingVariables sends both variables,
 * or, when an earlier model of this class is given, only those whose value or instance changed. A
 * bound listener runs in handlePostBind ahead of the check that the model was not changed after
 * addTo.
 */
package com.lorsaria.radicalstart;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.ObservableField;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@SuppressWarnings("unchecked")
public class HostSelectCountryViewholderModel extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, HostSelectCountryViewholderModelBuilder {
  /**
   * Set through onBind or setOnBind and invoked in handlePostBind with this model, the holder and
   * the position; null turns the call off.
   */
  private OnModelBoundListener<HostSelectCountryViewholderModel, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  /**
   * Invoked from unbind after super.unbind; equals and hashCode only see whether it is set.
   */
  private OnModelUnboundListener<HostSelectCountryViewholderModel, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  /**
   * Gets the visibility state int from onVisibilityStateChanged.
   */
  private OnModelVisibilityStateChangedListener<HostSelectCountryViewholderModel, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  /**
   * Gets xvel, yvel, totalWidth and totalHeight from onVisibilityChanged, after the model and
   * holder.
   */
  private OnModelVisibilityChangedListener<HostSelectCountryViewholderModel, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Written by setMsg, directly or through msg and country, and compared with String.equals in
   * both equals and the rebind.
   */
  private String msg;

  /**
   * Only presence counts for this field in equals and hashCode. setDataBindingVariables(binding, previousModel)
   * re-sends it whenever the instance differs.
   */
  private ObservableField<String> observableText;

  @Override
  public void onVisibilityChanged(float xvel, float yvel, int totalWidth, int totalHeight, DataBindingEpoxyModel.DataBindingHolder object) {
    // The listener runs before super.onVisibilityChanged, and onVisibilityStateChanged keeps the same order.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, xvel, yvel, totalWidth, totalHeight);
    }
    super.onVisibilityChanged(xvel, yvel, totalWidth, totalHeight, object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    super.unbind(object);
    // The unbind listener runs after super.unbind, the reverse of the other hooks.
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    // validateStateHasNotChangedSinceAdded comes after the bound listener, so any change the listener makes to this model happens
    // before it.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // Checks before binding that hashCode still matches the value recorded at addTo; a setMsg call
    // in between makes it fail with this message.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public HostSelectCountryViewholderModelBuilder observableText(ObservableField observableText) {
    setObservableText(observableText);
    return this;
  }

  /**
   * Keeps the caller's instance; later set calls on that field reach the layout through data
   * binding without touching this model, so they trip no mutation check.
   */
  public HostSelectCountryViewholderModel setObservableText(ObservableField<String> observableText) {
    onMutation();
    this.observableText = observableText;
    return this;
  }

  @Override
  public HostSelectCountryViewholderModelBuilder msg(String msg) {
    setMsg(msg);
    return this;
  }

  public HostSelectCountryViewholderModel setMsg(String msg) {
    onMutation();
    this.msg = msg;
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // The layout must declare data variables msg and observableText, or
    // setDataBindingVariables(binding) throws.
    return R.layout.viewholder_host_select_country;
  }

  @Override
  public HostSelectCountryViewholderModelBuilder onBind(OnModelBoundListener<HostSelectCountryViewholderModel, DataBindingEpoxyModel.DataBindingHolder> listener) {
    setOnBind(listener);
    return this;
  }

  /**
   * Counts as a mutation like the value setters, since a listener going from null to set changes
   * equals and hashCode.
   */
  public HostSelectCountryViewholderModel setOnBind(OnModelBoundListener<HostSelectCountryViewholderModel, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * This calls super.id(long) directly. Calling this.id(long) would loop back here through id(long).
   */
  public HostSelectCountryViewholderModel id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public HostSelectCountryViewholderModel id(CharSequence key) {
    setId(key);
    return this;
  }

  /**
   * Used by id(CharSequence) and calls super.id(key), so the key goes to the base model without
   * recursing.
   */
  public HostSelectCountryViewholderModel setId(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public void addTo(EpoxyController holder) {
    super.addTo(holder);
    // Runs after super.addTo and records the state later compared by handlePreBind and
    // handlePostBind.
    addWithDebugValidation(holder);
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // Both variables must exist in the layout. A false result from setVariable throws
    // IllegalStateException, and a missing msg stops observableText from being set.
    if (!binding.setVariable(BR.msg, msg)) {
      throw new IllegalStateException("The attribute msg was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.observableText, observableText)) {
      throw new IllegalStateException("The attribute observableText was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of another type gives nothing to compare against, so both variables are set
    // as in setDataBindingVariables(binding).
    if (!(previousModel instanceof HostSelectCountryViewholderModel)) {
      setDataBindingVariables(binding);
      return;
    }
    HostSelectCountryViewholderModel that = (HostSelectCountryViewholderModel) previousModel;
    // Example: previous msg "A", current msg "A" as a new String: equals is true, so msg is not
    // set again; previous null and current null are also skipped.
    if (msg != null ? !msg.equals(that.msg) : that.msg != null) {
      binding.setVariable(BR.msg, msg);
    }
    // The observable is rebound whenever the instance differs.
    if (observableText != that.observableText) {
      binding.setVariable(BR.observableText, observableText);
    }
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof HostSelectCountryViewholderModel)) {
      return false;
    }
    // super.equals compares the state kept by the base model before the fields here.
    if (!super.equals(o)) {
      return false;
    }
    HostSelectCountryViewholderModel that = (HostSelectCountryViewholderModel) o;
    // Listeners and the observable only count by whether they are set.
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
    if (msg != null ? !msg.equals(that.msg) : that.msg != null) {
      return false;
    }
    if ((observableText == null) != (that.observableText == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Follows equals field for field, with the four listeners adding 1 or 0 and msg its String
    // hash; int overflow just wraps.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (msg != null ? msg.hashCode() : 0);
    result = 31 * result + (observableText != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints the observable through its own toString, followed after the brace by the base model's
    // text.
    return "ViewholderHostSelectCountryBindingModel_{"
        + "msg=" + msg
        + ", observableText=" + observableText
        + "}"
        + super.toString();
  }

  /*
   * The builder calls of the address screen: the country row's hint and the field it shows.
   */
  public HostSelectCountryViewholderModel country(String country) {
    // Alias for setMsg; returns this class rather than the builder interface.
    return setMsg(country);
  }

  /**
   * Alias for setObservableText with the same instance-keeping behavior.
   */
  public HostSelectCountryViewholderModel mainViewModel(ObservableField<String> observableText) {
    return setObservableText(observableText);
  }
}
