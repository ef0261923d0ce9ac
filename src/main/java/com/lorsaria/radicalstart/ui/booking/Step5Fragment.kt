/*
 * Reviews the booking and takes the card. Billing details come from the activity-scoped
 * BookingViewModel and are passed into PaymentViewModel as Intent extras, and the review rows and
 * card inputs are built as Epoxy models. Pay sets paying and tokenizes the card; a token outcome
 * stores the token id and calls onPayClicked. successFlag then leads either to card authentication
 * and confirmReservation, or to failure. The paying flag gates those outcomes, and showErrorCode
 * passes the reservation id to BookingViewModel before step 6 opens.
 */
package com.lorsaria.radicalstart.ui.booking

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.airbnb.epoxy.EpoxyController
import com.google.gson.Gson
import com.lorsaria.radicalstart.BR
import com.lorsaria.radicalstart.BookingSteperModel
import com.lorsaria.radicalstart.ItineraryTextBoldModel
import com.lorsaria.radicalstart.ItineraryTextLeftRightModel
import com.lorsaria.radicalstart.PeopleAttendEtViewholderModel
import com.lorsaria.radicalstart.R
import com.lorsaria.radicalstart.ViewholderItineraryTextNormalModel_
import com.lorsaria.radicalstart.binding.FragmentBookingStep1Binding
import com.lorsaria.radicalstart.ui.base.BaseFragment
import com.lorsaria.radicalstart.ui.payment.PaymentDialogFragment
import com.lorsaria.radicalstart.ui.payment.PaymentView
import com.lorsaria.radicalstart.ui.payment.PaymentViewModel
import com.lorsaria.radicalstart.util.CurrencyUtil
import com.lorsaria.radicalstart.util.ViewUtils
import com.lorsaria.radicalstart.util.hide
import com.lorsaria.radicalstart.util.setOnClick
import com.lorsaria.radicalstart.ui.listing.ListingViewModel
import com.lorsaria.radicalstart.vo.BillingDetails
import com.lorsaria.radicalstart.vo.DateTime
import com.lorsaria.radicalstart.vo.Outcome
import com.stripe.android.ApiResultCallback
import com.stripe.android.Stripe
import com.stripe.android.model.Card
import com.stripe.android.model.Token

/**
 * The last step of the booking wizard (step 5): what the guest books (the listing, the slots, the
 * guests and the price), the currency the card is charged in (PaymentDialogFragment) and the card.
 * Pay tokenizes the card and creates the reservation (PaymentViewModel); a payment that needs the
 * cardholder's authentication is confirmed once authenticated. The reservation made opens as
 * step 6.
 */
class Step5Fragment : BaseFragment<FragmentBookingStep1Binding, PaymentViewModel>(), PaymentView {

    /**
     * Must be assigned before onViewCreated, because both getViewModel and booking read it.
     */
    lateinit var mViewModelFactory: ViewModelProvider.Factory

    /**
     * These three fields hold the card inputs. The input rows write to them, and pay reads them;
     * the text stays in the fragment when the rows are rebuilt.
     */
    private val cardNumber = ObservableField("")

    /** The card's expiry as MM/YY. */
    private val expiry = ObservableField("")

    private val cvc = ObservableField("")

    /** Whether a payment is under way (a token or an authentication that comes belongs to it). */
    private var paying = false

    override fun getLayoutId() = R.layout.fragment_booking_step1

    override fun getBindingVariable() = BR.viewModel

    /**
     * Activity-scoped, so paymentCurrency and the LiveData states outlive a recreated view.
     */
    override fun getViewModel(): PaymentViewModel =
        ViewModelProviders.of(baseActivity!!, mViewModelFactory).get(PaymentViewModel::class.java)

    /**
     * Returns the same BookingViewModel instance that the earlier steps filled in.
     */
    private fun booking(): BookingViewModel =
        ViewModelProviders.of(baseActivity!!, mViewModelFactory).get(BookingViewModel::class.java)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val booking = booking()
        // Billing details must already be loaded before step 5 opens; a null value throws here.
        val billing = booking.getBillingDetailsLiveData().value!!
        val viewModel = getViewModel()
        // The navigator is set before loadIntent and the observers, so its callbacks reach this
        // fragment.
        viewModel.setNavigator(this)
        // maxGuest must hold an integer after trimming; " 3 " gives 3, while a blank or
        // non-numeric value throws NumberFormatException.
        viewModel.loadIntent(Intent().putExtra("billingDetails", billing).putExtra("msg", booking.msg.get())
            .putExtra("maxGuest", booking.maxGuest.get()!!.trim().toInt()))
        // The currency starts as the billing currency only on the first view. A recreated view
        // keeps the currency the guest chose.
        if (viewModel.paymentCurrency.value == null) {
            viewModel.paymentCurrency.value = billing.currency
            viewModel.loadCurrencies()
        }
        val binding = viewDataBinding!!
        // With a named profile the guest sees steps 1 to 3, so this is 3 of 3; when step 4 was
        // shown, it is 4 of 4.
        binding.tvBookingStep.text = getString(if (billing.isProfilePresent) R.string.step_3_of_3 else R.string.step_4_of_4)
        binding.ivNavigateup.setImageResource(R.drawable.ic_arrow_back_black_24dp)
        binding.ivNavigateup.setOnClick { baseActivity?.onBackPressed() }
        binding.rlListingPricedetails.hide()
        binding.tvListingCheckAvailability.text = getString(R.string.pay)
        binding.tvListingCheckAvailability.setOnClick { pay() }
        binding.rlBooking.withModels { rows(billing, booking.maxGuest.get()!!.trim()) }
        // Any change of paymentCurrency rebuilds the rows, so the "pay in" row shows the new
        // value.
        viewModel.paymentCurrency.observe(viewLifecycleOwner) { binding.rlBooking.requestModelBuild() }
        viewModel.getPaymentOutcome().observe(viewLifecycleOwner) { onCardOutcome(it) }
        // LiveData hands the last value to a new observer. Because paying is false then, a flag
        // left from an earlier attempt is ignored; "1" leads to authentication and "0" to failure.
        viewModel.successFlag.observe(viewLifecycleOwner) { if (paying && it == "1") authenticate() else if (paying && it == "0") paymentFailed() }
    }

    private fun EpoxyController.rows(billing: BillingDetails, guests: String) {
        // All review prices use the billing currency's symbol, not paymentCurrency.
        val symbol = CurrencyUtil.currencySymbol(billing.currency)
        fun price(amount: Double) = symbol + ViewUtils.formatPrice(amount)
        add(BookingSteperModel().apply {
            id("step")
            title(getString(R.string.review_and_pay))
            infoVisibility(false)
        })
        add(ItineraryTextBoldModel().apply {
            id("listing")
            setText(billing.title)
            setLarge(true)
            setPaddingTop(true)
        })
        // extendDay holds a JSON array of DateTime, and a null result becomes empty. For two slots
        // the ids are "slot - 0" and "slot - 1", and only the first carries the label.
        Gson().fromJson(billing.extendDay, Array<DateTime>::class.java).orEmpty().forEachIndexed { index, slot ->
            add(line("slot - $index", if (index == 0) getString(R.string.dates_and_times) else "", slot.date + ", " +
                ListingViewModel.formatTime(slot.startTime.toDouble()) + " - " + ListingViewModel.formatTime(slot.endTime.toDouble())))
        }
        add(line("guests", getString(R.string.guests), guests))
        // For example, basePrice 20 over 3 hours reads "<symbol>20 x 3 hours", with priceForDays
        // on the right.
        add(line("hours", price(billing.basePrice) + " x " + ViewUtils.formatPrice(billing.totalHours) + " " +
            resources.getQuantityString(R.plurals.hours_count, billing.totalHours.toInt()), price(billing.priceForDays)))
        // The discount row appears only when positive and is shown negated; without a label it
        // falls back to the generic text.
        if (billing.discount > 0) {
            add(line("discount", billing.discountLabel ?: getString(R.string.discount), "-" + price(billing.discount)))
        }
        if (billing.cleaningPrice > 0) {
            add(line("cleaning", getString(R.string.cleaning_fee), price(billing.cleaningPrice)))
        }
        add(line("service", getString(R.string.service_fee), price(billing.guestServiceFee)))
        add(ItineraryTextBoldModel().apply {
            id("total")
            setText(getString(R.string.total) + " " + price(billing.total))
            setPaddingTop(true)
            setPaddingBottom(true)
        })
        add(ViewholderItineraryTextNormalModel_().apply {
            id("currency")
            setText(getString(R.string.pay_in, getViewModel().paymentCurrency.value))
            setClickListener(View.OnClickListener {
                // The tag is the same as the argument, and the dialog goes on the child fragment
                // manager.
                PaymentDialogFragment.newInstance("paymentCurrency").show(childFragmentManager, "paymentCurrency")
            })
        })
        add(PeopleAttendEtViewholderModel().id("cardNumber").withTextTitle(getString(R.string.card_number))
            .withObservableTextDesc(cardNumber))
        add(PeopleAttendEtViewholderModel().id("expiry").withTextTitle(getString(R.string.card_expiry))
            .withHintText(getString(R.string.card_expiry_hint)).withObservableTextDesc(expiry))
        add(PeopleAttendEtViewholderModel().id("cvc").withTextTitle(getString(R.string.card_cvc))
            .withObservableTextDesc(cvc))
    }

    /**
     * Builds a label/value row; the id must be unique among the rows.
     */
    private fun line(id: String, left: String, right: String) = ItineraryTextLeftRightModel().apply {
        id(id)
        setLeftSide(left)
        setRightSide(right)
    }

    /** Tokenizes the card given (number, MM/YY expiry and CVC, each needed). */
    private fun pay() {
        // While a token or authentication is pending, further taps do nothing.
        if (paying) {
            return
        }
        // "04/27" gives month 4 and year 27. "0427" has no slash, so year is null and the alert
        // shows.
        val month = expiry.get().orEmpty().substringBefore("/").trim().toIntOrNull()
        val year = expiry.get().orEmpty().substringAfter("/", "").trim().toIntOrNull()
        // Only presence is checked here, plus numeric month and year.
        if (cardNumber.get().isNullOrBlank() || month == null || year == null || cvc.get().isNullOrBlank()) {
            showAlert(getString(R.string.card_details), getString(R.string.enter_card_details))
            return
        }
        hideKeyboard()
        // paying is set before tokenize, so the outcomes that follow are accepted.
        paying = true
        // Spaces are removed from the number; "4242 4242" becomes "42424242".
        getViewModel().tokenize(Card.create(cardNumber.get()!!.replace(" ", ""), month, year, cvc.get()!!.trim()))
    }

    private fun onCardOutcome(outcome: Outcome<Token>) {
        // Outcomes while not paying, such as a replayed old token, are dropped.
        if (!paying) {
            return
        }
        when (outcome) {
            is Outcome.Progress -> getViewModel().setIsLoading(outcome.loading)
            is Outcome.Success -> {
                // The token id is stored on the view model before onPayClicked is called.
                getViewModel().stripeToken.value = outcome.data.id
                getViewModel().onPayClicked()
            }
            is Outcome.Error -> declined(outcome.e)
            is Outcome.Failure -> declined(outcome.e)
        }
    }

    /**
     * Clearing paying lets Pay be tried again; a message-less error shows the generic text.
     */
    private fun declined(e: Throwable) {
        paying = false
        showMessage(e.message ?: getString(R.string.something_went_wrong))
    }

    /**
     * The payment needs the cardholder's authentication (the server gave its secret in
     * errorMessage); once authenticated, the reservation is confirmed.
     */
    private fun authenticate() {
        // The errorMessage value is passed as the payment's secret, and the string returned on
        // success goes to confirmReservation.
        Stripe(requireContext(), getString(R.string.stripe_publishable_key))
            .authenticatePayment(getViewModel().errorMessage.value, object : ApiResultCallback<String> {
                override fun onSuccess(result: String) = getViewModel().confirmReservation(result)

                override fun onError(e: Exception) = declined(e)
            })
    }

    private fun paymentFailed() {
        paying = false
        showError()
    }

    // ---- PaymentView

    /** The reservation is made and paid: step 6 opens it. */
    override fun showErrorCode(errorCode: Int) {
        // paying is cleared, then the id is stored on the shared BookingViewModel before step 6
        // opens so that step can read it.
        paying = false
        booking().reservationId = errorCode
        booking().navigator.navigateToStep(6)
    }

    /** The payment goes on at the address given (a payment type paid through a redirect). */
    override fun showError(message: String) {
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(message)))
    }

    override fun dismissLoading() {
        getViewModel().setIsLoading(false)
    }

    override fun showPaymentFailed() {
        paying = false
        showMessage(getString(R.string.payment_failed))
    }

    override fun showNetworkError() {
        paying = false
        showOfflineError()
    }

    /**
     * Any message shown through PaymentView ends the current attempt, including those sent by
     * declined.
     */
    override fun showMessage(message: String) {
        paying = false
        super.showMessage(message)
    }

    override fun onDestroyView() {
        // Drops the adapter so the fragment no longer holds the destroyed list view.
        viewDataBinding?.rlBooking?.adapter = null
        super.onDestroyView()
    }
}
