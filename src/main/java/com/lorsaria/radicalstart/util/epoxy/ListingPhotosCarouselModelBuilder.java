package com.lorsaria.radicalstart.util.epoxy;

import com.airbnb.epoxy.n0;
import com.airbnb.epoxy.q0;
import com.airbnb.epoxy.u;

import java.util.List;

/**
 * Chainable builder. Its listener types are parameterised on CarouselModel and
 * ListingPhotosCarousel, and paddingRes takes an int.
 */
public interface ListingPhotosCarouselModelBuilder {

    ListingPhotosCarouselModelBuilder id(CharSequence id);

    ListingPhotosCarouselModelBuilder onBind(n0<CarouselModel, ListingPhotosCarousel> onBind);

    ListingPhotosCarouselModelBuilder onVisibilityChanged(q0<CarouselModel, ListingPhotosCarousel> onVisibilityChanged);

    ListingPhotosCarouselModelBuilder paddingRes(int paddingRes);

    ListingPhotosCarouselModelBuilder models(List<? extends u<?>> models);
}
