/*
 * Holds the text and bottom-padding flag for one row of a listing detail sub-screen and pushes
 * them into that row's data-binding layout. Every setter calls onMutation before it writes, so
 * Epoxy can reject changes made after the model is added to a controller. The pre-bind and
 * post-bind checks catch changes made later still. On rebind, the previous model is compared field
 * by field, so only changed variables are written to the binding. equals and hashCode cover the
 * two values and whether each listener is set, which Epoxy's diffing uses to decide whether a row
 * must be rebound.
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
 * Body text of a listing detail sub-screen.
 */
public class ViewholderListingDetailsSublistModel
    extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ViewholderListingDetailsSublistModelBuilder
{
  /**
   * Optional callback run after each bind; null means no callback. The three listener fields below
   * follow the same rule for unbind and visibility events.
   */
  private OnModelBoundListener<ViewholderListingDetailsSublistModel, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ViewholderListingDetailsSublistModel, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ViewholderListingDetailsSublistModel, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ViewholderListingDetailsSublistModel, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Text handed to the layout's list variable; null is passed through as is.
   */
  private String list;

  /**
   * Boxed, so it may be null; it is passed unchanged to the layout's paddingBottom variable.
   */
  private Boolean paddingBottom;

  @Override
  public void handlePreBind(EpoxyViewHolder holder, DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // When debug validation is on, this throws if list, paddingBottom or listener presence changed
    // after addTo, because the controller's diff would then be out of date.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // The listener runs before the second check, so a listener that changes the model during bind
    // is caught by that check.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ViewholderListingDetailsSublistModel onBind(OnModelBoundListener<ViewholderListingDetailsSublistModel, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // Called before the write, so a model already added to a controller is flagged rather than
    // silently changed.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The parent's unbind runs first; then the listener, if any, is told with the same holder.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ViewholderListingDetailsSublistModel onUnbind(OnModelUnboundListener<ViewholderListingDetailsSublistModel, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder object) {
    // The listener hears the new state before the parent handles the same change.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ViewholderListingDetailsSublistModel onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ViewholderListingDetailsSublistModel, DataBindingEpoxyModel.DataBindingHolder> listener) {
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
  public ViewholderListingDetailsSublistModel onVisibilityChanged(OnModelVisibilityChangedListener<ViewholderListingDetailsSublistModel, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ViewholderListingDetailsSublistModel list(String list) {
    onMutation();
    this.list = list;
    return this;
  }

  /**
   * Returns whatever was last set, or null if nothing was set.
   */
  public String list() {
    return list;
  }

  @Override
  public ViewholderListingDetailsSublistModel paddingBottom(Boolean paddingBottom) {
    onMutation();
    this.paddingBottom = paddingBottom;
    return this;
  }

  public Boolean paddingBottom() {
    return paddingBottom;
  }

  @Override
  public ViewholderListingDetailsSublistModel idString(CharSequence key) {
    // Behaves exactly like id(CharSequence key) below.
    super.id(key);
    return this;
  }

  @Override
  public ViewholderListingDetailsSublistModel id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ViewholderListingDetailsSublistModel id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ViewholderListingDetailsSublistModel id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ViewholderListingDetailsSublistModel layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Layout used when layout(int) was not called.
    return R.layout.viewholder_listing_details_sublist;
  }


  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {

    // setVariable returns false when the layout declares no variable with this id. That is turned
    // into an exception rather than a row that silently shows nothing.
    if (!binding.setVariable(BR.list, list)) {
      throw new IllegalStateException("The attribute list was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }

    if (!binding.setVariable(BR.paddingBottom, paddingBottom)) {
      throw new IllegalStateException("The attribute paddingBottom was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }

  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel<?> previousModel) {
    // With no previous model of this type, for example on a first bind or when the holder last
    // showed another kind of row, every variable is written.
    if (!(previousModel instanceof ViewholderListingDetailsSublistModel)) {
      setDataBindingVariables(binding);
      return;
    }

    ViewholderListingDetailsSublistModel that = (ViewholderListingDetailsSublistModel) previousModel;

    // Null-safe comparison. For example, list "Wifi" against a previous "Wifi" skips the write,
    // while null against a previous "Wifi" writes null so the old text is cleared.
    if (list != null ? !list.equals(that.list) : that.list != null) {
      binding.setVariable(BR.list, list);
    }

    // Same rule for the flag: TRUE against a previous null writes, and null against null skips.
    if (paddingBottom != null ? !paddingBottom.equals(that.paddingBottom) : that.paddingBottom != null) {
      binding.setVariable(BR.paddingBottom, paddingBottom);
    }

  }

  @Override
  public void addTo(EpoxyController controller) {
    // The parent adds the model, then debug validation is set up against this controller; the
    // validate calls in the bind hooks rely on it.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ViewholderListingDetailsSublistModel)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ViewholderListingDetailsSublistModel that = (ViewholderListingDetailsSublistModel) o;
    // Listeners count only by whether they are set. Replacing one listener with another therefore
    // leaves the models equal and causes no rebind.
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

    // Two null lists count as equal.
    if (list != null ? !list.equals(that.list) : that.list != null) {
      return false;
    }

    if (paddingBottom != null ? !paddingBottom.equals(that.paddingBottom) : that.paddingBottom != null) {
      return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 when set and 0 when not, which matches equals checking only presence.
    // With no listeners, these four steps just multiply the running value by 31 each time.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);

    result = 31 * result + (list != null ? list.hashCode() : 0);

    result = 31 * result + (paddingBottom != null ? paddingBottom.hashCode() : 0);

    return result;
  }

  @Override
  public String toString() {
    // Prints the two values, followed by the parent's own description.
    return "ViewholderListingDetailsSublistBindingModel_{"
        + "list=" + list + ", " + "paddingBottom=" + paddingBottom
        + "}" + super.toString();
  }
}
