/*
 * Handles a click by marking "arrival" as the current fragment in the view model, then showing a
 * new AmenitiesFragment.
 */
package com.lorsaria.radicalstart.ui.listing

import android.view.View
import com.lorsaria.radicalstart.ui.listing.amenities.AmenitiesFragment

internal class ArrivalClickListener(private val builder: ListingDetailsModelBuilder) : View.OnClickListener {
    override fun onClick(v: View?) {
        builder.listingDetails.viewModel.setCurrentFragment("arrival")
        builder.listingDetails.showFragment(AmenitiesFragment())
    }
}
