/*
 * Edit text that records every setEnabled value, then re-applies it and makes its text selectable
 * when attached to a window.
 */
package com.lorsaria.radicalstart.util

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

class CopyEditText(context: Context?, attrs: AttributeSet?) : AppCompatEditText(context!!, attrs) {

    private var enabledState = false

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        try {
            // Runs only if enabledState is true, since the field starts false. Any exception here
            // is caught and only printed.
            if (enabledState) {
                super.setEnabled(false)
                super.setEnabled(enabledState)
                setTextIsSelectable(true)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun setEnabled(enabled: Boolean) {
        enabledState = enabled
        super.setEnabled(enabled)
    }
}
