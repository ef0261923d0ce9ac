/*
 * Describes one data-bound list row that shows a header string. Setters store the text or a
 * callback and return the same model, so calls can be chained. Once the model is in an Epoxy
 * controller, the base class drives adding, binding, unbinding and visibility changes, and each
 * hook forwards to its listener when one is set. equals and hashCode feed the controller's
 * diffing, and they feed the check that the model was not changed after it was added.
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
 * A single header line.
 */
public class HeaderViewholderModel
    extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, HeaderViewholderModelBuilder
{
  /**
   * Optional callback run after each bind; null means none. For this field and the other three
   * listener fields, equals and hashCode only look at whether a listener is set.
   */
  private OnModelBoundListener<HeaderViewholderModel, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<HeaderViewholderModel, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<HeaderViewholderModel, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<HeaderViewholderModel, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Text bound to the layout's header data-binding variable; it may be null.
   */
  private String header;

  @Override
  public void handlePreBind(EpoxyViewHolder holder, DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // With debug validation on, this throws if the model's hash differs from the hash recorded at
    // addTo, which catches setters called between adding and binding.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // The listener runs before the second check, so a listener that changes the model is caught by
    // that check.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  public HeaderViewholderModel onBind(OnModelBoundListener<HeaderViewholderModel, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation lets the base class reject changes once the model belongs to a controller, so
    // listeners must be set while the model is being built.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The base unbind runs first, and the listener runs after it.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  public HeaderViewholderModel onUnbind(OnModelUnboundListener<HeaderViewholderModel, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder object) {
    // Here the listener runs before the base handler, the reverse of the order in unbind.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  public HeaderViewholderModel onVisibilityStateChanged(OnModelVisibilityStateChangedListener<HeaderViewholderModel, DataBindingEpoxyModel.DataBindingHolder> listener) {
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

  public HeaderViewholderModel onVisibilityChanged(OnModelVisibilityChangedListener<HeaderViewholderModel, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Changing header changes hashCode, so it has to be set before addTo or the bind-time checks
   * will fail.
   */
  public HeaderViewholderModel header(String header) {
    onMutation();
    this.header = header;
    return this;
  }

  public String header() {
    return header;
  }

  @Override
  public HeaderViewholderModel id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public HeaderViewholderModel id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public HeaderViewholderModel id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public HeaderViewholderModel layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Used when layout() was never called on this model.
    return R.layout.viewholder_inbox_header;
  }


  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {

    // setVariable returns false when the layout declares no header variable. Turning that into an
    // exception makes a mismatched layout fail on the first full bind instead of showing nothing.
    if (!binding.setVariable(BR.header, header)) {
      throw new IllegalStateException("The attribute header was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }

  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel<?> previousModel) {
    // A previous model of another class gives nothing to compare against, so all variables are
    // bound.
    if (!(previousModel instanceof HeaderViewholderModel)) {
      setDataBindingVariables(binding);
      return;
    }

    HeaderViewholderModel that = (HeaderViewholderModel) previousModel;

    // Header is rebound only when it changed, compared null-safely. If the old and new values are
    // both "Inbox", the call is skipped; "Inbox" to "Archive", or null to "Inbox", sets it.
    if (header != null ? !header.equals(that.header) : that.header != null) {
      binding.setVariable(BR.header, header);
    }

  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // The base addTo runs first; addWithDebugValidation then records the state that the validate
    // calls in the bind hooks compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof HeaderViewholderModel)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    HeaderViewholderModel that = (HeaderViewholderModel) o;
    // Listeners count only by whether they are set. Two models holding different listener
    // instances are therefore equal, and swapping a listener does not by itself force a rebind.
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

    if (header != null ? !header.equals(that.header) : that.header != null) {
      return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Matches equals: each listener adds 1 when set and 0 when not, so equal models hash the same.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);

    result = 31 * result + (header != null ? header.hashCode() : 0);

    return result;
  }

  @Override
  public String toString() {
    return "HeaderViewholderModel{"
        + "header=" + header
        + "}" + super.toString();
  }
}
