package com.lorsaria.radicalstart.util

import android.app.Activity
import android.content.Context
import android.os.SystemClock
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.LottieDrawable
import com.lorsaria.radicalstart.R

object ViewUtils {

    @JvmStatic
    fun hide(view: View) {
        view.visibility = View.GONE
    }

    @JvmStatic
    fun showView(view: View) = show(view)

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

    @JvmStatic
    fun show(view: View) {
        view.visibility = View.VISIBLE
    }

    @JvmStatic
    fun onClick(view: View, action: () -> Unit) = setOnClick(view, action)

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

/**
 * Runs action on a click, but not for clicks within half a second of the one it ran for (a double
 * tap acts once).
 */
fun View.setSafeOnClickListener(action: (View) -> Unit) {
    var last = -1L
    setOnClickListener { view ->
        val now = SystemClock.elapsedRealtime()
        if (last < 0 || now - last >= 500) {
            last = now
            action(view)
        }
    }
}

fun View.setSafeClick(action: (View) -> Unit) = setSafeOnClickListener(action)

/**
 * Greys the button out and stops it taking clicks.
 */
fun View.disableButton() {
    isEnabled = false
    alpha = 0.5f
}

/**
 * Prepares a loading animation: it repeats while shown, and starts hidden.
 */
fun LottieAnimationView.setupLoading() {
    repeatCount = LottieDrawable.INFINITE
    visibility = View.GONE
}

/*
 * The throttled click (setSafeOnClickListener) under the names the host screens call it by.
 */
fun View.makeThrottle(action: () -> Unit) = setSafeOnClickListener { action() }

fun View.setOnTimesClickListener(action: () -> Unit) = setSafeOnClickListener { action() }

fun View.setClickAction(action: () -> Unit) = setSafeOnClickListener { action() }

fun View.setDebouncedOnClickListener(action: () -> Unit) = setSafeOnClickListener { action() }

/** Sets a list up for the step screens: a recycler gets its vertical layout. */
fun View.configLayout() {
    if (this is RecyclerView) ViewUtils.setupRecycler(this)
}

// The names the explore screens call.

fun View.click(action: () -> Unit) = ViewUtils.setOnClick(this, action)

fun View.visible() = show()

fun View.setSafeClickListener(action: (View) -> Unit) = setSafeOnClickListener(action)

// The names the listing screens call.

/** Runs action on clicks of the view, once for a double tap. */
fun onSafeClick(view: View, action: () -> Unit) = view.setSafeClickListener { action() }

/** Runs action on clicks of the view. */
@JvmName("setOnClickOf")
fun setOnClick(view: View, action: () -> Unit) = ViewUtils.setOnClick(view, action)
