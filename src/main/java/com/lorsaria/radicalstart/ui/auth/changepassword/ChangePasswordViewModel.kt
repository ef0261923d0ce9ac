package com.lorsaria.radicalstart.ui.auth.changepassword

import androidx.lifecycle.MutableLiveData
import com.lorsaria.radicalstart.R
import com.lorsaria.radicalstart.ResetPasswordMutation
import com.lorsaria.radicalstart.service.DataManager
import com.lorsaria.radicalstart.ui.auth.AuthNavigator
import com.lorsaria.radicalstart.ui.auth.AuthProgress
import com.lorsaria.radicalstart.ui.auth.verify.AuthStateHolder
import com.lorsaria.radicalstart.ui.base.BaseViewModel
import com.lorsaria.radicalstart.util.context.LanguageContextWrapper
import com.lorsaria.radicalstart.util.scheduler.SchedulerProvider

/**
 * The change-password screen's view model; SessionFactory builds it under this name.
 */
typealias ChangePasswordViewModel = SessionViewModel

/**
 * Sets a new password from a reset link (token and email come from the link): the password typed
 * must meet the password rule; the reset goes to the server (doResetPasswordApiCall), which checks
 * the token, and once done the screen moves on to login. A refused reset shows the server's
 * message.
 */
class SessionViewModel(
        dataManager: DataManager,
        private val resourceProvider: LanguageContextWrapper,
        private val scheduler: SchedulerProvider
) : BaseViewModel<AuthNavigator>(dataManager, resourceProvider) {

    val token = MutableLiveData<String?>()
    val email = MutableLiveData<String?>()
    val password = MutableLiveData<String>()

    fun onRetry() {
        val newPassword = password.value.orEmpty()
        if (newPassword.length < AuthStateHolder.PASSWORD_MIN_LENGTH) {
            navigator.showSnackbar(resourceProvider.getLocalizedString(R.string.password_condition))
            return
        }
        val request = ResetPasswordMutation.builder().token(token.value.orEmpty())
                .email(email.value.orEmpty()).password(newPassword).build()
        compositeDisposable.add(dataManager.doResetPasswordApiCall(request)
                .subscribeOn(scheduler.getIoScheduler())
                .observeOn(scheduler.getMainThreadScheduler())
                .doOnSubscribe { setIsLoading(true) }
                .doFinally { setIsLoading(false) }
                .subscribe({ response ->
                    val reset = response.data?.resetPassword()
                    if (reset?.status() == 200) {
                        navigator.showSnackbar(resourceProvider.getLocalizedString(R.string.password_changed))
                        navigator.navigate(AuthProgress.AuthScreen.REMOVEALLBACKSTACK)
                        navigator.navigate(AuthProgress.AuthScreen.LOGIN)
                    } else {
                        navigator.showSnackbar(reset?.errorMessage()
                                ?: resourceProvider.getLocalizedString(R.string.something_went_wrong))
                    }
                }, { e -> handleException(e) }))
    }
}
