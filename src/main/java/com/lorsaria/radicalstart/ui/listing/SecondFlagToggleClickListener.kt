/*
 * Each click inverts isBookingEnabled on the listing details screen, then requests an Epoxy model
 * rebuild so the change appears.
 */
package com.lorsaria.radicalstart.ui.listing

import android.view.View
import com.airbnb.epoxy.EpoxyController

internal class SecondFlagToggleClickListener (private val builder: ListingDetailsModelBuilder, private val controller: EpoxyController) : View.OnClickListener {
    override fun onClick(v: View?) = builder.listingDetails.run {
        isBookingEnabled = !isBookingEnabled
        controller.requestModelBuild()
    }
}
