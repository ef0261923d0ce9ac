/*
 * Opens a new MapFragment on the listing details screen whenever the view is clicked.
 */
package com.lorsaria.radicalstart.ui.listing

import android.view.View
import com.lorsaria.radicalstart.ui.listing.map.MapFragment

internal class NavigateClickListener(private val builder: ListingDetailsModelBuilder) : View.OnClickListener {
    override fun onClick(v: View?) = builder.listingDetails.showFragment(MapFragment())
}
