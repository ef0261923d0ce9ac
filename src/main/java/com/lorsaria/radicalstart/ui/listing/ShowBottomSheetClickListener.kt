/*
 * On click, opens the saved-listing bottom sheet for a card item. It passes the item's id and
 * photo name with fixed true and 0 arguments, and shows the sheet under the "bottomSheetFragment"
 * tag. A null id, photo name or fragment manager throws at !!.
 */
package com.lorsaria.radicalstart.ui.listing

import android.view.View
import com.lorsaria.radicalstart.ListingAdapterModels.ListingItem
import com.lorsaria.radicalstart.ui.saved.SavedBottomSheetFactory

internal class ShowBottomSheetClickListener(private val item: ListingItem, private val listings: List<*>, private val modelBuilder: ListingDetailsModelBuilder) : View.OnClickListener {
    override fun onClick(view: View) {
        val bottomSheetFragment = SavedBottomSheetFactory.newInstance(item.id()!!, item.listPhotoName()!!, true, 0)
        bottomSheetFragment.show(modelBuilder.listingDetails!!.supportFragmentManager!!, "bottomSheetFragment")
    }
}
