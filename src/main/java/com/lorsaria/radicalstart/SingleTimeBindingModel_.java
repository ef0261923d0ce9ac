/*
 * Holds one opening-hours row's two times, remove flag and three click listeners, each set through
 * a chainable setter that calls onMutation first. On bind, all six values are copied into the
 * layout's data variables, and equals and hashCode together decide when the list sees the row as
 * changed.
 */
package com.lorsaria.radicalstart;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;

import java.util.Objects;

/**
 * Epoxy data binding model for the {@code viewholder_add_time} layout: one row of opening hours,
 * its start and end time and the control that removes it.
 */
public class SingleTimeBindingModel_ extends DataBindingEpoxyModel {
  /**
   * Any of these may be null; setDataBindingVariables passes nulls to the binding as they are.
   */
  private Boolean removeVisible;
  private String startTime;
  private String endTime;
  private View.OnClickListener onStartTimeClick;
  private View.OnClickListener onEndTimeClick;
  private View.OnClickListener onRemoveClick;

  @Override
  protected int getDefaultLayout() {
    return R.layout.viewholder_add_time;
  }

  /**
   * Only this id overload is narrowed to this type, so chaining after id(long) yields the base
   * model type.
   */
  @Override
  public SingleTimeBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  public SingleTimeBindingModel_ removeVisible(Boolean removeVisible) {
    onMutation();
    this.removeVisible = removeVisible;
    return this;
  }

  public SingleTimeBindingModel_ startTime(String startTime) {
    onMutation();
    this.startTime = startTime;
    return this;
  }

  public SingleTimeBindingModel_ endTime(String endTime) {
    onMutation();
    this.endTime = endTime;
    return this;
  }

  public SingleTimeBindingModel_ onStartTimeClick(View.OnClickListener onStartTimeClick) {
    onMutation();
    this.onStartTimeClick = onStartTimeClick;
    return this;
  }

  public SingleTimeBindingModel_ onEndTimeClick(View.OnClickListener onEndTimeClick) {
    onMutation();
    this.onEndTimeClick = onEndTimeClick;
    return this;
  }

  public SingleTimeBindingModel_ onRemoveClick(View.OnClickListener onRemoveClick) {
    onMutation();
    this.onRemoveClick = onRemoveClick;
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // The results of these five calls are dropped; only the onRemoveClick call below decides the
    // exception.
    binding.setVariable(BR.removeVisible, removeVisible);
    binding.setVariable(BR.startTime, startTime);
    binding.setVariable(BR.endTime, endTime);
    binding.setVariable(BR.onStartTimeClick, onStartTimeClick);
    binding.setVariable(BR.onEndTimeClick, onEndTimeClick);
    if (!binding.setVariable(BR.onRemoveClick, onRemoveClick)) {
      throw new IllegalStateException("The attributes of SingleTimeBindingModel_ were defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but the data variables were not found in the layout.");
    }
  }

  /**
   * The times and the remove flag count by value, the listeners only by whether they are set; a
   * row whose times changed is bound again.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof SingleTimeBindingModel_) || !super.equals(o)) {
      return false;
    }
    SingleTimeBindingModel_ that = (SingleTimeBindingModel_) o;
    // Objects.equals treats two nulls as equal, so two rows with no times set compare equal on
    // those fields.
    return Objects.equals(removeVisible, that.removeVisible)
        && Objects.equals(startTime, that.startTime)
        && Objects.equals(endTime, that.endTime)
        && (onStartTimeClick == null) == (that.onStartTimeClick == null)
        && (onEndTimeClick == null) == (that.onEndTimeClick == null)
        && (onRemoveClick == null) == (that.onRemoveClick == null);
  }

  @Override
  public int hashCode() {
    // Hashes exactly what equals compares, with the listeners reduced to booleans and super's hash
    // included. For example, two 09:00–17:00 rows with different remove lambdas are equal and
    // share a hash.
    return Objects.hash(super.hashCode(), removeVisible, startTime, endTime,
        onStartTimeClick != null, onEndTimeClick != null, onRemoveClick != null);
  }
}
