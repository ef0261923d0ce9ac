/*
 * Horizontal single-row Epoxy Carousel that adds one DotsIndicatorDecoration at construction,
 * passing it the resources, the context and the carousel itself.
 */
package com.lorsaria.radicalstart.util.epoxy

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.epoxy.Carousel
import com.lorsaria.radicalstart.util.DotsIndicatorDecoration

class ListingPhotosCarousel(context: Context) : Carousel(context) {

    init {
        addItemDecoration(DotsIndicatorDecoration(context.resources, context, this))
    }

    override fun createLayoutManager() =
            LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
}
