package com.lorsaria.radicalstart.util

import android.app.Activity
import android.content.Context
import android.view.View
import android.os.SystemClock
import android.view.inputmethod.InputMethodManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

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

    /**
     * A click listener that lets one click through every half second, so a double tap doesn't
     * run the action twice.
     */
    @JvmStatic
    fun onClick(view: View, action: () -> Unit) {
        var last: Long? = null
        view.setOnClickListener {
            val now = SystemClock.elapsedRealtime()
            if (last == null || now - last!! >= 500) {
                last = now
                action()
            }
        }
    }

    /** A vertical list, unless the recycler has a layout manager already. */
    @JvmStatic
    fun setupRecycler(recycler: RecyclerView) {
        if (recycler.layoutManager == null) {
            recycler.layoutManager = LinearLayoutManager(recycler.context)
        }
    }
}

fun View.hide() = ViewUtils.hide(this)

fun View.setOnClick(action: () -> Unit) = ViewUtils.setOnClick(this, action)

fun View.show() {
    visibility = View.VISIBLE
}

fun View.onClick(action: () -> Unit) = ViewUtils.setOnClick(this, action)

/*
 * The throttled click (ViewUtils.onClick) under the names the host screens call it by.
 */
fun View.makeThrottle(action: () -> Unit) = ViewUtils.onClick(this, action)

fun View.setOnTimesClickListener(action: () -> Unit) = ViewUtils.onClick(this, action)

fun View.setClickAction(action: () -> Unit) = ViewUtils.onClick(this, action)

fun View.setDebouncedOnClickListener(action: () -> Unit) = ViewUtils.onClick(this, action)

/** Sets a list up for the step screens: a recycler gets its vertical layout. */
fun View.configLayout() {
    if (this is RecyclerView) ViewUtils.setupRecycler(this)
}
