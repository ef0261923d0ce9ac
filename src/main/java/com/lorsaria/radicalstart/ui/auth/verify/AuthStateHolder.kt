package com.lorsaria.radicalstart.ui.auth.verify

import androidx.databinding.Observable
import androidx.databinding.ObservableField
import com.lorsaria.radicalstart.service.DataManager
import com.lorsaria.radicalstart.ui.auth.AuthNavigator
import com.lorsaria.radicalstart.ui.base.BaseViewModel
import com.lorsaria.radicalstart.util.context.LanguageContextWrapper
import com.lorsaria.radicalstart.util.scheduler.SchedulerProvider

/**
 * The state of the create-password screen (fragment_auth_create_password): the password typed,
 * whether it is shown in clear text, and whether it meets the password rule.
 */
class AuthStateHolder(
        dataManager: DataManager,
        private val scheduler: SchedulerProvider,
        resourceProvider: LanguageContextWrapper
) : BaseViewModel<AuthNavigator>(dataManager, resourceProvider) {

    companion object {
        /** The password rule: at least this many characters. */
        const val PASSWORD_MIN_LENGTH = 8
    }

    private val password = ObservableField<String>("")
    private val toggleObservable = ObservableField<Boolean>(false)
    private val conditionObservable = ObservableField<Boolean>(false)

    init {
        // The binding reports an edit before it writes the new text into password, so the rule
        // is checked again once password itself has changed.
        password.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) = onPasswordChanged()
        })
    }

    fun getPassword() = password

    fun getToggleObservable() = toggleObservable

    fun getConditionObservable() = conditionObservable

    fun onPasswordChanged() {
        conditionObservable.set(password.get().orEmpty().length >= PASSWORD_MIN_LENGTH)
    }

    fun onShowClicked() {
        toggleObservable.set(toggleObservable.get() != true)
    }

    fun onEyeClicked() {
        toggleObservable.set(toggleObservable.get() != true)
    }
}
