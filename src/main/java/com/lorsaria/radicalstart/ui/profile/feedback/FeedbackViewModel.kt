/*
 * Asks the server for the site settings and publishes the value of the setting named "email"
 * through supportEmail, which the activity observes to build its rows.
 */
package com.lorsaria.radicalstart.ui.profile.feedback

import androidx.lifecycle.MutableLiveData
import com.lorsaria.radicalstart.GetSiteSettingsQuery
import com.lorsaria.radicalstart.service.DataManager
import com.lorsaria.radicalstart.ui.base.BaseNavigator
import com.lorsaria.radicalstart.ui.base.BaseViewModel
import com.lorsaria.radicalstart.util.RxUtils
import com.lorsaria.radicalstart.util.context.LanguageContextWrapper
import com.lorsaria.radicalstart.util.scheduler.SchedulerProvider

/**
 * The feedback screen's view model: the site's support address (its "email" site setting),
 * where the user's feedback is mailed.
 */
class FeedbackViewModel(
        dataManager: DataManager,
        private val scheduler: SchedulerProvider,
        resourceProvider: LanguageContextWrapper
) : BaseViewModel<BaseNavigator>(dataManager, resourceProvider) {

    val supportEmail = MutableLiveData<String>()

    fun loadSupportEmail() {
        val request = GetSiteSettingsQuery.builder().type("site_settings").build()
        compositeDisposable.add(RxUtils.applySchedulers(dataManager.doGetSiteSettingsApiCall(request), scheduler)
                .subscribe({ response ->
                    val email = response.data?.getSiteSettings()?.results()?.firstOrNull { it?.name() == "email" }?.value()
                    // Every step of the chain is null-safe, so missing data, a missing list or no
                    // setting named "email" gives null, which shows an error and leaves
                    // supportEmail unset.
                    if (email != null) supportEmail.value = email else navigator.showError()
                }, { e -> handleException(e) }))
    }
}
