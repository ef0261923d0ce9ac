package com.lorsaria.radicalstart.ui.cancellation

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.lorsaria.radicalstart.CancelReservationDetailsQuery
import com.lorsaria.radicalstart.CancelReservationMutation
import com.lorsaria.radicalstart.R
import com.lorsaria.radicalstart.data.ReservationDetails
import com.lorsaria.radicalstart.service.DataManager
import com.lorsaria.radicalstart.ui.base.BaseViewModel
import com.lorsaria.radicalstart.util.CurrencyUtil
import com.lorsaria.radicalstart.util.RxUtils
import com.lorsaria.radicalstart.util.ViewUtils
import com.lorsaria.radicalstart.util.context.LanguageContextWrapper
import com.lorsaria.radicalstart.util.scheduler.SchedulerProvider
import timber.log.Timber

/**
 * The cancellation screen's data: what cancelling the reservation gives the guest or the host
 * (CancelReservationDetailsQuery), and the cancellation with its message (CancelReservationMutation).
 */
class CancellationViewModel(
    dataManager: DataManager,
    private val scheduler: SchedulerProvider,
    private val resourceProvider: LanguageContextWrapper
) : BaseViewModel<CancellationNavigator>(dataManager, resourceProvider) {

    private val details = MutableLiveData<ReservationDetails?>()

    /** The reservation's dates ("checkIn - checkOut") once its details came; empty before. */
    private var dateRange = ""

    /** Who cancels: "guest" or "host". */
    private var userType = ""

    /**
     * The details of the reservation's cancellation for userType; the screen is asked to load them
     * (loadDetails) while there are none.
     */
    fun getDetails(reservationId: Int, userType: String): LiveData<ReservationDetails?> {
        if (details.value == null) {
            navigator.loadDetails()
        }
        return details
    }

    fun getDateRange() = dateRange

    fun fetchDetails(reservationId: Int, userType: String) {
        this.userType = userType
        val query = CancelReservationDetailsQuery.builder().reservationId(reservationId).userType(userType).build()
        compositeDisposable.add(
            RxUtils.applySchedulers(dataManager.doCancelReservationDetailsApiCall(query), scheduler)
                .doOnSubscribe { setIsLoading(true) }
                .doFinally { setIsLoading(false) }
                .subscribe({ response ->
                    val answer = response.data?.cancelReservationDetails()
                    val results = answer?.results()
                    if (answer?.status() == 200 && results != null) {
                        dateRange = "${results.checkIn()} - ${results.checkOut()}"
                        details.value = results
                    } else {
                        navigator.showMessage(answer?.errorMessage() ?: somethingWentWrong())
                    }
                }, { handleException(it) }))
    }

    /** Cancels the reservation with the message to the other party; the screen closes once done. */
    fun submitCancellation(message: String, reservationId: Int) {
        val mutation = CancelReservationMutation.builder().reservationId(reservationId).userType(userType)
            .message(message).build()
        compositeDisposable.add(
            RxUtils.applySchedulers(dataManager.doCancelReservationApiCall(mutation), scheduler)
                .doOnSubscribe { setIsLoading(true) }
                .doFinally { setIsLoading(false) }
                .subscribe({ response ->
                    val answer = response.data?.cancelReservation()
                    if (answer?.status() == 200) {
                        navigator.finishWithResult()
                    } else {
                        navigator.showMessage(answer?.errorMessage() ?: somethingWentWrong())
                    }
                }, { handleException(it, true) }))
    }

    fun trackEvent(event: String) {
        Timber.i("Cancellation: %s", event)
    }

    /** An amount in the reservation's currency ("$120"). */
    fun formatPrice(price: Double): String =
        CurrencyUtil.currencySymbol(details.value?.currency()) + ViewUtils.formatPrice(price)

    fun formatFee(fee: Double): String = formatPrice(fee)

    private fun somethingWentWrong() = resourceProvider.getLocalizedString(R.string.something_went_wrong)
}
