/*
 * Lets a text box inside a scrolling list take its own gestures while focused by asking the parent
 * not to intercept them.
 */
package com.lorsaria.radicalstart.host.photoUpload

import android.view.MotionEvent
import android.view.View
import android.widget.EditText

class DescriptionTouchListener(private val text: EditText) : View.OnTouchListener {

    override fun onTouch(view: View, event: MotionEvent): Boolean {
        // While the box has focus, keep the parent list from intercepting its touches
        if (text.hasFocus()) {
            view.parent.requestDisallowInterceptTouchEvent(true)
            val action = event.action and MotionEvent.ACTION_MASK
            if (action == MotionEvent.ACTION_SCROLL) {
                view.parent.requestDisallowInterceptTouchEvent(false)
                return true
            }
        }
        // Returning false leaves the event to the EditText's own handling.
        return false
    }

}
