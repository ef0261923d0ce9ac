package com.lorsaria.radicalstart.util

import android.app.Activity
import android.content.Context
import org.threeten.bp.LocalDate
import java.util.Locale
import kotlin.math.roundToLong

/**
 * Helpers that screens call for texts (a date from the server as an ISO date, the language shown,
 * price texts), the user's locale and the keyboard.
 */
object KeyboardHelper {

    /**
     * A date from the server (an ISO date, or a date and time such as "2026-12-25T00:00:00.000Z")
     * as its ISO date, "2026-12-25", the form LocalDate.toString() gives.
     */
    @JvmStatic
    fun formatDate(date: String): String = LocalDate.parse(date.take(10)).toString()

    /**
     * The language the context's texts are shown in, such as "en".
     */
    @JvmStatic
    fun getLanguageFor(context: Context): String? = context.resources.configuration.locales[0]?.language

    // The explore screens' helpers.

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
