/*
 * Auth view model that hands the data manager and resource wrapper to BaseViewModel, typed to an
 * AuthNavigator, and adds no behaviour of its own.
 */
package com.lorsaria.radicalstart.ui.auth.signup

import com.lorsaria.radicalstart.service.DataManager
import com.lorsaria.radicalstart.ui.auth.AuthNavigator
import com.lorsaria.radicalstart.ui.base.BaseViewModel
import com.lorsaria.radicalstart.util.scheduler.SchedulerProvider
import com.lorsaria.radicalstart.util.context.LanguageContextWrapper

class SignupViewModel(
        dataManager: DataManager,
        private val scheduler: SchedulerProvider,
        resourceProvider: LanguageContextWrapper
) : BaseViewModel<AuthNavigator>(dataManager, resourceProvider) {}
