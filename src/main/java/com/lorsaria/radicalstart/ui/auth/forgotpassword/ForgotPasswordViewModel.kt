/*
 * Sends the typed address to the server's forgot-password call. On status 200 it shows a sent
 * message and pops back one screen. Any other answer shows the server's error message, or a
 * generic one when there is none.
 */
package com.lorsaria.radicalstart.ui.auth.forgotpassword

import androidx.lifecycle.MutableLiveData
import com.lorsaria.radicalstart.ForgotPasswordMutation
import com.lorsaria.radicalstart.R
import com.lorsaria.radicalstart.service.DataManager
import com.lorsaria.radicalstart.ui.auth.AuthNavigator
import com.lorsaria.radicalstart.ui.auth.AuthProgress
import com.lorsaria.radicalstart.ui.base.BaseViewModel
import com.lorsaria.radicalstart.util.context.LanguageContextWrapper
import com.lorsaria.radicalstart.util.scheduler.SchedulerProvider

/**
 * Asks the server to mail a password-reset link to email (doForgotPasswordApiCall); once sent,
 * the screen goes back to login. An address the server doesn't know shows its message.
 */
class ForgotPasswordViewModel(
        dataManager: DataManager,
        private val scheduler: SchedulerProvider,
        private val resourceProvider: LanguageContextWrapper
) : BaseViewModel<AuthNavigator>(dataManager, resourceProvider) {

    val email = MutableLiveData<String>()

    fun retry() {
        val address = email.value?.trim()
        if (address.isNullOrEmpty()) {
            navigator.showSnackbar(resourceProvider.getLocalizedString(R.string.enter_email))
            return
        }
        // doOnSubscribe and doFinally bracket the loading flag. doFinally runs after success,
        // error or disposal, so the flag is cleared in each case.
        compositeDisposable.add(dataManager.doForgotPasswordApiCall(ForgotPasswordMutation.builder().email(address).build())
                .subscribeOn(scheduler.getIoScheduler())
                .observeOn(scheduler.getMainThreadScheduler())
                .doOnSubscribe { setIsLoading(true) }
                .doFinally { setIsLoading(false) }
                .subscribe({ response ->
                    val answer = response.data?.userForgotPassword()
                    // A missing data or userForgotPassword answer falls to the else branch, the
                    // same as a refusal.
                    if (answer?.status() == 200) {
                        navigator.showSnackbar(resourceProvider.getLocalizedString(R.string.reset_link_sent))
                        // POPUPSTACK pops one back-stack entry in AuthActivity, which returns to
                        // the screen that opened this one.
                        navigator.navigate(AuthProgress.AuthScreen.POPUPSTACK)
                    } else {
                        navigator.showSnackbar(answer?.errorMessage()
                                ?: resourceProvider.getLocalizedString(R.string.something_went_wrong))
                    }
                }, { e -> handleException(e) }))
    }
}
