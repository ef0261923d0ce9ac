package com.lorsaria.radicalstart;

import android.view.View;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Chainable builder of HostCardModel: each setter returns the builder.
 */
public interface HostCardModelBuilder {
  HostCardModelBuilder id(long id);

  HostCardModelBuilder id(CharSequence key);

  HostCardModelBuilder id(Number... ids);

  HostCardModelBuilder layout(int layoutRes);

  HostCardModelBuilder onBind(OnModelBoundListener<HostCardModel, DataBindingEpoxyModel.DataBindingHolder> listener);

  HostCardModelBuilder onUnbind(OnModelUnboundListener<HostCardModel, DataBindingEpoxyModel.DataBindingHolder> listener);

  HostCardModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<HostCardModel, DataBindingEpoxyModel.DataBindingHolder> listener);

  HostCardModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<HostCardModel, DataBindingEpoxyModel.DataBindingHolder> listener);

  HostCardModelBuilder hostPhoto(String hostPhoto);

  HostCardModelBuilder hostedBy(String hostedBy);

  HostCardModelBuilder clickListener(View.OnClickListener clickListener);
}
