/*
 * On click, selects the "desc" tab in the view model and then shows AmenitiesFragment. The tab is
 * always set before the fragment is shown.
 */
package com.lorsaria.radicalstart.ui.listing

import android.view.View
import com.lorsaria.radicalstart.ui.listing.amenities.AmenitiesFragment

internal class DescriptionClickListener(private val modelBuilder: ListingDetailsModelBuilder, requestModelBuild: com.airbnb.epoxy.EpoxyController) : View.OnClickListener {
    override fun onClick(view: View) {
        modelBuilder.listingDetails!!.viewModel.setSelectedTab("desc")
        modelBuilder.listingDetails!!.showFragment(AmenitiesFragment())
    }
}
