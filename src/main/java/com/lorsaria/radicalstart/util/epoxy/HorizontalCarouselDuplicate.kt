/*
 * Horizontal single-row Epoxy Carousel, built the same way as HorizontalCarousel with a
 * non-reversed LinearLayoutManager.
 */
package com.lorsaria.radicalstart.util.epoxy

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.epoxy.Carousel

class HorizontalCarouselDuplicate(context: Context) : Carousel(context) {

    override fun createLayoutManager() =
            LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
}
