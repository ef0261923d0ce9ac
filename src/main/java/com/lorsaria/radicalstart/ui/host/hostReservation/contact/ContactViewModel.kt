/*
 * Collects a message and sends it through doSendMessageApiCall with the reservation and listing
 * ids read from the dialog's arguments, so init must run before sendMessage or both ids reach the
 * builder as null. The reply's status picks what the dialog callback does: confirm and close, show
 * the server error, or show the server's error text.
 */
package com.lorsaria.radicalstart.ui.host.hostReservation.contact

import android.os.Bundle
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.lorsaria.radicalstart.R
import com.lorsaria.radicalstart.SendMessageMutation
import com.lorsaria.radicalstart.service.DataManager
import com.lorsaria.radicalstart.ui.base.BaseViewModel
import com.lorsaria.radicalstart.util.applySchedulers
import com.lorsaria.radicalstart.util.context.LanguageContextWrapper
import com.lorsaria.radicalstart.util.scheduler.SchedulerProvider

/**
 * The contact dialog of a reservation: the message the user writes to the site's team about
 * reservation reservationId of listing listId. A sent message closes the dialog.
 */
class ContactViewModel(
    dataManager: DataManager,
    private val scheduler: SchedulerProvider,
    private val resourceProvider: LanguageContextWrapper
) : BaseViewModel<ContactDialogCallback>(dataManager, resourceProvider) {

    val msg = ObservableField("")

    /**
     * Text shown with the message field, filled by init from contact_info with the reservation id.
     */
    val info = ObservableField("")

    val reservationId = MutableLiveData<Int>()

    val listId = MutableLiveData<Int>()

    /**
     * Reads the reservation (param1) and listing (param2) that newInstance put in the arguments.
     */
    fun init(arguments: Bundle?) {
        // getInt gives 0 for a missing key, so both keys are checked first; if either is missing,
        // nothing is set and the ids stay null.
        if (arguments != null && arguments.containsKey("param1") && arguments.containsKey("param2")) {
            reservationId.value = arguments.getInt("param1")
            listId.value = arguments.getInt("param2")
            info.set(resourceProvider.getLocalizedStringWithArg(R.string.contact_info, arguments.getInt("param1").toString()))
        }
    }

    fun sendMessage() {
        // A null message counts as empty, and surrounding whitespace is trimmed before it is sent.
        val request = SendMessageMutation.builder()
            .reservationId(reservationId.value)
            .listId(listId.value)
            .content(msg.get().orEmpty().trim())
            .build()
        // The loading flag is raised on subscribe and cleared by doFinally, whether the call
        // succeeds, fails or is disposed.
        compositeDisposable.add(dataManager.doSendMessageApiCall(request)
            .doOnSubscribe { setIsLoading(true) }
            .doFinally { setIsLoading(false) }
            .applySchedulers(scheduler)
            .subscribe({ response ->
                val result = response.data?.sendMessage()
                // A response with no data gives a null status and falls to the else branch, which
                // shows something_went_wrong when there is no server message.
                when (result?.status()) {
                    200 -> {
                        navigator.showMessage(resourceProvider.getLocalizedString(R.string.message_sent))
                        navigator.onCancel()
                    }
                    // Status 500 shows the generic server error and ignores any message the server
                    // sent.
                    500 -> navigator.showServerError()
                    else -> navigator.showMessage(result?.errorMessage() ?: resourceProvider.getLocalizedString(R.string.something_went_wrong))
                }
            }) { handleException(it, true) })
    }
}
