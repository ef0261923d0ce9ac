/*
 * Shows a listing's price breakdown before a booking message is sent, using the
 * ListingDetailsViewModel it shares with its host activity. After the view is created, the binding
 * is stored, the buttons are wired and two LiveData observers are added. Each non-null
 * initialValue installs a model builder that lists an info card, one row per chosen date/time
 * slot, an add/extend-day row and a message box. The builder and the row handlers keep
 * selectedHours and minimumHoursMet up to date. The book button reads minimumHoursMet to decide
 * whether the message may be sent.
 */
package com.lorsaria.radicalstart.ui.listing.pricebreakdown

import android.annotation.SuppressLint
import android.os.Bundle
import android.util.Log
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.lorsaria.radicalstart.BR
import com.lorsaria.radicalstart.DividerEpoxyModel
import com.lorsaria.radicalstart.R
import com.lorsaria.radicalstart.infoModel
import com.lorsaria.radicalstart.pricebreakdownDateTimeModel
import com.lorsaria.radicalstart.viewholderBookingMsgHostModel
import com.lorsaria.radicalstart.viewholderExtendDayTextBindingModel
import com.lorsaria.radicalstart.binding.PriceBreakdownBinding2
import com.lorsaria.radicalstart.ui.base.BaseFragment
import com.lorsaria.radicalstart.ui.listing.ListingDetails
import com.lorsaria.radicalstart.ui.listing.ListingDetailsViewModel
import com.lorsaria.radicalstart.util.AppSettings
import com.lorsaria.radicalstart.util.setOnClick
import com.lorsaria.radicalstart.vo.ListingInitData
import javax.inject.Inject
import kotlin.math.abs

class PriceBreakdownFragment :
    BaseFragment<PriceBreakdownBinding2, ListingDetailsViewModel>() {

    @Inject
    lateinit var mViewModelFactory: ViewModelProvider.Factory

    private lateinit var mBinding: PriceBreakdownBinding2

    /**
     * Total hours across all slot rows. Each model build resets and re-sums it, and removing a row
     * subtracts that row's hours from it.
     */
    var selectedHours: Double = 0.0
    /**
     * Set only by the extend-day row, and only while slots exist. The book button reads it, after
     * first checking that the slot list is not empty.
     */
    var minimumHoursMet = false

    override fun getBindingVariable(): Int
        = BR.viewModel

    override fun getLayoutId(): Int
        = R.layout.fragment_listing_pricebreakdown

    /**
     * Scoped to the activity, so this fragment and its host share one ViewModel instance. Throws
     * if the fragment is not attached.
     */
    override fun getViewModel(): ListingDetailsViewModel
        = ViewModelProviders.of(baseActivity!!, mViewModelFactory).get(ListingDetailsViewModel::class.java)

    override fun onDataBindingBound() {}

    @SuppressLint("ClickableViewAccessibility")
    private fun bindController(data: ListingInitData) {
        // This lambda runs again on every requestModelBuild, so all rows and the hour total are
        // rebuilt from the ViewModel's current lists.
        mBinding.recyclerView.withModels {

            infoModel {
                id("info")
                roomType(data.roomType)
                // The first photo entry is required.
                photo(data.photo[0])
                price(data.price)
                infoClickListener(View.OnClickListener {
                    ListingDetails.start(
                        requireContext(),
                        viewModel.initialValue.value!!
                    )
                })
                // Throws if the listing has no star count.
                rating(data.ratingStarCount!!)
                reviewCount(data.reviewCount)
            }
            add(DividerEpoxyModel().id("divider1"))
            // Needed because the builder reruns; without this reset the total would keep growing
            // with each rebuild.
            selectedHours = 0.0
            val list = viewModel.dateTimeArray.value!!
            for (i in list.indices) {
                pricebreakdownDateTimeModel {
                    id("checkinout$i")
                    timber.log.Timber.d("Date------>>" + list[i].date)
                    timber.log.Timber.d("time------>>" + list[i].startTime + " " + list[i].endTime)
                    val endTimeDouble = list[i].endTime!!.toDouble()
                    val startTimeDouble = list[i].startTime!!.toDouble()
                    // Slots ending before 6:30 are counted as running past midnight.
                    selectedHours += if (endTimeDouble >= 0.0 && endTimeDouble < 6.5) {
                        // Example: start 22, end 2 gives |22-24| + |0-2| = 4 hours. For start 9,
                        // end 17 the else branch gives 8.
                        abs(startTimeDouble - 24.0) + abs(0.0 - endTimeDouble)
                    } else {
                        abs(endTimeDouble - startTimeDouble)
                    }
                    Log.d("selectedHours", selectedHours.toString())
                    // Long press records the slot index in selectedSlot and opens the calendar
                    // editor for this slot. The times are passed as float strings, so "9" becomes
                    // "9.0".
                    onLongClick(View.OnClickListener { v ->
                        AppSettings.store.onClick(v) {
                            viewModel.selectedSlot.set(i)
                            (baseActivity as ListingDetails).launchCalendarEdit(
                                12,
                                viewModel.dateTimeArray.value!![i].date,
                                viewModel.dateTimeArray.value!![i].startTime!!.toFloat().toString(),
                                viewModel.dateTimeArray.value!![i].endTime!!.toFloat().toString(),
                                i
                            )
                        }
                    })
                    subtitle(viewModel.formatDate(list[i].date))
                    description(
                        viewModel.formatTimeRange(list[i].startTime!!.toFloat().toString() , list[i].endTime!!.toFloat().toString())
                    )
                    // Equivalent to i != 0 && i == list.size - 1, so only the last row is
                    // expanded, and only when there are at least two rows. With three rows only
                    // row 2 expands; a single row is collapsed.
                    expanded(!(i == 0 || i != list.size - 1))
                    // Tapping a row removes that slot, but only while the ViewModel is not busy.
                    // The three parallel lists are trimmed at index i first. The slot's hours are
                    // then read from dateTimeArray before its entry is removed, so this order must
                    // be kept.
                    onItemClick(View.OnClickListener {
                        if (!viewModel.busy.get()) {
                            try {
                                viewModel.selectedTimes.value!!.removeAt(i)
                                viewModel.slotDurations.removeAt(i)
                                viewModel.slotLabels.removeAt(i)
                                val endTimeLocal: Double =
                                    viewModel.dateTimeArray.value!![i].endTime!!.toDouble()
                                val startTimeLocal: Double =
                                    viewModel.dateTimeArray.value!![i].startTime!!.toDouble()
                                // An end of exactly 0 counts as midnight: start 20, end 0 gives 4.
                                // Start 22, end 2 gives 2 + 24 - 22 = 4, the same as the build
                                // formula.
                                val hrs: Double = if (endTimeLocal >= 0.0 && endTimeLocal < 6.5) {
                                    if (endTimeLocal == 0.0) {
                                        24.0 - startTimeLocal
                                    } else {
                                        endTimeLocal + 24.0 - startTimeLocal
                                    }
                                } else {
                                    endTimeLocal - startTimeLocal
                                }
                                selectedHours -= hrs
                                viewModel.dateTimeArray.value!!.removeAt(i)
                                // The rebuild will recompute selectedHours from scratch. The check
                                // below uses the total as just reduced.
                                requestModelBuild()
                                if (viewModel.dateTimeArray.value!!.isNotEmpty()) {
                                    // If slots remain, the total is still above maxHours and an
                                    // hours error is showing, refreshHours is called. In every
                                    // other case, including an empty list, the error is cleared.
                                    if (selectedHours > viewModel.maxHours
                                        && viewModel.hoursError.value != null
                                    ) {
                                        viewModel.refreshHours()
                                    } else {
                                        viewModel.hoursError.value = null
                                    }
                                } else {
                                    viewModel.hoursError.value = null
                                }
                            } catch (e: Exception) {
                                // Any exception from the removal is printed and not rethrown.
                                e.printStackTrace()
                            }
                        }
                    })
                }
            }
            viewholderExtendDayTextBindingModel {
                id("Extend day")

                // The label reads "extend a day" when at least one slot exists, and "add a day"
                // otherwise.
                if (viewModel.dateTimeArray.value!!.size > 0) {
                    withStringTag(
                        getString(R.string.extend_a_day)
                    );
                } else {
                    withStringTag(
                        getString(R.string.add_a_day)
                    );
                }
                // With no slots, neither the minimum-hours text nor minimumHoursMet is touched.
                if (viewModel.dateTimeArray.value!!.size > 0) {
                    if (selectedHours < viewModel.maxHours) {
                        minimumHoursMet = false
                        // Drops a zero fraction for display: 3.0 becomes "3.0", splits into
                        // ["3","0"] and shows "3", while 2.5 stays "2.5".
                        val hours = viewModel.maxHours.toString()
                            .split("\\.".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
                        val string = if (hours[1] == "0") {
                            hours[0]
                        } else {
                            viewModel.maxHours.toString()
                        }

                        withStringValue(
                            getString(
                                R.string.minimum_hours_for_booking,
                                string
                            )
                        )
                        withBooleanValue(true)
                    } else {
                        minimumHoursMet = true
                    }
                }

                // Opens the host activity's add-day calendar. This assumes the host is a
                // ListingDetails.
                withClickListener(View.OnClickListener { v ->
                    AppSettings.store.onClick(v) {
                        (baseActivity as ListingDetails).startCalendarAdd()
                    }
                })
            }
            add(
                DividerEpoxyModel()
                    .id("divider2")
            )
            viewholderBookingMsgHostModel {
                id("dsfg")
                msg(viewModel.msg)
                // Each time the message row is bound, a fresh touch listener is attached to its
                // EditText.
                onModelBoundListener { model, dh, totalSpanSize ->
                    val editText =
                        dh.dataBinding.root.findViewById<EditText>(R.id.et_msg_booking)
                    // Let the message field scroll itself while it has focus.
                    editText.setOnTouchListener { v, motionEvent ->
                        if (editText.hasFocus()) {
                            v.parent.requestDisallowInterceptTouchEvent(true)
                            // Lifting the finger gives interception back to the parent. Touches
                            // return false so the EditText still handles them.
                            if (motionEvent.action and MotionEvent.ACTION_MASK == MotionEvent.ACTION_UP) {
                                v.parent.requestDisallowInterceptTouchEvent(false)
                            }
                        }
                        false
                    }
                }
                // Clears the touch listener so a recycled view does not keep the old one.
                onModelUnboundListener { model, dh ->
                    dh.dataBinding.root.findViewById<EditText>(R.id.et_msg_booking)
                        .setOnTouchListener(null)
                }
            }
        }
    }

    private fun observeViewModel() {
        // Observers are tied to the view lifecycle, so they stop when the view is destroyed. Every
        // non-null value replaces the model builder.
        viewModel.initialValue.observe(viewLifecycleOwner, { data ->
            if (data != null) {
                bindController(data)
            }
        })
        // A new price breakdown triggers a rebuild of the list from the current ViewModel state.
        viewModel.priceBreakDown.observe(viewLifecycleOwner, { b ->
            if (b != null) {
                setListingEvent(b)
                mBinding.recyclerView.requestModelBuild()
            }
        })
    }

    fun setListingEvent(b: ListingDetails.PriceBreakDown) {}
    private fun setupButtons() {
        mBinding.btnBook.text = resources.getString(R.string.send_message)
        setOnClick(mBinding.toolbarListingSubScreen.ivNavigateup) {
            baseActivity?.onBackPressed()
        }

        // An empty slot list shows a prompt. If the minimum hours are not met, a tap does nothing;
        // the extend-day row already shows the minimum.
        setOnClick(mBinding.btnBook) {
            if (viewModel.dateTimeArray.value!!.isEmpty()) {
                showMessage(resources.getString(R.string.please_select_date))
            } else if (minimumHoursMet) {
                // The message must be non-blank after trimming. Throws if msg holds null.
                if (viewModel.msg.get()!!.trim().isEmpty()) {
                    showMessage(resources.getString(R.string.please_enter_the_message))
                } else {
                    hideKeyboard()
                    viewModel.trackAction("contact")
                    viewModel.sendMessage()
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // mBinding must be assigned here, before setupButtons and observeViewModel use it. Throws
        // if the base class has not created the binding.
        mBinding = viewDataBinding!!
        mBinding.viewModel = viewModel
        setupButtons()
        observeViewModel()
    }
}
