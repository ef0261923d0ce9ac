package com.lorsaria.radicalstart.ui.listing

import android.widget.TextView

// Stores the laid-out line count of the description, then rebuilds the models
public class SecondDescriptionLayoutRunnable(private val binder: SecondDescriptionBinder<*, *>, private val view: TextView) : Runnable {
    override fun run() {
        val lineCount = view.lineCount
        // Same as DescriptionLayoutRunnable, but stores the count through the Alt setter.
        binder.modelBuilder.listingDetails!!.setAppBarColorLinesAlt(lineCount)
        binder.requestModelBuild.requestModelBuild()
    }
}
