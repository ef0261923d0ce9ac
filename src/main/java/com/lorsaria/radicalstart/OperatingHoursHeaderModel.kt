package com.lorsaria.radicalstart

/**
 * The listing screen's name for the opening hours title model: one class.
 */
typealias OperatingHoursHeaderModel = OperatingHoursTitleModel
