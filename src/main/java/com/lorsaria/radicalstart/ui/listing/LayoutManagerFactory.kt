/*
 * Gives Epoxy carousels a PagerSnapHelper, so a fling settles on one item at a time like a pager.
 * A new helper is built on each call.
 */
package com.lorsaria.radicalstart.ui.listing

import android.content.Context
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.SnapHelper

class LayoutManagerFactory internal constructor() : com.airbnb.epoxy.Carousel.SnapHelperFactory() {
    public override fun buildSnapHelper(context: Context): SnapHelper {
        return PagerSnapHelper()
    }
}
