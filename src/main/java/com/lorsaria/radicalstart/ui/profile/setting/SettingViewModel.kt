/*
 * Holds the settings state: the enabled currencies and language options from the server, and the
 * chosen currency and language as observable fields that the activity rebuilds on. loadSettings
 * fills the currency field from storage at once. Two independent requests then fill the lists,
 * falling back to the server's base currency and to the language that matches languageCode. The
 * setters store a choice through dataManager and update the matching field.
 */
package com.lorsaria.radicalstart.ui.profile.setting

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.lorsaria.radicalstart.GetCurrenciesQuery
import com.lorsaria.radicalstart.LanguageSettings
import com.lorsaria.radicalstart.service.DataManager
import com.lorsaria.radicalstart.ui.base.BaseNavigator
import com.lorsaria.radicalstart.ui.base.BaseViewModel
import com.lorsaria.radicalstart.util.RxUtils
import com.lorsaria.radicalstart.util.context.LanguageContextWrapper
import com.lorsaria.radicalstart.util.scheduler.SchedulerProvider

/**
 * Settings, shared by the settings screen and its pickers: the site's currencies and the app's
 * languages from the server, the user's choices of each (stored, so that prices convert into
 * the currency and the screens show the language), and log-out.
 */
class SettingViewModel(
        dataManager: DataManager,
        private val scheduler: SchedulerProvider,
        resourceProvider: LanguageContextWrapper
) : BaseViewModel<BaseNavigator>(dataManager, resourceProvider) {

    private val currencies = MutableLiveData<List<GetCurrenciesQuery.Result>>()

    val languages = MutableLiveData<List<LanguageSettings.LanguageOption>>()

    /**
     * The value shown on the currency row: the stored code, the base currency, or the server's
     * base-currency symbol.
     */
    private val selectedCurrency = ObservableField<String>()

    /**
     * The name, not the code, of the chosen language, as shown on the language row.
     */
    private val selectedLanguage = ObservableField<String>()

    fun currencies(): LiveData<List<GetCurrenciesQuery.Result>> = currencies

    fun selectedCurrency() = selectedCurrency

    fun selectedLanguage() = selectedLanguage

    fun labels(): List<String> = languages.value.orEmpty().map { it.name().orEmpty() }

    fun codes(): List<String> = languages.value.orEmpty().map { it.code().orEmpty() }

    /**
     * The code of the chosen language; the site's default one while none is chosen.
     */
    fun languageCode(): String? = dataManager.getLanguage()
            ?: languages.value?.firstOrNull { it.selected() == true }?.code()

    fun loadSettings() {
        selectedCurrency.set(dataManager.getCurrencyCode() ?: dataManager.getBaseCurrency())
        compositeDisposable.add(RxUtils.applySchedulers(dataManager.doGetCurrenciesApiCall(GetCurrenciesQuery()), scheduler)
                .subscribe({ response ->
                    currencies.value = response.data?.getCurrencies()?.results()?.filterNotNull()
                            ?.filter { it.isEnable() == true }
                    // This runs only when storage held neither a chosen currency nor a base
                    // currency. The server's base currency is used, or null when none is marked as
                    // base.
                    if (selectedCurrency.get() == null) {
                        selectedCurrency.set(currencies.value?.firstOrNull { it.isBaseCurrency() == true }?.symbol())
                    }
                }, { e -> handleException(e) }))
        compositeDisposable.add(RxUtils.applySchedulers(dataManager.getLanguages(LanguageSettings()), scheduler)
                .subscribe({ response ->
                    languages.value = response.data?.settings()?.languages()?.filterNotNull()
                    // The match is by code, so the shown name follows the stored language or the
                    // server's default; when nothing matches, the field is set to null and the
                    // row's value is hidden.
                    selectedLanguage.set(languages.value?.firstOrNull { it.code() == languageCode() }?.name())
                }, { e -> handleException(e) }))
    }

    fun setCurrency(currency: String) {
        dataManager.setCurrency(currency)
        selectedCurrency.set(currency)
    }

    fun setLanguage(code: String, label: String) {
        dataManager.setLocale(code)
        selectedLanguage.set(label)
    }

    fun logout() {
        dataManager.logout()
    }
}
