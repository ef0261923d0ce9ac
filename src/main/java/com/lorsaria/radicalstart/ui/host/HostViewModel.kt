package com.lorsaria.radicalstart.ui.host

import com.lorsaria.radicalstart.service.DataManager
import com.lorsaria.radicalstart.ui.base.BaseNavigator
import com.lorsaria.radicalstart.ui.base.BaseViewModel
import com.lorsaria.radicalstart.util.context.LanguageContextWrapper
import com.lorsaria.radicalstart.util.scheduler.SchedulerProvider

/**
 * The view model of the host's listing steps; viewholder_host_final_page binds it.
 */
class HostViewModel(
        dataManager: DataManager,
        private val scheduler: SchedulerProvider,
        resourceProvider: LanguageContextWrapper
) : BaseViewModel<BaseNavigator>(dataManager, resourceProvider)
