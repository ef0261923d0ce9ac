package com.lorsaria.radicalstart.util

import org.threeten.bp.LocalDate

/**
 * Helpers that screens call for texts: a date from the server as an ISO date.
 */
object KeyboardHelper {

    /**
     * A date from the server (an ISO date, or a date and time such as "2026-12-25T00:00:00.000Z")
     * as its ISO date, "2026-12-25", the form LocalDate.toString() gives.
     */
    @JvmStatic
    fun formatDate(date: String): String = LocalDate.parse(date.take(10)).toString()
}
