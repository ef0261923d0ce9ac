package com.lorsaria.radicalstart.util.epoxy

import android.content.Context
import androidx.recyclerview.widget.GridLayoutManager
import com.airbnb.epoxy.f_2

class GridCarousel(context: Context) : f_2(context) {

    /**
     * Vertical grid with spanCount columns, so items sit two per row.
     */
    override fun createLayoutManager() =
            GridLayoutManager(context, spanCount, GridLayoutManager.VERTICAL, false)

    companion object {
        private const val spanCount = 2
    }
}
