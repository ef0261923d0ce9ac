/*
 * Same two-column vertical grid carousel as GridCarousel: createLayoutManager builds a
 * GridLayoutManager with span count 2.
 */
package com.lorsaria.radicalstart.util.epoxy

import android.content.Context
import androidx.recyclerview.widget.GridLayoutManager
import com.airbnb.epoxy.Carousel

class GridCarouselDuplicate(context: Context) : Carousel(context) {

    override fun createLayoutManager() =
        GridLayoutManager(context, spanCount, GridLayoutManager.VERTICAL, false)

    companion object {
        private const val spanCount = 2
    }
}
