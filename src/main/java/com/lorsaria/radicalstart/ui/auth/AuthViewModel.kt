package com.lorsaria.radicalstart.ui.auth

import com.lorsaria.radicalstart.R
import com.lorsaria.radicalstart.SocialLoginQuery
import com.lorsaria.radicalstart.service.DataManager
import com.lorsaria.radicalstart.ui.base.BaseViewModel
import com.lorsaria.radicalstart.util.RxUtils
import com.lorsaria.radicalstart.util.SocialSignIn
import com.lorsaria.radicalstart.util.context.LanguageContextWrapper
import com.lorsaria.radicalstart.util.scheduler.SchedulerProvider

/**
 * The view model of AuthActivity; each auth screen has its own for its work. It signs in with
 * the accounts that Google and Facebook hand back.
 */
class AuthViewModel(
        dataManager: DataManager,
        private val scheduler: SchedulerProvider,
        private val resourceProvider: LanguageContextWrapper
) : BaseViewModel<AuthNavigator>(dataManager, resourceProvider) {

    /**
     * The server makes or finds the user of the address; the session is stored as a log-in
     * stores it, and home opens.
     */
    fun socialLogin(loginType: String, email: String, firstName: String, lastName: String) {
        val query = SocialLoginQuery.builder().loginType(loginType).email(email)
                .firstName(firstName).lastName(lastName).build()
        compositeDisposable.add(RxUtils.applySchedulers(dataManager.doSocialLoginApiCall(query), scheduler)
                .subscribe({ response ->
                    val login = response.data?.socialLogin()
                    val account = login?.result()
                    if (login?.status() == 200 && account != null) {
                        val mode = if (loginType == SocialSignIn.GOOGLE) DataManager.LoggedInMode.LOGGED_IN_MODE_GOOGLE
                                else DataManager.LoggedInMode.LOGGED_IN_MODE_FB
                        dataManager.setUserId(account.userId())
                        dataManager.setFirstName(account.firstName())
                        dataManager.updateSession(account.userToken(),
                                listOfNotNull(account.firstName(), account.lastName()).joinToString(" "),
                                mode, null, null, null, account.email(), null, null)
                        navigator.navigate(AuthProgress.AuthScreen.HOME)
                    } else {
                        navigator.showSnackbar(login?.errorMessage()
                                ?: resourceProvider.getLocalizedString(R.string.something_went_wrong))
                    }
                }, { e -> handleException(e) }))
    }
}
