/*
 * Drives a booking's payment screen. It reads the billing details, guest message and guest count
 * from the launching Intent, then sends a create-reservation request with a card token and the
 * chosen payment currency. The server's reply leads to a redirect URL, a result id shown through
 * the navigator, a failure screen, or an extra-action state published through errorMessage,
 * reservationId and successFlag. executePayment and confirmReservation complete the payment and
 * reuse currencyCode, which each create reply sets from paymentCurrency. Card tokenizing runs
 * separately through a switchMap over posted cards, and fetchItems and loadCurrencies both fill
 * availableItems.
 */
package com.lorsaria.radicalstart.ui.payment

import android.content.Intent
import androidx.arch.core.util.Function
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.apollographql.apollo.exception.ApolloNetworkException
import com.lorsaria.radicalstart.ConfirmReservationQuery
import com.lorsaria.radicalstart.CreateReservationMutation
import com.lorsaria.radicalstart.ExecutePaymentQuery
import com.lorsaria.radicalstart.GetCurrenciesQuery
import com.lorsaria.radicalstart.LanguageSettings
import com.lorsaria.radicalstart.R
import com.lorsaria.radicalstart.service.DataManager
import com.lorsaria.radicalstart.ui.base.BaseViewModel
import com.lorsaria.radicalstart.util.RxUtils
import com.lorsaria.radicalstart.util.context.LanguageContextWrapper
import com.lorsaria.radicalstart.util.scheduler.SchedulerProvider
import com.lorsaria.radicalstart.vo.BillingDetails
import com.lorsaria.radicalstart.vo.Outcome
import com.stripe.android.model.Card
import com.stripe.android.model.Token

/**
 * The scheduler picks the threads for every request through RxUtils.applySchedulers, and
 * resourceProvider supplies every localized fallback message.
 */
class PaymentViewModel(dataManager: DataManager,
    private val scheduler: SchedulerProvider,
    private val resourceProvider: LanguageContextWrapper
) : BaseViewModel<PaymentView>(dataManager, resourceProvider) {
    /**
     * Each card that tokenize posts here becomes the input to paymentOutcome's switchMap.
     */
    private val cardLiveData = MutableLiveData<Card>()

    // Tokenizes the card whenever a new one is posted
    private val paymentOutcome: LiveData<Outcome<Token>> =
        Transformations.switchMap(cardLiveData, CardTokenMapper(dataManager))

    /**
     * Filled only by loadIntent; createReservation2 reads nearly every request field from it and
     * cannot build a request while it is null.
     */
    private val billingDetails = MutableLiveData<BillingDetails>()
    /**
     * The guest's text from the "msg" extra, sent as the reservation message; it must be non-null
     * when createReservation2 runs.
     */
    private val message = MutableLiveData<String>()
    /**
     * Comes from the "maxGuest" extra, with 0 when the extra is absent, and is sent as the guests
     * field.
     */
    private var maxGuest = 0
    /**
     * Set by the view; a successful create reply clears it to null, so a later onPayClicked shows
     * the generic message until a new token arrives.
     */
    val stripeToken = MutableLiveData<String>()
    /**
     * Display label filled once in init from a localized string; it is separate from
     * paymentCurrency and currencyCode.
     */
    private var currency = ObservableField<String>("")

    init {
        currency.set(resourceProvider.getLocalizedString(R.string.currency))
    }

    /**
     * After create, holds the payment intent secret; after confirm, holds the server's error text.
     * Both are set only when the server asks for additional action.
     */
    val errorMessage = MutableLiveData<String>()
    /**
     * "1" means additional action is needed and errorMessage and reservationId were just set; "0"
     * means the reply matched none of the other handled cases.
     */
    val successFlag = MutableLiveData<String>()
    /**
     * Empty until a create reply arrives or setCurrencyCode is called; executePayment and
     * confirmReservation send it as it stands.
     */
    private var currencyCode = ""

    /**
     * Sent as the reservation's paymentType. The value 1 selects the redirect-URL branch after a
     * successful create.
     */
    var guestCount = 0

    fun getCurrency(): ObservableField<String> {
        return currency
    }

    fun getResourceProvider(): LanguageContextWrapper {
        return resourceProvider
    }

    val loadingState = MutableLiveData<String>()
    /**
     * Set from create or confirm replies. confirmReservation reads it with !!, so it must hold a
     * value before that call.
     */
    val reservationId = MutableLiveData<Int>()


    /**
     * A null Intent leaves all three values untouched. Missing extras give null billing details, a
     * null message and 0 guests.
     */
    fun loadIntent(it: Intent?) {
        it?.let {
            billingDetails.value = it.getParcelableExtra<BillingDetails>("billingDetails")
            message.value = it.getStringExtra("msg")
            maxGuest = it.getIntExtra("maxGuest", 0)
        }
    }

    fun setCurrencyCode(currencyCode: String) {
        this.currencyCode = currencyCode
    }

    /**
     * Only a null token reaches the fallback message. An empty string makes the let block return
     * Unit, so nothing happens at all.
     */
    fun onPayClicked() {
        stripeToken.value?.let {
            if (it.isNotEmpty()) {
                createReservation2(it)
            }
        } ?: navigator.showMessage(resourceProvider.getLocalizedString(R.string.something_went_wrong))
    }

    fun executePayment(paymentId: String, payerId: String) {
        // Both ids must be non-empty; otherwise the generic message is shown and no request is
        // sent.
        if (paymentId != "" && payerId != "") {
            val executePaymentMutation = ExecutePaymentQuery.builder()
            executePaymentMutation.paymentId(paymentId)
            executePaymentMutation.payerId(payerId)
            // Holds the last create reply's paymentCurrency, or an empty string if no create reply
            // has arrived yet.
            executePaymentMutation.currencyCode(currencyCode)

            compositeDisposable.add(
                RxUtils.applySchedulers(dataManager.doExecutePaymentApiCall(executePaymentMutation.build()), scheduler)
                    .doOnSubscribe {
                        setIsLoading(true)
                    }
                    .doFinally {
                        setIsLoading(false)
                    }
                    .subscribe({ response ->
                        val payment = response.data?.payment()
                        // Status 200 passes the reservation id to showErrorCode. Status 400 shows
                        // the server's text or a fallback. Any other status, or a missing payment
                        // object, shows the generic error.
                        if (payment?.status() == 200) {
                            val reservationId = payment.reservationId()
                            if (reservationId != null) {
                                navigator.showErrorCode(reservationId)
                            } else {
                                navigator.showMessage(resourceProvider.getLocalizedString(R.string.reservation_id_not_found))
                            }
                        } else if (payment?.status() == 400) {
                            payment.errorMessage()?.let {
                                navigator.showMessage(it)
                            } ?: navigator.showMessage(resourceProvider.getLocalizedString(R.string.something_went_wrong))
                        } else {
                            navigator.showGenericError()

                        }
                    }, { throwable ->
                        handleException(throwable)
                    }))
        } else {
            navigator.showMessage(resourceProvider.getLocalizedString(R.string.something_went_wrong))
        }
    }


    fun getPaymentOutcome(): LiveData<Outcome<Token>> {
        return paymentOutcome
    }


    /**
     * Precondition: reservationId must already hold a value, because the !! below runs before any
     * request and outside any catch.
     */
    fun confirmReservation(PaymentIntentId: String) {

        val confirmReservationQuery = ConfirmReservationQuery.builder()

        confirmReservationQuery.reservationId(reservationId.value!!)
        confirmReservationQuery.paymentIntentId(PaymentIntentId)
        confirmReservationQuery.currencyCode(currencyCode)

        compositeDisposable.add(
            RxUtils.applySchedulers(
                dataManager
                    .doConfirmReservationApiCall(confirmReservationQuery.build())
                    .doOnSubscribe {
                        setIsLoading(true)

                    }
                    .doFinally {
                        setIsLoading(false)
                    }, scheduler)
                .subscribe({
                    try {
                        print(it.data())

                        // Branches are tried in order: 200 shows the result id and 500 shows the
                        // failure screen. Next, an additional-action flag republishes errorMessage
                        // and reservationId with successFlag "1"; anything else sets "0".
                        if (it.data()?.confirmReservation()?.status() == 200) {
                            // A null anywhere in this result chain throws. The catch below only
                            // prints it, so the view gets no message.
                            navigator.showErrorCode(it!!.data()!!.confirmReservation()!!.results()!!.id()!!)
                        }

                        else if (it.data()?.confirmReservation()?.status() == 500) {

                            navigator.showPaymentFailed()

                        }
                        else if(it.data()?.confirmReservation()?.requireAdditionalAction()==true){
                            errorMessage.value = it.data()?.confirmReservation()?.errorMessage()
                            reservationId.value =  it.data()?.confirmReservation()?.reservationId()
                            successFlag.value = "1"
                        }
                        else {
                            successFlag.value = "0"
                        }


                    } catch (exception: Exception) {
                        exception.printStackTrace()
                    }
                }, { e ->
                    if (e is ApolloNetworkException) {
                        navigator.showNetworkError()
                    } else {
                        navigator.showGenericError()
                        navigator.dismissLoading()
                    }
                })
        )

    }


    /**
     * A null billingDetails, message, startTime or endTime throws while the request is built. The
     * outer catch prints it and no request is sent.
     */
    fun createReservation2(stripeToken: String) {
        try {

            val createReservationMutation = CreateReservationMutation.builder()
            createReservationMutation.cardToken(stripeToken)

            createReservationMutation.basePrice(billingDetails.value!!.basePrice)
            createReservationMutation.bookingType(billingDetails.value!!.bookingType)
            createReservationMutation.checkIn(billingDetails.value!!.checkIn)
            createReservationMutation.checkOut(billingDetails.value!!.checkOut)
            createReservationMutation.cleaningPrice(billingDetails.value!!.cleaningPrice)
            createReservationMutation.currency(billingDetails.value!!.currency)
            createReservationMutation.discount(billingDetails.value!!.discount)
            createReservationMutation.discountType(billingDetails.value!!.discountLabel)
            createReservationMutation.guestServiceFee(billingDetails.value!!.guestServiceFee)
            // The guests field gets maxGuest from the Intent, while paymentType below gets
            // guestCount.
            createReservationMutation.guests(maxGuest)
            // startTime and endTime must be non-null and are converted to Double for the mutation.
            createReservationMutation.startTime(billingDetails.value!!.startTime!!.toDouble())
            createReservationMutation.endTime(billingDetails.value!!.endTime!!.toDouble())
            createReservationMutation.listTitle(billingDetails.value!!.title)
            createReservationMutation.hostServiceFee(billingDetails.value!!.hostServiceFee)
            createReservationMutation.listId(billingDetails.value!!.listId)
            createReservationMutation.total(billingDetails.value!!.total)
            createReservationMutation.message(message.value!!)
            createReservationMutation.totalHours(billingDetails.value!!.totalHours)
            createReservationMutation.paymentType(guestCount)
            createReservationMutation.extendDay(billingDetails.value!!.extendDay)
            createReservationMutation.activityType(billingDetails.value!!.activityType)
            createReservationMutation.minHour(billingDetails.value!!.minHour)
            // The currency the guest pays in (paymentCurrency), not the label text set in init.
            createReservationMutation.paymentCurrency(paymentCurrency.value)

            compositeDisposable.add(
                RxUtils.applySchedulers(
                    dataManager
                        .doCreateReservationApiCall(createReservationMutation.build())

                        .doOnSubscribe { setIsLoading(true) }
                        .doFinally { setIsLoading(false) }, scheduler).subscribe({
                    try {

                        // Clearing the token means a second tap on pay shows the generic message
                        // until the view supplies a new token.
                        this@PaymentViewModel.stripeToken.value = null

                        // Stores the chosen payment currency for a later executePayment or
                        // confirmReservation call; a null currency becomes an empty code.
                        setCurrencyCode(paymentCurrency.value ?: "")

                        // Checks run in order: status 200, status 500, a non-null error message,
                        // then the additional-action flag. For example, status 400 with a message
                        // shows that message, while status 400 with no message and
                        // requireAdditionalAction true publishes the intent secret.
                        if (it.data?.createReservation()?.status() == 200 ) {
                            // Payment type 1 is completed through a redirect URL
                            if (guestCount == 1) {
                                if (it.data?.createReservation()?.redirectUrl() != null) {
                                    // Loading is turned back on and the reservation id is kept, as
                                    // 0 if missing, so confirmReservation has an id to send. The
                                    // URL goes to the view through showError.
                                    setIsLoading(true)
                                    reservationId.value = it.data?.createReservation()?.reservationId()?:0
                                    navigator.showError(it.data?.createReservation()?.redirectUrl()?:"")

                                } else {
                                    navigator.showMessage(resourceProvider.getLocalizedString(R.string.something_went_wrong))

                                }

                            } else {
                                // Any paymentType other than 1 goes straight to the result id. A
                                // missing id throws and is only printed.
                                navigator.showErrorCode(it!!.data?.createReservation()!!.results()!!.id()!!)

                            }

                        }
                        else if (it.data?.createReservation()?.status() == 500) {

                            navigator.showPaymentFailed()

                        } else if (it.data?.createReservation()?.errorMessage() != null) {



                            navigator.showMessage(it.data?.createReservation()?.errorMessage()!!)
                        }
                        else if(it.data?.createReservation()?.requireAdditionalAction()==true){
                            // Either !! throws if the server omits the secret or the id, which
                            // leaves successFlag unchanged.
                            errorMessage.value = it.data?.createReservation()?.paymentIntentSecret()!!
                            reservationId.value =  it.data?.createReservation()?.reservationId()!!
                            successFlag.value = "1"
                        }
                         else {
                            successFlag.value = "0"
                        }


                    } catch (exception: Exception) {
                        exception.printStackTrace()
                    }
                }, { e ->
                    if (e is ApolloNetworkException) {
                        navigator.showNetworkError()
                    } else {
                        navigator.showGenericError()
                        navigator.dismissLoading()
                    }
                }))

        } catch (exception: Exception) {
            exception.printStackTrace()
        }
    }


    /**
     * Fills availableItems with the site's languages. A 500 status shows the generic error; other
     * non-200 statuses and a missing settings object do nothing.
     */
    fun fetchItems() {
        val languageSettings = LanguageSettings.builder().build()

        compositeDisposable.add(
            RxUtils.applySchedulers(
                dataManager
                    .getLanguages(languageSettings), scheduler)
                .doOnSubscribe {
                    setIsLoading(true)
                }
                .doFinally {
                    setIsLoading(false)

                }
                .subscribe({ response ->
                    response.data()!!.settings()?.let {
                        if (it.status() == 200) {
                            val langItems = it.languages()!!
                            availableItems.value = langItems
                        } else{
                            if (it.status() == 500) {
                                navigator.showGenericError()
                            }
                        }
                    }
                }, { e ->
                    handleException(e)

                }))
    }

    /** The currency the card is charged in, as the payment dialog sets it (one of availableItems). */
    val paymentCurrency = MutableLiveData<String>()

    /** Tokenizes the card (getPaymentOutcome() tells how it went). */
    fun tokenize(card: Card) {
        // Setting the value makes switchMap call createPaymentToken for this card, but only while
        // paymentOutcome has an active observer. A newer card replaces the earlier card's
        // LiveData.
        cardLiveData.value = card
    }

    /**
     * The site's currencies as the payment dialog's options (code and name the currency's code;
     * selected for the ones the site takes payments in).
     */
    fun loadCurrencies() {
        // Unlike the other requests, this one shows no loading state. A missing results list gives
        // an empty option list.
        compositeDisposable.add(
            RxUtils.applySchedulers(dataManager.doGetCurrenciesApiCall(GetCurrenciesQuery.builder().build()), scheduler)
                .subscribe({ response ->
                    availableItems.value = response.data?.getCurrencies()?.results().orEmpty().map {
                        LanguageSettings.LanguageOption("LanguagesLanguage", it.symbol(), it.symbol(), it.isEnable())
                    }
                }, { e -> handleException(e) }))
    }

    /**
     * Shared by fetchItems and loadCurrencies, so whichever reply arrives last replaces the list.
     */
    var availableItems = MutableLiveData<List<LanguageSettings.LanguageOption>>()


    /**
     * Adapter handed to switchMap: each card becomes the LiveData returned by
     * dataManager.createPaymentToken, which paymentOutcome then mirrors.
     */
    private class CardTokenMapper(dataManager: DataManager) : Function<Card, LiveData<Outcome<Token>>> {
        private val dataManager : DataManager = dataManager

        override fun apply(card: Card): LiveData<Outcome<Token>> {
            return dataManager.createPaymentToken(card)
        }
    }
}
