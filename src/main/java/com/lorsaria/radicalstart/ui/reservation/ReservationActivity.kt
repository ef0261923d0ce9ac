/*
 * Takes a reservation id from the intent, asks the view model for that reservation and renders it
 * as Epoxy rows, rebuilding on each new value. The bottom button is relabelled as cancel and shown
 * only while the reservation is not cancelled; it opens CancellationActivity for this reservation
 * and its host. When a screen returns CANCELLATION_DONE, the reservation is loaded again, which
 * rebuilds the rows and updates the button.
 */
package com.lorsaria.radicalstart.ui.reservation

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.airbnb.epoxy.EpoxyController
import com.lorsaria.radicalstart.BR
import com.lorsaria.radicalstart.GetReservationQuery
import com.lorsaria.radicalstart.ItineraryTextBoldModel
import com.lorsaria.radicalstart.ItineraryTextLeftRightModel
import com.lorsaria.radicalstart.R
import com.lorsaria.radicalstart.binding.FragmentBookingStep1Binding
import com.lorsaria.radicalstart.ui.base.BaseActivity
import com.lorsaria.radicalstart.ui.cancellation.CancellationActivity
import com.lorsaria.radicalstart.ui.listing.ListingViewModel
import com.lorsaria.radicalstart.util.CurrencyUtil
import com.lorsaria.radicalstart.util.ViewUtils
import com.lorsaria.radicalstart.util.hide
import com.lorsaria.radicalstart.util.setOnClick
import com.lorsaria.radicalstart.util.show
import javax.inject.Inject

/**
 * A reservation as its guest sees it (step 6 of the booking wizard opens it with the reservation
 * made): the listing, its state and confirmation code, the dates and times, the guests, the price
 * and the host, and a way to cancel it (CancellationActivity, whose result 56 shows it again). It
 * tells the wizard that opened it that the booking is done (result 32).
 */
class ReservationActivity : BaseActivity<FragmentBookingStep1Binding, ReservationViewModel>() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Read once from EXTRA_RESERVATION_ID in onCreate; it is 0 when the extra is missing and is
     * still sent to the server as is.
     */
    private var reservationId = 0

    override fun getBindingVariable() = BR.viewModel

    override fun getLayoutId() = R.layout.fragment_booking_step1

    override fun createViewModel(): ReservationViewModel =
        ViewModelProvider(this, viewModelFactory).get(ReservationViewModel::class.java)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        reservationId = intent.getIntExtra(EXTRA_RESERVATION_ID, 0)
        // Set at creation, before anything loads, so the result is BOOKED however the user leaves
        // the screen.
        setResult(BOOKED)
        viewModel.setNavigator(this)
        val binding = viewDataBinding
        binding.ivNavigateup.setImageResource(R.drawable.ic_arrow_back_black_24dp)
        binding.ivNavigateup.setOnClick { finish() }
        binding.tvBookingStep.text = getString(R.string.your_reservation)
        // The booking layout is reused, so its price details are hidden and the availability
        // button stays hidden until a reservation arrives.
        binding.rlListingPricedetails.hide()
        binding.tvListingCheckAvailability.hide()
        binding.tvListingCheckAvailability.text = getString(R.string.cancel_reservation)
        // Reads the current value at build time; while none has arrived, the list stays empty.
        binding.rlBooking.withModels { viewModel.reservation.value?.let { rows(it) } }
        viewModel.reservation.observe(this) { reservation ->
            binding.rlBooking.requestModelBuild()
            if (reservation.reservationState() == CANCELLED) {
                binding.tvListingCheckAvailability.hide()
            } else {
                binding.tvListingCheckAvailability.show()
                // The listener is set again on each new value, so it uses the latest reservation's
                // host; a missing host id is sent as 0.
                binding.tvListingCheckAvailability.setOnClick {
                    CancellationActivity.start(this, reservationId, reservation.hostData()?.profileId() ?: 0, "guest")
                }
            }
        }
        viewModel.loadReservation(reservationId)
    }

    private fun EpoxyController.rows(reservation: GetReservationQuery.Results) {
        // Resolved once per build and placed in front of the formatted total below.
        val symbol = CurrencyUtil.currencySymbol(reservation.currency())
        add(ItineraryTextBoldModel().apply {
            id("listing")
            setText(reservation.listData()?.title())
            setLarge(true)
            setPaddingTop(true)
        })
        add(ItineraryTextBoldModel().apply {
            id("state")
            // Only cancelled and pending are told apart; any other state, including null, reads as
            // approved.
            setText(getString(when (reservation.reservationState()) {
                CANCELLED -> R.string.reservation_cancelled
                "pending" -> R.string.reservation_pending
                else -> R.string.reservation_approved
            }))
            setIsRed(reservation.reservationState() == CANCELLED)
            setPaddingBottom(true)
        })
        add(line("code", getString(R.string.confirmation_code), reservation.confirmationCode()?.toString().orEmpty()))
        // Adds one line per blocked date, and only the first line carries the label. Missing times
        // are formatted as 0.0. The ids "slot - 0", "slot - 1" and so on keep the rows distinct.
        reservation.reservationBlockedDates().orEmpty().forEachIndexed { index, slot ->
            add(line("slot - $index", if (index == 0) getString(R.string.dates_and_times) else "", slot.date() + ", " +
                ListingViewModel.formatTime(slot.startTime() ?: 0.0) + " - " + ListingViewModel.formatTime(slot.endTime() ?: 0.0)))
        }
        add(line("guests", getString(R.string.guests), reservation.guests()?.toString().orEmpty()))
        add(line("total", getString(R.string.total), symbol + ViewUtils.formatPrice(reservation.total() ?: 0.0)))
        add(line("host", getString(R.string.host), reservation.hostData()?.displayName().orEmpty()))
    }

    private fun line(id: String, left: String, right: String) = ItineraryTextLeftRightModel().apply {
        id(id)
        setLeftSide(left)
        setRightSide(right)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Checks only resultCode, whichever request started the screen that returned it.
        if (resultCode == CANCELLATION_DONE) {
            viewModel.loadReservation(reservationId)
        }
    }

    companion object {
        const val EXTRA_RESERVATION_ID = "reservationId"

        /** The result that tells the booking wizard the booking is done. */
        const val BOOKED = 32

        private const val CANCELLED = "cancelled"

        /** The result of CancellationActivity once the reservation is cancelled. */
        const val CANCELLATION_DONE = 56
    }
}
