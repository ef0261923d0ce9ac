/*
 * Describes one tip-text row for an Epoxy list drawn from the viewholder_tip_text data-binding
 * layout. Setters record a value and call onMutation. equals and hashCode let Epoxy's diffing
 * decide whether a row must be rebound, and they also feed Epoxy's check that a model was not
 * changed after it was added. On bind, the click listener and drawableChange are pushed into the
 * binding, either fully or only where they differ from the previously bound model. The bound,
 * unbound and visibility listeners are called around the base class's own handling.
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

public class ViewholderTipTextBindingModel
    extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ViewholderTipTextModelBuilder
{
  /**
   * Each listener below is called only when non-null. equals and hashCode consider only whether a
   * listener is set, not which instance it is.
   */
  private OnModelBoundListener<ViewholderTipTextBindingModel, DataBindingEpoxyModel.DataBindingHolder> boundListener;

  private OnModelUnboundListener<ViewholderTipTextBindingModel, DataBindingEpoxyModel.DataBindingHolder> detachListener;

  private OnModelVisibilityStateChangedListener<ViewholderTipTextBindingModel, DataBindingEpoxyModel.DataBindingHolder> visibilityListener;

  private OnModelVisibilityChangedListener<ViewholderTipTextBindingModel, DataBindingEpoxyModel.DataBindingHolder> visibilityChangedListener;

  private View.OnClickListener clickListener;

  /**
   * Boxed, so null is a separate state from false. null equals only null and hashes to 0.
   */
  private Boolean drawableChange;

  @Override
  public ViewholderTipTextBindingModel id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ViewholderTipTextModelBuilder text(CharSequence text) {
    id(text);
    return this;
  }

  public ViewholderTipTextBindingModel id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    return R.layout.viewholder_tip_text;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ViewholderTipTextBindingModel)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ViewholderTipTextBindingModel that = (ViewholderTipTextBindingModel) o;
    // Listeners compare by presence only, so two models holding different non-null click listeners
    // are still equal.
    if ((boundListener == null) != (that.boundListener == null)) {
      return false;
    }
    if ((detachListener == null) != (that.detachListener == null)) {
      return false;
    }
    if ((visibilityListener == null) != (that.visibilityListener == null)) {
      return false;
    }
    if ((visibilityChangedListener == null) != (that.visibilityChangedListener == null)) {
      return false;
    }
    if ((clickListener == null) != (that.clickListener == null)) {
      return false;
    }
    if (drawableChange != null ? !drawableChange.equals(that.drawableChange) : that.drawableChange != null) {
      return false;
    }
    return true;
  }

  @Override
  public ViewholderTipTextBindingModel clickListener(View.OnClickListener clickListener) {
    setClickListener(clickListener);
    return this;
  }

  public ViewholderTipTextBindingModel setClickListener(View.OnClickListener clickListener) {
    // onMutation runs before the write so Epoxy can notice a model that is changed after it was
    // added to a controller.
    onMutation();
    this.clickListener = clickListener;
    return this;
  }

  @Override
  public ViewholderTipTextModelBuilder drawableChange(Boolean drawableChange) {
    setDrawableChange(drawableChange);
    return this;
  }

  public ViewholderTipTextBindingModel setDrawableChange(Boolean drawableChange) {
    onMutation();
    this.drawableChange = drawableChange;
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with that id. A layout
    // missing either variable therefore fails on the first full bind.
    if (!binding.setVariable(33, clickListener)) {
      throw new IllegalStateException("The attribute clickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(70, drawableChange)) {
      throw new IllegalStateException("The attribute drawableChange was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel<?> previousModel) {
    if (!(previousModel instanceof ViewholderTipTextBindingModel)) {
      setDataBindingVariables(binding);
      return;
    }
    ViewholderTipTextBindingModel that = (ViewholderTipTextBindingModel) previousModel;
    // Like equals, this rebinds the click listener only when it goes from unset to set or back.
    if ((clickListener == null) != (that.clickListener == null)) {
      binding.setVariable(33, clickListener);
    }
    // Rebinds when the value differs, for example TRUE to null or FALSE to TRUE; TRUE to TRUE
    // skips the call.
    if (drawableChange != null ? !drawableChange.equals(that.drawableChange) : that.drawableChange != null) {
      binding.setVariable(70, drawableChange);
    }
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The base unbind finishes before the detach listener is told.
    super.unbind(holder);
    if (detachListener != null) {
      detachListener.onModelUnbound(this, holder);
    }
  }

  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    // The listener runs after binding, and the check that follows throws if the model's state
    // changed during the bind or this callback.
    if (boundListener != null) {
      boundListener.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder viewHolder, DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    // Checked before binding, so a change made after addTo is reported with a message naming that
    // window.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void onVisibilityChanged(float xvel, float yvel, int totalWidth, int totalHeight,
      DataBindingEpoxyModel.DataBindingHolder holder) {
    if (visibilityChangedListener != null) {
      // The listener is told before the base class handles the visibility change.
      visibilityChangedListener.onVisibilityChanged(this, holder, xvel, yvel, totalWidth, totalHeight);
    }
    super.onVisibilityChanged(xvel, yvel, totalWidth, totalHeight, holder);
  }

  @Override
  public void onVisibilityStateChanged(int position, DataBindingEpoxyModel.DataBindingHolder holder) {
    if (visibilityListener != null) {
      visibilityListener.onVisibilityStateChanged(this, holder, position);
    }
    super.onVisibilityStateChanged(position, holder);
  }

  @Override
  public void addTo(EpoxyController controller) {
    // addWithDebugValidation lets Epoxy remember the model's hash at add time, which the pre- and
    // post-bind checks compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public String toString() {
    // Shows only clickListener and drawableChange, followed by the base class's text.
    return "ViewholderTipTextBindingModel_{"
        + "clickListener=" + clickListener
        + ", drawableChange=" + drawableChange
        + "}"
        + super.toString();
  }

  @Override
  public int hashCode() {
    // Must stay consistent with equals, since both diffing and the add-time check depend on it:
    // each listener adds 1 if set and 0 if not. Two models differing only by drawableChange TRUE
    // versus null differ in the last term by Boolean.TRUE.hashCode(), which is 1231.
    int result = super.hashCode();
    result = 31 * result + (boundListener != null ? 1 : 0);
    result = 31 * result + (detachListener != null ? 1 : 0);
    result = 31 * result + (visibilityListener != null ? 1 : 0);
    result = 31 * result + (visibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (clickListener != null ? 1 : 0);
    result = 31 * result + (drawableChange != null ? drawableChange.hashCode() : 0);
    return result;
  }
}
