package com.lorsaria.radicalstart.ui.explore

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Scrolls the list back to the top when items are inserted at its start.
 */
class InsertScrollToTopObserver(private val manager: LinearLayoutManager) : RecyclerView.AdapterDataObserver() {

    override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {

        super.onItemRangeInserted(positionStart, itemCount)

        // Only inserts at position 0 scroll to the top. Items added further down leave the user's
        // scroll position alone.
        if (positionStart == 0) {

            manager.scrollToPosition(0)

        }

    }

}
