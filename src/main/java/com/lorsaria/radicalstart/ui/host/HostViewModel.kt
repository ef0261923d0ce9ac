package com.lorsaria.radicalstart.ui.host

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.lorsaria.radicalstart.ListingStepsQuery
import com.lorsaria.radicalstart.PublishListingMutation
import com.lorsaria.radicalstart.R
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

    /** Whether the listing is published: the steps page's publish row reads its button from it. */
    val published = ObservableField<Boolean>()

    fun loadSteps(listId: String) {
        compositeDisposable.add(dataManager.doListingStepsApiCall(ListingStepsQuery.builder().listId(listId).build())
            .doOnSubscribe { setIsLoading(true) }
            .doFinally { setIsLoading(false) }
            .applySchedulers(scheduler)
            .subscribe({ response ->
                val result = response.data()?.listingSteps()
                handleStatusCode(result?.status() ?: 0) {
                    published.set(result?.results()?.isPublished())
                    steps.value = result?.results()
                }
            }, { handleException(it) }))
    }

    /** Publishes the listing, or takes it back when it is published. */
    fun publish(listId: String) {
        val action = if (published.get() == true) "unpublish" else "publish"
        compositeDisposable.add(dataManager.doPublishListingApiCall(PublishListingMutation.builder()
                .listId(listId.toInt()).action(action).build())
            .doOnSubscribe { setIsLoading(true) }
            .doFinally { setIsLoading(false) }
            .applySchedulers(scheduler)
            .subscribe({ response ->
                val result = response.data()?.publishListing()
                when (result?.status()) {
                    200 -> published.set(action == "publish")
                    500 -> navigator.showServerError()
                    else -> navigator.showMessage(result?.errorMessage() ?: resourceProvider.getLocalizedString(R.string.something_went_wrong))
                }
            }, { handleException(it, true) }))
    }
}
