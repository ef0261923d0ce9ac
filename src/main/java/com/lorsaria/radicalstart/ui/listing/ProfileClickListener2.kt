/*
 * On click, opens UserProfileActivity for the profile id of the listing's user, but only when
 * getListingDetailOrNull() returns a value.
 */
package com.lorsaria.radicalstart.ui.listing

import android.view.View
import com.lorsaria.radicalstart.ui.user_profile.UserProfileActivity

internal class ProfileClickListener2(private val builder: ListingDetailsModelBuilder) : View.OnClickListener {
    override fun onClick(v: View?) {
        try {
            if (builder.listingDetails.getListingDetailOrNull() != null) {
                UserProfileActivity.openProfileActivity(builder.listingDetails, builder.listingDetails.listingDetail.listData()?.user()?.profile()?.profileId()!!)
            }
        } catch (e: NullPointerException) {
            e.printStackTrace()
        }
    }
}
