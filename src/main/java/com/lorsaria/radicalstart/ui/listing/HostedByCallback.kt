/*
 * Fills the messageHost TextView each time the hosted-by model is bound. The text is the "hosted
 * by" string followed by the host name from the screen's initial data. When the listing owner
 * differs from the current user, a tappable " - message host" tail is added as a MessageHostSpan
 * and the hosted-by part is enlarged 1.1 times. When the viewer is the owner, only the plain
 * hosted-by text is shown.
 */
package com.lorsaria.radicalstart.ui.listing

import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.RelativeSizeSpan
import android.widget.TextView
import com.airbnb.epoxy.OnModelBoundListener
import com.airbnb.epoxy.EpoxyModel
import com.lorsaria.radicalstart.HostedByModel
import com.lorsaria.radicalstart.R

internal class HostedByCallback<T: EpoxyModel<*>, V>(val modelBuilder: ListingDetailsModelBuilder) : OnModelBoundListener<HostedByModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> {
    override fun onModelBound(model: HostedByModel, view: com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder, position: Int) {
        val hostedBy = modelBuilder.listingDetails!!.getString(R.string.hosted_by) + " " + modelBuilder.listingDetails!!.requireInitialListData().hostName
        val messageHost = " - " + modelBuilder.listingDetails!!.getString(R.string.message_host)
        val listData = modelBuilder.listingDetails!!.viewModel.listingData.value?.listData()
        val hostID = listData?.userId()
        // A listing not yet loaded gives a null hostID, which takes this branch unless the current
        // user's id is also null.
        if (hostID != modelBuilder.listingDetails!!.viewModel.currentUser.id) {
            val spannableString = SpannableString(hostedBy + messageHost)
            val clickableMessageHost: ClickableSpan = MessageHostSpan(this)
            spannableString.setSpan(RelativeSizeSpan(1.1f), 0, hostedBy.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            // The span starts 3 characters past hostedBy to skip the " - " prefix. For example, a
            // 20-character hostedBy and a 15-character messageHost make the span cover 23 to 35,
            // the message text only.
            spannableString.setSpan(clickableMessageHost, hostedBy.length + 3, hostedBy.length + messageHost.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            val textView: TextView = view.dataBinding.root.findViewById(R.id.messageHost)
            textView.text = spannableString
            // Without LinkMovementMethod the ClickableSpan would not receive taps.
            textView.movementMethod = LinkMovementMethod.getInstance()
        } else {
            val textView: TextView = view.dataBinding.root.findViewById(R.id.messageHost)
            // Plain text here also replaces any spannable left on a recycled view from an earlier
            // bind.
            textView.text = hostedBy
        }
    }
}
