/*
 * Switches the listing screen's toolbar between two looks as the photo carousel scrolls. Epoxy
 * reports the carousel's visible height as a percentage. Below 35 the toolbar becomes solid white
 * with dark icons and elevation 5; otherwise it is transparent with white icons and no elevation.
 * appBarState on listingDetails records the current look, so each branch runs only when the
 * percentage crosses to the other side, not on every visibility callback. The heart icon is shown
 * only to non-owners, and its drawable follows the look.
 */
package com.lorsaria.radicalstart.ui.listing

import com.airbnb.epoxy.OnModelVisibilityChangedListener
import com.airbnb.epoxy.EpoxyModel
import com.lorsaria.radicalstart.R
import com.lorsaria.radicalstart.util.epoxy.CarouselModel
import com.lorsaria.radicalstart.util.epoxy.ListingPhotosCarousel
import com.lorsaria.radicalstart.util.ViewUtils
import androidx.core.view.ViewCompat
import androidx.core.content.ContextCompat

public class ToolbarScrollCallback<T: EpoxyModel<V>, V>(private val modelBuilder: ListingDetailsModelBuilder) : OnModelVisibilityChangedListener<CarouselModel, ListingPhotosCarousel> {
    override fun onVisibilityChanged(model: CarouselModel, carousel: ListingPhotosCarousel, percentVisibleHeight: Float, percentVisibleWidth: Float, heightVisible: Int, widthVisible: Int) {
        val listingDetails = modelBuilder.listingDetails!!
        // Below 35% visible height of the photo carousel the toolbar switches to its solid style
        if (percentVisibleHeight < 35) {
            // Scrolling from 80 to 30 percent visible runs this block once; later callbacks at 20
            // or 10 percent skip it because the state is already EXPANDED.
            if (listingDetails.appBarState !== ListingDetails.AppBarState.EXPANDED) {
                // Animates the app bar colour from transparent to white, the reverse of the other
                // branch.
                listingDetails.invokeAnimateAppBarColor(R.color.transparent, R.color.white)
                // Before listing detail loads, the heart is left untouched and is only updated on
                // a later switch.
                if (listingDetails.listingDetailOrNull != null) {
                    if (!listingDetails.listingDetail.listData()?.isListOwner()!!) {
                        ViewUtils.showView(listingDetails.mBinding.ivItemListingHeart)
                        listingDetails.mBinding.ivItemListingHeart.setImageDrawable(ContextCompat.getDrawable(listingDetails, listingDetails.expandedHeartIcon))
                    } else {
                        ViewUtils.hideView(listingDetails.mBinding.ivItemListingHeart)
                    }
                }
                listingDetails.mBinding.ivBack.setImageDrawable(ContextCompat.getDrawable(listingDetails, R.drawable.ic_arrow_back_black_24dp))
                listingDetails.mBinding.ivShare.setImageDrawable(ContextCompat.getDrawable(listingDetails, R.drawable.ic_share_black_24dp))
                ViewCompat.setElevation(listingDetails.mBinding.toolbar, 5F)
                listingDetails.mBinding.toolbar.setBackgroundColor(ContextCompat.getColor(listingDetails, R.color.white))
                // The state is recorded last, which stops this block repeating until percentVisibleHeight climbs back
                // to 35 or above.
                listingDetails.appBarState = ListingDetails.AppBarState.EXPANDED
            }
        } else {
            // This branch mirrors the one above and restores the transparent look, the white icons
            // and the collapsed heart icon.
            if (listingDetails.appBarState !== ListingDetails.AppBarState.IDLE) {
                listingDetails.invokeAnimateAppBarColor(R.color.white, R.color.transparent)
                if (listingDetails.listingDetailOrNull != null) {
                    if (!listingDetails.listingDetail.listData()?.isListOwner()!!) {
                        ViewUtils.showView(listingDetails.mBinding.ivItemListingHeart)
                        listingDetails.mBinding.ivItemListingHeart.setImageDrawable(ContextCompat.getDrawable(listingDetails, listingDetails.collapsedHeartIcon))
                    } else {
                        ViewUtils.hideView(listingDetails.mBinding.ivItemListingHeart)
                    }
                }
                listingDetails.mBinding.ivBack.setImageDrawable(ContextCompat.getDrawable(listingDetails, R.drawable.ic_arrow_back_white_24dp))
                listingDetails.mBinding.ivShare.setImageDrawable(ContextCompat.getDrawable(listingDetails, R.drawable.ic_share_white_24dp))
                ViewCompat.setElevation(listingDetails.mBinding.toolbar, 0F)
                listingDetails.mBinding.toolbar.setBackgroundColor(ContextCompat.getColor(listingDetails, R.color.transparent))
                // Recorded last, as in the solid branch, so this block runs once per return to 35
                // percent or more.
                listingDetails.appBarState = ListingDetails.AppBarState.IDLE
            }
        }
    }
}
