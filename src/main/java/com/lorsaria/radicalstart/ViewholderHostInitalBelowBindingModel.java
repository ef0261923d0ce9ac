/*
 * Backs a list item inflated from viewholder_host_inital_below that binds two
 * ObservableField<Boolean> values, a Boolean preview flag and two click listeners into the layout.
 * It implements ViewholderToggleModelBuilder by mapping each interface method onto one of its own
 * setters, each of which calls onMutation before writing. Binding takes one of two paths. A full
 * bind requires every variable to exist in the layout, and a rebind pushes only what changed since
 * the previous model of this class.
 */
package com.lorsaria.radicalstart;

import android.view.View;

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

public class ViewholderHostInitalBelowBindingModel extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>,
        ViewholderToggleModelBuilder {
  private OnModelBoundListener<ViewholderHostInitalBelowBindingModel, DataBindingEpoxyModel.DataBindingHolder> onBindListener;
  private OnModelUnboundListener<ViewholderHostInitalBelowBindingModel, DataBindingEpoxyModel.DataBindingHolder> onUnbindListener;
  private OnModelVisibilityStateChangedListener<ViewholderHostInitalBelowBindingModel, DataBindingEpoxyModel.DataBindingHolder> onVisibilityStateChangedListener;
  private OnModelVisibilityChangedListener<ViewholderHostInitalBelowBindingModel, DataBindingEpoxyModel.DataBindingHolder> onVisibilityChangedListener;
  /**
   * The observables are handed to the binding as they are, so a later set on either can reach the
   * layout through data binding without building a new model.
   */
  private ObservableField<Boolean> publishContent;
  private ObservableField<Boolean> publishTxt;
  private Boolean preview;
  private View.OnClickListener onPublishClick;
  private View.OnClickListener previewClick;


  /**
   * Sends the long id through withLongId, so the id lands on the base model while this override
   * keeps the EpoxyModel return type.
   */
  @Override
  public EpoxyModel id(long id) {
    withLongId(id);
    return this;
  }

  /**
   * setEnabledObservable stores its raw observable in publishContent, which is bound to variable
   * 225.
   */
  @Override
  public ViewholderToggleModelBuilder setEnabledObservable(ObservableField enabledObservable) {
    setPublishContent(enabledObservable);
    return this;
  }

  /**
   * setVisibleObservable stores its raw observable in publishTxt, which is bound to variable 226.
   */
  @Override
  public ViewholderToggleModelBuilder setVisibleObservable(ObservableField visibleObservable) {
    setPublishTxt(visibleObservable);
    return this;
  }

  /**
   * setVisible stores its value in preview, which is bound to variable 220.
   */
  @Override
  public ViewholderToggleModelBuilder setVisible(Boolean visible) {
    setPreview(visible);
    return this;
  }

  /**
   * setKey becomes the model's text id through withIdText.
   */
  @Override
  public ViewholderToggleModelBuilder setKey(CharSequence key) {
    withIdText(key);
    return this;
  }

  /**
   * setClickListener stores its listener in onPublishClick, which is bound to variable 191.
   */
  @Override
  public ViewholderToggleModelBuilder setClickListener(View.OnClickListener listener) {
    setOnPublishClick(listener);
    return this;
  }

  /**
   * setLongClickListener stores its View.OnClickListener in previewClick, which is bound to
   * variable 221.
   */
  @Override
  public ViewholderToggleModelBuilder setLongClickListener(View.OnClickListener listener) {
    setPreviewClick(listener);
    return this;
  }

  /**
   * Example: two models with identical base state and the same preview value but different
   * non-null previewClick listeners are equal, while preview true against null makes them differ.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ViewholderHostInitalBelowBindingModel)) return false;
    if (!super.equals(o)) return false;
    ViewholderHostInitalBelowBindingModel that = (ViewholderHostInitalBelowBindingModel) o;
    if ((onBindListener == null) != (that.onBindListener == null)) return false;
    if ((onUnbindListener == null) != (that.onUnbindListener == null)) return false;
    if ((onVisibilityStateChangedListener == null) != (that.onVisibilityStateChangedListener == null)) return false;
    if ((onVisibilityChangedListener == null) != (that.onVisibilityChangedListener == null)) return false;
    // publishContent, publishTxt and preview are compared with equals. The listeners are compared
    // only by whether they are set.
    if (publishContent != null ? !publishContent.equals(that.publishContent) : that.publishContent != null) return false;
    if (publishTxt != null ? !publishTxt.equals(that.publishTxt) : that.publishTxt != null) return false;
    if (preview != null ? !preview.equals(that.preview) : that.preview != null) return false;
    if ((onPublishClick == null) != (that.onPublishClick == null)) return false;
    if ((previewClick == null) != (that.previewClick == null)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onBindListener != null ? 1 : 0);
    result = 31 * result + (onUnbindListener != null ? 1 : 0);
    result = 31 * result + (onVisibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (onVisibilityChangedListener != null ? 1 : 0);
    // Presence-compared fields add 0 or 1, and the equals-compared fields add their hash. This
    // keeps hashCode consistent with equals.
    result = 31 * result + (publishContent != null ? publishContent.hashCode() : 0);
    result = 31 * result + (publishTxt != null ? publishTxt.hashCode() : 0);
    result = 31 * result + (preview != null ? preview.hashCode() : 0);
    // onPublishClick adds 1 here when set, and the final step multiplies that by 31, so it
    // contributes 31 to the result.
    result = 31 * result + (onPublishClick != null ? 1 : 0);
    result = 31 * result + (previewClick != null ? 1 : 0);
    return result;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // The numbers are the layout's data binding variable ids.
    if (!binding.setVariable(225, publishContent)) {
      // Variables are pushed in declaration order, so a layout missing publishContent stops the
      // bind before the other four are set.
      throw new IllegalStateException("The attribute publishContent was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(226, publishTxt)) {
      throw new IllegalStateException("The attribute publishTxt was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(220, preview)) {
      throw new IllegalStateException("The attribute preview was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(191, onPublishClick)) {
      throw new IllegalStateException("The attribute onPublishClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(221, previewClick)) {
      throw new IllegalStateException("The attribute previewClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * Rebind path: a previous model of another class gets the full bind instead. For example, if
   * only preview goes from false to true, only variable 220 is set.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    if (!(previousModel instanceof ViewholderHostInitalBelowBindingModel)) {
      setDataBindingVariables(binding);
      return;
    }
    ViewholderHostInitalBelowBindingModel that = (ViewholderHostInitalBelowBindingModel) previousModel;
    // publishContent and publishTxt are pushed whenever they differ by equals from the previous
    // model, so a replacing observable is bound.
    if (publishContent != null ? !publishContent.equals(that.publishContent) : that.publishContent != null) {
      binding.setVariable(225, publishContent);
    }
    if (publishTxt != null ? !publishTxt.equals(that.publishTxt) : that.publishTxt != null) {
      binding.setVariable(226, publishTxt);
    }
    if (preview != null ? !preview.equals(that.preview) : that.preview != null) {
      binding.setVariable(220, preview);
    }
    // The two click listeners follow a presence-only rule, so swapping one non-null
    // listener for another is not pushed.
    if ((onPublishClick == null) != (that.onPublishClick == null)) {
      binding.setVariable(191, onPublishClick);
    }
    if ((previewClick == null) != (that.previewClick == null)) {
      binding.setVariable(221, previewClick);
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

  public ViewholderHostInitalBelowBindingModel withLongId(long id) {
    super.id(id);
    return this;
  }

  public ViewholderHostInitalBelowBindingModel withIdText(CharSequence key) {
    super.id(key);
    return this;
  }

  /**
   * Every setter calls onMutation before writing, so the base class can react to a change made to
   * a model that was already added.
   */
  public ViewholderHostInitalBelowBindingModel setPublishContent(
      ObservableField<Boolean> publishContent) {
    onMutation();
    this.publishContent = publishContent;
    return this;
  }

  public ViewholderHostInitalBelowBindingModel setPublishTxt(ObservableField<Boolean> publishTxt) {
    onMutation();
    this.publishTxt = publishTxt;
    return this;
  }

  public ViewholderHostInitalBelowBindingModel setPreview(Boolean preview) {
    onMutation();
    this.preview = preview;
    return this;
  }

  public ViewholderHostInitalBelowBindingModel setOnPublishClick(View.OnClickListener onPublishClick) {
    onMutation();
    this.onPublishClick = onPublishClick;
    return this;
  }

  public ViewholderHostInitalBelowBindingModel setPreviewClick(View.OnClickListener previewClick) {
    onMutation();
    this.previewClick = previewClick;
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
   * The layout must declare all five variables that the full bind pushes.
   */
  @Override
  protected int getDefaultLayout() {
    return R.layout.viewholder_host_inital_below;
  }

  /**
   * Lists the five bound fields, followed by the base model's own description.
   */
  @Override
  public String toString() {
    return "ViewholderHostInitalBelowBindingModel_{"
        + "publishContent=" + publishContent
        + ", publishTxt=" + publishTxt
        + ", preview=" + preview
        + ", onPublishClick=" + onPublishClick
        + ", previewClick=" + previewClick
        + "}"
        + super.toString();
  }
}
