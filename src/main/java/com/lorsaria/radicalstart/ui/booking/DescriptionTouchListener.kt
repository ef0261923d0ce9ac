/*
 * Controls, for each touch on the description box, whether ancestor views may intercept it. Only a
 * focused box asks ancestors to keep out. The box itself handles ordinary touches.
 */
package com.lorsaria.radicalstart.ui.booking

import android.view.MotionEvent
import android.view.View
import android.widget.EditText

// Keeps the parent list from stealing touches while the description box has focus
internal class DescriptionTouchListener(private val text: EditText) :
    View.OnTouchListener {
    override fun onTouch(
        view: View,
        motionEvent: MotionEvent
    ): Boolean {
        if (text.hasFocus()) {
            // The request goes to the direct parent, and ViewGroup forwards it to each ancestor.
            view.parent.requestDisallowInterceptTouchEvent(
                true
            )
            // Masking removes pointer-index bits; a scroll action lifts the disallow request and
            // is reported as consumed.
            when (motionEvent.action and MotionEvent.ACTION_MASK) {
                MotionEvent.ACTION_SCROLL -> {
                    view.parent.requestDisallowInterceptTouchEvent(
                        false
                    )
                    return true
                }
            }
        }
        // Returning false leaves the touch to the EditText's own handling.
        return false
    }

}
