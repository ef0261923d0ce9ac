/*
 * Describes one filter checkbox row in an Epoxy list and pushes its text, checked state and click
 * listener into the viewholder_filter_checkbox data binding layout. Callers fill it through the
 * chainable setters or the CenterTextBuilder methods, then add it to an EpoxyController. The three
 * value setters call onMutation first, and addTo records the model so the bind-time checks can
 * flag later changes. A full bind sets all three layout variables, while a bind against an earlier
 * FilterCheckboxModel sets only the ones that differ, using the same comparisons as equals.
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
 * Data binding model for the filter checkbox row.
 */
public class FilterCheckboxModel extends DataBindingEpoxyModel implements GeneratedModel<DataBindingHolder>, CenterTextBuilder {

  /**
   * Values handed to the layout; null is allowed, is bound as null, and counts as different from
   * any non-null value in equals and in the partial rebind.
   */
  private String text;
  private Boolean isChecked;
  private View.OnClickListener onClick;

  /**
   * Optional lifecycle callbacks; equals and hashCode look only at whether each one is set, not at
   * which instance it is.
   */
  private OnModelBoundListener<FilterCheckboxModel, DataBindingHolder> onModelBoundListener_epoxyGeneratedModelCallback;
  private OnModelUnboundListener<FilterCheckboxModel, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModelCallback;
  private OnModelVisibilityChangedListener<FilterCheckboxModel, DataBindingHolder> onVisibilityStateChangedListener_epoxyGeneratedModelCallback;
  private OnModelVisibilityStateChangedListener<FilterCheckboxModel, DataBindingHolder> onVisibilityChangedListener_epoxyGeneratedModelCallback;

  /**
   * Goes through setId, which calls super.id; calling id(long) there instead would recurse without
   * end.
   */
  @Override
  public EpoxyModel id(long id) {
    setId(id);
    return this;
  }

  /**
   * setIdText calls the base id(CharSequence) rather than this class's override, but both end in
   * super.id(key), so the result is the same.
   */
  @Override
  public CenterTextBuilder withId(CharSequence key) {
    setIdText(key);
    return this;
  }

  @Override
  public CenterTextBuilder clickListener(View.OnClickListener onClick) {
    setOnClick(onClick);
    return this;
  }

  @Override
  public CenterTextBuilder text(String text) {
    setText(text);
    return this;
  }

  @Override
  public CenterTextBuilder isChecked(Boolean isChecked) {
    setIsChecked(isChecked);
    return this;
  }

  /**
   * setVariable returns false when the layout declares no such variable; the first miss throws,
   * and variables set before it stay set.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding) {
    // The numbers are the layout's data binding variable ids.
    if (!dataBinding.setVariable(278, text)) {
      throw new IllegalStateException("The attribute text was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(123, isChecked)) {
      throw new IllegalStateException("The attribute isChecked was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(179, onClick)) {
      throw new IllegalStateException("The attribute onClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * A previous model of another type, or null, fails the instanceof test and gets the full bind.
   * Otherwise each variable is pushed only if it changed: going from text "A" unchecked to text
   * "A" checked pushes isChecked alone.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    if (!(previousModel instanceof FilterCheckboxModel)) {
      setDataBindingVariables(binding);
      return;
    }
    FilterCheckboxModel that = (FilterCheckboxModel) previousModel;
    if (text != null ? !text.equals(that.text) : that.text != null) {
      binding.setVariable(278, text);
    }

    if (isChecked != null ? !isChecked.equals(that.isChecked) : that.isChecked != null) {
      binding.setVariable(123, isChecked);
    }

    // The listener is compared by presence only, so swapping one non-null listener for another
    // pushes nothing and the layout keeps the earlier one.
    if ((onClick == null) != (that.onClick == null)) {
      binding.setVariable(179, onClick);
    }

  }

  /**
   * Lets Epoxy report, before binding, a model whose state changed after it was added to a
   * controller.
   */
  @Override
  public void handlePreBind(EpoxyViewHolder controller, DataBindingHolder holder, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * The bound callback runs before the second check, so a change the callback makes to the model
   * is caught by it.
   */
  @Override
  public void handlePostBind(DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModelCallback != null) {
      onModelBoundListener_epoxyGeneratedModelCallback.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Besides adding the model, records it for the debug validation that onMutation and the
   * bind-time checks rely on.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModelCallback != null) {
      onModelUnboundListener_epoxyGeneratedModelCallback.onModelUnbound(this, holder);
    }
  }

  /**
   * The user callback sees the new state before the base class handles it.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder object) {
    if (onVisibilityChangedListener_epoxyGeneratedModelCallback != null) {
      onVisibilityChangedListener_epoxyGeneratedModelCallback.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight,
      int visibleWidth, DataBindingHolder object) {
    if (onVisibilityStateChangedListener_epoxyGeneratedModelCallback != null) {
      onVisibilityStateChangedListener_epoxyGeneratedModelCallback.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  /**
   * onMutation runs before the assignment, so a change to a model already added to a controller
   * can be rejected before any field changes.
   */
  public FilterCheckboxModel setText(String text) {
    onMutation();
     this.text = text;
    return this;
  }

  public FilterCheckboxModel setIsChecked(Boolean isChecked) {
    onMutation();
     this.isChecked = isChecked;
    return this;
  }

  public FilterCheckboxModel setOnClick(View.OnClickListener onClick) {
    onMutation();
     this.onClick = onClick;
    return this;
  }

  /**
   * This layout must declare the text, isChecked and onClick variables, or the full bind throws.
   */
  @Override
  protected int getDefaultLayout() {
    return R.layout.viewholder_filter_checkbox;
  }

  /**
   * Returns FilterCheckboxModel rather than EpoxyModel so chained calls keep this type's setters.
   */
  public FilterCheckboxModel setId(long id) {
    super.id(id);
    return this;
  }

  public FilterCheckboxModel setIdText(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public String toString() {
    return "ViewholderFilterCheckboxBindingModel_{"
        + "text=" + text
        + ", isChecked=" + isChecked
        + ", onClick=" + onClick
        + "}"
        + super.toString();
  }

  /**
   * super.equals runs first for the base model's state; then listeners and onClick are compared by
   * presence, text and isChecked by value.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof FilterCheckboxModel)) {
      return false;
    }
    if (!super.equals(o)) return false;
    FilterCheckboxModel that = (FilterCheckboxModel) o;
    if ((onModelBoundListener_epoxyGeneratedModelCallback == null) != (that.onModelBoundListener_epoxyGeneratedModelCallback == null)) {
      return false;
    }
    if ((onModelUnboundListener_epoxyGeneratedModelCallback == null) != (that.onModelUnboundListener_epoxyGeneratedModelCallback == null)) {
      return false;
    }
    if ((onVisibilityChangedListener_epoxyGeneratedModelCallback == null) != (that.onVisibilityChangedListener_epoxyGeneratedModelCallback == null)) {
      return false;
    }
    if ((onVisibilityStateChangedListener_epoxyGeneratedModelCallback == null) != (that.onVisibilityStateChangedListener_epoxyGeneratedModelCallback == null)) {
      return false;
    }
    if (text != null ? !text.equals(that.text) : that.text != null) {
      return false;
    }
    if (isChecked != null ? !isChecked.equals(that.isChecked) : that.isChecked != null) {
      return false;
    }
    if ((onClick == null) != (that.onClick == null)) {
      return false;
    }
    return true;
  }

  /**
   * Mirrors equals: listeners and onClick add 1 if set, 0 if not. From a base hash of 0 with all
   * else null, isChecked TRUE gives 1231, and an onClick then gives 31 * 1231 + 1 = 38162.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModelCallback != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModelCallback != null ? 1 : 0);
    result = 31 * result + (onVisibilityChangedListener_epoxyGeneratedModelCallback != null ? 1 : 0);
    result = 31 * result + (onVisibilityStateChangedListener_epoxyGeneratedModelCallback != null ? 1 : 0);
    result = 31 * result + (text != null ? text.hashCode() : 0);
    result = 31 * result + (isChecked != null ? isChecked.hashCode() : 0);
    result = 31 * result + (onClick == null ? 0 : 1);
    return result;
  }

  /**
   * Alias for setIsChecked that keeps the chain typed as FilterCheckboxModel.
   */
  public FilterCheckboxModel checked(Boolean checked) {
    return setIsChecked(checked);
  }

  // The chain the explore filter builds its rows with: a string id, then the setters.

  @Override
  public FilterCheckboxModel id(CharSequence key) {
    super.id(key);
    return this;
  }

  /**
   * Alias for setOnClick, so the same listener field backs clickListener, setOnClick and this
   * method.
   */
  public FilterCheckboxModel setClickListener(View.OnClickListener onClick) {
    return setOnClick(onClick);
  }
}
