package com.lorsaria.radicalstart.vo

/**
 * A day's start time option: the same shape as its end time option (label, value, disabled,
 * isAvailable, isBlocked, isNextDay), one class.
 */
typealias StartTimeObj = EndTimeObj
