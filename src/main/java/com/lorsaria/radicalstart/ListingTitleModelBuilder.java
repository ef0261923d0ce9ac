package com.lorsaria.radicalstart;

import android.view.View;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Chainable builder of ListingTitleModel: each setter returns the builder.
 */
public interface ListingTitleModelBuilder {
  ListingTitleModelBuilder id(long id);

  ListingTitleModelBuilder id(CharSequence key);

  ListingTitleModelBuilder id(Number... ids);

  ListingTitleModelBuilder layout(int layoutRes);

  ListingTitleModelBuilder onBind(OnModelBoundListener<ListingTitleModel, DataBindingEpoxyModel.DataBindingHolder> listener);

  ListingTitleModelBuilder onUnbind(OnModelUnboundListener<ListingTitleModel, DataBindingEpoxyModel.DataBindingHolder> listener);

  ListingTitleModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ListingTitleModel, DataBindingEpoxyModel.DataBindingHolder> listener);

  ListingTitleModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ListingTitleModel, DataBindingEpoxyModel.DataBindingHolder> listener);

  ListingTitleModelBuilder title(String title);

  ListingTitleModelBuilder location(String location);

  ListingTitleModelBuilder bookingType(String bookingType);

  ListingTitleModelBuilder clickListener(View.OnClickListener clickListener);
}
