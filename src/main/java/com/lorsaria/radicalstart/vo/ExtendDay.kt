/*
 * Groups one date's start and end times as strings, their option objects, and the matching
 * GetTimeSlotQuery lookup entries.
 */
package com.lorsaria.radicalstart.vo

import com.lorsaria.radicalstart.GetTimeSlotQuery

data class ExtendDay(
    var date: String,
    var startTime : String,
    var endTime : String,
    var startTimeObj : StartTimeObj,
    var endTimeObj : EndTimeObj,
    var startLookup : GetTimeSlotQuery.StartLookup,
    var endLookup : GetTimeSlotQuery.EndLookup
) {

}
