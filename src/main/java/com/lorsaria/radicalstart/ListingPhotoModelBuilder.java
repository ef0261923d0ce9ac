package com.lorsaria.radicalstart;

import android.view.View;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Chainable builder of ListingPhotoModel: each setter returns the builder.
 */
public interface ListingPhotoModelBuilder {
  ListingPhotoModelBuilder id(long id);

  ListingPhotoModelBuilder id(CharSequence key);

  ListingPhotoModelBuilder id(Number... ids);

  ListingPhotoModelBuilder layout(int layoutRes);

  ListingPhotoModelBuilder onBind(OnModelBoundListener<ListingPhotoModel, DataBindingEpoxyModel.DataBindingHolder> listener);

  ListingPhotoModelBuilder onUnbind(OnModelUnboundListener<ListingPhotoModel, DataBindingEpoxyModel.DataBindingHolder> listener);

  ListingPhotoModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ListingPhotoModel, DataBindingEpoxyModel.DataBindingHolder> listener);

  ListingPhotoModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ListingPhotoModel, DataBindingEpoxyModel.DataBindingHolder> listener);

  ListingPhotoModelBuilder photoUrl(String photoUrl);

  ListingPhotoModelBuilder clickListener(View.OnClickListener clickListener);
}
