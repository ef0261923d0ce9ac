package com.lorsaria.radicalstart.vo

import com.lorsaria.radicalstart.ui.auth.progress.AuthProgress

/**
 * One wish list as the save-to-list sheet shows it: its id, name, cover image and count of saved
 * listings, whether the listing in hand is saved in it (wishList), and the state of a change in
 * flight (progress, and the retry message of a failed one). key is the id as text, for its row.
 */
class SavedList(
    val id: Int,
    val name: String,
    var img: String?,
    var wishListCount: Int?,
    var wishList: Boolean,
    val key: String
) {
    var progress: AuthProgress = AuthProgress.NORMAL

    var retry: String = ""
}
