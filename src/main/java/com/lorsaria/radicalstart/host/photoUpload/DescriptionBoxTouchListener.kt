package com.lorsaria.radicalstart.host.photoUpload

import android.view.MotionEvent
import android.view.View
import android.widget.EditText

// Keeps the parent from intercepting touches while the box has focus, so its text can scroll.
internal class DescriptionBoxTouchListener(private val text: EditText) : View.OnTouchListener {

    override fun onTouch(view: View, event: MotionEvent): Boolean{

        if (text.hasFocus()) {
            view.parent.requestDisallowInterceptTouchEvent(true)
            // Scroll actions give interception back to the parent and are consumed. Every other
            // event returns false, so the EditText still handles it.
            if (event.action and MotionEvent.ACTION_MASK == MotionEvent.ACTION_SCROLL) {
                view.parent.requestDisallowInterceptTouchEvent(false)
                return true
            }
        }
        return false

    }
}
