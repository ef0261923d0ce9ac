/*
 * Opens another listing's details screen from a card shown on the current one. On click it copies
 * the card item's title, photo, id, reviews, booking type and count into a ListingInitData. It
 * adds the current screen's guest count, dates, location and guest limits, and passes the result
 * as the "listingInitData" extra. It then starts ListingDetails for a result with request code 50.
 * If any !! assertion meets a null, navigation is abandoned and only the stack trace is printed.
 */
package com.lorsaria.radicalstart.ui.listing

import android.content.Intent
import android.view.View
import com.lorsaria.radicalstart.ListingAdapterModels.ListingItem
import com.lorsaria.radicalstart.vo.ListingInitData

internal class BookingClickListener(private val item: ListingItem, private val hostName: String, private val listings: List<*>, private val modelBuilder: ListingDetailsModelBuilder) : View.OnClickListener {
    override fun onClick(view: View) {
        try {
            val list: MutableList<String?> = ArrayList()
            // The image list holds just this item's single photo name.
            list.add(item.listPhotoName()!!)
            // Guest count, dates and guest limits come from the current screen's initial data
            // rather than from the item, so the search context carries over to the new screen.
            val listingInitData = ListingInitData(
                    title = item.title()!!,
                    imageUrls = list,
                    listingId = item.id()!!,
                    description = item.description().orEmpty(),
                    reviewsCount = item.reviewsCount(),
                    reviewsStarRating = item.reviewsStarRating(),
                    hostName = hostName,
                    guestCount = modelBuilder.listingDetails!!.requireInitialListData().guestCount,
                    startDate = modelBuilder.listingDetails!!.requireInitialListData().startDate,
                    endDate = modelBuilder.listingDetails!!.requireInitialListData().endDate,
                    city = modelBuilder.listingDetails!!.viewModel.city,
                    state = modelBuilder.listingDetails!!.viewModel.state,
                    country = modelBuilder.listingDetails!!.viewModel.country,
                    bookingType = item.bookingType()!!,
                    minGuestCount = modelBuilder.listingDetails!!.requireInitialListData().minGuestCount,
                    maxGuestCount = modelBuilder.listingDetails!!.requireInitialListData().maxGuestCount,
                    count = item.countInfo()!!.count()
            )
            val intent = Intent(modelBuilder.listingDetails, ListingDetails::class.java)
            intent.putExtra("listingInitData", listingInitData)
            modelBuilder.listingDetails!!.startActivityForResult(intent, 50)
        } catch (e: NullPointerException) {
            e.printStackTrace()
        }
    }
}
