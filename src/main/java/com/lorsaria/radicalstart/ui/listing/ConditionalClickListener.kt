/*
 * Shows the ConditionalDestination fragment on click, but only when the view model's
 * bookingEnabled value is true. False does nothing, and an unset value throws at the !! assertion.
 */
package com.lorsaria.radicalstart.ui.listing

import android.view.View
import com.lorsaria.radicalstart.ui.listing.destination.ConditionalDestination

internal class ConditionalClickListener(private val modelBuilder: ListingDetailsModelBuilder) :
    View.OnClickListener {
    override fun onClick(view: View) {
        val bookingEnabled = modelBuilder.listingDetails!!.viewModel.bookingEnabled.value
        if (bookingEnabled!!) {
            modelBuilder.listingDetails!!.showFragment(ConditionalDestination())
        }
    }
}
