/*
 * Each time the photo carousel's model is bound, scrolls the carousel to currentScrollPosition
 * held on the listing details screen. This keeps a rebind from returning the carousel to its first
 * photo.
 */
package com.lorsaria.radicalstart.ui.listing

import com.airbnb.epoxy.OnModelBoundListener
import com.airbnb.epoxy.EpoxyModel
import com.lorsaria.radicalstart.util.epoxy.CarouselModel
import com.lorsaria.radicalstart.util.epoxy.ListingPhotosCarousel

internal class ScrollToSavedPositionCallback<T: EpoxyModel<*>, V>(private val modelBuilder: ListingDetailsModelBuilder) : OnModelBoundListener<CarouselModel, ListingPhotosCarousel> {
    override fun onModelBound(model: CarouselModel, carousel: ListingPhotosCarousel, i: Int) {
        carousel.scrollToPosition(modelBuilder.listingDetails!!.currentScrollPosition)
    }
}
