/*
 * Handles a tap on the listing's book control. It compares the listing owner's id with the
 * viewer's id: if they differ it starts the calendar step, and if they match it shows a long toast
 * saying the listing cannot be booked.
 */
package com.lorsaria.radicalstart.ui.listing

import android.view.View
import android.widget.Toast
import com.lorsaria.radicalstart.R

internal class BookClickListener(private val modelBuilder: ListingDetailsModelBuilder) : View.OnClickListener {
    override fun onClick(view: View?) {
        val listData = modelBuilder.listingDetails!!.listingDetail.listData()
        // A null listData gives a null owner id, which still goes to the calendar unless the
        // viewer's userId is also null.
        if (listData?.userId() != modelBuilder.listingDetails!!.viewModel.userId) {
            modelBuilder.listingDetails!!.startCalendarAdd()
        } else {
            Toast.makeText(modelBuilder.listingDetails, modelBuilder.listingDetails!!.resources.getString(R.string.this_listing_is_not_available_to_book), Toast.LENGTH_LONG).show()
        }
    }
}
