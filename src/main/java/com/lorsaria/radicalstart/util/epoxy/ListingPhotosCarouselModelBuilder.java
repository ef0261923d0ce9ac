/*
 * Declares chainable builder methods for a model of a ListingPhotosCarousel, with listener types
 * written against CarouselModel. Each returns the builder. Padding can be given either as a
 * resource id or as a dp value, and the child models are passed as a list.
 */
package com.lorsaria.radicalstart.util.epoxy;

import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.EpoxyModel;

import java.util.List;

public interface ListingPhotosCarouselModelBuilder {

    ListingPhotosCarouselModelBuilder id(CharSequence id);

    ListingPhotosCarouselModelBuilder onBind(OnModelBoundListener<CarouselModel, ListingPhotosCarousel> onBind);

    ListingPhotosCarouselModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<CarouselModel, ListingPhotosCarousel> onVisibilityChanged);

    ListingPhotosCarouselModelBuilder paddingRes(int paddingRes);

    ListingPhotosCarouselModelBuilder models(List<? extends EpoxyModel<?>> models);

    ListingPhotosCarouselModelBuilder paddingDp(int paddingDp);
}
