package com.lorsaria.radicalstart.ui.host

import androidx.lifecycle.MutableLiveData
import com.lorsaria.radicalstart.ListingStepsQuery
import com.lorsaria.radicalstart.service.DataManager
import com.lorsaria.radicalstart.ui.base.BaseNavigator
import com.lorsaria.radicalstart.ui.base.BaseViewModel
import com.lorsaria.radicalstart.util.applySchedulers
import com.lorsaria.radicalstart.util.context.LanguageContextWrapper
import com.lorsaria.radicalstart.util.scheduler.SchedulerProvider

/**
 * View model of the hosting screens: the final page, the menu items and the managed-listing rows bind it.
 */
class HostViewModel(
        dataManager: DataManager,
        private val scheduler: SchedulerProvider,
        private val resourceProvider: LanguageContextWrapper
) : BaseViewModel<BaseNavigator>(dataManager, resourceProvider) {

    /** The steps page: the state of the listing's three steps ("completed", "active" or "inactive"). */
    val steps = MutableLiveData<ListingStepsQuery.Results>()

    fun loadSteps(listId: String) {
        compositeDisposable.add(dataManager.doListingStepsApiCall(ListingStepsQuery.builder().listId(listId).build())
            .doOnSubscribe { setIsLoading(true) }
            .doFinally { setIsLoading(false) }
            .applySchedulers(scheduler)
            .subscribe({ response ->
                val result = response.data()?.listingSteps()
                handleStatusCode(result?.status() ?: 0) { steps.value = result?.results() }
            }, { handleException(it) }))
    }
}
