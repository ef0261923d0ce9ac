package com.lorsaria.radicalstart.vo

/**
 * A photo of the listing on the step-two photo screen: refId names it on the device, id and name
 * are the server's (a picked photo keeps its local uri as name until its upload answers), and
 * loading and retry tell its upload state.
 */
data class PhotoList(
    val refId: String,
    var id: Int?,
    var name: String?,
    var originalName: String?,
    var retry: Boolean = false,
    var loading: Boolean = false
)
