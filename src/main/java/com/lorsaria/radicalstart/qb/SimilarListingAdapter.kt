/*
 * Binds listings to similar-home cards, filling text, guest count, image and highlight from items.
 * A tap on a card fills the single shared listingInitData from that listing and opens
 * ListingDetails. The activity type comes from the SearchListing at the same index in
 * itSearchListing, so both lists must stay in the same order. Errors while binding are logged
 * through Timber, and errors in the tap handler are printed.
 */
package com.lorsaria.radicalstart.qb

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lorsaria.radicalstart.binding.ItemListingSimilarHomesBinding
import com.lorsaria.radicalstart.ui.listing.ListingDetails
import com.lorsaria.radicalstart.util.ImageLoader
import com.lorsaria.radicalstart.util.ViewUtils
import com.lorsaria.radicalstart.vo.Listing
import com.lorsaria.radicalstart.vo.ListingInitData
import com.lorsaria.radicalstart.vo.SearchListing
import timber.log.Timber

class SimilarListingAdapter(
    val items: ArrayList<Listing>,
    private val listingInitData: ListingInitData,
    private val clickListener: (Listing) -> Unit,
    val itSearchListing: ArrayList<SearchListing>
) : RecyclerView.Adapter<SimilarListingViewHolder>() {

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: SimilarListingViewHolder, position: Int) {
        try {
            holder.typeView.text = items[position].type
            holder.titleView.text = items[position].title.trim()
            // Two strings are joined with no separator, so price "80" with per_night " / night"
            // shows "80 / night".
            holder.priceView.text =
                items[position].price + items[position].per_night
            holder.ratingCountView.text = items[position].rating
            // The full image address is the fixed prefix followed by the listing's image name.
            val img = "https://media.example/images/upload/x_medium_" + items[position].image
            // The rating bar always shows 1, whatever the listing's rating.
            val baseRating = 1f
            val rating = baseRating

            holder.ratingBar.rating = rating
            // Only a positive guest count is shown. INVISIBLE, not GONE, keeps the card layout the
            // same size either way.
            if(items[position].guestCount > 0){
                holder.clickArea.visibility = View.VISIBLE
                holder.guestCountImage.visibility = View.VISIBLE
                holder.guestCountView.visibility = View.VISIBLE
                holder.guestCountView.text = items[position].guestCount.toString()
            }
            else{
                holder.clickArea.visibility = View.INVISIBLE
                holder.guestCountImage.visibility = View.INVISIBLE
                holder.guestCountView.visibility = View.INVISIBLE
            }
            ImageLoader.with(holder.image.context).load(img).into(holder.image)
            if(items[position].selected)
                ViewUtils.show(holder.highlighter)
            else
                ViewUtils.hide(holder.highlighter)
            // The handler reads the lists at the position this row was bound with, not at a
            // position looked up when the tap happens.
            holder.rootLayout.setOnClickListener { view ->
                try {
                    if (items.isNotEmpty()) {
                        val listing = items[position]
                        try{
                            listingInitData.title = listing.title
                            // listingInitData is one object shared by every row; photo becomes this row's.
                            listingInitData.photo = mutableListOf(listing.image)
                            listingInitData.id = listing.id
                            listingInitData.roomType = listing.type
                            listingInitData.ratingStarCount = listing.ratingStar
                            // rating is a string, so a non-numeric value throws
                            // NumberFormatException. The catch at the end of the handler takes it,
                            // and details are not opened.
                            listingInitData.reviewCount = listing.rating.toInt()
                            listingInitData.price = listing.price
                            listingInitData.wishList = items[position].isWishList
                            // If itSearchListing is shorter than items, the
                            // IndexOutOfBoundsException catch takes this, and details are not
                            // opened.
                            listingInitData.activityType = itSearchListing[position].activityType
                            ListingDetails.start(view.context, listingInitData)
                        } catch (e: NullPointerException) {
                            e.printStackTrace()
                        }
                    }
                } catch (e: NullPointerException) {
                    e.printStackTrace()
                } catch (e: IndexOutOfBoundsException) {
                    e.printStackTrace()
                }catch (e: Exception){
                    e.printStackTrace()
                }
            }
        } catch (e: Exception) {
            Timber.d(e, "LISTINGMAP ADPT")
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SimilarListingViewHolder {
        // Inflating against the parent without attaching lets the RecyclerView supply the row's
        // layout params.
        val binding = ItemListingSimilarHomesBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return SimilarListingViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return items.size
    }
}
