package com.lorsaria.radicalstart.ui.profile.confirmPhonenumber

import androidx.lifecycle.MutableLiveData
import com.lorsaria.radicalstart.R
import com.lorsaria.radicalstart.SendPhoneCodeMutation
import com.lorsaria.radicalstart.VerifyPhoneCodeMutation
import com.lorsaria.radicalstart.service.DataManager
import com.lorsaria.radicalstart.ui.auth.AuthNavigator
import com.lorsaria.radicalstart.ui.auth.AuthProgress
import com.lorsaria.radicalstart.ui.base.BaseViewModel
import com.lorsaria.radicalstart.util.RxUtils
import com.lorsaria.radicalstart.util.context.LanguageContextWrapper
import com.lorsaria.radicalstart.util.scheduler.SchedulerProvider

/**
 * View model of the phone-number confirmation (ConfirmPhnoActivity; its number screen binds
 * ConfirmPhoneNumberBinding): has the server text a code to the number the user typed, then has
 * it check the code the user typed on the code screen (PincodeFragment).
 */
class ConfirmPhoneNumberViewModel(
        dataManager: DataManager,
        private val scheduler: SchedulerProvider,
        private val resourceProvider: LanguageContextWrapper
) : BaseViewModel<AuthNavigator>(dataManager, resourceProvider) {

    /**
     * The number that the code was texted to.
     */
    val phoneNumber = MutableLiveData<String>()

    /**
     * Set to true once the server has marked the phone number verified.
     */
    val verified = MutableLiveData<Boolean>()

    /**
     * Asks the server to text a code to the number, then opens the code screen.
     */
    fun sendCode(number: String) {
        if (number.isBlank()) {
            navigator.showSnackbar(resourceProvider.getLocalizedString(R.string.enter_phone_number))
            return
        }
        val request = SendPhoneCodeMutation.builder().phoneNumber(number.trim()).build()
        compositeDisposable.add(RxUtils.applySchedulers(dataManager.doSendPhoneCodeApiCall(request), scheduler)
                .subscribe({ response ->
                    val result = response.data?.sendPhoneCode()
                    if (result?.status() == 200) {
                        phoneNumber.value = number.trim()
                        navigator.navigate(AuthProgress.AuthScreen.CODE)
                    } else {
                        refused(result?.errorMessage())
                    }
                }, { e -> handleException(e) }))
    }

    fun verifyCode(code: String) {
        val request = VerifyPhoneCodeMutation.builder().verificationCode(code).build()
        compositeDisposable.add(RxUtils.applySchedulers(dataManager.doVerifyPhoneCodeApiCall(request), scheduler)
                .subscribe({ response ->
                    val result = response.data?.verifyPhoneCode()
                    if (result?.status() == 200) verified.value = true else refused(result?.errorMessage())
                }, { e -> handleException(e) }))
    }

    private fun refused(errorMessage: String?) {
        navigator.showSnackbar(errorMessage ?: resourceProvider.getLocalizedString(R.string.something_went_wrong))
    }
}
