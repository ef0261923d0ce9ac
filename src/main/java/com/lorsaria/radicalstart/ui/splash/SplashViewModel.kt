/*
 * Gives the launcher its one decision. isLoggedIn compares the stored login mode with the
 * logged-out value, so any other mode counts as a session. The dataManager and resource wrapper
 * reach the base view model through its constructor.
 */
package com.lorsaria.radicalstart.ui.splash

import com.lorsaria.radicalstart.service.DataManager
import com.lorsaria.radicalstart.ui.base.BaseNavigator
import com.lorsaria.radicalstart.ui.base.BaseViewModel
import com.lorsaria.radicalstart.util.context.LanguageContextWrapper
import com.lorsaria.radicalstart.util.scheduler.SchedulerProvider

class SplashViewModel(
        dataManager: DataManager,
        private val scheduler: SchedulerProvider,
        resourceProvider: LanguageContextWrapper
) : BaseViewModel<BaseNavigator>(dataManager, resourceProvider) {

    /**
     * Whether a session is stored: the login mode is other than logged out.
     */
    fun isLoggedIn(): Boolean =
        dataManager.getLoggedInModeValue() != DataManager.LoggedInMode.LOGGED_IN_MODE_LOGGED_OUT.value
}
