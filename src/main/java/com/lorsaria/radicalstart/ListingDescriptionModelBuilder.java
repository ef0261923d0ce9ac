package com.lorsaria.radicalstart;

import android.view.View;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Chainable builder of ListingDescriptionModel: each setter returns the builder.
 */
public interface ListingDescriptionModelBuilder {
  ListingDescriptionModelBuilder id(long id);

  ListingDescriptionModelBuilder id(CharSequence key);

  ListingDescriptionModelBuilder id(Number... ids);

  ListingDescriptionModelBuilder layout(int layoutRes);

  ListingDescriptionModelBuilder onBind(OnModelBoundListener<ListingDescriptionModel, DataBindingEpoxyModel.DataBindingHolder> listener);

  ListingDescriptionModelBuilder onUnbind(OnModelUnboundListener<ListingDescriptionModel, DataBindingEpoxyModel.DataBindingHolder> listener);

  ListingDescriptionModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ListingDescriptionModel, DataBindingEpoxyModel.DataBindingHolder> listener);

  ListingDescriptionModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ListingDescriptionModel, DataBindingEpoxyModel.DataBindingHolder> listener);

  ListingDescriptionModelBuilder title(String title);

  ListingDescriptionModelBuilder desc(String desc);

  ListingDescriptionModelBuilder textSize(Float textSize);

  ListingDescriptionModelBuilder large(Boolean large);

  ListingDescriptionModelBuilder bold(Boolean bold);

  ListingDescriptionModelBuilder paddingTop(Boolean paddingTop);

  ListingDescriptionModelBuilder paddingBottom(Boolean paddingBottom);

  ListingDescriptionModelBuilder clickListener(View.OnClickListener clickListener);
}
