package com.lorsaria.radicalstart.ui.host

import com.lorsaria.radicalstart.service.DataManager
import com.lorsaria.radicalstart.ui.base.BaseNavigator
import com.lorsaria.radicalstart.ui.base.BaseViewModel
import com.lorsaria.radicalstart.util.context.LanguageContextWrapper
import com.lorsaria.radicalstart.util.scheduler.SchedulerProvider

/**
 * View model of the hosting screens: the final page, the menu items and the managed-listing rows bind it.
 */
class HostViewModel(
        dataManager: DataManager,
        private val scheduler: SchedulerProvider,
        private val resourceProvider: LanguageContextWrapper
) : BaseViewModel<BaseNavigator>(dataManager, resourceProvider)
