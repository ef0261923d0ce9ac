/*
 * Builds the explore screen's Epoxy models each time the controller invokes it, reading lists and
 * state from the fragment it wraps. Models are added in a fixed order. First comes an activity
 * chip carousel, or an activity-not-found row when there are no activities but the search query is
 * non-empty. Then come the recently viewed and most viewed listing carousels, each with a header,
 * or a single empty-state model when both lists are empty. Click listeners receive this builder
 * and the controller so they can reach the fragment and request a rebuild.
 */
package com.lorsaria.radicalstart.ui.explore

import android.util.Log
import com.airbnb.epoxy.Carousel
import com.airbnb.epoxy.EpoxyController
import com.lorsaria.radicalstart.ActivityHomeViewholderModel
import com.lorsaria.radicalstart.EmptyStateModel
import com.lorsaria.radicalstart.ListingHeaderViewholderModel
import com.lorsaria.radicalstart.R
import com.lorsaria.radicalstart.ViewholderActivityNotFoundBindingModel
import com.lorsaria.radicalstart.ViewholderListingBindingModel_
import com.lorsaria.radicalstart.util.KeyboardHelper
import com.lorsaria.radicalstart.util.epoxy.CarouselModelBuilder
import com.lorsaria.radicalstart.util.epoxy.ExploreGridCarouselModel
import com.lorsaria.radicalstart.vo.DefaultListing
import kotlin.jvm.internal.Lambda

/**
 * A one-argument function object taking the EpoxyController. fragment is public so the click
 * listeners can reach its view model and binding.
 */
internal class ExploreModelsBuilder(val fragment: ExploreFragment) :
        Lambda<Unit>(1), Function1<EpoxyController, Unit> {


    override fun invoke(controller: EpoxyController) {


        // getActivities(fragment) is read afresh here and in the loop. Chip positions must match
        // what ActivityChipClickListener later indexes.
        if (getActivities(fragment).size > 0) {
            val carouselModelBuilder = CarouselModelBuilder()
            carouselModelBuilder.id("SimilarCarousel11")
            // This sets a global default on Carousel, so it affects every carousel built
            // afterwards, not only this one, and it is set again on each build.
            Carousel.setDefaultGlobalSnapHelperFactory(getSnapHelperFactory(fragment));
            carouselModelBuilder.hasFixedSize(true)
            // Sizes the chips so two fit across the carousel width.
            carouselModelBuilder.numViewsToShowOnScreen(2f)
            val activityChipModels = mutableListOf<ActivityHomeViewholderModel>()

            for ((index, item) in getActivities(fragment).withIndex()) {
                val itemID = item.id
                val itemImage = item.activityImg
                val chipModel = ActivityHomeViewholderModel()
                // Chip ids are list positions, so they stay stable only while the activity list
                // keeps its order.
                chipModel.setIds(index)
                chipModel.setName(item.activityName)
                chipModel.setImage(itemImage)
                chipModel.setLocale(KeyboardHelper.getLocale(fragment.requireContext()))
                // Selection is derived from the view model on every build, which is why the click
                // listener only changes activityId and requests a rebuild.
                chipModel.setSelected(fragment.viewModel.activityId == itemID)
                chipModel.setClickListener(
                        ActivityChipClickListener(
                                index,
                                activityChipModels,
                                this,
                                controller
                        )
                )
                activityChipModels.add(chipModel)
            }
            carouselModelBuilder.models(activityChipModels)
            carouselModelBuilder.addTo(controller)
        } else {
            // The !! throws if searchQuery has no value. The not-found row appears only for a
            // non-empty query, so an empty activity list with no query adds nothing here.
            if (fragment.searchQuery.value!!.isNotEmpty()) {
                val activityNotFound = ViewholderActivityNotFoundBindingModel()
                activityNotFound.withId("activityNotFound")
                controller.add(activityNotFound)
            }

        }





        // Each header and carousel is added only for a non-empty list. The empty-state model
        // replaces both sections only when both lists are empty.
        if (getRecentlyViewed(fragment).size > 0 || getMostViewed(fragment).size > 0) {
            if (getRecentlyViewed(fragment).size > 0) {
                val headerModel = ListingHeaderViewholderModel()
                headerModel.id(23)
                headerModel.setVisible(true)
                headerModel.setTitle(fragment.resources.getString(R.string.recommed_viewed))
                headerModel.setLocale(KeyboardHelper.getLocale(fragment.requireContext()))
                controller.add(headerModel)
                val carouselModelBuilder1 = ExploreGridCarouselModel()
                carouselModelBuilder1.id("carousel")
                val modelListViewCarousel1 = mutableListOf<ViewholderListingBindingModel_>()

                for (index in getRecentlyViewed(fragment).indices) {

                    val room: DefaultListing = getRecentlyViewed(fragment)[index]

                    // The price is the currency symbol followed by the converted, formatted base
                    // price. For example, "$" and "120" give "$120"; the currency setter below
                    // appends a space and the per-night string.
                    val currency: String = fragment.viewModel.currencySymbol + KeyboardHelper.formatPrice(fragment.viewModel.convertPrice(room.currency, room.basePrice))
                    Log.d("listID", room.id.toString() + " review " + room.reviewsStarRating)
                    val model_ = ViewholderListingBindingModel_()
                    // Ids are built from the listing id, so a listing must appear at most once in
                    // this carousel for the ids to stay unique.
                    model_.idCharSequence("mostViewed - " + room.id)
                    model_.setTitle(room.title)
                    model_.setRoomType(room.roomType)
                    model_.setImage(room.listPhotoName)
                    model_.setBookingType(room.bookingType)
                    model_.setPeopleCount(room.guestCount)
                    model_.setLocale(KeyboardHelper.getLocale(fragment.requireContext()))
                    model_.setReviewsCount(room.reviewsCount)
                    model_.setReviewsStarRating(room.reviewsStarRating)
                    model_.setCurrency(currency + " " + fragment.resources.getString(R.string.per_night))
                    model_.setWishListStatus(room.wishListStatus)
                    model_.setIsOwnerList(room.isListOwner)
                    model_.setHeartClickListener(ListingSheetClickListener(room, modelListViewCarousel1, this, controller))
                    // The index passed here lets ListingDetailsClickListener read the booking type
                    // back from getRecentlyViewed(fragment) when the card is clicked.
                    model_.setClickListener(ListingDetailsClickListener(room, currency, index, modelListViewCarousel1, this, controller))

                    modelListViewCarousel1.add(model_)
                }
                carouselModelBuilder1.models(modelListViewCarousel1)
                carouselModelBuilder1.addTo(controller)
            }

            if (getMostViewed(fragment).size > 0) {
                val headerModel = ListingHeaderViewholderModel()
                // The header and carousel ids differ from the recently viewed section's (23 and
                // "carousel"), so both sections can sit in the same controller.
                headerModel.id(231)

                headerModel.setTitle(fragment.getString(R.string.most_viewed))
                headerModel.setLocale(KeyboardHelper.getLocale(fragment.requireContext()))
                controller.add(headerModel)
                val carouselModelBuilder1 = ExploreGridCarouselModel()
                carouselModelBuilder1.id("carousel1")
                val modelListViewCarousel1 = mutableListOf<ViewholderListingBindingModel_>()


                for (index in getMostViewed(fragment).indices) {
                    val room: DefaultListing = getMostViewed(fragment)[index]

                    val currency: String = fragment.viewModel.currencySymbol + KeyboardHelper.formatPrice(fragment.viewModel.convertPrice(room.currency, room.basePrice))
                    val model_ = ViewholderListingBindingModel_()
                    model_.idCharSequence("mostViewed - " + room.id)
                    model_.setTitle(room.title)
                    model_.setRoomType(room.roomType)
                    model_.setImage(room.listPhotoName)
                    model_.setBookingType(room.bookingType)
                    model_.setPeopleCount(room.guestCount)
                    model_.setReviewsCount(room.reviewsCount)
                    model_.setLocale(KeyboardHelper.getLocale(fragment.requireContext()))
                    model_.setReviewsStarRating(room.reviewsStarRating)
                    model_.setCurrency(currency + " " + fragment.resources.getString(R.string.per_night))
                    model_.setWishListStatus(room.wishListStatus)
                    model_.setIsOwnerList(room.isListOwner)
                    // This section uses the Alt listeners. The Alt details listener takes no index
                    // and reads the booking type from the listing itself.
                    model_.setHeartClickListener(ListingSheetAltClickListener(room, modelListViewCarousel1, this, controller))
                    model_.setClickListener(ListingDetailsAltClickListener(room, currency, modelListViewCarousel1, this, controller))

                    modelListViewCarousel1.add(model_)
                }
                carouselModelBuilder1.models(modelListViewCarousel1)
                carouselModelBuilder1.addTo(controller)
            }
        } else {
            val emptyStateModel = EmptyStateModel()
            emptyStateModel.id(123)
            controller.add(emptyStateModel)
        }

    }

}
