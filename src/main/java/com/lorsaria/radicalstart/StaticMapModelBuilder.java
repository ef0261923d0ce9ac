package com.lorsaria.radicalstart;

import android.view.View;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Chainable builder of StaticMapModel: each setter returns the builder.
 */
public interface StaticMapModelBuilder {
  StaticMapModelBuilder id(long id);

  StaticMapModelBuilder id(CharSequence key);

  StaticMapModelBuilder id(Number... ids);

  StaticMapModelBuilder layout(int layoutRes);

  StaticMapModelBuilder onBind(OnModelBoundListener<StaticMapModel, DataBindingEpoxyModel.DataBindingHolder> listener);

  StaticMapModelBuilder onUnbind(OnModelUnboundListener<StaticMapModel, DataBindingEpoxyModel.DataBindingHolder> listener);

  StaticMapModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<StaticMapModel, DataBindingEpoxyModel.DataBindingHolder> listener);

  StaticMapModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<StaticMapModel, DataBindingEpoxyModel.DataBindingHolder> listener);

  StaticMapModelBuilder mapImage(String mapImage);

  StaticMapModelBuilder location(String location);

  StaticMapModelBuilder clickListener(View.OnClickListener clickListener);
}
