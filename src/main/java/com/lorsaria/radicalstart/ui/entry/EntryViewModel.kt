/*
 * View model for the deep-link entry screen; it adds nothing to BaseViewModel except loading
 * settings when it is built.
 */
package com.lorsaria.radicalstart.ui.entry

import android.annotation.SuppressLint
import com.lorsaria.radicalstart.service.DataManager
import com.lorsaria.radicalstart.ui.base.BaseNavigator
import com.lorsaria.radicalstart.ui.base.BaseViewModel
import com.lorsaria.radicalstart.util.context.LanguageContextWrapper
import com.lorsaria.radicalstart.util.scheduler.SchedulerProvider

@SuppressLint("LogNotTimber")
class EntryViewModel(
    dataManager: DataManager, private val schedulerProvider: SchedulerProvider,
    resourceProvider: LanguageContextWrapper
): BaseViewModel<BaseNavigator>(dataManager,resourceProvider) {

    /**
     * Runs once per new instance, and the provider keeps that instance across configuration
     * changes.
     */
    init {
        dataManager.loadSettings()
    }
}
