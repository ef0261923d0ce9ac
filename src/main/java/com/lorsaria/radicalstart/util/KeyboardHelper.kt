package com.lorsaria.radicalstart.util

import android.content.Context
import org.threeten.bp.LocalDate

/**
 * Helpers that screens call for texts: a date from the server as an ISO date, the language shown.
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
}
