/*
 * Loads the signed-in user's profile into profile, which the activity observes, and sends the two
 * change requests: e-mail confirmation and social connection. A successful response to either
 * change goes to report, which shows a snackbar and then reloads the profile, so the rows follow
 * the server whether or not the change succeeded. Request errors go to handleException with no
 * reload.
 */
package com.lorsaria.radicalstart.ui.profile.trustAndVerify

import androidx.lifecycle.MutableLiveData
import com.lorsaria.radicalstart.R
import com.lorsaria.radicalstart.SocialVerificationMutation
import com.lorsaria.radicalstart.UserProfileContract
import com.lorsaria.radicalstart.VerifyEmailMutation
import com.lorsaria.radicalstart.service.DataManager
import com.lorsaria.radicalstart.ui.base.BaseNavigator
import com.lorsaria.radicalstart.ui.base.BaseViewModel
import com.lorsaria.radicalstart.util.RxUtils
import com.lorsaria.radicalstart.util.context.LanguageContextWrapper
import com.lorsaria.radicalstart.util.scheduler.SchedulerProvider

/**
 * Trust and verification: the signed-in user's verification states from the server, confirming
 * the e-mail address with the code of its link, and connecting Google or Facebook.
 */
class TrustAndVerifyViewModel(
        dataManager: DataManager,
        private val scheduler: SchedulerProvider,
        private val resourceProvider: LanguageContextWrapper
) : BaseViewModel<BaseNavigator>(dataManager, resourceProvider) {

    val profile = MutableLiveData<UserProfileContract.Results>()

    fun loadVerification() {
        // The request carries only isMyProfile(true); no user id is sent.
        val request = UserProfileContract.builder().isMyProfile(true).build()
        compositeDisposable.add(RxUtils.applySchedulers(dataManager.getUserProfile(request), scheduler)
                .subscribe({ response ->
                    val results = response.data?.profile()?.results()
                    // A response without results shows an error and leaves the last profile in
                    // place.
                    if (results != null) profile.value = results else navigator.showError()
                }, { e -> handleException(e) }))
    }

    fun confirmEmail(token: String, email: String) {
        val request = VerifyEmailMutation.builder().token(token).email(email).build()
        compositeDisposable.add(RxUtils.applySchedulers(dataManager.doVerifyEmailApiCall(request), scheduler)
                .subscribe({ response ->
                    val result = response.data?.verifyEmail()
                    report(result?.status(), result?.errorMessage(), R.string.email_is_confirmed)
                }, { e -> handleException(e) }))
    }

    fun connect(loginType: String, email: String) {
        val request = SocialVerificationMutation.builder().loginType(loginType).email(email).build()
        compositeDisposable.add(RxUtils.applySchedulers(dataManager.doSocialVerificationApiCall(request), scheduler)
                .subscribe({ response ->
                    val result = response.data?.socialVerification()
                    report(result?.status(), result?.errorMessage(), R.string.account_connected)
                }, { e -> handleException(e) }))
    }

    /**
     * Tells the user how the change went and shows the states as the server has them now.
     */
    private fun report(status: Int?, errorMessage: String?, done: Int) {
        // Only status 200 counts as success. Otherwise the server's message is shown, or
        // something_went_wrong when the server sent none, for example status 400 with a null
        // message.
        navigator.showSnackbar(if (status == 200) resourceProvider.getLocalizedString(done)
                else errorMessage ?: resourceProvider.getLocalizedString(R.string.something_went_wrong))
        // Runs as its own request after the snackbar; its result replaces profile and triggers the
        // activity's rebuild.
        loadVerification()
    }
}
