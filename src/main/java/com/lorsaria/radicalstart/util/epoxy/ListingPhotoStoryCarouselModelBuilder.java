/*
 * Chainable builder methods implemented by ListingPhotoStoryCarouselModel for its id, bind
 * listener, Carousel.Padding and required child model list, each returning the builder.
 */
package com.lorsaria.radicalstart.util.epoxy;

import com.airbnb.epoxy.Carousel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.EpoxyModel;

import java.util.List;

public interface ListingPhotoStoryCarouselModelBuilder {

    ListingPhotoStoryCarouselModelBuilder id(CharSequence id);

    ListingPhotoStoryCarouselModelBuilder onBind(OnModelBoundListener<ListingPhotoStoryCarouselModel, HorizontalCarousel> onBind);

    ListingPhotoStoryCarouselModelBuilder padding(Carousel.Padding padding);

    ListingPhotoStoryCarouselModelBuilder models(List<? extends EpoxyModel<?>> models);
}
