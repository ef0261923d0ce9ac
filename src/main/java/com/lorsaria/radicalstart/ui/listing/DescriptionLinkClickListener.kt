/*
 * Does the same two steps as DescriptionClickListener: selects the "desc" tab, then shows
 * AmenitiesFragment. This handler accepts a null view, which it never reads.
 */
package com.lorsaria.radicalstart.ui.listing

import android.view.View
import com.lorsaria.radicalstart.ui.listing.amenities.AmenitiesFragment

internal class DescriptionLinkClickListener(private val modelBuilder: ListingDetailsModelBuilder) : View.OnClickListener {
    override fun onClick(view: View?) {
        modelBuilder.listingDetails!!.viewModel.setSelectedTab("desc")
        modelBuilder.listingDetails!!.showFragment(AmenitiesFragment())
    }
}
