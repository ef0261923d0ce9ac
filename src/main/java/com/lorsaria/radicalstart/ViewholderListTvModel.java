/*
 * Binds a text row to the viewholder_list_tv layout and passes three values into its data
 * variables: a hint string, a boxed maximum length and a click listener. A controller sets these
 * plus id and optional lifecycle listeners, then calls addTo. Every listener and value setter
 * calls onMutation first, and the bind path checks twice that the model's hash has not changed
 * since it was added. A fresh bind sets all three variables and throws if the layout lacks one,
 * while rebinding over an earlier ViewholderListTvModel pushes only values that differ. equals and
 * hashCode compare hint and maxLength by value, but every listener only by whether it is set.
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
 * A tappable text row with a hint.
 */
public class ViewholderListTvModel
    extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ViewholderListTvModelBuilder
{
  /**
   * Set by onBind and run from handlePostBind; null means no callback.
   */
  private OnModelBoundListener<ViewholderListTvModel, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ViewholderListTvModel, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ViewholderListTvModel, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ViewholderListTvModel, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * May be null; it is bound as is to the layout's hint variable.
   */
  private String hint;

  /**
   * Boxed so that null means unset, and compared with Integer.equals, so two separate Integer
   * objects holding 200 still match.
   */
  private Integer maxLength;

  /**
   * Compared only by null-ness in equals, hashCode and the partial rebind.
   */
  private View.OnClickListener onNoticeClick;

  /**
   * Epoxy reports an error here if the hash recorded at addTo no longer matches, which catches a
   * setter called after adding.
   */
  @Override
  public void handlePreBind(EpoxyViewHolder holder, DataBindingEpoxyModel.DataBindingHolder object, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // The listener runs before the second check, so a change it makes to this model is caught
    // right after.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ViewholderListTvModel onBind(OnModelBoundListener<ViewholderListTvModel, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ViewholderListTvModel onUnbind(OnModelUnboundListener<ViewholderListTvModel, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ViewholderListTvModel onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ViewholderListTvModel, DataBindingEpoxyModel.DataBindingHolder> listener) {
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
  public ViewholderListTvModel onVisibilityChanged(OnModelVisibilityChangedListener<ViewholderListTvModel, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * onMutation comes before the assignment so a change after addTo can be refused; the same holds
   * for maxLength and onNoticeClick.
   */
  @Override
  public ViewholderListTvModel hint(String hint) {
    onMutation();
    this.hint = hint;
    return this;
  }

  public String hint() {
    return hint;
  }

  @Override
  public ViewholderListTvModel maxLength(Integer maxLength) {
    onMutation();
    this.maxLength = maxLength;
    return this;
  }

  public Integer maxLength() {
    return maxLength;
  }

  @Override
  public ViewholderListTvModel onNoticeClick(View.OnClickListener onNoticeClick) {
    onMutation();
    this.onNoticeClick = onNoticeClick;
    return this;
  }

  public View.OnClickListener onNoticeClick() {
    return onNoticeClick;
  }

  @Override
  public ViewholderListTvModel id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ViewholderListTvModel id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ViewholderListTvModel id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ViewholderListTvModel layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    return R.layout.viewholder_list_tv;
  }


  /**
   * setVariable returns false when the layout has no variable with that id. Each missing variable
   * throws on the first full bind rather than leaving the row half-bound.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {

    if (!binding.setVariable(BR.hint, hint)) {
      throw new IllegalStateException("The attribute hint was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }

    if (!binding.setVariable(BR.maxLength, maxLength)) {
      throw new IllegalStateException("The attribute maxLength was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }

    if (!binding.setVariable(BR.onNoticeClick, onNoticeClick)) {
      throw new IllegalStateException("The attribute onNoticeClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }

  }

  /**
   * A previous model of any other type, or null, gets the full bind that sets all three variables.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel<?> previousModel) {
    if (!(previousModel instanceof ViewholderListTvModel)) {
      setDataBindingVariables(binding);
      return;
    }

    ViewholderListTvModel that = (ViewholderListTvModel) previousModel;

    if (hint != null ? !hint.equals(that.hint) : that.hint != null) {
      binding.setVariable(BR.hint, hint);
    }

    // A new 100 after a previous 100 is skipped, while 100 after null is pushed.
    if (maxLength != null ? !maxLength.equals(that.maxLength) : that.maxLength != null) {
      binding.setVariable(BR.maxLength, maxLength);
    }

    // Only a change between set and unset is pushed here, which matches how equals and hashCode
    // treat this listener.
    if ((onNoticeClick == null) != (that.onNoticeClick == null)) {
      binding.setVariable(BR.onNoticeClick, onNoticeClick);
    }

  }

  @Override
  public void addTo(EpoxyController controller) {
    // addWithDebugValidation has to follow super.addTo so that the state it records is the state
    // of the model as added.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    // Listeners, including onNoticeClick, count only as set or unset. hint and maxLength are
    // compared by value, null-safe.
    if (o == this) {
      return true;
    }
    if (!(o instanceof ViewholderListTvModel)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ViewholderListTvModel that = (ViewholderListTvModel) o;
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

    if (hint != null ? !hint.equals(that.hint) : that.hint != null) {
      return false;
    }

    if (maxLength != null ? !maxLength.equals(that.maxLength) : that.maxLength != null) {
      return false;
    }

    if ((onNoticeClick == null) != (that.onNoticeClick == null)) {
      return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Each listener slot adds 1 or 0. hint adds its String hash and maxLength adds its Integer
    // hash, which is the number itself, so maxLength 100 makes that step result*31 + 100.
    // onNoticeClick then adds 1 if it is set.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);

    result = 31 * result + (hint != null ? hint.hashCode() : 0);

    result = 31 * result + (maxLength != null ? maxLength.hashCode() : 0);

    result = 31 * result + (onNoticeClick != null ? 1 : 0);

    return result;
  }

  @Override
  public String toString() {
    return "ViewholderListTvBindingModel_{"
        + "hint=" + hint + ", " + "maxLength=" + maxLength + ", " + "onNoticeClick=" + onNoticeClick
        + "}" + super.toString();
  }

  /** The row keeps its one height: a taller text box isn't drawn. */
  public ViewholderListTvModel etHeight(Boolean etHeight) {
    return this;
  }
}
