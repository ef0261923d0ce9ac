package com.lorsaria.radicalstart.ui.listing

import android.os.Bundle
import com.lorsaria.radicalstart.ui.base.BaseNavigator

/**
 * Callbacks a listing screen implements for loading state, errors and progress.
 */
interface ListingView : BaseNavigator {
    fun setLoading(loading: Boolean)
    override fun showError()
    fun hideProgress()

    /** Opens the booking steps with the price and listing in extras. */
    fun openBooking(extras: Bundle)

    /** The message to the host was sent. */
    fun onMessageSent()
}
