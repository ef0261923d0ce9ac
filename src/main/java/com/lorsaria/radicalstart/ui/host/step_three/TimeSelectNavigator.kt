/*
 * Declares the callbacks a host screen implements so StepThreeViewModel can hand it state, alerts,
 * navigation targets and actions.
 */
package com.lorsaria.radicalstart.ui.host.step_three

import com.lorsaria.radicalstart.ui.base.BaseNavigator

interface TimeSelectNavigator: BaseNavigator {
    fun bindState(state: StepThreeViewModel.State)
    fun onSave()

    fun showAlert(title: String, message: String)

    fun alert(title: String, message: String)

    fun navigateScreen(screen: StepThreeViewModel.NextScreen)

    fun dispatch(action: StepThreeViewModel.Action)
}
