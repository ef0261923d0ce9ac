package com.lorsaria.radicalstart.ui.listing

import android.widget.TextView

// Stores the laid-out line count of the description, then rebuilds the models
public class DescriptionLayoutRunnable(private val binder: DescriptionBinder<*, *>, private val view: TextView) : Runnable {
    override fun run() {
        val lineCount = view.lineCount
        binder.modelBuilder.listingDetails!!.setAppBarColorLines(lineCount)
        // Rebuilding after the count is stored lets the next build use the new value.
        binder.requestModelBuild.requestModelBuild()
    }
}
