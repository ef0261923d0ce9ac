package com.lorsaria.radicalstart.ui.listing

import com.airbnb.epoxy.q0
import com.airbnb.epoxy.u
import com.lorsaria.radicalstart.R
import com.lorsaria.radicalstart.util.epoxy.CarouselModel
import com.lorsaria.radicalstart.util.epoxy.ListingPhotosCarousel
import com.lorsaria.radicalstart.util.ViewUtils
import e.h.l.x
import e.h.e.a

public class ToolbarScrollCallback<T: u<V>, V>(private val modelBuilder: ListingDetailsModelBuilder) : q0<CarouselModel, ListingPhotosCarousel> {
    override fun a(model: CarouselModel, carousel: ListingPhotosCarousel, f: Float, f1: Float, i: Int, i1: Int) {
        val listingDetails = modelBuilder.listingDetails!!
        // Below 35% visible height of the photo carousel the toolbar switches to its solid style
        if (f < 35) {
            // The state check makes each switch run once per crossing, not on every scroll
            // callback.
            if (listingDetails.appBarState !== ListingDetails.AppBarState.EXPANDED) {
                listingDetails.invokeAnimateAppBarColor(R.color.transparent, R.color.white)
                // Until details are loaded the heart is left as it is, while the rest still
                // switches.
                if (listingDetails.listingDetailOrNull != null) {
                    // A null listData makes the !! throw. Owners never see the heart icon.
                    if (!listingDetails.listingDetail.listData()?.isListOwner()!!) {
                        ViewUtils.showView(listingDetails.mBinding.ivItemListingHeart)
                        listingDetails.mBinding.ivItemListingHeart.setImageDrawable(a.f(listingDetails, listingDetails.expandedHeartIcon))
                    } else {
                        ViewUtils.hideView(listingDetails.mBinding.ivItemListingHeart)
                    }
                }
                listingDetails.mBinding.ivBack.setImageDrawable(a.f(listingDetails, R.drawable.ic_arrow_back_black_24dp))
                listingDetails.mBinding.ivShare.setImageDrawable(a.f(listingDetails, R.drawable.ic_share_black_24dp))
                // Elevation is 5 while solid and 0 while transparent, so the shadow shows only
                // under the solid bar.
                x.x0(listingDetails.mBinding.toolbar, 5F)
                listingDetails.mBinding.toolbar.setBackgroundColor(a.d(listingDetails, R.color.white))
                // The state is recorded last, which stops this block repeating until f climbs back
                // to 35 or above.
                listingDetails.appBarState = ListingDetails.AppBarState.EXPANDED
            }
        } else {
            if (listingDetails.appBarState !== ListingDetails.AppBarState.IDLE) {
                listingDetails.invokeAnimateAppBarColor(R.color.white, R.color.transparent)
                if (listingDetails.listingDetailOrNull != null) {
                    if (!listingDetails.listingDetail.listData()?.isListOwner()!!) {
                        ViewUtils.showView(listingDetails.mBinding.ivItemListingHeart)
                        listingDetails.mBinding.ivItemListingHeart.setImageDrawable(a.f(listingDetails, listingDetails.collapsedHeartIcon))
                    } else {
                        ViewUtils.hideView(listingDetails.mBinding.ivItemListingHeart)
                    }
                }
                listingDetails.mBinding.ivBack.setImageDrawable(a.f(listingDetails, R.drawable.ic_arrow_back_white_24dp))
                listingDetails.mBinding.ivShare.setImageDrawable(a.f(listingDetails, R.drawable.ic_share_white_24dp))
                x.x0(listingDetails.mBinding.toolbar, 0F)
                listingDetails.mBinding.toolbar.setBackgroundColor(a.d(listingDetails, R.color.transparent))
                listingDetails.appBarState = ListingDetails.AppBarState.IDLE
            }
        }
    }
}
