package com.lorsaria.radicalstart.vo

/**
 * One activity that listings offer, as the explore screens show it: its id, name, image and the
 * id of its activity type.
 */
data class SearchActivtyInfo(
    val id: Int,
    val activityName: String,
    val activityImg: String,
    val typeID: Int?
)
