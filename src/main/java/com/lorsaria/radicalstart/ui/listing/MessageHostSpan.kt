/*
 * The tappable " - message host" span set up by HostedByCallback. On tap it repeats the owner
 * check against the latest listing data. A non-owner gets PriceBreakdownFragment, and the owner
 * gets a "functionality not available" message.
 */
package com.lorsaria.radicalstart.ui.listing

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import com.lorsaria.radicalstart.R
import com.lorsaria.radicalstart.ui.listing.pricebreakdown.PriceBreakdownFragment

class MessageHostSpan internal constructor(private val hostedBy: HostedByCallback<*, *>) : ClickableSpan() {
    override fun onClick(widget: View) {
        val listData = hostedBy.modelBuilder.listingDetails!!.viewModel.listingData.value?.listData()
        val hostID = listData?.userId()
        if (hostID != hostedBy.modelBuilder.listingDetails!!.viewModel.currentUser.id) {
            hostedBy.modelBuilder.listingDetails!!.showFragment(PriceBreakdownFragment())
        } else {
            hostedBy.modelBuilder.listingDetails!!.showMessage(hostedBy.modelBuilder.listingDetails!!.getString(R.string.functionality_not_available))
        }
    }

    override fun updateDrawState(ds: TextPaint) {
        super.updateDrawState(ds)
        // Super runs first so the link colour still applies; only the underline is then cleared.
        ds.isUnderlineText = false
    }
}
