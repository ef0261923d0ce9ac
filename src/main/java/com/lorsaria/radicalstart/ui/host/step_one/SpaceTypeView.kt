/*
 * Contract a space-type screen implements so callers can drive its items, selection, errors,
 * snackbar, progress and navigation, on top of the base navigator.
 */
package com.lorsaria.radicalstart.ui.host.step_one

import com.lorsaria.radicalstart.ui.base.BaseNavigator

interface SpaceTypeView : BaseNavigator {
    fun showItems(screen: HostStepOneViewModel.HostStepScreen)
    fun showEmpty()
    fun showSelection(screen: HostStepOneViewModel.LegacyStepScreen)
    fun navigateTo(screen: HostStepOneViewModel.HostStepScreen)
    fun showError(message: String)
    fun showSnackbar(title: String, message: String)
    fun showProgress()
    fun hideErrors()
}
