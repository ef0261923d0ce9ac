/*
 * Epoxy Carousel that lays its items out in a single horizontal, non-reversed row through a
 * LinearLayoutManager.
 */
package com.lorsaria.radicalstart.util.epoxy

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.epoxy.Carousel

class HorizontalCarousel(context: Context) : Carousel(context) {

    override fun createLayoutManager() =
            LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
}
