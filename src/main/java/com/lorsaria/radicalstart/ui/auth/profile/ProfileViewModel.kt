/*
 * Each submit method checks its own step's input. A failed check shows a snackbar through refuse;
 * a passing one asks the navigator to open the next step. signup gathers every field into one
 * SignupMutation and runs it through dataManager on the IO scheduler, handling the answer on the
 * main thread. The password is set only by submitPassword, so the call order of the steps decides
 * what signup sends; without that step it sends an empty string.
 */
package com.lorsaria.radicalstart.ui.auth.profile

import android.util.Patterns
import androidx.lifecycle.MutableLiveData
import com.lorsaria.radicalstart.R
import com.lorsaria.radicalstart.SignupMutation
import com.lorsaria.radicalstart.service.DataManager
import com.lorsaria.radicalstart.ui.auth.AuthNavigator
import com.lorsaria.radicalstart.ui.auth.AuthProgress
import com.lorsaria.radicalstart.ui.auth.startSession
import com.lorsaria.radicalstart.ui.auth.verify.AuthStateHolder
import com.lorsaria.radicalstart.ui.base.BaseViewModel
import com.lorsaria.radicalstart.util.context.LanguageContextWrapper
import com.lorsaria.radicalstart.util.scheduler.SchedulerProvider
import java.util.Calendar
import java.util.Locale

/**
 * The profile of the account being signed up, kept for all the sign-up steps (AuthActivity's
 * scope; ProfileFactory builds it): name, e-mail address, password and birthday, each checked at
 * its step before the next one opens. The last step signs up on the server (doSignupApiCall) and
 * stores the session as log-in does; an address the server refuses sends the user back to the
 * e-mail step with the server's message.
 */
class ProfileViewModel(
        dataManager: DataManager,
        private val scheduler: SchedulerProvider,
        private val resourceProvider: LanguageContextWrapper
) : BaseViewModel<AuthNavigator>(dataManager, resourceProvider) {

    /**
     * These stay null until the layouts write them, and they keep their values because the
     * instance is shared across steps.
     */
    val firstName = MutableLiveData<String>()
    val lastName = MutableLiveData<String>()
    val email = MutableLiveData<String>()
    val birthday = MutableLiveData<Calendar>()

    /**
     * Held as a plain field rather than LiveData, and stored only once it passes the length rule.
     */
    private var password: String? = null

    /**
     * Takes a string resource id. It returns Unit, so signup can write return refuse(...).
     */
    private fun refuse(message: Int) = navigator.showSnackbar(resourceProvider.getLocalizedString(message))

    fun submitName() {
        when {
            // Whitespace-only input counts as missing. The first name is checked first, so only
            // one message shows at a time.
            firstName.value.isNullOrBlank() -> refuse(R.string.auth_enter_first_name)
            lastName.value.isNullOrBlank() -> refuse(R.string.auth_enter_last_name)
            else -> navigator.navigate(AuthProgress.AuthScreen.EMAIL)
        }
    }

    fun submitEmail() {
        val address = email.value?.trim()
        when {
            address.isNullOrEmpty() -> refuse(R.string.enter_email)
            !Patterns.EMAIL_ADDRESS.matcher(address).matches() -> refuse(R.string.auth_invalid_email)
            else -> navigator.navigate(AuthProgress.AuthScreen.PASSWORD)
        }
    }

    fun submitPassword(value: String) {
        // With the same constant that drives AuthStateHolder's live check, 7 characters are
        // refused and 8 are accepted.
        if (value.length < AuthStateHolder.PASSWORD_MIN_LENGTH) {
            refuse(R.string.password_condition)
        } else {
            password = value
            navigator.navigate(AuthProgress.AuthScreen.BIRTHDAY)
        }
    }

    fun setBirthday(year: Int, month: Int, day: Int) {
        // clear() zeroes the time fields, so only the date is held. The month is zero-based, so
        // (1990, 2, 5) is 5 March 1990.
        birthday.value = Calendar.getInstance().apply { clear(); set(year, month, day) }
    }

    fun signup() {
        // A missing birthday stops here, before any request is built.
        val date = birthday.value ?: return refuse(R.string.auth_enter_birthday)
        // Null names or address become empty strings after trimming. The birthday is written as
        // year-month-day with Locale.US digits, so 5 March 1990 becomes "1990-03-05".
        val request = SignupMutation.builder()
                .firstName(firstName.value.orEmpty().trim())
                .lastName(lastName.value.orEmpty().trim())
                .email(email.value.orEmpty().trim())
                .password(password.orEmpty())
                .dateOfBirth(String.format(Locale.US, "%1\$tY-%1\$tm-%1\$td", date))
                .build()
        // Adding to compositeDisposable lets the view model dispose the request. The loading flag
        // is set on subscribe and cleared by doFinally on success or error.
        compositeDisposable.add(dataManager.doSignupApiCall(request)
                .subscribeOn(scheduler.getIoScheduler())
                .observeOn(scheduler.getMainThreadScheduler())
                .doOnSubscribe { setIsLoading(true) }
                .doFinally { setIsLoading(false) }
                .subscribe({ response ->
                    val signup = response.data?.signup()
                    val account = signup?.result()
                    // Only a 200 status with a non-null result counts as signed up.
                    if (signup?.status() == 200 && account != null) {
                        dataManager.startSession(account.userId(), account.firstName(), account.lastName(),
                                account.userToken(), account.email())
                        navigator.navigate(AuthProgress.AuthScreen.HOME)
                    } else {
                        // Any other answer shows the server's message, or a generic one, and then
                        // opens the e-mail step.
                        navigator.showSnackbar(signup?.errorMessage()
                                ?: resourceProvider.getLocalizedString(R.string.something_went_wrong))
                        navigator.navigate(AuthProgress.AuthScreen.MOVETOEMAILVERIFY)
                    }
                }, { e -> handleException(e) }))
    }
}
