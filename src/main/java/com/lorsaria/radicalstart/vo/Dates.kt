/*
 * Holds blocked-date text with optional reservation ID, calendar status and special-price flag.
 */
package com.lorsaria.radicalstart.vo

data class Dates(
    val blockedDates : String,
    val reservationID : Int?,
    val calendarStatus : String?,
    val isSpecialPrice : Int?
)
