/*
 * On click, shows a ReviewFragment built from the listing's reviews count and star rating. A null
 * listData() or value makes the !! throw.
 */
package com.lorsaria.radicalstart.ui.listing

import android.view.View
import com.lorsaria.radicalstart.ui.listing.review.ReviewFragment

internal class ReviewClickListener(private val builder: ListingDetailsModelBuilder) : View.OnClickListener {
    override fun onClick(v: View?) = builder.listingDetails.showFragment(ReviewFragment.newInstance(builder.listingDetails.listingDetail.listData()?.reviewsCount()!!, builder.listingDetails.listingDetail.listData()?.reviewsStarRating()!!))
}
