package com.lorsaria.radicalstart;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Chainable builder of OperatingHoursHeaderModel: each setter returns the builder.
 */
public interface OperatingHoursHeaderModelBuilder {
  OperatingHoursHeaderModelBuilder id(long id);

  OperatingHoursHeaderModelBuilder id(CharSequence key);

  OperatingHoursHeaderModelBuilder id(Number... ids);

  OperatingHoursHeaderModelBuilder layout(int layoutRes);

  OperatingHoursHeaderModelBuilder onBind(OnModelBoundListener<OperatingHoursHeaderModel, DataBindingEpoxyModel.DataBindingHolder> listener);

  OperatingHoursHeaderModelBuilder onUnbind(OnModelUnboundListener<OperatingHoursHeaderModel, DataBindingEpoxyModel.DataBindingHolder> listener);

  OperatingHoursHeaderModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<OperatingHoursHeaderModel, DataBindingEpoxyModel.DataBindingHolder> listener);

  OperatingHoursHeaderModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<OperatingHoursHeaderModel, DataBindingEpoxyModel.DataBindingHolder> listener);
}
