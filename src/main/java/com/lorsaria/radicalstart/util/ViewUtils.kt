package com.lorsaria.radicalstart.util

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

object ViewUtils {

    @JvmStatic
    fun hide(view: View) {
        view.visibility = View.GONE
    }

    @JvmStatic
    fun setOnClick(view: View, action: () -> Unit) {
        view.setOnClickListener { action() }
    }

    /**
     * Hides the soft keyboard from whichever view of the activity holds the focus.
     */
    @JvmStatic
    fun hideKeyboard(activity: Activity) {
        val view = activity.currentFocus ?: View(activity)
        val imm = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(view.windowToken, 0)
    }

    @JvmStatic
    fun show(view: View) {
        view.visibility = View.VISIBLE
    }

    @JvmStatic
    fun onClick(view: View, action: () -> Unit) = setOnClick(view, action)
}

fun View.hide() = ViewUtils.hide(this)

fun View.setOnClick(action: () -> Unit) = ViewUtils.setOnClick(this, action)

fun View.show() {
    visibility = View.VISIBLE
}

fun View.onClick(action: () -> Unit) = ViewUtils.setOnClick(this, action)
