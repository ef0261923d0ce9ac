package com.lorsaria.radicalstart.ui.auth

import com.lorsaria.radicalstart.service.DataManager
import com.lorsaria.radicalstart.ui.base.BaseViewModel
import com.lorsaria.radicalstart.util.context.LanguageContextWrapper
import com.lorsaria.radicalstart.util.scheduler.SchedulerProvider

/**
 * The view model of AuthActivity; each auth screen has its own for its work.
 */
class AuthViewModel(
        dataManager: DataManager,
        private val scheduler: SchedulerProvider,
        resourceProvider: LanguageContextWrapper
) : BaseViewModel<AuthNavigator>(dataManager, resourceProvider)
