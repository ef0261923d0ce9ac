package com.lorsaria.radicalstart.util.epoxy

/**
 * The listing screen's name for the photo carousel's model: one class, CarouselModel.
 */
typealias PhotoCarouselModel = CarouselModel
