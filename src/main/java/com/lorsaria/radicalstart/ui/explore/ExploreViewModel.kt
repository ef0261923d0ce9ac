package com.lorsaria.radicalstart.ui.explore

import androidx.databinding.ObservableField
import com.lorsaria.radicalstart.service.DataManager
import com.lorsaria.radicalstart.ui.base.BaseNavigator
import com.lorsaria.radicalstart.ui.base.BaseViewModel
import com.lorsaria.radicalstart.util.context.LanguageContextWrapper
import com.lorsaria.radicalstart.util.scheduler.SchedulerProvider

/**
 * The view model the explore screens share: the search and listing screens bind its loading flag,
 * the plus/minus filter rows its count.
 */
class ExploreViewModel(
        dataManager: DataManager,
        private val scheduler: SchedulerProvider,
        resourceProvider: LanguageContextWrapper
) : BaseViewModel<BaseNavigator>(dataManager, resourceProvider) {

    private val count = ObservableField<String>()

    fun getCount() = count
}
