/*
 * Holds a date with its start and end times, each kept as an unparsed string.
 */
package com.lorsaria.radicalstart.vo

data class DateTime (
    var date: String,
    var startTime: String,
    var endTime : String
)
