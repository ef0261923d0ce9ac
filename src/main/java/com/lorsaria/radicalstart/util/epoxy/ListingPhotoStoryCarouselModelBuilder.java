package com.lorsaria.radicalstart.util.epoxy;

import com.airbnb.epoxy.f_2;
import com.airbnb.epoxy.n0;
import com.airbnb.epoxy.u;

import java.util.List;

/**
 * Chainable builder. Besides id and models, it exposes onBind and padding; each call returns the
 * builder.
 */
public interface ListingPhotoStoryCarouselModelBuilder {

    ListingPhotoStoryCarouselModelBuilder id(CharSequence id);

    ListingPhotoStoryCarouselModelBuilder onBind(n0<ListingPhotoStoryCarouselModel, HorizontalCarousel> onBind);

    ListingPhotoStoryCarouselModelBuilder padding(f_2.b padding);

    ListingPhotoStoryCarouselModelBuilder models(List<? extends u<?>> models);
}
