package com.lorsaria.radicalstart.vo

/**
 * One photo of a listing: its id and its file name on the image host.
 */
data class Photo(val id: Int, val name: String)
