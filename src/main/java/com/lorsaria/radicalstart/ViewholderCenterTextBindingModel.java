/*
 * Backs a centered-text list item inflated from viewholder_center_text, whose text, four Boolean
 * flags and click listener reach the layout as data binding variables. The
 * CenterTextBindingModelBuilder methods delegate to setters that call onMutation before storing a
 * field. Those same fields decide equality, hashing and which variables get pushed. A first bind
 * pushes every variable and throws if the layout lacks one, while a rebind against a previous
 * model of this class pushes only the values that differ.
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

public class ViewholderCenterTextBindingModel extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>,
        CenterTextBindingModelBuilder {
  private OnModelBoundListener<ViewholderCenterTextBindingModel, DataBindingEpoxyModel.DataBindingHolder> onBindListener;
  private OnModelUnboundListener<ViewholderCenterTextBindingModel, DataBindingEpoxyModel.DataBindingHolder> onUnbindListener;
  private OnModelVisibilityStateChangedListener<ViewholderCenterTextBindingModel, DataBindingEpoxyModel.DataBindingHolder> onVisibilityStateChangedListener;
  private OnModelVisibilityChangedListener<ViewholderCenterTextBindingModel, DataBindingEpoxyModel.DataBindingHolder> onVisibilityChangedListener;
  /**
   * Nullable; null is passed to the layout unchanged and compares equal only to another null.
   */
  private String text;
  /**
   * The Boolean flags are boxed, so each may be null, and equals and the diff treat null as a
   * value distinct from false.
   */
  private Boolean large;
  private Boolean isRed;
  private Boolean paddingBottom;
  private Boolean paddingTop;
  /**
   * Compared and diffed only by whether it is set, never by which listener it is.
   */
  private View.OnClickListener clickListener;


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
  public CenterTextBindingModelBuilder withId(CharSequence key) {
    withIdText(key);
    return this;
  }

  /**
   * Takes a raw listener and stores it as onBindListener, which handlePostBind calls after each
   * bind.
   */
  @Override
  public CenterTextBindingModelBuilder onBind(OnModelBoundListener value) {
    setOnBindListener(value);
    return this;
  }

  /**
   * Each builder method forwards to the setter for the same field, so it also goes through
   * onMutation.
   */
  @Override
  public CenterTextBindingModelBuilder text(String text) {
    setText(text);
    return this;
  }

  @Override
  public CenterTextBindingModelBuilder large(Boolean large) {
    setLarge(large);
    return this;
  }

  @Override
  public CenterTextBindingModelBuilder isRed(Boolean isRed) {
    setIsRed(isRed);
    return this;
  }

  @Override
  public CenterTextBindingModelBuilder paddingBottom(Boolean paddingBottom) {
    setPaddingBottom(paddingBottom);
    return this;
  }

  @Override
  public CenterTextBindingModelBuilder paddingTop(Boolean paddingTop) {
    setPaddingTop(paddingTop);
    return this;
  }

  @Override
  public CenterTextBindingModelBuilder clickListener(View.OnClickListener clickListener) {
    setClickListener(clickListener);
    return this;
  }

  /**
   * Example: two models with identical base state and text "Hi" but different non-null click
   * listeners are equal. Text "Hi" against a null text makes them differ.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ViewholderCenterTextBindingModel)) return false;
    if (!super.equals(o)) return false;
    ViewholderCenterTextBindingModel that = (ViewholderCenterTextBindingModel) o;
    if ((onBindListener == null) != (that.onBindListener == null)) return false;
    if ((onUnbindListener == null) != (that.onUnbindListener == null)) return false;
    if ((onVisibilityStateChangedListener == null) != (that.onVisibilityStateChangedListener == null)) return false;
    if ((onVisibilityChangedListener == null) != (that.onVisibilityChangedListener == null)) return false;
    if (text != null ? !text.equals(that.text) : that.text != null) return false;
    if (large != null ? !large.equals(that.large) : that.large != null) return false;
    if (isRed != null ? !isRed.equals(that.isRed) : that.isRed != null) return false;
    if (paddingBottom != null ? !paddingBottom.equals(that.paddingBottom) : that.paddingBottom != null) return false;
    if (paddingTop != null ? !paddingTop.equals(that.paddingTop) : that.paddingTop != null) return false;
    if ((clickListener == null) != (that.clickListener == null)) return false;
    return true;
  }

  /**
   * Follows equals field by field: value fields add their own hash, while the listeners add 1 or
   * 0, so models that are equal by equals always hash alike.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onBindListener != null ? 1 : 0);
    result = 31 * result + (onUnbindListener != null ? 1 : 0);
    result = 31 * result + (onVisibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (onVisibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (text != null ? text.hashCode() : 0);
    result = 31 * result + (large != null ? large.hashCode() : 0);
    result = 31 * result + (isRed != null ? isRed.hashCode() : 0);
    result = 31 * result + (paddingBottom != null ? paddingBottom.hashCode() : 0);
    result = 31 * result + (paddingTop != null ? paddingTop.hashCode() : 0);
    result = 31 * result + (clickListener != null ? 1 : 0);
    return result;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // The numbers are the layout's data binding variable ids.
    if (!binding.setVariable(278, text)) {
      // setVariable returns false when the layout has no variable under that id. A layout out of
      // step with this model therefore fails at the first full bind instead of dropping the value,
      // and the variables after it are not set.
      throw new IllegalStateException("The attribute text was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(143, large)) {
      throw new IllegalStateException("The attribute large was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(134, isRed)) {
      throw new IllegalStateException("The attribute isRed was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(200, paddingBottom)) {
      throw new IllegalStateException("The attribute paddingBottom was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(201, paddingTop)) {
      throw new IllegalStateException("The attribute paddingTop was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(33, clickListener)) {
      throw new IllegalStateException("The attribute clickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * Rebind path: a previous model of another class gets the full bind. Otherwise each field is
   * pushed only if it differs from the previous model, so going from text "A", large null to text
   * "A", large true sets only variable 143.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    if (!(previousModel instanceof ViewholderCenterTextBindingModel)) {
      setDataBindingVariables(binding);
      return;
    }
    ViewholderCenterTextBindingModel that = (ViewholderCenterTextBindingModel) previousModel;
    if (text != null ? !text.equals(that.text) : that.text != null) {
      binding.setVariable(278, text);
    }
    if (large != null ? !large.equals(that.large) : that.large != null) {
      binding.setVariable(143, large);
    }
    if (isRed != null ? !isRed.equals(that.isRed) : that.isRed != null) {
      binding.setVariable(134, isRed);
    }
    if (paddingBottom != null ? !paddingBottom.equals(that.paddingBottom) : that.paddingBottom != null) {
      binding.setVariable(200, paddingBottom);
    }
    if (paddingTop != null ? !paddingTop.equals(that.paddingTop) : that.paddingTop != null) {
      binding.setVariable(201, paddingTop);
    }
    // Because the click listener is diffed only by presence, replacing one non-null listener with
    // another leaves the old one bound on this path.
    if ((clickListener == null) != (that.clickListener == null)) {
      binding.setVariable(33, clickListener);
    }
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

  public ViewholderCenterTextBindingModel withLongId(long id) {
    super.id(id);
    return this;
  }

  public ViewholderCenterTextBindingModel withIdText(CharSequence key) {
    super.id(key);
    return this;
  }

  /**
   * Every setter calls onMutation before writing, so the base class can react to a change made to
   * a model that was already added.
   */
  public ViewholderCenterTextBindingModel setOnBindListener(
      OnModelBoundListener<ViewholderCenterTextBindingModel, DataBindingEpoxyModel.DataBindingHolder> onBindListener) {
    onMutation();
    this.onBindListener = onBindListener;
    return this;
  }

  public ViewholderCenterTextBindingModel setText(String text) {
    onMutation();
    this.text = text;
    return this;
  }

  public ViewholderCenterTextBindingModel setLarge(Boolean large) {
    onMutation();
    this.large = large;
    return this;
  }

  public ViewholderCenterTextBindingModel setIsRed(Boolean isRed) {
    onMutation();
    this.isRed = isRed;
    return this;
  }

  public ViewholderCenterTextBindingModel setPaddingBottom(Boolean paddingBottom) {
    onMutation();
    this.paddingBottom = paddingBottom;
    return this;
  }

  public ViewholderCenterTextBindingModel setPaddingTop(Boolean paddingTop) {
    onMutation();
    this.paddingTop = paddingTop;
    return this;
  }

  public ViewholderCenterTextBindingModel setClickListener(View.OnClickListener clickListener) {
    onMutation();
    this.clickListener = clickListener;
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
   * The layout must declare all six variables that the full bind pushes.
   */
  @Override
  protected int getDefaultLayout() {
    return R.layout.viewholder_center_text;
  }

  /**
   * Lists the six bound fields, followed by the base model's own description.
   */
  @Override
  public String toString() {
    return "ViewholderCenterTextBindingModel_{"
        + "text=" + text
        + ", large=" + large
        + ", isRed=" + isRed
        + ", paddingBottom=" + paddingBottom
        + ", paddingTop=" + paddingTop
        + ", clickListener=" + clickListener
        + "}"
        + super.toString();
  }

  /**
   * Narrows the return type to this class so chained calls keep the concrete setters.
   */
  @Override
  public ViewholderCenterTextBindingModel id(CharSequence key) {
    return withIdText(key);
  }
}
