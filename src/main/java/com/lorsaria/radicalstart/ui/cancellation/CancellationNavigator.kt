package com.lorsaria.radicalstart.ui.cancellation

import com.lorsaria.radicalstart.ui.base.BaseNavigator

/**
 * What the cancellation screen does for its view model: load the details that are still missing,
 * and close once the reservation is cancelled.
 */
interface CancellationNavigator : BaseNavigator {
    fun loadDetails()

    fun finishWithResult()
}
