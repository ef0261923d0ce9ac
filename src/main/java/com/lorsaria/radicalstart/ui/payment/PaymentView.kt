/*
 * Callbacks a payment screen implements for error messages, codes, network failures and loading
 * end.
 */
package com.lorsaria.radicalstart.ui.payment

import com.lorsaria.radicalstart.ui.base.BaseNavigator

interface PaymentView : BaseNavigator {
    fun showErrorCode(errorCode: Int)
    fun showError(message:String)
    fun dismissLoading()
    fun showPaymentFailed()
    fun showNetworkError()
}
