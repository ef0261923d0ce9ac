package com.lorsaria.radicalstart.ui.listing

/**
 * The contact form's name for the listing screen's view model: one class, ListingViewModel, so the
 * form and the listing share one instance and its slots.
 */
typealias ListingDetailsViewModel = ListingViewModel
