/*
 * Turns each true posted to submitEvent into one login request, whose results flow back through
 * outcome wrapped in SingleEvent. login builds the request from email and password and emits
 * loading, then success, error or failure. A granted account is stored with startSession before
 * the navigator is asked for home. lastOutcome keeps the latest emitted result, so retry can tell
 * whether another attempt is due.
 */
package com.lorsaria.radicalstart.ui.auth.login

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.lorsaria.radicalstart.LoginQuery
import com.lorsaria.radicalstart.R
import com.lorsaria.radicalstart.service.DataManager
import com.lorsaria.radicalstart.ui.auth.AuthNavigator
import com.lorsaria.radicalstart.ui.auth.AuthProgress
import com.lorsaria.radicalstart.ui.auth.startSession
import com.lorsaria.radicalstart.ui.base.BaseViewModel
import com.lorsaria.radicalstart.util.SingleEvent
import com.lorsaria.radicalstart.util.context.LanguageContextWrapper
import com.lorsaria.radicalstart.util.scheduler.SchedulerProvider
import com.lorsaria.radicalstart.vo.Outcome

/**
 * Logs in with email and password: each submit asks the server (doLoginApiCall); a granted login
 * is stored as the session (updateSession) and the screen moves on to home.
 */
class LoginViewModel(
        dataManager: DataManager,
        private val scheduler: SchedulerProvider,
        private val resourceProvider: LanguageContextWrapper
) : BaseViewModel<AuthNavigator>(dataManager, resourceProvider) {

    val email = MutableLiveData<String>()
    val password = MutableLiveData<String>()

    val progress = MutableLiveData<Boolean>()

    /**
     * Set to true to submit; outcome then reports the attempt.
     */
    val submitEvent = MutableLiveData<Boolean>()

    /**
     * Written by every emit, including the loading ones.
     */
    private var lastOutcome: Outcome<*>? = null

    /**
     * switchMap runs only while outcome has an observer. A true starts a new request and switches
     * outcome to that request's LiveData; any other value switches to one that never emits.
     */
    val outcome: LiveData<SingleEvent<Outcome<*>>>? =
            Transformations.switchMap(submitEvent) { submit -> if (submit == true) login() else MutableLiveData() }

    /**
     * Repeats the last login attempt unless it succeeded.
     */
    fun retry() {
        // null means no attempt has been made yet, and a Success means there is nothing to repeat.
        if (lastOutcome != null && lastOutcome !is Outcome.Success) {
            submitEvent.value = true
        }
    }

    private fun login(): LiveData<SingleEvent<Outcome<*>>> {
        val result = MutableLiveData<SingleEvent<Outcome<*>>>()
        // Records the value before emitting it. Setting value needs the main thread, which is why
        // the chain observes on the main scheduler before these calls.
        val emit = { value: Outcome<*> ->
            lastOutcome = value
            result.value = SingleEvent(value)
        }
        // Only the email is trimmed; spaces in a password are sent as typed.
        val query = LoginQuery.builder().email(email.value.orEmpty().trim()).password(password.value.orEmpty()).build()
        emit(Outcome.loading<Any>(true))
        compositeDisposable.add(dataManager.doLoginApiCall(query)
                .subscribeOn(scheduler.getIoScheduler())
                .observeOn(scheduler.getMainThreadScheduler())
                .doOnSubscribe { setIsLoading(true) }
                .doFinally { setIsLoading(false) }
                .subscribe({ response ->
                    emit(Outcome.loading<Any>(false))
                    val login = response.data?.login()
                    val account = login?.result()
                    // A granted login needs both status 200 and a result; a 200 without a result
                    // is treated as an error.
                    if (login?.status() == 200 && account != null) {
                        dataManager.startSession(account.userId(), account.firstName(), account.lastName(),
                                account.userToken(), account.email())
                        // Success is emitted before navigation, so lastOutcome already blocks
                        // retry by the time home opens.
                        emit(Outcome.success(account))
                        navigator.navigate(AuthProgress.AuthScreen.HOME)
                    } else {
                        val message = login?.errorMessage()
                                ?: resourceProvider.getLocalizedString(R.string.something_went_wrong)
                        emit(Outcome.error<Any>(IllegalStateException(message)))
                        navigator.showSnackbar(message)
                    }
                }, { e ->
                    emit(Outcome.loading<Any>(false))
                    emit(Outcome.failure<Any>(e))
                    handleException(e)
                }))
        return result
    }
}
