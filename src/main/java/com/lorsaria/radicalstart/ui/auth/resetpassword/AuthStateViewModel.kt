package com.lorsaria.radicalstart.ui.auth.resetpassword

import com.lorsaria.radicalstart.service.DataManager
import com.lorsaria.radicalstart.ui.auth.AuthNavigator
import com.lorsaria.radicalstart.ui.base.BaseViewModel
import com.lorsaria.radicalstart.util.context.LanguageContextWrapper
import com.lorsaria.radicalstart.util.scheduler.SchedulerProvider

/**
 * View model of the reset-password screen (LoginBinding2); ResetPasswordFactory builds it.
 */
class AuthStateViewModel(
        dataManager: DataManager,
        private val scheduler: SchedulerProvider,
        private val resourceProvider: LanguageContextWrapper
) : BaseViewModel<AuthNavigator>(dataManager, resourceProvider)
