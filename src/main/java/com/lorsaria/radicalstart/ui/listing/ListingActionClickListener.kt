/*
 * Forwards a click to invokeCancellationPolicy on the listing details screen.
 */
package com.lorsaria.radicalstart.ui.listing

import android.view.View

public class ListingActionClickListener(private val modelBuilder: ListingDetailsModelBuilder) : View.OnClickListener {
    override fun onClick(view: View) {
        modelBuilder.listingDetails!!.invokeCancellationPolicy()
    }
}
