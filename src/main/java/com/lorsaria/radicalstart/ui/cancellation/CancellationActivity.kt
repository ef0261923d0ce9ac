/*
 * Shows a cancellation form for one reservation and lets the user send a cancellation message.
 * `start()` launches it with the reservation id, host id and user type as extras. `onCreate` reads
 * those extras, hides the form, registers itself as the view model's navigator and observes the
 * reservation details. When details arrive, `bindDetails` fills the binding variables and click
 * listeners and then reveals the form. The view model calls back through `loadDetails` to fetch or
 * submit, and through `finishWithResult` to close with a result code.
 */
package com.lorsaria.radicalstart.ui.cancellation

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.graphics.Paint
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.lorsaria.radicalstart.BR
import com.lorsaria.radicalstart.R
import com.lorsaria.radicalstart.binding.FragmentCancellationBinding
import com.lorsaria.radicalstart.data.ReservationDetails
import com.lorsaria.radicalstart.ui.base.BaseActivity
import com.lorsaria.radicalstart.ui.reservation.ReservationActivity
import com.lorsaria.radicalstart.ui.user_profile.UserProfileActivity
import com.lorsaria.radicalstart.util.AppSettings
import com.lorsaria.radicalstart.util.CurrencyConverter
import com.lorsaria.radicalstart.util.ViewBindingUtils
import com.lorsaria.radicalstart.util.hide
import com.lorsaria.radicalstart.util.setOnClick
import com.lorsaria.radicalstart.util.show
import dagger.android.DispatchingAndroidInjector
import javax.inject.Inject

/**
 * Implements `CancellationNavigator` so the view model can call `loadDetails` and
 * `finishWithResult` back on this activity.
 */
class CancellationActivity : BaseActivity<FragmentCancellationBinding, CancellationViewModel>(),
    CancellationNavigator {

    @Inject
    lateinit var fragmentInjector: DispatchingAndroidInjector<Fragment>

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Assigned in `onCreate` before `initViews` or `observeDetails` run, so every later access
     * finds it set.
     */
    private lateinit var binding: FragmentCancellationBinding
    /**
     * These defaults stay in place when the activity is started without extras.
     */
    private var reservationId: Int = 0
    private var hostId: Int = 0
    private var userType: String = ""

    companion object {
        /**
         * Requests result code 5, and the extra keys must match the ones `initViews` reads.
         */
        fun start(activity: Activity, reservationId: Int, hostID: Int, userType: String) {
            val starter = Intent(activity, CancellationActivity::class.java)
            starter.putExtra("reservationId", reservationId)
            starter.putExtra("userType", userType)
            starter.putExtra("hostID", hostID)
            activity.startActivityForResult(starter, 5)
        }
    }

    private fun initViews() {
        // If the "userType" extra is absent, `toString()` on the null result gives the text
        // "null", which `bindDetails` treats like any non-host value.
        if (intent != null && intent.extras != null) {
            reservationId = intent.extras!!.getInt("reservationId")
            userType = intent.extras!!.getString("userType").toString()
            hostId = intent.extras!!.getInt("hostID")
        }
        binding.actionBar.ivNavigateup.setImageDrawable(
            ContextCompat.getDrawable(
                this,
                R.drawable.ic_arrow_back_black_24dp
            )
        )
        binding.actionBar.ivNavigateup.setOnClick {
            finish()
        }
        // The form stays hidden until `bindDetails` finishes without an exception.
        binding.scroll.hide()
    }

    @SuppressLint("SetTextI18n")
    private fun bindDetails(
        details: ReservationDetails,
        viewModel: CancellationViewModel
    ) {
        // Any failure, for example a `!!` on a missing field, falls through to `showError`, and
        // the form stays hidden.
        try {
            var dates: String = ""
            // The parse results are discarded, so these two calls only matter in that a bad
            // check-in or check-out value throws and aborts binding.
            AppSettings.parseDate(details.checkIn()!!)
            AppSettings.parseDate(details.checkOut()!!)
            // A failure inside this loop is swallowed, so `dates` keeps the lines built so far and
            // binding continues.
            try {
                for ((pos, blockedDate) in details.reservationBlockedDates()!!.withIndex()) {
                    if (pos != 0) {
                        dates += "\n"
                    }
                    val formattedDate = AppSettings.formatDate(
                        blockedDate.date()!!.toLong(),
                        AppSettings.getLocale(this)!!
                    )
                    val basePrice = viewModel.formatPrice(blockedDate.price()!!)
                    val fee = viewModel.formatFee(blockedDate.fee()!!)
                    // With two blocked dates, the result is "date1, base1-fee1\ndate2,
                    // base2-fee2", because the newline is added only from the second entry on.
                    dates = "$dates$formattedDate, $basePrice-$fee"
                }
            } catch (e: Exception) {
            }
            // For example, 23 hours until check-in marks the reservation as short notice, while 24
            // does not.
            if (details.hoursUntilCheckIn()!! < 24) {
                binding.isShortNotice = true
            } else {
                binding.isShortNotice = false
            }
            binding.blockedDates = dates
            binding.cancellationPolicy = details.cancellationPolicy()
            if (details.refundToGuest() != null) {
                val cancellationFee = details.refundToGuest()!!.toDouble()
                val hostFee = details.hostServiceFee()!!.toDouble()
            }

            // A fee of exactly 0.0 hides the row. A null fee leaves the price unset until the
            // default below applies.
            if (details.nonRefundableFee() != null) {
                if (details.nonRefundableFee() == 0.0) {
                    binding.rlNonRefund!!.hide()
                    binding.nonrefundablePrice = "0"
                } else {
                    binding.rlNonRefund.show()
                    binding.nonrefundablePrice = binding.viewModel?.getCurrencySymbol() +
                            AppSettings.formatCurrency(details.nonRefundableFee()!!)
                }
            }
            // The default guarantees a non-null price before the guest branch calls `startsWith`
            // on it with `!!`.
            if (binding.nonrefundablePrice == null) {
                binding.nonrefundablePrice = "0"
            }
            // When the refund is unknown, the full total is shown instead.
            if (details.refundToGuest() == null) {
                binding.refundText = binding.viewModel?.getCurrencySymbol() +
                        AppSettings.formatCurrency(details.total()!!)
            } else {
                binding.refundText = binding.viewModel?.getCurrencySymbol() +
                        AppSettings.formatCurrency(details.refundToGuest()!!)
            }
            val noOfGuests = details.guests()!!
            binding.guestsText = noOfGuests.toString() + " " + resources.getQuantityString(
                R.plurals.guest_count,
                noOfGuests
            )
            val startedIn = details.startedIn()!!
            // Values of 1 or less use the singular "day" string; for example, 3 gives "3 "
            // followed by the plural text for 3.
            if (startedIn > 1) {
                binding.startedInText = startedIn.toString() + " " +
                        resources.getQuantityString(R.plurals.day_count, startedIn)
            } else {
                binding.startedInText = startedIn.toString() + " " +
                        resources.getString(R.string.day)
            }
            val stayingFor = details.stayingFor()!!
            // Rounding affects only which plural form is chosen; for example, 2.6 shows as "2.6 "
            // with the plural form for 3.
            binding.stayingForText = stayingFor.toString() + " " +
                    resources.getQuantityString(
                        R.plurals.hours_count,
                        Math.round(stayingFor).toInt()
                    )
            // Only the exact value "host" takes the host layout; every other user type gets the
            // guest layout.
            if (userType == "host") {
                binding.rlNonRefund.show()
                binding.rlRefund!!.visibility = View.GONE
                binding.tvCancelText.text = resources.getString(R.string.cancel_your_reservation)
                binding.partyName = details.hostName()
                binding.tvTellYou.text = getString(R.string.tell_you, details.hostName())
                binding.partyNote = details.hostNote()
                binding.etMsg.hint = getString(R.string.tell_you_hint, details.hostName())
                binding.tvCostNights.visibility = View.VISIBLE
                binding.tvNonRefundable.text = resources.getString(R.string.missed_earnings)
                binding.tvNonRefundPrice.paintFlags = Paint.STRIKE_THRU_TEXT_FLAG
                binding.tvRefundedCost.text =
                    details.hostName() + " " + resources.getString(R.string.will_be_refunded_the_full_reservation_cost)
            } else {
                // The guest row is hidden when the price text starts with "0" or contains "-"; for
                // example, the default "0" hides it.
                if (binding.nonrefundablePrice!!.startsWith("0") || binding.nonrefundablePrice!!.contains(
                        "-"
                    )
                ) {
                    binding.rlNonRefund.hide()
                } else {
                    binding.rlNonRefund.show()
                    binding.tvNonRefundPrice.paintFlags = Paint.STRIKE_THRU_TEXT_FLAG
                }
                binding.tvCancelText.text = resources.getString(R.string.cancel_your_trip)
                binding.partyName = details.guestName()
                binding.tvTellYou.text = getString(R.string.tell_you, details.guestName())
                binding.partyNote = details.guestNote()
                binding.etMsg.hint = getString(R.string.tell_you_hint, details.guestName())
                binding.rlRefund!!.visibility = View.VISIBLE
                binding.tvCostNights.visibility = View.INVISIBLE
                binding.tvRefundedCost.text =
                    resources.getString(R.string.you_will_be_refunded_with_the_above_cost)
            }
            // A trimmed, non-blank message is first tracked as an event prefixed with "cancel-"
            // and then submitted with the reservation id; a blank message only shows a prompt.
            binding.sendClickListener = object : View.OnClickListener {
                override fun onClick(v: View) {
                    if (binding.etMsg.text.trim().isNotEmpty()) {
                        (binding.viewModel as CancellationViewModel).trackEvent("cancel-" + binding.etMsg.text.trim())
                        (binding.viewModel as CancellationViewModel).submitCancellation(
                            binding.etMsg.text.trim().toString(),
                            reservationId
                        )
                    } else {
                        showMessage(resources.getString(R.string.enter_msg))
                    }
                }
            }
            binding.shareClickListener = object : View.OnClickListener {
                override fun onClick(v: View) {
                    try {
                        // The converted total is computed but not used further
                        val formatBaseCurrency = ViewBindingUtils.BindingAdapters.formatBaseCurrency(
                            binding.viewModel!!.getBaseCurrency()
                        ) + CurrencyConverter.convert(
                            binding.viewModel!!.getCurrencyCode(), binding.viewModel!!.getBaseCurrency(),
                            details.currency()!!, binding.viewModel!!.getCountryCode(),
                            details.total()!!
                        )
                    } catch (e: NullPointerException) {
                        // Only `NullPointerException` is caught here, so other exceptions from the
                        // conversion propagate out of the click handler.
                        e.printStackTrace()
                    }
                }
            }
            binding.backClickListener = object : View.OnClickListener {
                override fun onClick(v: View) {
                    onBackPressed()
                }
            }
            binding.profileClickListener = object : View.OnClickListener {
                override fun onClick(v: View) {
                    // Opens the profile for the host id taken from the launch extras.
                    UserProfileActivity.start(binding.view.context, getHostId())
                }
            }
            binding.scroll.show()
        } catch (e: Exception) {
            e.printStackTrace()
            showError()
        }
    }

    private fun observeDetails() {
        // Null emissions are ignored, so the form stays hidden until real details arrive.
        getViewModel().getDetails(reservationId, userType).observe(this) {
            it?.let {
                bindDetails(it, getViewModel())
            }
        }
    }

    override fun loadDetails() {
        // An empty date range triggers a fetch. Otherwise, the range is split on "-" and its
        // second part is submitted as the message; for example, "a-b" submits "b".
        if (getViewModel().getDateRange() == "") {
            getViewModel().fetchDetails(reservationId, userType)
        } else {
            val orderedDate = getViewModel().getDateRange().split("-")
            getViewModel().submitCancellation(orderedDate[1], reservationId)
        }

    }

    fun getHostId(): Int {
        return hostId
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_cancellation
    }

    // Data binding variable id of the view model
    override fun getVariableId(): Int {
        return BR.viewModel
    }

    /**
     * The binding variable id is the same one `getVariableId` returns.
     */
    override fun getBindingVariable() = getVariableId()

    override fun createViewModel() = getViewModel()

    override fun getViewModel(): CancellationViewModel {
        // The provider keeps one view model per activity instance, so every `getViewModel()` call
        // here returns the same object.
        return ViewModelProviders.of(this, viewModelFactory)[CancellationViewModel::class.java]
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        // Order matters here: the binding must exist before `initViews` uses it, and the navigator
        // is set before observing so that callbacks reach this activity.
        super.onCreate(savedInstanceState)
        binding = getViewDataBinding()!!
        getViewModel().navigator = this
        initViews()
        observeDetails()
    }

    override fun finishWithResult() {
        // Returns `CANCELLATION_DONE` with an empty intent so that the caller that started this
        // screen can react to a completed cancellation.
        setResult(ReservationActivity.CANCELLATION_DONE, Intent())
        finish()
    }
}
