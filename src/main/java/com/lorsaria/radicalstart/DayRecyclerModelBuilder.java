package com.lorsaria.radicalstart;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Chainable builder of DayRecyclerModel: each setter returns the builder.
 */
public interface DayRecyclerModelBuilder {
  DayRecyclerModelBuilder id(long id);

  DayRecyclerModelBuilder id(CharSequence key);

  DayRecyclerModelBuilder id(Number... ids);

  DayRecyclerModelBuilder layout(int layoutRes);

  DayRecyclerModelBuilder onBind(OnModelBoundListener<DayRecyclerModel, DataBindingEpoxyModel.DataBindingHolder> listener);

  DayRecyclerModelBuilder onUnbind(OnModelUnboundListener<DayRecyclerModel, DataBindingEpoxyModel.DataBindingHolder> listener);

  DayRecyclerModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<DayRecyclerModel, DataBindingEpoxyModel.DataBindingHolder> listener);

  DayRecyclerModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<DayRecyclerModel, DataBindingEpoxyModel.DataBindingHolder> listener);
}
