package com.lorsaria.radicalstart.util.epoxy

/**
 * The activity boxes of the search screen in a GridCarousel: the model that
 * ExploreGridCarouselModel already is (id, setModels, addTo).
 */
typealias ActivityGroupModel = ExploreGridCarouselModel
