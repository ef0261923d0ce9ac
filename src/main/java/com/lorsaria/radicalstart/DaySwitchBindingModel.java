/*
 * Holds one row of a day-switch list as an Epoxy data-binding model: it keeps the day text, switch
 * text, checked and visibility flags and three click listeners, and pushes them into the layout as
 * variables when Epoxy binds the row. Each field setter calls onMutation before writing, and most
 * builder-interface overrides and short aliases delegate to those setters. equals and hashCode
 * compare text and flags by value but listeners only by presence, and the two-argument bind reuses
 * the same tests to push only what changed. The pre- and post-bind hooks check, through
 * validateStateHasNotChangedSinceAdded, that the model has not changed since addTo handed it to a
 * controller.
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
 * The holder type is Epoxy's DataBindingHolder, so the bind, unbind and visibility callbacks below
 * all receive the holder wrapping the inflated binding.
 */
public class DaySwitchBindingModel extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, DaySwitchModelBuilder {
  /**
   * Called from handlePostBind after each bind; only whether it is set counts in equals and
   * hashCode.
   */
  private OnModelBoundListener<DaySwitchBindingModel, DataBindingEpoxyModel.DataBindingHolder> boundListener;

  /**
   * Called from unbind after the base class has unbound the holder.
   */
  private OnModelUnboundListener<DaySwitchBindingModel, DataBindingEpoxyModel.DataBindingHolder> unboundListener;

  /**
   * Invoked from onVisibilityStateChanged with the new state value, not from onVisibilityChanged.
   */
  private OnModelVisibilityStateChangedListener<DaySwitchBindingModel, DataBindingEpoxyModel.DataBindingHolder> visibilityChangedListener;

  /**
   * Invoked from onVisibilityChanged with the visible percentages and the view's left and top
   * offsets.
   */
  private OnModelVisibilityChangedListener<DaySwitchBindingModel, DataBindingEpoxyModel.DataBindingHolder> visibilityStateChangedListener;

  private String dayText;

  private String switchText;

  /**
   * Boxed, so null is a third state: equals treats two nulls as equal, and the binding receives
   * null as it is.
   */
  private Boolean isChecked;

  private Boolean allDayVisibility;

  /**
   * Written together with isChecked by isChecked(Boolean); setIsChecked and setIsCheckedFlag leave
   * it untouched.
   */
  private Boolean setHoursVisibility;

  /**
   * Bound as the layout variable onClick; like the other two click listeners it counts only by
   * presence in equals, hashCode and the partial rebind.
   */
  private View.OnClickListener onClick;

  private View.OnClickListener allDaysClick;

  private View.OnClickListener setHoursClick;

  /**
   * Goes through setItemId, which calls the base id directly so this override is not re-entered;
   * the return type is the base EpoxyModel, not this class.
   */
  @Override
  public EpoxyModel id(long id) {
    setItemId(id);
    return this;
  }

  /**
   * Maps the builder's all-day flag onto allDayVisibility.
   */
  @Override
  public DaySwitchModelBuilder setAllDayFlag(Boolean allDayFlag) {
    setAllDayVisibility(allDayFlag);
    return this;
  }

  @Override
  public DaySwitchModelBuilder setHoursClickListener(View.OnClickListener setHoursClick) {
    setHoursClick(setHoursClick);
    return this;
  }

  @Override
  public DaySwitchModelBuilder setDayTextValue(String value) {
    setDayText(value);
    return this;
  }

  /**
   * Goes through setSummary, which turns this text into the model id rather than storing a shown
   * value, so two rows given the same summary share an id.
   */
  @Override
  public DaySwitchModelBuilder setSummaryText(CharSequence summary) {
    setSummary(summary);
    return this;
  }

  @Override
  public DaySwitchModelBuilder setOnClickListener(View.OnClickListener onClick) {
    setOnClick(onClick);
    return this;
  }

  /**
   * Checks identity, then type, then the base model's equality, then each field in declaration
   * order, returning false at the first difference.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof DaySwitchBindingModel)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    DaySwitchBindingModel that = (DaySwitchBindingModel) o;
    // Listeners are compared by presence only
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
    // Null-safe: two nulls are equal and null never equals a set value, so dayText "Mon" against
    // null returns false here.
    if (dayText != null ? !dayText.equals(that.dayText) : that.dayText != null) {
      return false;
    }
    if (switchText != null ? !switchText.equals(that.switchText) : that.switchText != null) {
      return false;
    }
    if (isChecked != null ? !isChecked.equals(that.isChecked) : that.isChecked != null) {
      return false;
    }
    if (allDayVisibility != null ? !allDayVisibility.equals(that.allDayVisibility) : that.allDayVisibility != null) {
      return false;
    }
    if (setHoursVisibility != null ? !setHoursVisibility.equals(that.setHoursVisibility) : that.setHoursVisibility != null) {
      return false;
    }
    // Replacing one non-null click listener with another keeps the models equal, so equality alone
    // does not mark the row as changed.
    if ((onClick == null) != (that.onClick == null)) {
      return false;
    }
    if ((allDaysClick == null) != (that.allDaysClick == null)) {
      return false;
    }
    if ((setHoursClick == null) != (that.setHoursClick == null)) {
      return false;
    }
    return true;
  }

  /**
   * Full bind of all eight variables in field order. setVariable returns false when the layout
   * declares no variable by that name; the first such miss throws IllegalStateException and leaves
   * the later variables unset.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding) {
    if (!dataBinding.setVariable(BR.dayText, dayText)) {
      throw new IllegalStateException("The attribute dayText was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(BR.switchText, switchText)) {
      throw new IllegalStateException("The attribute switchText was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(BR.isChecked, isChecked)) {
      throw new IllegalStateException("The attribute isChecked was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(BR.allDayVisibility, allDayVisibility)) {
      throw new IllegalStateException("The attribute allDayVisibility was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(BR.setHoursVisibility, setHoursVisibility)) {
      throw new IllegalStateException("The attribute setHoursVisibility was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(BR.onClick, onClick)) {
      throw new IllegalStateException("The attribute onClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(BR.allDaysClick, allDaysClick)) {
      throw new IllegalStateException("The attribute allDaysClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(BR.setHoursClick, setHoursClick)) {
      throw new IllegalStateException("The attribute setHoursClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * Mirrors equals: the base hash, then each field folded in as 31 * result + part, where a
   * listener adds 1 when set and 0 when null. Example: from a running value of 2 with a bound
   * listener set, the next step gives 31 * 2 + 1 = 63; int overflow wraps. A field hashed here
   * must also be compared in equals, or equal models could hash differently.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (boundListener != null ? 1 : 0);
    result = 31 * result + (unboundListener != null ? 1 : 0);
    result = 31 * result + (visibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (visibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (dayText != null ? dayText.hashCode() : 0);
    result = 31 * result + (switchText != null ? switchText.hashCode() : 0);
    result = 31 * result + (isChecked != null ? isChecked.hashCode() : 0);
    result = 31 * result + (allDayVisibility != null ? allDayVisibility.hashCode() : 0);
    result = 31 * result + (setHoursVisibility != null ? setHoursVisibility.hashCode() : 0);
    result = 31 * result + (onClick != null ? 1 : 0);
    result = 31 * result + (allDaysClick != null ? 1 : 0);
    result = 31 * result + (setHoursClick != null ? 1 : 0);
    return result;
  }

  /**
   * Partial bind against the model last bound to this view; a null or differently typed previous
   * model falls back to the full bind, which also checks that each variable exists.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding, EpoxyModel previousModel) {
    if (!(previousModel instanceof DaySwitchBindingModel)) {
      setDataBindingVariables(dataBinding);
      return;
    }
    // Only rebind the variables that differ from the previously bound model
    DaySwitchBindingModel that = (DaySwitchBindingModel) previousModel;
    // Same null-safe test as equals: "Mon" to "Mon" is skipped, true to false is pushed. The
    // result of setVariable is ignored on this path, so no missing-variable check is made.
    if (dayText != null ? !dayText.equals(that.dayText) : that.dayText != null) {
      dataBinding.setVariable(BR.dayText, dayText);
    }
    if (switchText != null ? !switchText.equals(that.switchText) : that.switchText != null) {
      dataBinding.setVariable(BR.switchText, switchText);
    }
    if (isChecked != null ? !isChecked.equals(that.isChecked) : that.isChecked != null) {
      dataBinding.setVariable(BR.isChecked, isChecked);
    }
    if (allDayVisibility != null ? !allDayVisibility.equals(that.allDayVisibility) : that.allDayVisibility != null) {
      dataBinding.setVariable(BR.allDayVisibility, allDayVisibility);
    }
    if (setHoursVisibility != null ? !setHoursVisibility.equals(that.setHoursVisibility) : that.setHoursVisibility != null) {
      dataBinding.setVariable(BR.setHoursVisibility, setHoursVisibility);
    }
    // A listener is pushed only when one side is null and the other is not, so a non-null listener
    // replaced by another is not pushed to the view.
    if ((onClick == null) != (that.onClick == null)) {
      dataBinding.setVariable(BR.onClick, onClick);
    }
    if ((allDaysClick == null) != (that.allDaysClick == null)) {
      dataBinding.setVariable(BR.allDaysClick, allDaysClick);
    }
    if ((setHoursClick == null) != (that.setHoursClick == null)) {
      dataBinding.setVariable(BR.setHoursClick, setHoursClick);
    }
  }

  @Override
  public DaySwitchModelBuilder setAllDaysClickListener(View.OnClickListener allDaysClick) {
    setAllDaysClick(allDaysClick);
    return this;
  }

  /**
   * Lets the base class unbind the holder first, then notifies the unbound listener with that
   * holder.
   */
  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    super.unbind(holder);
    if (unboundListener != null) {
      unboundListener.onModelUnbound(this, holder);
    }
  }

  /**
   * onMutation runs before the field is written so Epoxy can check whether the model may still
   * change; each field setter here keeps that order.
   */
  public DaySwitchBindingModel setAllDayVisibility(Boolean allDayVisibility) {
    onMutation();
    this.allDayVisibility = allDayVisibility;
    return this;
  }

  public DaySwitchBindingModel setAllDaysClick(View.OnClickListener allDaysClick) {
    onMutation();
    this.allDaysClick = allDaysClick;
    return this;
  }

  public DaySwitchBindingModel setDayText(String dayText) {
    onMutation();
    this.dayText = dayText;
    return this;
  }

  /**
   * Layout this row inflates by default; it must declare all eight variables the full bind sets.
   */
  @Override
  protected int getDefaultLayout() {
    return R.layout.viewholder_day_switch;
  }

  /**
   * Runs the bound listener before the check, so a listener that changes this model is reported by
   * the validation that follows, with the row's position.
   */
  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    if (boundListener != null) {
      boundListener.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Sets only isChecked; unlike isChecked(Boolean) it leaves setHoursVisibility as it was.
   */
  @Override
  public DaySwitchModelBuilder setIsCheckedFlag(Boolean isChecked) {
    setIsChecked(isChecked);
    return this;
  }

  @Override
  public void handlePreBind(EpoxyViewHolder proposedModel, DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    // Runs before binding and checks against the state captured when the model was added.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * Adds the model to the controller, then calls addWithDebugValidation, whose captured state the
   * pre- and post-bind checks compare against.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Calls the base id directly because id(long) delegates here and calling it would loop.
   */
  public DaySwitchBindingModel setItemId(long id) {
    super.id(id);
    return this;
  }

  /**
   * Calls the base id(CharSequence) directly because id(CharSequence) below delegates here; the
   * text becomes the model id and is not kept for display.
   */
  public DaySwitchBindingModel setSummary(CharSequence summary) {
    super.id(summary);
    return this;
  }

  public DaySwitchBindingModel setIsChecked(Boolean isChecked) {
    onMutation();
    this.isChecked = isChecked;
    return this;
  }

  public DaySwitchBindingModel setOnClick(View.OnClickListener onClick) {
    onMutation();
    this.onClick = onClick;
    return this;
  }

  /**
   * Lists the eight bound values, with listeners shown by their own toString, then appends the
   * base model's string; the bind and visibility listeners are left out.
   */
  @Override
  public String toString() {
    return "ViewholderDaySwitchBindingModel_{" +
        "dayText=" + dayText +
        ", switchText=" + switchText +
        ", isChecked=" + isChecked +
        ", allDayVisibility=" + allDayVisibility +
        ", setHoursVisibility=" + setHoursVisibility +
        ", onClick=" + onClick +
        ", allDaysClick=" + allDaysClick +
        ", setHoursClick=" + setHoursClick +
        "}" + super.toString();
  }

  @Override
  public DaySwitchModelBuilder setSwitchTextValue(String switchText) {
    setSwitchText(switchText);
    return this;
  }

  /**
   * The listener runs before the base handling and gets the percentages and offsets unchanged.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHorizontally, float percentVisibleVertically,
      int left, int top, DataBindingEpoxyModel.DataBindingHolder holder) {
    if (visibilityStateChangedListener != null) {
      visibilityStateChangedListener.onVisibilityChanged(this, holder, percentVisibleHorizontally, percentVisibleVertically, left, top);
    }
    super.onVisibilityChanged(percentVisibleHorizontally, percentVisibleVertically, left, top, holder);
  }

  /**
   * Passes the state value to visibilityChangedListener before the base class handles it.
   */
  @Override
  public void onVisibilityStateChanged(int height, DataBindingEpoxyModel.DataBindingHolder holder) {
    if (visibilityChangedListener != null) {
      visibilityChangedListener.onVisibilityStateChanged(this, holder, height);
    }
    super.onVisibilityStateChanged(height, holder);
  }

  public DaySwitchBindingModel setHoursClick(View.OnClickListener setHoursClick) {
    onMutation();
    this.setHoursClick = setHoursClick;
    return this;
  }

  public DaySwitchBindingModel setSwitchText(String switchText) {
    onMutation();
    this.switchText = switchText;
    return this;
  }

  /*
   * The builder calls of the opening-days screen: a day's name, its switch, its status (open or
   * closed), and the all-day and set-hours choices.
   */
  @Override
  public DaySwitchBindingModel id(CharSequence key) {
    // Returns this class rather than the base type, so a chain can go on to this model's own
    // setters; the key becomes the model id through setSummary.
    return setSummary(key);
  }

  public DaySwitchBindingModel dayText(String dayText) {
    return setDayText(dayText);
  }

  /** An open day also offers to set its hours. */
  public DaySwitchBindingModel isChecked(Boolean isChecked) {
    // Calls onMutation itself because the setHoursVisibility write bypasses any setter;
    // setIsChecked then calls it again. Passing null sets both fields to null.
    onMutation();
    this.setHoursVisibility = isChecked;
    return setIsChecked(isChecked);
  }

  public DaySwitchBindingModel status(String status) {
    // The status string is stored as switchText and bound under that variable name.
    return setSwitchText(status);
  }

  public DaySwitchBindingModel onClick(View.OnClickListener onClick) {
    return setOnClick(onClick);
  }

  public DaySwitchBindingModel allDayVisibility(Boolean allDayVisibility) {
    return setAllDayVisibility(allDayVisibility);
  }

  public DaySwitchBindingModel allDaysClick(View.OnClickListener allDaysClick) {
    // Like the other aliases here, it returns this class so a chain keeps its type.
    return setAllDaysClick(allDaysClick);
  }
}
