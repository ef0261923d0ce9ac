package com.lorsaria.radicalstart.util

import android.app.Activity
import android.content.Context
import android.os.SystemClock
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.lorsaria.radicalstart.R

object ViewUtils {

    @JvmStatic
    fun hide(view: View) {
        view.visibility = View.GONE
    }

    @JvmStatic
    fun showView(view: View) {
        view.visibility = View.VISIBLE
    }

    @JvmStatic
    fun hideView(view: View) = hide(view)

    @JvmStatic
    fun setOnClick(view: View, action: () -> Unit) {
        view.setOnClickListener { action() }
    }

    /**
     * Runs action for a click on the view, unless the view's last click is less than a second ago
     * (a double tap runs it once).
     */
    @JvmStatic
    fun runOnClick(view: View, action: () -> Unit) {
        val now = SystemClock.elapsedRealtime()
        val last = view.getTag(R.id.last_click_time) as Long?
        if (last == null || now - last >= 1000) {
            view.setTag(R.id.last_click_time, now)
            action()
        }
    }

    @JvmStatic
    fun formatPrice(price: Double): String = CurrencyUtil.formatPrice(price)

    /**
     * Hides the soft keyboard from whichever view of the activity holds the focus.
     */
    @JvmStatic
    fun hideKeyboard(activity: Activity) {
        val view = activity.currentFocus ?: View(activity)
        val imm = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(view.windowToken, 0)
    }

    /** Shows the fragment in the activity's container (a first screen: nothing to go back to). */
    @JvmStatic
    fun addFragment(activity: FragmentActivity, containerId: Int, fragment: Fragment, tag: String) {
        activity.supportFragmentManager.beginTransaction().add(containerId, fragment, tag).commit()
    }

    /** Shows the fragment in place of the container's one; back returns to that one. */
    @JvmStatic
    fun replaceFragment(activity: FragmentActivity, containerId: Int, fragment: Fragment, tag: String) {
        activity.supportFragmentManager.beginTransaction().replace(containerId, fragment, tag)
            .addToBackStack(tag).commit()
    }
}

fun View.hide() = ViewUtils.hide(this)

fun View.setOnClick(action: () -> Unit) = ViewUtils.setOnClick(this, action)

fun View.show() {
    visibility = View.VISIBLE
}

fun View.onClick(action: () -> Unit) = ViewUtils.setOnClick(this, action)

fun View.click(action: () -> Unit) = ViewUtils.setOnClick(this, action)

fun View.visible() = show()

/**
 * Runs action on a click, but not again on clicks that follow it within a second (a double tap
 * starts the action once).
 */
fun View.setSafeClickListener(action: (View) -> Unit) {
    var lastClick = 0L
    setOnClickListener { view ->
        val now = SystemClock.elapsedRealtime()
        if (lastClick == 0L || now - lastClick >= 1000) {
            lastClick = now
            action(view)
        }
    }
}

/** Runs action on clicks of the view, once for a double tap. */
fun onSafeClick(view: View, action: () -> Unit) = view.setSafeClickListener { action() }

/** Runs action on clicks of the view. */
@JvmName("setOnClickOf")
fun setOnClick(view: View, action: () -> Unit) = ViewUtils.setOnClick(view, action)
