/*
 * Gives Epoxy carousels a PagerSnapHelper, so a fling settles on a single item.
 */
package com.lorsaria.radicalstart.ui.listing

import android.content.Context
import androidx.recyclerview.widget.SnapHelper
import androidx.recyclerview.widget.PagerSnapHelper
import com.airbnb.epoxy.Carousel

class LayoutManagerFactory: Carousel.SnapHelperFactory() {
    override fun buildSnapHelper(context: Context): SnapHelper = PagerSnapHelper()
}
