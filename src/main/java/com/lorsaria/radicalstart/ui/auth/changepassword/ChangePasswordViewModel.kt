package com.lorsaria.radicalstart.ui.auth.changepassword

import androidx.lifecycle.MutableLiveData
import com.lorsaria.radicalstart.R
import com.lorsaria.radicalstart.ResetPasswordMutation
import com.lorsaria.radicalstart.service.DataManager
import com.lorsaria.radicalstart.ui.auth.AuthNavigator
import com.lorsaria.radicalstart.ui.auth.AuthProgress
import com.lorsaria.radicalstart.ui.base.BaseViewModel
import com.lorsaria.radicalstart.util.context.LanguageContextWrapper
import com.lorsaria.radicalstart.util.scheduler.SchedulerProvider

/**
 * The change-password screen's view model; SessionFactory builds it under this name.
 */
typealias ChangePasswordViewModel = SessionViewModel

/**
 * Sets a new password from a reset link (token and email come from the link): the reset goes to
 * the server (doResetPasswordApiCall), and once done the screen moves on to login.
 */
class SessionViewModel(
        dataManager: DataManager,
        private val resourceProvider: LanguageContextWrapper,
        private val scheduler: SchedulerProvider
) : BaseViewModel<AuthNavigator>(dataManager, resourceProvider) {

    val token = MutableLiveData<String?>()
    val email = MutableLiveData<String?>()

    fun onRetry() {
        compositeDisposable.add(dataManager.doResetPasswordApiCall(ResetPasswordMutation())
                .subscribeOn(scheduler.getIoScheduler())
                .observeOn(scheduler.getMainThreadScheduler())
                .doOnSubscribe { setIsLoading(true) }
                .doFinally { setIsLoading(false) }
                .subscribe({ response ->
                    handleStatusCode(response.data?.resetPassword()?.status() ?: 0) {
                        navigator.showSnackbar(resourceProvider.getLocalizedString(R.string.password_changed))
                        navigator.navigate(AuthProgress.AuthScreen.LOGIN)
                    }
                }, { e -> handleException(e) }))
    }
}
