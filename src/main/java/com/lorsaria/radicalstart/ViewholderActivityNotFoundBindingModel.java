/*
 * Describes a list item that inflates the viewholder_activity_not_found layout through data
 * binding and binds no variables of its own. Ids pass through withLongId and withIdText into the
 * base model. The four listener fields are called from the matching bind, unbind and visibility
 * callbacks whenever they are set. Since nothing else is stored, equality and hashing depend only
 * on the base model state and on which listeners are present.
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

public class ViewholderActivityNotFoundBindingModel extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>,
        ActivityNotFoundModelBuilder {
  private OnModelBoundListener<ViewholderActivityNotFoundBindingModel, DataBindingEpoxyModel.DataBindingHolder> onBindListener;
  private OnModelUnboundListener<ViewholderActivityNotFoundBindingModel, DataBindingEpoxyModel.DataBindingHolder> onUnbindListener;
  private OnModelVisibilityStateChangedListener<ViewholderActivityNotFoundBindingModel, DataBindingEpoxyModel.DataBindingHolder> onVisibilityStateChangedListener;
  private OnModelVisibilityChangedListener<ViewholderActivityNotFoundBindingModel, DataBindingEpoxyModel.DataBindingHolder> onVisibilityChangedListener;


  /**
   * Sends the long id through withLongId, so the id lands on the base model while this override
   * keeps the EpoxyModel return type.
   */
  @Override
  public EpoxyModel id(long id) {
    withLongId(id);
    return this;
  }

  @Override
  public ActivityNotFoundModelBuilder withId(CharSequence key) {
    withIdText(key);
    return this;
  }

  /**
   * Listeners count toward equality only by being set or not, so two models that differ only in
   * which non-null unbind listener they hold are equal.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ViewholderActivityNotFoundBindingModel)) return false;
    if (!super.equals(o)) return false;
    ViewholderActivityNotFoundBindingModel that = (ViewholderActivityNotFoundBindingModel) o;
    if ((onBindListener == null) != (that.onBindListener == null)) return false;
    if ((onUnbindListener == null) != (that.onUnbindListener == null)) return false;
    if ((onVisibilityStateChangedListener == null) != (that.onVisibilityStateChangedListener == null)) return false;
    if ((onVisibilityChangedListener == null) != (that.onVisibilityChangedListener == null)) return false;
    return true;
  }

  /**
   * Mirrors equals: each listener adds 1 if set and 0 if not. For example, with only
   * onBindListener set the four steps give 923521 times the base hash plus 29791.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onBindListener != null ? 1 : 0);
    result = 31 * result + (onUnbindListener != null ? 1 : 0);
    result = 31 * result + (onVisibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (onVisibilityChangedListener != null ? 1 : 0);
    return result;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
  }

  /**
   * With no variables there is nothing to diff against the previous model, and a previous model of
   * another class falls back to the full bind, which is also empty.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    if (!(previousModel instanceof ViewholderActivityNotFoundBindingModel)) {
      setDataBindingVariables(binding);
      return;
    }
    ViewholderActivityNotFoundBindingModel that = (ViewholderActivityNotFoundBindingModel) previousModel;
  }

  /**
   * The base unbind runs first, and the unbind listener, if any, is told afterwards.
   */
  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    super.unbind(holder);
    if (onUnbindListener != null) {
       onUnbindListener.onModelUnbound(this, holder);
    }
  }

  /**
   * The bind listener runs before the check, so a listener that changes this model makes the check
   * fail with the bind-call message.
   */
  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    if (onBindListener != null) {
       onBindListener.onModelBound(this, holder, position);
    }
    super.validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Checks, before any binding happens, that the model was not modified after it was added to a
   * controller.
   */
  @Override
  public void handlePreBind(EpoxyViewHolder viewParent, DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    super.validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  public ViewholderActivityNotFoundBindingModel withLongId(long id) {
    super.id(id);
    return this;
  }

  public ViewholderActivityNotFoundBindingModel withIdText(CharSequence key) {
    super.id(key);
    return this;
  }

  /**
   * The listener sees the geometry before the base class handles it.
   */
  @Override
  public void onVisibilityChanged(float x, float y, int width, int height, DataBindingEpoxyModel.DataBindingHolder holder) {
    if (onVisibilityChangedListener != null) {
       onVisibilityChangedListener.onVisibilityChanged(this, holder, x, y, width, height);
    }
    super.onVisibilityChanged(x, y, width, height, holder);
  }

  /**
   * The base addTo adds the model, and addWithDebugValidation then records the state that the
   * pre-bind and post-bind checks compare against.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void onVisibilityStateChanged(int position, DataBindingEpoxyModel.DataBindingHolder object) {
    if (onVisibilityStateChangedListener != null) {
       onVisibilityStateChangedListener.onVisibilityStateChanged(this, object, position);
    }
    super.onVisibilityStateChanged(position, object);
  }

  /**
   * The layout inflated for this model; no data variables are set on it.
   */
  @Override
  protected int getDefaultLayout() {
    return R.layout.viewholder_activity_not_found;
  }

  /**
   * The braces are empty because the model has no fields of its own; the base description follows.
   */
  @Override
  public String toString() {
    return "ViewholderActivityNotFoundBindingModel_{"
        + "}"
        + super.toString();
  }
}
