package com.lorsaria.radicalstart.ui.listing

import android.view.View

// Swallows clicks on purpose
internal object NoOpClickListener : View.OnClickListener {
    /**
     * One shared instance serves every view that needs it.
     */
    override fun onClick(view: View) {
    }
}
