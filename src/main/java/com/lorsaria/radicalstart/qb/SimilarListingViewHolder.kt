/*
 * Holds the card views of the similar-home item binding. They are looked up once when the holder
 * is created, so SimilarListingAdapter can set them directly on each bind.
 */
package com.lorsaria.radicalstart.qb

import android.widget.ImageView
import android.widget.RatingBar
import android.widget.TextView
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.lorsaria.radicalstart.binding.ItemListingSimilarHomesBinding

class SimilarListingViewHolder(itemBinding: ItemListingSimilarHomesBinding) :
    RecyclerView.ViewHolder(itemBinding.root) {
    val image: ImageView = itemBinding.ivItemListingSimilarImage
    val typeView: TextView = itemBinding.tvItemListingSimilarType
    val titleView: TextView = itemBinding.tvItemListingSimilarTitle
    val priceView: TextView = itemBinding.tvItemListingSimilarPrice
    val ratingBar: RatingBar = itemBinding.tvItemListingSimilarRating
    val ratingCountView: TextView = itemBinding.tvItemListingSimilarRatingNumber
    val highlighter: View = itemBinding.viewListingHighlighter
    /**
     * Shown or hidden together with the guest-count views, depending on the guest count.
     */
    val clickArea: View = itemBinding.view1
    val guestCountImage : ImageView = itemBinding.guestCountImg
    val guestCountView : TextView = itemBinding.guestCount
    /**
     * Carries the tap listener that opens the listing details.
     */
    val rootLayout : View =itemBinding.conlRoot
}
