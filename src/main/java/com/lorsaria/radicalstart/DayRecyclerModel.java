package com.lorsaria.radicalstart;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;

/**
 * The listing screen's opening-hours row, filled with the days when bound: the operating hours
 * list model (RecyclerviewOperatingHoursBindingModel) under the names the listing screen sets it by.
 */
public class DayRecyclerModel extends RecyclerviewOperatingHoursBindingModel {

  @Override
  public DayRecyclerModel id(CharSequence key) {
    super.id(key);
    return this;
  }

  public DayRecyclerModel onBind(
      OnModelBoundListener<RecyclerviewOperatingHoursBindingModel, DataBindingEpoxyModel.DataBindingHolder> listener) {
    setBoundListener(listener);
    return this;
  }
}
