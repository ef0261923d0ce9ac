/*
 * Lets the view model move the booking screen to a numbered step.
 */
package com.lorsaria.radicalstart.ui.booking

import com.lorsaria.radicalstart.ui.base.BaseNavigator

interface BookingView: BaseNavigator {
    fun navigateToStep(step: Int)
}
