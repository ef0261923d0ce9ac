/*
 * Gives Epoxy carousels a new PagerSnapHelper on each call, so a fling settles on one item at a
 * time.
 */
package com.lorsaria.radicalstart.ui.explore

import android.content.Context
import androidx.recyclerview.widget.SnapHelper
import androidx.recyclerview.widget.PagerSnapHelper
import com.airbnb.epoxy.Carousel

class CarouselLayoutFactory : Carousel.SnapHelperFactory() {
    override fun buildSnapHelper(context: Context): SnapHelper {
        return PagerSnapHelper()
    }
}
