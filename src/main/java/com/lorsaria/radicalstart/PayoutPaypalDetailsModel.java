/*
 * Describes one list row that binds two observable strings, email and currency, plus a click
 * listener into the payout details layout through data binding. Calls made through
 * ObservableTitleModelBuilder are routed to this model's setters: setTitle sets currency,
 * setSubtitle sets email, setOnClick sets the currency click, and setItemId sets the id. A full
 * bind pushes all three variables and throws if the layout lacks one. A bind against a previous
 * model of this type pushes only what changed. equals and hashCode look at each field only as set
 * or null, so the text held inside the observables plays no part in diffing; the views follow that
 * text through the observable fields themselves.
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

public class PayoutPaypalDetailsModel extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingHolder>, ObservableTitleModelBuilder {
  /**
   * These optional bind, unbind and visibility callbacks are invoked only when non-null, and
   * equality and hashCode count only whether each one is set.
   */
  private OnModelBoundListener<PayoutPaypalDetailsModel, DataBindingHolder> boundListener_Epoxy_0;

  private OnModelUnboundListener<PayoutPaypalDetailsModel, DataBindingHolder> unboundListener_Epoxy_1;

  private OnModelVisibilityStateChangedListener<PayoutPaypalDetailsModel, DataBindingHolder> visibilityStateListener_Epoxy_2;

  private OnModelVisibilityChangedListener<PayoutPaypalDetailsModel, DataBindingHolder> visibilityListener_Epoxy_3;

  /**
   * The observable field itself is handed to the layout rather than a snapshot string, so a later
   * set() on it reaches the view without rebuilding this model.
   */
  private ObservableField<String> email_ObservableField_Observable;

  private View.OnClickListener currencyClick_OnClickListener;

  private ObservableField<String> currency_ObservableField_Observable;

  @Override
  public PayoutPaypalDetailsModel id(long id) {
    setIdValue(id);
    return this;
  }

  /**
   * Equality first takes the base model's checks, then compares each field only as null or set.
   * Example: two models holding different currency fields X and Y, both non-null, are equal here,
   * although the diff bind below still pushes Y because the instances differ.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof PayoutPaypalDetailsModel)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    PayoutPaypalDetailsModel that = (PayoutPaypalDetailsModel) o;
    if ((boundListener_Epoxy_0 == null) != (that.boundListener_Epoxy_0 == null)) {
      return false;
    }
    if ((unboundListener_Epoxy_1 == null) != (that.unboundListener_Epoxy_1 == null)) {
      return false;
    }
    if ((visibilityStateListener_Epoxy_2 == null) != (that.visibilityStateListener_Epoxy_2 == null)) {
      return false;
    }
    if ((visibilityListener_Epoxy_3 == null) != (that.visibilityListener_Epoxy_3 == null)) {
      return false;
    }
    if ((email_ObservableField_Observable == null) != (that.email_ObservableField_Observable == null)) {
      return false;
    }
    if ((currency_ObservableField_Observable == null) != (that.currency_ObservableField_Observable == null)) {
      return false;
    }
    if ((currencyClick_OnClickListener == null) != (that.currencyClick_OnClickListener == null)) {
      return false;
    }
    return true;
  }

  /**
   * setVariable returns false when the inflated layout declares no variable with that id. The
   * variables are pushed in the order email, currency, click, and the first missing one throws,
   * leaving any later ones unset.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding) {
    if (!dataBinding.setVariable(75, email_ObservableField_Observable)) {
      throw new IllegalStateException("The attribute email was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(47, currency_ObservableField_Observable)) {
      throw new IllegalStateException("The attribute currency was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(48, currencyClick_OnClickListener)) {
      throw new IllegalStateException("The attribute currencyClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * Consistent with equals, each field adds a 1 if set or a 0 if null, folded in with a factor of
   * 31. The add-time checks in handlePreBind and handlePostBind therefore notice only a field
   * switching between null and set, not one observable being swapped for another.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (boundListener_Epoxy_0 != null ? 1 : 0);
    result = 31 * result + (unboundListener_Epoxy_1 != null ? 1 : 0);
    result = 31 * result + (visibilityStateListener_Epoxy_2 != null ? 1 : 0);
    result = 31 * result + (visibilityListener_Epoxy_3 != null ? 1 : 0);
    result = 31 * result + (email_ObservableField_Observable != null ? 1 : 0);
    result = 31 * result + (currency_ObservableField_Observable != null ? 1 : 0);
    result = 31 * result + (currencyClick_OnClickListener != null ? 1 : 0);
    return result;
  }

  /**
   * This is the builder interface's id setter. It goes through setIdValue like id(long) does and
   * returns the interface type so calls can be chained.
   */
  @Override
  public ObservableTitleModelBuilder setItemId(long id) {
    setIdValue(id);
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding, EpoxyModel previousModel) {
    // The instanceof test is also false for a null previous model, so a first bind or a row that
    // held another model type gets the full bind, including its missing-variable checks.
    if (!(previousModel instanceof PayoutPaypalDetailsModel)) {
      setDataBindingVariables(dataBinding);
      return;
    }
    PayoutPaypalDetailsModel that = (PayoutPaypalDetailsModel) previousModel;
    // The observables are rebound whenever the instance differs, the listener only on a
    // null/non-null switch. The ids here must stay the same as in the full bind.
    if (email_ObservableField_Observable != that.email_ObservableField_Observable) {
      dataBinding.setVariable(75, email_ObservableField_Observable);
    }
    if (currency_ObservableField_Observable != that.currency_ObservableField_Observable) {
      dataBinding.setVariable(47, currency_ObservableField_Observable);
    }
    if ((currencyClick_OnClickListener == null) != (that.currencyClick_OnClickListener == null)) {
      dataBinding.setVariable(48, currencyClick_OnClickListener);
    }
  }

  @Override
  public void unbind(DataBindingHolder viewDataBinding) {
    super.unbind(viewDataBinding);
    // The unbind callback runs only after the base unbind has finished.
    if (unboundListener_Epoxy_1 != null) {
      unboundListener_Epoxy_1.onModelUnbound(this, viewDataBinding);
    }
  }

  /**
   * Each setter calls onMutation before assigning, so a change made after the model was added to a
   * controller is flagged before the field changes. The parameter names follow the interface
   * methods that call in here.
   */
  public PayoutPaypalDetailsModel setCurrencyValue(ObservableField<String> title) {
    this.onMutation();
    this.currency_ObservableField_Observable = title;
    return this;
  }

  public PayoutPaypalDetailsModel setCurrencyClickValue(View.OnClickListener onClick) {
    this.onMutation();
    this.currencyClick_OnClickListener = onClick;
    return this;
  }

  public PayoutPaypalDetailsModel setEmailValue(ObservableField<String> subtitle) {
    this.onMutation();
    this.email_ObservableField_Observable = subtitle;
    return this;
  }

  /**
   * The bound callback runs first and the state check runs after it, so a callback that changes
   * this model during the bind fails that check.
   */
  @Override
  public void handlePostBind(DataBindingHolder holder, int position) {
    if (boundListener_Epoxy_0 != null) {
      boundListener_Epoxy_0.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder controller, DataBindingHolder holder, int position) {
    // This catches setter calls made between addTo and the bind, comparing against the state
    // recorded when the model was added.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * The model registers with the controller first, then records the validation state that
   * handlePreBind and handlePostBind later compare against.
   */
  @Override
  public void addTo(EpoxyController epoxyController) {
    super.addTo(epoxyController);
    addWithDebugValidation(epoxyController);
  }

  /**
   * Both id(long) and setItemId end here, so every long id goes through the base id setter once.
   */
  public PayoutPaypalDetailsModel setIdValue(long id) {
    super.id(id);
    return this;
  }

  /**
   * The title passed through the builder becomes the currency observable.
   */
  @Override
  public ObservableTitleModelBuilder setTitle(ObservableField title) {
    return setCurrencyValue(title);
  }

  /**
   * The model's own listener is told first, then the base class handles the same visibility event.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight,
      int visibleWidth, DataBindingHolder holder) {
    if (visibilityListener_Epoxy_3 != null) {
      visibilityListener_Epoxy_3.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  /**
   * The builder's click listener is stored as the currency click and bound under the same
   * variable.
   */
  @Override
  public ObservableTitleModelBuilder setOnClick(View.OnClickListener clickListener) {
    return setCurrencyClickValue(clickListener);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder holder) {
    if (visibilityStateListener_Epoxy_2 != null) {
      visibilityStateListener_Epoxy_2.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public String toString() {
    return "ViewholderPayoutPaypalDetailsBindingModel_{"
        + "email=" + email_ObservableField_Observable
        + ", currency=" + currency_ObservableField_Observable
        + ", currencyClick=" + currencyClick_OnClickListener
        + "}"
        + super.toString();
  }

  /**
   * The builder's subtitle becomes the email observable.
   */
  @Override
  public ObservableTitleModelBuilder setSubtitle(ObservableField text) {
    return setEmailValue(text);
  }

  /**
   * The layout inflated for this row must declare the email, currency and currencyClick variables,
   * or the full bind throws.
   */
  @Override
  protected int getDefaultLayout() {
    return R.layout.viewholder_payout_paypal_details;
  }
}
