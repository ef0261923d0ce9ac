package com.lorsaria.radicalstart.host.payout.addPayout

import com.lorsaria.radicalstart.ui.base.BaseNavigator

/**
 * What the add-payout screens' view model asks of their activity.
 */
interface AddPayoutNavigator : BaseNavigator {

    fun navigateTo(step: AddPayoutActivity.Step)

    fun showError(title: String, message: String)
}
