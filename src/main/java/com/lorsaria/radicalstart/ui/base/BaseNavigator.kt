package com.lorsaria.radicalstart.ui.base

/**
 * What every screen offers its view model for telling the user how a piece of work went.
 */
interface BaseNavigator {

    fun showError()

    fun showGenericError()

    fun showOfflineError()

    fun showServerError()

    fun showMessage(message: String)

    fun showSnackbar(message: String)

    companion object {
        /**
         * The dialog helper, also reached through the navigator type.
         */
        @JvmField
        val AlertHelper = com.lorsaria.radicalstart.ui.base.AlertHelper
    }
}
