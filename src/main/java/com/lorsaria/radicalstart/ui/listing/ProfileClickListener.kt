/*
 * Opens UserProfileActivity with the listing owner's profile id, but only once listing detail is
 * loaded; an earlier click does nothing. A null anywhere in the listData, user, profile chain
 * throws at !!, and the catch only prints the stack trace.
 */
package com.lorsaria.radicalstart.ui.listing

import android.view.View
import com.lorsaria.radicalstart.ui.user_profile.UserProfileActivity

internal class ProfileClickListener(private val modelBuilder: ListingDetailsModelBuilder) : View.OnClickListener {
    override fun onClick(view: View) {
        try {
            if (modelBuilder.listingDetails!!.listingDetailOrNull != null) {
                UserProfileActivity
                    .navigateTo(modelBuilder.listingDetails!!, modelBuilder.listingDetails!!.listingDetail.listData()?.user()?.profile()?.profileId()!!)
            }
        } catch (e: NullPointerException) {
            e.printStackTrace()
        }
    }
}
