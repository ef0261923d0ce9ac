/*
 * Defines the callback through which the contact dialog is asked to close.
 */
package com.lorsaria.radicalstart.ui.host.hostReservation.contact

import com.lorsaria.radicalstart.ui.base.BaseNavigator

interface ContactDialogCallback : BaseNavigator {
    fun onCancel()
}
