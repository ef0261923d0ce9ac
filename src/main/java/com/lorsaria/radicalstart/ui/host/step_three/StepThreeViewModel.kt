package com.lorsaria.radicalstart.ui.host.step_three

import com.lorsaria.radicalstart.service.DataManager
import com.lorsaria.radicalstart.ui.base.BaseNavigator
import com.lorsaria.radicalstart.ui.base.BaseViewModel
import com.lorsaria.radicalstart.util.context.LanguageContextWrapper
import com.lorsaria.radicalstart.util.scheduler.SchedulerProvider

/**
 * The view model of the host's step three screens; host_activity_step_three binds its loading
 * flag.
 */
class StepThreeViewModel(
        dataManager: DataManager,
        private val scheduler: SchedulerProvider,
        resourceProvider: LanguageContextWrapper
) : BaseViewModel<BaseNavigator>(dataManager, resourceProvider)
