/*
 * Fetches one reservation by id and publishes it through reservation, which the activity observes.
 * The loading flag is raised on subscribe and lowered in doFinally, so it drops on success, error
 * or disposal alike.
 */
package com.lorsaria.radicalstart.ui.reservation

import androidx.lifecycle.MutableLiveData
import com.lorsaria.radicalstart.GetReservationQuery
import com.lorsaria.radicalstart.R
import com.lorsaria.radicalstart.service.DataManager
import com.lorsaria.radicalstart.ui.base.BaseNavigator
import com.lorsaria.radicalstart.ui.base.BaseViewModel
import com.lorsaria.radicalstart.util.RxUtils
import com.lorsaria.radicalstart.util.context.LanguageContextWrapper
import com.lorsaria.radicalstart.util.scheduler.SchedulerProvider

/**
 * The reservation screen's data: the reservation (GetReservationQuery) with its listing and host.
 */
class ReservationViewModel(
    dataManager: DataManager,
    private val scheduler: SchedulerProvider,
    private val resourceProvider: LanguageContextWrapper
) : BaseViewModel<BaseNavigator>(dataManager, resourceProvider) {

    val reservation = MutableLiveData<GetReservationQuery.Results>()

    fun loadReservation(reservationId: Int) {
        val query = GetReservationQuery.builder().reservationId(reservationId).build()
        compositeDisposable.add(
            RxUtils.applySchedulers(dataManager.doGetReservationApiCall(query), scheduler)
                .doOnSubscribe { setIsLoading(true) }
                .doFinally { setIsLoading(false) }
                .subscribe({ response ->
                    val answer = response.data?.getReservation()
                    // Only status 200 publishes a reservation. Any other status, or a missing
                    // answer, shows the server's message or a generic one, and the previous
                    // reservation stays.
                    if (answer?.status() == 200) {
                        reservation.value = answer.results()
                    } else {
                        navigator.showMessage(answer?.errorMessage()
                            ?: resourceProvider.getLocalizedString(R.string.something_went_wrong))
                    }
                }, { handleException(it) }))
    }
}
