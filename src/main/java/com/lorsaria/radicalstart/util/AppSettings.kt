package com.lorsaria.radicalstart.util

import android.content.Context
import android.view.View
import androidx.core.content.ContextCompat
import com.lorsaria.radicalstart.R
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * App-wide settings kept outside the signed-in session.
 */
object AppSettings {

    val store = Store()

    /**
     * The helpers of util.KeyboardHelper, under the name some screens reach them by.
     */
    val KeyboardHelper = com.lorsaria.radicalstart.util.KeyboardHelper

    /** The colour of the resource id, as the map screen reads it. */
    @JvmStatic
    fun getColor(context: Context, colorRes: Int): Int = ContextCompat.getColor(context, colorRes)

    class Store internal constructor() {

        /**
         * Remembers the server host a link was opened from; the GraphQL endpoint is built on it.
         */
        fun saveHost(host: String, context: Context) {
            prefs(context).edit().putString(KEY_HOST, host).apply()
        }

        fun getHost(context: Context): String? = prefs(context).getString(KEY_HOST, null)

        /**
         * Points the app at the GraphQL endpoint url (a whole URL, such as a server on this
         * machine); it counts before a saved host.
         */
        fun saveEndpoint(url: String, context: Context) {
            prefs(context).edit().putString(KEY_ENDPOINT, url).apply()
        }

        /**
         * The GraphQL endpoint: the saved endpoint, else on the saved host when there is one,
         * else R.string.graphql_endpoint.
         */
        fun endpoint(context: Context): String {
            prefs(context).getString(KEY_ENDPOINT, null)?.let { return it }
            val host = getHost(context)
            return if (host.isNullOrBlank()) context.getString(R.string.graphql_endpoint)
            else "https://$host/graphql"
        }

        fun isNumeric(text: String): Boolean = text.isNotEmpty() && text.all { it.isDigit() }

        /** Runs action for a click on the view, once for a double tap (ViewUtils.runOnClick). */
        fun onClick(view: View, action: () -> Unit) = ViewUtils.runOnClick(view, action)

        private fun prefs(context: Context) =
            context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE)
    }

    // ---- Dates and amounts as the cancellation screen reads and shows them

    /** A date from the server ("2026-06-01"); a malformed one throws ParseException. */
    @JvmStatic
    fun parseDate(date: String): Date = SimpleDateFormat("yyyy-MM-dd", Locale.US).apply { isLenient = false }.parse(date)!!

    /** A day given in milliseconds since 1970, as "Mon, Jun 1, 2026" in the locale. */
    @JvmStatic
    fun formatDate(millis: Long, locale: Locale): String = SimpleDateFormat("EEE, MMM d, yyyy", locale).format(Date(millis))

    @JvmStatic
    fun getLocale(context: Context): Locale? = KeyboardHelper.getLocale(context)

    /** An amount with two decimals ("12.50"). */
    @JvmStatic
    fun formatCurrency(amount: Double): String = String.format(Locale.US, "%.2f", amount)

    private const val PREF_NAME = "app_settings"
    private const val KEY_HOST = "server_host"
    private const val KEY_ENDPOINT = "server_endpoint"
}
