package com.lorsaria.radicalstart;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Chainable builder of OperatingHoursItemModel: each setter returns the builder.
 */
public interface OperatingHoursItemModelBuilder {
  OperatingHoursItemModelBuilder id(long id);

  OperatingHoursItemModelBuilder id(CharSequence key);

  OperatingHoursItemModelBuilder id(Number... ids);

  OperatingHoursItemModelBuilder layout(int layoutRes);

  OperatingHoursItemModelBuilder onBind(OnModelBoundListener<OperatingHoursItemModel, DataBindingEpoxyModel.DataBindingHolder> listener);

  OperatingHoursItemModelBuilder onUnbind(OnModelUnboundListener<OperatingHoursItemModel, DataBindingEpoxyModel.DataBindingHolder> listener);

  OperatingHoursItemModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<OperatingHoursItemModel, DataBindingEpoxyModel.DataBindingHolder> listener);

  OperatingHoursItemModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<OperatingHoursItemModel, DataBindingEpoxyModel.DataBindingHolder> listener);

  OperatingHoursItemModelBuilder label(String label);

  OperatingHoursItemModelBuilder time(String time);
}
