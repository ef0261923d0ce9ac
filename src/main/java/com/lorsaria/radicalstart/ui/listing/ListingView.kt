package com.lorsaria.radicalstart.ui.listing

import com.lorsaria.radicalstart.ui.base.BaseNavigator

/**
 * Callbacks a listing screen implements for loading state, errors and progress.
 */
interface ListingView : BaseNavigator {
    fun setLoading(loading: Boolean)
    override fun showError()
    fun hideProgress()
}
