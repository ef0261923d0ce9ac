package com.lorsaria.radicalstart.ui.saved

import com.lorsaria.radicalstart.ui.base.BaseNavigator

/**
 * What the saved-list screens offer SavedListsViewModel beside the base reports.
 */
interface SavedListsNavigator : BaseNavigator {

    fun onServerError()

    /** A change to a wish list went through. */
    fun showSuccess()

    /** The screen's list is gone: back to the one before. */
    fun navigateBack()
}
