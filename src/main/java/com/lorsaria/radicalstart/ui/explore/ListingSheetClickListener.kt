/*
 * Handles the heart tap on a recently viewed card. It shows the
 * SavedFragments.SavedBottomSheetFactory bottom sheet for the listing's id and photo inside the
 * explore fragment.
 */
package com.lorsaria.radicalstart.ui.explore

import android.view.View
import com.airbnb.epoxy.EpoxyController
import com.lorsaria.radicalstart.ViewholderListingBindingModel_
import com.lorsaria.radicalstart.ui.saved.SavedFragments
import com.lorsaria.radicalstart.vo.DefaultListing

internal class ListingSheetClickListener(private val listing: DefaultListing, private val list: List<ViewholderListingBindingModel_>, private val builder:ExploreModelsBuilder, controller:EpoxyController) : View.OnClickListener {

    override fun onClick(v: View) {

        val listingId: Int = listing.id
        // Throws NullPointerException here when listPhotoName is null, before any sheet is shown.
        val listingPhoto: String = listing.listPhotoName!!

        val bottomSheetFragment = SavedFragments.SavedBottomSheetFactory.newInstance(listingId, listingPhoto,false,0)
        bottomSheetFragment.show((builder.fragment).childFragmentManager, "bottomSheetFragment")

    }

}
