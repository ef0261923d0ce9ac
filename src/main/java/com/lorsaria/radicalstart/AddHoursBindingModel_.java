package com.lorsaria.radicalstart;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;

/**
 * Epoxy data binding model for the {@code viewholder_add_hours} layout: the button that adds a row
 * of opening hours.
 */
public class AddHoursBindingModel_ extends DataBindingEpoxyModel {
  private View.OnClickListener onAddClick;

  @Override
  protected int getDefaultLayout() {
    return R.layout.viewholder_add_hours;
  }

  @Override
  public AddHoursBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  public AddHoursBindingModel_ onAddClick(View.OnClickListener onAddClick) {
    onMutation();
    this.onAddClick = onAddClick;
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    if (!binding.setVariable(BR.onAddClick, onAddClick)) {
      throw new IllegalStateException("The attribute onAddClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * The listener counts in equality only by whether it is set.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof AddHoursBindingModel_) || !super.equals(o)) {
      return false;
    }
    return (onAddClick == null) == (((AddHoursBindingModel_) o).onAddClick == null);
  }

  @Override
  public int hashCode() {
    return 31 * super.hashCode() + (onAddClick != null ? 1 : 0);
  }
}
