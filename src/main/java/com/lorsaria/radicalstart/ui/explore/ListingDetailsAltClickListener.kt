/*
 * Opens the listing details screen for a most viewed card. It passes a ListingInitData built from
 * the listing and from the search state held in the explore view model. It then clears the
 * selected activity and rebuilds the explore models.
 */
package com.lorsaria.radicalstart.ui.explore

import android.view.View
import com.airbnb.epoxy.EpoxyController
import com.lorsaria.radicalstart.ViewholderListingBindingModel_
import com.lorsaria.radicalstart.ui.listing.ListingDetails
import com.lorsaria.radicalstart.vo.DefaultListing
import com.lorsaria.radicalstart.vo.ListingInitData

/**
 * priceText is the formatted price string built by ExploreModelsBuilder, passed through as the
 * currency field.
 */
internal class ListingDetailsAltClickListener(private val listing: DefaultListing, private val priceText: String, private val list: List<ViewholderListingBindingModel_>, private val builder:ExploreModelsBuilder, private val controller:EpoxyController) : View.OnClickListener {
    override fun onClick(v: View) {

        val listingImages = ArrayList<String>()
        timber.log.Timber.d("ActivityType-->>> $listing")
        // Only the card's one photo is passed. The !! throws NullPointerException if the listing
        // has no photo name, and so does the !! on wishListStatus below.
        listingImages.add(listing.listPhotoName!!)

        ListingDetails.start(
                builder.fragment.requireContext(),
                ListingInitData(
                        title = listing.title,
                        photos = listingImages,
                        listingID = listing.id,
                        roomType = listing.roomType ?: "",
                        listingRating = listing.reviewsStarRating,
                        reviewsCount = listing.reviewsCount,
                        currency = priceText,
                        0,
                        checkInTime = builder.fragment.viewModel.checkInTime,
                        checkOutTime = builder.fragment.viewModel.checkOutTime,
                        location = builder.fragment.viewModel.location.value,
                        checkInDate = builder.fragment.viewModel.checkInDate,
                        checkOutDate = builder.fragment.viewModel.checkOutDate,
                        bookingType = listing.bookingType,
                        adultCount = builder.fragment.viewModel.adultCount,
                        childCount = builder.fragment.viewModel.childCount,
                        wishList = listing.wishListStatus!!,
                        activityType = listing.activityType
                )
        )

        //resetting search stuff
        builder.fragment.viewModel.activityName = ""
        // Clearing the id and name here leaves no chip selected after the rebuild requested below.
        builder.fragment.viewModel.activityId = 0
        // The input text is read again after the activity fields are cleared, so it reflects the
        // reset state.
        builder.fragment.binding.searchInput.setText(builder.fragment.viewModel.getSearchText())
        controller.requestModelBuild()
    }
}
