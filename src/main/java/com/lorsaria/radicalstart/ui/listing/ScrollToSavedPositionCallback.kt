package com.lorsaria.radicalstart.ui.listing

import com.airbnb.epoxy.n0
import com.airbnb.epoxy.u
import com.lorsaria.radicalstart.util.epoxy.CarouselModel
import com.lorsaria.radicalstart.util.epoxy.ListingPhotosCarousel

internal class ScrollToSavedPositionCallback<T: u<*>, V>(private val modelBuilder: ListingDetailsModelBuilder) : n0<CarouselModel, ListingPhotosCarousel> {
    override fun a(model: CarouselModel, carousel: ListingPhotosCarousel, i: Int) {
        // On each bind the carousel returns to the saved position instead of the first photo.
        carousel.scrollToPosition(modelBuilder.listingDetails!!.currentScrollPosition)
    }
}
