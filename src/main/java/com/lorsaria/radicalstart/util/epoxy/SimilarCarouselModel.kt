package com.lorsaria.radicalstart.util.epoxy

/**
 * The similar-listings carousel of the listing screen: the HorizontalCarousel model that
 * ListingPhotoStoryCarouselModel already is (id, models, addTo).
 */
typealias SimilarCarouselModel = ListingPhotoStoryCarouselModel
