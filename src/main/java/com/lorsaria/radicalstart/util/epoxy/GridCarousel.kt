/*
 * Epoxy Carousel whose items are arranged by a vertical, non-reversed GridLayoutManager with two
 * columns, set by spanCount.
 */
package com.lorsaria.radicalstart.util.epoxy

import android.content.Context
import androidx.recyclerview.widget.GridLayoutManager
import com.airbnb.epoxy.Carousel

class GridCarousel(context: Context) : Carousel(context) {

    override fun createLayoutManager() =
            GridLayoutManager(context, spanCount, GridLayoutManager.VERTICAL, false)

    companion object {
        private const val spanCount = 2
    }
}
