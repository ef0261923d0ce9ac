package com.lorsaria.radicalstart;

import android.view.View;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Chainable builder of ListingActionModel: each setter returns the builder.
 */
public interface ListingActionModelBuilder {
  ListingActionModelBuilder id(long id);

  ListingActionModelBuilder id(CharSequence key);

  ListingActionModelBuilder id(Number... ids);

  ListingActionModelBuilder layout(int layoutRes);

  ListingActionModelBuilder onBind(OnModelBoundListener<ListingActionModel, DataBindingEpoxyModel.DataBindingHolder> listener);

  ListingActionModelBuilder onUnbind(OnModelUnboundListener<ListingActionModel, DataBindingEpoxyModel.DataBindingHolder> listener);

  ListingActionModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ListingActionModel, DataBindingEpoxyModel.DataBindingHolder> listener);

  ListingActionModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ListingActionModel, DataBindingEpoxyModel.DataBindingHolder> listener);

  ListingActionModelBuilder title(String title);

  ListingActionModelBuilder text(String text);

  ListingActionModelBuilder showDivider(Boolean showDivider);

  ListingActionModelBuilder clickListener(View.OnClickListener clickListener);
}
