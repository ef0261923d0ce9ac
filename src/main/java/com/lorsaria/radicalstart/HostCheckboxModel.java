/*
 * Holds the values for one checkbox row in an Epoxy list and writes them into the
 * viewholder_host_checkbox data binding layout. Builder setters forward to update methods, and
 * each field updater calls onMutation before writing its field. After the model is added to a
 * controller its state is recorded, and the pre-bind and post-bind hooks check it again, so a
 * later change throws. Binding either writes every variable or, when the view last showed another
 * model of this class, writes only the values that differ.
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

/**
 * Epoxy data binding model for the viewholder_host_checkbox layout.
 */
public class HostCheckboxModel extends DataBindingEpoxyModel implements GeneratedModel<DataBindingHolder>, HostCheckboxModelBuilder {
  /**
   * Optional callback run after each bind; like the other listeners, it counts in equals and
   * hashCode only by whether it is set.
   */
  private OnModelBoundListener<HostCheckboxModel, DataBindingHolder> boundListener;

  private OnModelUnboundListener<HostCheckboxModel, DataBindingHolder> unboundListener;

  private OnModelVisibilityStateChangedListener<HostCheckboxModel, DataBindingHolder> visibilityChangedListener;

  private OnModelVisibilityChangedListener<HostCheckboxModel, DataBindingHolder> visibilityStateChangedListener;

  /**
   * Bound as is, null included; compared by value, so an equal string in a new model is not a
   * change.
   */
  private String text;

  private String textDesc;

  /**
   * Nullable, so the layout can receive true, false or null, and all three count as different
   * states.
   */
  private Boolean isChecked;

  private Boolean visibility;

  /**
   * Click handler bound to the layout; only whether it is null matters to equals, hashCode and the
   * partial rebind.
   */
  private View.OnClickListener onClick;

  @Override
  public EpoxyModel id(long id) {
    updateId(id);
    return this;
  }

  @Override
  public HostCheckboxModelBuilder setVisibility(Boolean visibility) {
    updateVisibility(visibility);
    return this;
  }

  @Override
  public HostCheckboxModelBuilder setId(CharSequence textId) {
    updateIdText(textId);
    return this;
  }

  @Override
  public HostCheckboxModelBuilder setOnClick(View.OnClickListener onClick) {
    updateOnClick(onClick);
    return this;
  }

  @Override
  public HostCheckboxModelBuilder setText(String text) {
    updateText(text);
    return this;
  }

  /**
   * Equal means the base model's equals holds, each listener is set or unset on both sides, and
   * text, textDesc, isChecked and visibility match, with null matching only null.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof HostCheckboxModel)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    HostCheckboxModel that = (HostCheckboxModel) o;
    if ((boundListener == null) != (that.boundListener == null)) {
      return false;
    }
    if ((unboundListener == null) != (that.unboundListener == null)) {
      return false;
    }
    if ((visibilityChangedListener == null) != (that.visibilityChangedListener == null)) {
      return false;
    }
    if ((visibilityStateChangedListener == null) != (that.visibilityStateChangedListener == null)) {
      return false;
    }
    if (text != null ? !text.equals(that.text) : that.text != null) {
      return false;
    }
    if (textDesc != null ? !textDesc.equals(that.textDesc) : that.textDesc != null) {
      return false;
    }
    if (isChecked != null ? !isChecked.equals(that.isChecked) : that.isChecked != null) {
      return false;
    }
    if (visibility != null ? !visibility.equals(that.visibility) : that.visibility != null) {
      return false;
    }
    // onClick follows the presence-only rule, so two models with different non-null handlers are
    // equal.
    return (onClick == null) == (that.onClick == null);
  }

  /**
   * Full bind: writes all five variables, nulls included; a false return from setVariable means
   * the binding has no variable with that id, and it becomes an IllegalStateException instead of
   * being skipped.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // The numbers are the layout's data binding variable ids.
    if (!binding.setVariable(278, text)) {
      throw new IllegalStateException("The attribute text was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(282, textDesc)) {
      throw new IllegalStateException("The attribute textDesc was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(123, isChecked)) {
      throw new IllegalStateException("The attribute isChecked was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(308, visibility)) {
      throw new IllegalStateException("The attribute visibility was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(179, onClick)) {
      throw new IllegalStateException("The attribute onClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * Hashes the same fields as equals, so equal models hash alike; a listener adds 1 when set and 0
   * when not, and isChecked adds 1231 for true, 1237 for false and 0 for null, so its three states
   * differ.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (boundListener != null ? 1 : 0);
    result = 31 * result + (unboundListener != null ? 1 : 0);
    result = 31 * result + (visibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (visibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (text != null ? text.hashCode() : 0);
    result = 31 * result + (textDesc != null ? textDesc.hashCode() : 0);
    result = 31 * result + (isChecked != null ? isChecked.hashCode() : 0);
    result = 31 * result + (visibility != null ? visibility.hashCode() : 0);
    result = 31 * result + (onClick != null ? 1 : 0);
    return result;
  }

  /**
   * If previousModel is of another class, nothing can be reused and the full bind runs; otherwise
   * only changed values are written, and setVariable's result is not checked on this path.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    if (!(previousModel instanceof HostCheckboxModel)) {
      setDataBindingVariables(binding);
      return;
    }
    HostCheckboxModel that = (HostCheckboxModel) previousModel;
    if (text != null ? !text.equals(that.text) : that.text != null) {
      binding.setVariable(278, text);
    }
    if (textDesc != null ? !textDesc.equals(that.textDesc) : that.textDesc != null) {
      binding.setVariable(282, textDesc);
    }
    if (isChecked != null ? !isChecked.equals(that.isChecked) : that.isChecked != null) {
      binding.setVariable(123, isChecked);
    }
    if (visibility != null ? !visibility.equals(that.visibility) : that.visibility != null) {
      binding.setVariable(308, visibility);
    }
    // Only a switch between null and non-null rewrites onClick; one non-null handler replacing
    // another is not written here.
    if ((onClick == null) != (that.onClick == null)) {
      binding.setVariable(179, onClick);
    }
  }

  /**
   * The base class unbinds first; the unbound listener, if set, is told afterwards.
   */
  @Override
  public void unbind(DataBindingHolder holder) {
    super.unbind(holder);
    if (unboundListener != null) {
      unboundListener.onModelUnbound(this, holder);
    }
  }

  /**
   * The bound listener runs before the check, so a listener that changes this model makes the
   * check throw with the during-bind message.
   */
  @Override
  public void handlePostBind(DataBindingHolder holder, int position) {
    if (boundListener != null) {
      boundListener.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Throws if the model's state no longer matches what was recorded when it was added, with a
   * message naming the gap between add and bind.
   */
  @Override
  public void handlePreBind(EpoxyViewHolder controller, DataBindingHolder holder, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  public HostCheckboxModel updateId(long id) {
    super.id(id);
    return this;
  }

  public HostCheckboxModel updateIdText(CharSequence textId) {
    super.id(textId);
    return this;
  }

  @Override
  public HostCheckboxModelBuilder setIsChecked(Boolean isChecked) {
    updateIsChecked(isChecked);
    return this;
  }

  /**
   * onMutation runs before the assignment, so if it throws the field keeps its old value; every
   * field updater here uses this order.
   */
  public HostCheckboxModel updateIsChecked(Boolean isChecked) {
    onMutation();
    this.isChecked = isChecked;
    return this;
  }

  /**
   * super.addTo puts the model in the controller first; addWithDebugValidation then records the
   * state that handlePreBind and handlePostBind check later.
   */
  @Override
  public void addTo(EpoxyController holder) {
    super.addTo(holder);
    addWithDebugValidation(holder);
  }

  public HostCheckboxModel updateOnClick(View.OnClickListener onClick) {
    onMutation();
    this.onClick = onClick;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight,
      int visibleWidth, DataBindingHolder holder) {
    if (visibilityStateChangedListener != null) {
      visibilityStateChangedListener.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth,
          visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder holder) {
    if (visibilityChangedListener != null) {
      visibilityChangedListener.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  public HostCheckboxModel updateText(String text) {
    onMutation();
    this.text = text;
    return this;
  }

  /**
   * Lists the bound values and then appends the base model's own string; the listener fields other
   * than onClick are left out.
   */
  @Override
  public String toString() {
    return "ViewholderHostCheckboxBindingModel_{"
        + "text=" + text
        + ", textDesc=" + textDesc
        + ", isChecked=" + isChecked
        + ", visibility=" + visibility
        + ", onClick=" + onClick
        + "}"
        + super.toString();
  }

  public HostCheckboxModel updateVisibility(Boolean visibility) {
    onMutation();
    this.visibility = visibility;
    return this;
  }

  /**
   * The binding for this layout must declare all five variables used above, or the full bind
   * throws.
   */
  @Override
  protected int getDefaultLayout() {
    return R.layout.viewholder_host_checkbox;
  }
}
