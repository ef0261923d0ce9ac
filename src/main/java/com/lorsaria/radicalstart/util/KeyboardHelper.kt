package com.lorsaria.radicalstart.util

import android.app.Activity
import android.content.Context
import java.util.Locale
import kotlin.math.roundToLong

/**
 * Helpers the explore screens call for the keyboard, the user's locale and price texts.
 */
object KeyboardHelper {

    /**
     * Hides the soft keyboard of the activity; a null activity (a screen already detached) is
     * left alone.
     */
    @JvmStatic
    fun hideKeyboard(activity: Activity?) {
        activity?.let { ViewUtils.hideKeyboard(it) }
    }

    /**
     * The locale the app's texts are shown in.
     */
    @JvmStatic
    fun getLocale(context: Context): Locale = context.resources.configuration.locales[0]

    /**
     * A price as shown on cards: whole amounts without decimals ("120"), others with two
     * ("120.50").
     */
    @JvmStatic
    fun formatPrice(price: Double): String =
        if (price == price.roundToLong().toDouble()) price.roundToLong().toString()
        else String.format(Locale.US, "%.2f", price)
}
