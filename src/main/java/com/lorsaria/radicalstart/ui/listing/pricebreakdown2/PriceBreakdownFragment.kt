/*
 * Shows a listing's price breakdown as Epoxy models on a RecyclerView: a listing info row, one row
 * per selected date and time span, an "extend a day" row, and either a loader or a billing
 * summary. Every build is driven by LiveData from the activity-scoped ListingViewModel. Init data
 * installs the model builder, and later emissions of the details state, billing calculation or
 * date-time list rebuild it. Each build recomputes selectedHours, sets meetsMinimum and may
 * request billing. The Book button reads those results, so it only acts after a build has run.
 */
package com.lorsaria.radicalstart.ui.listing.pricebreakdown2

import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.Toast
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.airbnb.epoxy.TypedEpoxyController
import com.lorsaria.radicalstart.BR
import com.lorsaria.radicalstart.R
import com.lorsaria.radicalstart.binding.PriceBreakdownBinding2
import com.lorsaria.radicalstart.dividerEpoxyModel
import com.lorsaria.radicalstart.infoModel
import com.lorsaria.radicalstart.loaderViewholderModel
import com.lorsaria.radicalstart.priceBreakSummaryModel
import com.lorsaria.radicalstart.pricebreakdownDateTimeModel
import com.lorsaria.radicalstart.viewholderExtendDayTextBindingModel
import com.lorsaria.radicalstart.ui.base.BaseFragment
import com.lorsaria.radicalstart.ui.listing.ListingDetails
import com.lorsaria.radicalstart.ui.listing.ListingViewModel
import com.lorsaria.radicalstart.ui.listing.guest.GuestFragment
import com.lorsaria.radicalstart.util.CurrencyUtil
import com.lorsaria.radicalstart.util.ViewUtils
import com.lorsaria.radicalstart.util.onSafeClick
import com.lorsaria.radicalstart.vo.ListingInitData
import debug.log.DebugLog
import javax.inject.Inject
import kotlin.math.abs

class PriceBreakdownFragment : BaseFragment<PriceBreakdownBinding2, ListingViewModel>() {

    private lateinit var mBinding: PriceBreakdownBinding2
    /**
     * Total hours across all date rows. It is reset and summed again on every model build, and
     * lowered when a row is removed.
     */
    var selectedHours: Double=0.0
    /**
     * Written only during a model build, by the extend-day row, and read by the Book click
     * handler. It stays false until the first build sets it.
     */
    var meetsMinimum: Boolean = false

    @Inject
    lateinit var mViewModelFactory: ViewModelProvider.Factory

    override fun getBindingVariable(): Int = BR.viewModel
    override fun getLayoutId(): Int =
        R.layout.fragment_listing_pricebreakdown


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The binding comes from BaseFragment and is expected to exist by the time the view is
        // created.
        mBinding = viewDataBinding!!
        mBinding.viewModel = viewModel
        // Reads the observable's current value once. Later changes to bookButtonText are not
        // copied to the button by this line.
        viewModel.bookButtonText.let { mBinding.btnBook.text = it.get() }
        onSafeClick(mBinding.toolbarListingSubScreen.ivNavigateup) {
            baseActivity?.onBackPressed()
        }
        // While meetsMinimum is false, a tap does nothing at all: no request and no message.
        onSafeClick(mBinding.btnBook) {
            if (meetsMinimum) {
                // A null billingCalculation means no price is available for the chosen span, so
                // the user is asked to pick another date instead of booking.
                if (viewModel.billingCalculation.value != null) {
                    // A booking is requested only when the listing's userId differs from
                    // viewModel.userId. When they are equal, a toast is shown instead.
                    if (viewModel.listingDetails.value!!.listData()?.userId() != viewModel.userId) {
                        viewModel.requestBooking()
                    } else {
                        Toast.makeText(
                            context,
                            resources.getString(R.string.you_cannot_book_your_own_list),
                            Toast.LENGTH_LONG
                        ).show()
                    }

                } else {
                    showAlert(
                        resources.getString(R.string.info),
                        resources.getString(R.string.please_select_another_date_to_book)
                    )
                }
            }
        }
        // Observers are attached after the click handlers, using viewLifecycleOwner so they stop
        // when the view is destroyed.
        observeViewModel()
    }

    /**
     * Only re-requests billing. The new value reaches the screen through the billingCalculation
     * observer, which rebuilds the list.
     */
    override fun refreshData() {
        viewModel.calculateBilling()
    }

    private fun observeViewModel() {
        // Init data is read from the host activity's intent. Each emission installs a fresh model
        // builder bound to that data.
        viewModel.getInitData(requireActivity().intent)
            .observe(viewLifecycleOwner, Observer { data ->
                data?.let {
                    applyListingData(it)
                }
            })
        // Null states are ignored. A non-null state triggers a rebuild so the rows reflect the
        // current view model values.
        viewModel.listingDetailsState.observe(viewLifecycleOwner, Observer {
            it?.let {
                setListingDetailsState(it)
                mBinding.recyclerView.requestModelBuild()
            }
        })
        viewModel.billingCalculation.observe(viewLifecycleOwner, Observer {
            mBinding.recyclerView.requestModelBuild()
        })
        viewModel.listingDetails.observe(viewLifecycleOwner, Observer { })
        // Edits made elsewhere to the date-time list (for example from the calendar) reach this
        // screen through this rebuild.
        viewModel.dateTimeArray.observe(viewLifecycleOwner, Observer {
            mBinding.recyclerView.requestModelBuild()
        })
    }

    private var models = ArrayList<TypedEpoxyController<*>>()
    private fun applyListingData(data: ListingInitData) {
        // Catches failures, such as a null dateTimeArray or an empty photo list, that happen
        // while the models are being built.
        try {
            // Epoxy keeps this lambda as the builder and runs it again on every requestModelBuild.
            // All state it reads must therefore come from the view model or fields, not from
            // values captured at install time, apart from data.
            mBinding.recyclerView.withModels {
                try {


                infoModel {
                    id("info")
                    roomType(data.roomType)
                    // Only the first photo of the init data is shown.
                    photoUrl(data.photo[0])
                    try {
                        // The base price is converted with the listing's currency. If listing
                        // details, currency or base price are still missing, the `!!` throws, and
                        // the empty catch leaves this row without a price text.
                        priceText(
                            viewModel.currencySymbol + ViewUtils.formatPrice(
                                viewModel.getConvertedRate(
                                    viewModel.listingDetails.value?.listData()?.listingData()?.currency()!!,
                                    viewModel.listingDetails.value?.priceData()?.basePrice()!!
                                )
                            )
                        )
                    } catch (e: Exception) {
                    }
                    ratingStars(data.ratingStarCount)

                    // Falls back to 0 guests while guestCount has no value.
                    guests(viewModel.guestCount.value ?: 0)
                    // Tapping the info row opens the guest count screen inside the ListingDetails
                    // activity.
                    infoClickListener(View.OnClickListener { (baseActivity as ListingDetails).showFragment(GuestFragment()) })
                }

                dividerEpoxyModel {
                    id("divider1")
                }
                // Reset before the loop so repeated builds do not add the same rows' hours twice.
                selectedHours = 0.0
                for ((position, item) in viewModel.dateTimeArray.value!!.withIndex()) {
                    pricebreakdownDateTimeModel {
                        id("checkinout$position")
                        DebugLog.log("Date------>>" + viewModel.dateTimeArray.value!![position].date)
                        DebugLog.log("time------>>" + viewModel.dateTimeArray.value!![position].startTime + " " + viewModel.dateTimeArray.value!![position].endTime)
                        // An end time in [0, 6.5) is treated as past midnight. With start 22 and
                        // end 2, this gives |22-24| + |0-2| = 4 hours. Otherwise the span is a
                        // same-day difference, e.g. start 9 and end 17 gives 8 hours.
                        selectedHours += if (viewModel.dateTimeArray.value!![position].endTime.toDouble() >= 0.0 && viewModel.dateTimeArray.value!![position].endTime.toDouble() < 6.5) {
                            val time1: Double =
                                viewModel.dateTimeArray.value!![position].startTime.toDouble()
                            val time2 = viewModel.dateTimeArray.value!![position].endTime.toDouble()
                            abs(time1 - 24.0) + abs(0.0 - time2)
                        } else {
                            val time1: Double =
                                viewModel.dateTimeArray.value!![position].endTime.toDouble()
                            val time2 = viewModel.dateTimeArray.value!![position].startTime.toDouble()
                            abs(time1 - time2)
                        }
                        Log.d("selectedHours", selectedHours.toString())
                        // Despite the name, this receives a click listener. It marks the row as
                        // selected in dateSelector and opens the calendar editor with the row's
                        // date, its start and end times as float strings, and its position.
                        setOnLongClick(View.OnClickListener {
                            ViewUtils.runOnClick(it) {
                                viewModel.dateSelector.selectAt(position)
                                (baseActivity as ListingDetails).launchCalendarEdit(
                                    12,
                                    viewModel.dateTimeArray.value!![position].date,
                                    viewModel.dateTimeArray.value!![position].startTime.toFloat()
                                        .toString(),
                                    viewModel.dateTimeArray.value!![position].endTime.toFloat()
                                        .toString(),
                                    position
                                )
                            }
                        })

                        setSubtitle(viewModel.formatDate(viewModel.dateTimeArray.value!![position].date))
                        setDescription(
                            viewModel.formatTimeRange(
                                viewModel.dateTimeArray.value!![position].startTime.toFloat()
                                    .toString(),
                                viewModel.dateTimeArray.value!![position].endTime.toFloat().toString()

                            )
                        )
                        // Only the last row is expanded, and only when there is more than one row.
                        // With 3 rows, position 2 is expanded; with 1 row, none is.
                        setExpanded(position != 0 && position == viewModel.dateTimeArray.value!!.size - 1)
                        setOnItemClick(View.OnClickListener {
                            // Taps are ignored while a request is loading, so the lists are not
                            // changed mid-calculation.
                            if (!viewModel.isLoading.get()) {
                                try {
                                    // The row's position is removed from all four parallel lists:
                                    // dates, start times, end times and dateTimeArray. They must
                                    // stay index-aligned for positions to match.
                                    viewModel.selectedDates.value!!.removeAt(position)
                                    viewModel.selectedStartTimes.removeAt(position)
                                    viewModel.selectedEndTimes.removeAt(position)
                                    // The hours are subtracted before dateTimeArray loses the
                                    // entry, because the calculation still reads that entry. An
                                    // overnight span with end 0 and start 20 removes 4 hours, and
                                    // end 3 with start 22 removes 5 hours.
                                    selectedHours -= if (viewModel.dateTimeArray.value!![position].endTime.toDouble() >= 0.0 && viewModel.dateTimeArray.value!![position].endTime.toDouble() < 6.5) {

                                        if (viewModel.dateTimeArray.value!![position].endTime.toDouble() == 0.0) {
                                            24 - viewModel.dateTimeArray.value!![position].startTime.toDouble()
                                        } else {
                                            viewModel.dateTimeArray.value!![position].endTime.toDouble() + 24 - viewModel.dateTimeArray.value!![position].startTime.toDouble()
                                        }

                                    } else {
                                        viewModel.dateTimeArray.value!![position].endTime.toDouble() - viewModel.dateTimeArray.value!![position].startTime.toDouble()

                                    }
                                    // dateTimeArray is modified in place, so no new LiveData value
                                    // is posted. The explicit rebuild below is what refreshes the
                                    // rows.
                                    viewModel.dateTimeArray.value!!.removeAt(position)
                                    requestModelBuild()
                                    if (viewModel.dateTimeArray.value!!.size > 0) {
                                        // Billing is recalculated only when the hours are strictly
                                        // above the minimum and a result already exists. At
                                        // exactly the minimum, billing is cleared here, and the
                                        // rebuild's extend-day row then requests it again because
                                        // it is null.
                                        if (selectedHours > viewModel.minimumHours && viewModel.billingCalculation.value != null)
                                            viewModel.calculateBilling()
                                        else
                                            viewModel.billingCalculation.value = null
                                    } else
                                        viewModel.billingCalculation.value = null
                                } catch (e: Exception) {
                                    e.printStackTrace()
                                }
                            }
                        })
                    }
                }


                viewholderExtendDayTextBindingModel {

                    id("Extend day")
                    withStringTag(getString(R.string.extend_a_day))
                    // This branch is what sets meetsMinimum, so the Book button's behaviour
                    // depends on the last build reaching this row.
                    if (selectedHours < viewModel.minimumHours) {

                        meetsMinimum = false
                        // Drops a trailing ".0" from the minimum for display. A minimum that
                        // prints as "4.0" becomes "4", while "4.5" is shown unchanged.
                        val splitMinimum = viewModel.minimumHours.toString().split("\\.".toRegex())
                            .dropLastWhile { it.isEmpty() }.toTypedArray()
                        val minimumHours: String =
                            if (splitMinimum[1] == "0") splitMinimum[0] else viewModel.minimumHours.toString()
                        withStringValue(getString(R.string.minimum_hours_for_booking, minimumHours))
                        withBooleanValue(true)
                    } else {


                        meetsMinimum = true
                        // Requests billing once the minimum is reached and none is held. The
                        // result arrives through the billingCalculation observer and causes
                        // another build.
                        if (viewModel.billingCalculation.value == null)
                            viewModel.calculateBilling()
                    }
                    // Tapping the extend-day row opens the calendar to add another date.
                    withClickListener(View.OnClickListener {
                        ViewUtils.runOnClick(it) {
                            (baseActivity as ListingDetails).startCalendarAdd()
                        }
                    })

                }

                dividerEpoxyModel {
                    id("divider2")
                }

                // While loading, a loader replaces the summary. When not loading, the summary
                // appears only once the hours reach the minimum.
                if (viewModel.isLoading.get()) {
                    loaderViewholderModel {
                        id("viewListingLoading")
                        setIsLoading(true)
                    }
                } else if (selectedHours >= viewModel.minimumHours) {
                    run {
                        priceBreakSummaryModel {
                            id("summary")
                            val billingCalculation = viewModel.billingCalculation.value
                            // Builds text such as "<symbol><price> x 4.0 hours". The plural form
                            // is chosen from totalHours truncated to an Int, or 0 when there is no
                            // billing.
                            basePrice(
                                CurrencyUtil.currencySymbol(data.selectedCurrency)
                                        + ViewUtils.formatPrice((billingCalculation?.basePrice() ?: 0.0))
                                        + " x " + billingCalculation?.totalHours().toString() + " "
                                        + resources.getQuantityString(
                                    R.plurals.hours_count,
                                    billingCalculation?.totalHours()?.toInt() ?: 0
                                )
                            )
                            basePriceRight(
                                CurrencyUtil.currencySymbol(data.selectedCurrency)
                                        + ViewUtils.formatPrice((billingCalculation?.priceForDays() ?: 0.0))
                            )
                            // The cleaning row is shown only for a positive cleaning price. A null
                            // or zero price hides it.
                            if (billingCalculation?.cleaningPrice() != null) {
                                if (billingCalculation.cleaningPrice()!! > 0) {
                                    cleaningPrice(
                                        CurrencyUtil.currencySymbol(data.selectedCurrency)
                                                + ViewUtils.formatPrice(
                                            billingCalculation.cleaningPrice() ?: 0.0
                                        )
                                    )
                                    cleaningPriceVisibility(true)
                                } else {
                                    cleaningPriceVisibility(false)
                                }
                            } else {
                                cleaningPriceVisibility(false)
                            }
                            // Unlike cleaning, the service fee row is shown for any non-null fee,
                            // including zero.
                            if (billingCalculation?.guestServiceFee() != null) {

                                servicePrice(
                                    CurrencyUtil.currencySymbol(data.selectedCurrency)
                                            + ViewUtils.formatPrice(billingCalculation.guestServiceFee() ?: 0.0)
                                )
                                servicePriceVisibility(true)

                            } else {
                                servicePriceVisibility(false)
                            }


                            val discountLabel = billingCalculation?.discountLabel()
                            // The discount row needs both a label and a positive discount.
                            // Otherwise the total is shown without a discount line.
                            if (discountLabel != null && billingCalculation?.discount()!! > 0) {
                                discountVisibility(true)
                                // Capitalises the first letter of each space-separated word.
                                // "weekly discount" becomes "Weekly Discount " with a trailing
                                // space.
                                val all: List<String> = discountLabel.split(" ")
                                val title: StringBuilder = java.lang.StringBuilder()
                                var one: String
                                for (i in all) {
                                    one = i.substring(0, 1)
                                    one = one.uppercase()
                                    one += i.substring(1)
                                    title.append("$one ")
                                }
                                discountText(title.toString())
                                // The discount is shown with a leading minus sign, in the currency
                                // selected in the init data.
                                discountPrice(
                                    "-" + CurrencyUtil.currencySymbol(data.selectedCurrency) + ViewUtils.formatPrice(
                                        billingCalculation?.discount() ?: 0.0
                                    )
                                )
                                totalPrice(
                                    CurrencyUtil.currencySymbol(data.selectedCurrency)
                                            + ViewUtils.formatPrice(billingCalculation?.total() ?: 0.0)
                                )
                            } else {
                                discountVisibility(false)
                                totalPrice(
                                    CurrencyUtil.currencySymbol(data.selectedCurrency)
                                            + ViewUtils.formatPrice(billingCalculation?.total() ?: 0.0)
                                )
                            }


                        }
                    }
                }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        } catch (e: NullPointerException) {
            e.printStackTrace()
        }
    }

    fun setListingDetailsState(state: ListingDetails.PriceBreakDown) {

    }

    /**
     * The view model is scoped to the host activity, not this fragment. Its lists and billing
     * survive this view, and the same instance is returned to any other caller that uses this
     * activity and factory.
     */
    override fun getViewModel() =
        ViewModelProviders.of(baseActivity!!, mViewModelFactory)[ListingViewModel::class.java]


}
