/*
 * Keeps the host's payout list in LiveData and sends the set-default and remove mutations, reading
 * the whole list again after either one succeeds. loadPayouts and change follow one pattern. Each
 * call is added to compositeDisposable, the loading flag is raised on subscribe and lowered in
 * doFinally, and the answer's status decides the outcome. Status 200 either fills the list or
 * reloads it, any other status goes to report, and a thrown error goes to handleException.
 * setDefault and remove only turn their mutation's answer into a status and message pair, so
 * change can treat both the same way.
 */
package com.lorsaria.radicalstart.host.payout.editpayout

import androidx.lifecycle.MutableLiveData
import com.lorsaria.radicalstart.GetPayoutsQuery
import com.lorsaria.radicalstart.R
import com.lorsaria.radicalstart.RemovePayoutMutation
import com.lorsaria.radicalstart.SetDefaultPayoutMutation
import com.lorsaria.radicalstart.service.DataManager
import com.lorsaria.radicalstart.ui.base.BaseNavigator
import com.lorsaria.radicalstart.ui.base.BaseViewModel
import com.lorsaria.radicalstart.util.applySchedulers
import com.lorsaria.radicalstart.util.context.LanguageContextWrapper
import com.lorsaria.radicalstart.util.scheduler.SchedulerProvider
import io.reactivex.Observable

/**
 * The host's payouts: the list, making one the default and removing one (the list is read again
 * after each).
 */
class EditPayoutViewModel(
    dataManager: DataManager,
    private val scheduler: SchedulerProvider,
    private val resourceProvider: LanguageContextWrapper
) : BaseViewModel<BaseNavigator>(dataManager, resourceProvider) {

    /**
     * Holds the last list read with status 200. It is replaced whole, and it keeps its old value
     * when a read fails or a change is refused.
     */
    val payouts = MutableLiveData<List<GetPayoutsQuery.Result>>()

    fun loadPayouts() {
        compositeDisposable.add(dataManager.doGetPayoutsApiCall(GetPayoutsQuery.builder().build())
            .doOnSubscribe { setIsLoading(true) }
            .doFinally { setIsLoading(false) }
            .applySchedulers(scheduler)
            .subscribe({ response ->
                val result = response.data?.getPayouts()
                // A response without data makes result null, so this check fails and report gets
                // two nulls, which shows the generic localized message.
                if (result?.status() == 200) {
                    // Null results become an empty list and null entries are dropped, so observers
                    // never see a null row.
                    payouts.value = result.results().orEmpty().filterNotNull()
                } else {
                    report(result?.status(), result?.errorMessage())
                }
            }) { handleException(it) })
    }

    /**
     * Each mutation's answer is reduced to (status, errorMessage). An answer without data yields
     * (null, null), which change hands to report.
     */
    fun setDefault(id: Int) = change(dataManager.doSetDefaultPayoutApiCall(SetDefaultPayoutMutation.builder().id(id).build())
        .map { Pair(it.data?.setDefaultPayout()?.status(), it.data?.setDefaultPayout()?.errorMessage()) })

    fun remove(id: Int) = change(dataManager.doRemovePayoutApiCall(RemovePayoutMutation.builder().id(id).build())
        .map { Pair(it.data?.removePayout()?.status(), it.data?.removePayout()?.errorMessage()) })

    /**
     * Sends a change (its status and error message come back) and reads the list again after it.
     */
    private fun change(call: Observable<Pair<Int?, String?>>) {
        // On status 200 the list is not edited in place. loadPayouts sends a fresh query, so what
        // is shown is always the server's list.
        compositeDisposable.add(call
            .doOnSubscribe { setIsLoading(true) }
            .doFinally { setIsLoading(false) }
            .applySchedulers(scheduler)
            .subscribe({ (status, message) ->
                if (status == 200) loadPayouts() else report(status, message)
            }) { handleException(it) })
    }

    /**
     * Status 500 shows the navigator's server error. Any other non-200 status shows the server's
     * message, or the localized fallback when that message is null; for example (404, null) shows
     * something_went_wrong.
     */
    private fun report(status: Int?, message: String?) {
        if (status == 500) {
            navigator.showServerError()
        } else {
            navigator.showMessage(message ?: resourceProvider.getLocalizedString(R.string.something_went_wrong))
        }
    }
}
