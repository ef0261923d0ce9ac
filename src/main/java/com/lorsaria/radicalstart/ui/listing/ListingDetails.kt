package com.lorsaria.radicalstart.ui.listing

import android.animation.ArgbEvaluator
import android.animation.ValueAnimator
import android.app.DatePickerDialog
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import android.widget.ImageView
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearSnapHelper
import androidx.recyclerview.widget.SnapHelper
import com.airbnb.epoxy.Carousel
import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyVisibilityTracker
import com.airbnb.epoxy.OnModelBoundListener
import com.daldero.aircalendar.TimeSlot
import com.daldero.aircalendar.TimeSlotFragment
import com.daldero.aircalendar.TimeSlotListener
import com.lorsaria.radicalstart.BR
import com.lorsaria.radicalstart.GetListingDetailsQuery
import com.lorsaria.radicalstart.GetSimilarListingsQuery
import com.lorsaria.radicalstart.ListingAdapterModels
import com.lorsaria.radicalstart.R
import com.lorsaria.radicalstart.util.ViewUtils
import com.lorsaria.radicalstart.SimilarListingModel
import com.lorsaria.radicalstart.StaticMapModel
import com.lorsaria.radicalstart.binding.ActivityListingDetailsEpoxyBinding
import com.lorsaria.radicalstart.ui.base.BaseActivity
import com.lorsaria.radicalstart.ui.listing.pricebreakdown2.PriceBreakdownFragment
import com.lorsaria.radicalstart.vo.DateTime
import com.lorsaria.radicalstart.vo.ListingInitData
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import org.threeten.bp.LocalDate
import javax.inject.Inject

/**
 * The listing screen: the listing's photos, texts, rules, hours, policy, map, first review and
 * similar listings as Epoxy rows (ListingDetailsModelBuilder), a toolbar that turns solid as the
 * photos scroll away, and the sub-screens that open over it (details, map, reviews, photos, the
 * guest count, the price breakdown and the message to the host). Started with what the opener
 * knows of the listing (start); the rest comes from the server.
 */
class ListingDetails : BaseActivity<ActivityListingDetailsEpoxyBinding, ListingViewModel>(), ListingView,
        HasAndroidInjector {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var fragmentInjector: DispatchingAndroidInjector<Any>

    lateinit var mBinding: ActivityListingDetailsEpoxyBinding

    private val modelBuilder = ListingDetailsModelBuilder(this)

    /** The toolbar's look: EXPANDED solid (the photos scrolled away), IDLE over the photos. */
    enum class AppBarState { EXPANDED, IDLE }

    /** Null until the photos first tell how much of them shows. */
    var appBarState: AppBarState? = null

    /** A change of the chosen slots, which the price breakdowns rebuild on. */
    data class PriceBreakDown(val slots: List<DateTime>)

    /** The photo the photo carousel shows, kept across rebuilds. */
    var currentScrollPosition = 0

    /**
     * Whether the rule sections are open, under the names their toggles flip them by: amenities
     * (the first toggle), safety amenities (second), house rules (third) and parking (fourth).
     */
    var isShareEnabled = false
    var isBookingEnabled = false
    var isDateTimeEnabled = false
    var isReviewsEnabled = false

    fun isAmenitiesExpanded() = isShareEnabled
    fun isSafetyAmenitiesExpanded() = isBookingEnabled
    fun isHouseRulesExpanded() = isDateTimeEnabled
    fun isParkingExpanded() = isReviewsEnabled

    /** The laid-out line counts of the description and of the arrival text ("read more" past two). */
    private var descriptionLines = 0
    private var arrivalLines = 0

    fun setAppBarColorLines(lines: Int) {
        descriptionLines = lines
    }

    fun getAppBarColorFrom() = descriptionLines

    fun setAppBarColorLinesAlt(lines: Int) {
        arrivalLines = lines
    }

    fun getAppBarColorTo() = arrivalLines

    /** The save heart on the solid toolbar and over the photos. */
    val expandedHeartIcon = R.drawable.ic_heart_black_24dp
    val collapsedHeartIcon = R.drawable.ic_heart_white_24dp

    val initialListData: ListingInitData? get() = viewModel.initialValue.value

    fun requireInitialListData(): ListingInitData = initialListData!!

    @get:JvmName("listingDetailOrNullValue")
    val listingDetailOrNull: GetListingDetailsQuery.Results? get() = viewModel.listing.value

    fun getListingDetailOrNull() = listingDetailOrNull

    val listingDetail: GetListingDetailsQuery.Results get() = listingDetailOrNull!!

    fun requireListingDetail() = listingDetail

    /** The similar listings the carousel shows. */
    fun getDateTimeSlots(): List<GetSimilarListingsQuery.Result> = viewModel.similarListings.value.orEmpty()

    fun getSnapHelperFactory(): Carousel.SnapHelperFactory = object : Carousel.SnapHelperFactory() {
        override fun buildSnapHelper(context: Context?): SnapHelper = LinearSnapHelper()
    }

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.activity_listing_details_epoxy

    override fun createViewModel(): ListingViewModel =
            ViewModelProviders.of(this, viewModelFactory).get(ListingViewModel::class.java)

    override fun androidInjector(): AndroidInjector<Any> = fragmentInjector

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = viewDataBinding
        viewModel.setNavigator(this)
        mBinding.ivBack.setOnClickListener { onBackPressed() }
        mBinding.ivShare.setOnClickListener { share() }
        mBinding.ivItemListingHeart.setOnClickListener { heart ->
            listingDetailOrNull?.listData()?.let {
                ShowBottomSheetClickListener(ListingAdapterModels.ListingItem(it), emptyList<Any>(), modelBuilder).onClick(heart)
            }
        }
        EpoxyVisibilityTracker().attach(mBinding.rvListingDetails)
        mBinding.rvListingDetails.withModels(modelBuilder)
        val rebuild = Observer<Any?> { mBinding.rvListingDetails.requestModelBuild() }
        viewModel.getInitData(intent).observe(this, rebuild)
        viewModel.listing.observe(this, Observer { listing ->
            mBinding.rvListingDetails.requestModelBuild()
            // The photos may have told the toolbar's state before the details came: the heart
            // shows now, as ToolbarScrollCallback shows it (owners never see it).
            if (listing?.listData()?.isListOwner() == false) {
                ViewUtils.showView(mBinding.ivItemListingHeart)
                mBinding.ivItemListingHeart.setImageResource(
                        if (appBarState == AppBarState.EXPANDED) expandedHeartIcon else collapsedHeartIcon)
            }
        })
        viewModel.posts.observe(this, rebuild)
        viewModel.similarListings.observe(this, rebuild)
        viewModel.timeSlots.observe(this, Observer { choice -> choice?.let { pickStartTime(it) } })
    }

    /** Opens the sub-screen over the listing; back returns to the listing. */
    fun showFragment(fragment: Fragment) {
        supportFragmentManager.beginTransaction()
                .add(R.id.fl_listing_details, fragment)
                .addToBackStack(null)
                .commit()
    }

    fun invokeAnimateAppBarColor(from: Int, to: Int) {
        ValueAnimator.ofObject(ArgbEvaluator(), ContextCompat.getColor(this, from), ContextCompat.getColor(this, to)).apply {
            duration = 250
            addUpdateListener { mBinding.toolbar.setBackgroundColor(it.animatedValue as Int) }
        }.start()
    }

    fun invokeCancellationPolicy() {
        val cancellation = listingDetailOrNull?.listData()?.listingData()?.cancellation() ?: return
        AlertDialog.Builder(this)
                .setTitle(cancellation.policyName())
                .setMessage(cancellation.getPolicyContent())
                .setPositiveButton(android.R.string.ok, null)
                .show()
    }

    private fun share() {
        val data = initialListData ?: return
        val text = "${data.title} ${getString(R.string.listing_link, data.id)}"
        startActivity(Intent.createChooser(Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, text), getString(R.string.share)))
    }

    // ---- Dates and time slots

    /** Picks a date and then its start and end time, for a new slot. */
    fun startCalendarAdd() = pickDate(LocalDate.now(), -1)

    /** Picks the date and times of slot index again, starting from its date. */
    @Suppress("UNUSED_PARAMETER")
    fun launchCalendarEdit(requestCode: Int, date: String, startTime: String, endTime: String, index: Int) =
            pickDate(try {
                LocalDate.parse(date)
            } catch (e: RuntimeException) {
                LocalDate.now()
            }, index)

    private fun pickDate(initial: LocalDate, index: Int) {
        DatePickerDialog(this, { _, year, month, day ->
            viewModel.loadTimeSlots(LocalDate.of(year, month + 1, day).toString(), index)
        }, initial.year, initial.monthValue - 1, initial.dayOfMonth).apply {
            datePicker.minDate = System.currentTimeMillis() - 1000
        }.show()
    }

    private fun pickStartTime(choice: ListingViewModel.TimeSlotChoice) {
        viewModel.timeSlots.value = null
        val start = ArrayList(choice.startLookup.map { TimeSlot(it.label(), it.value().toString(), it.isAvailable() == true) })
        val end = ArrayList(choice.endLookup.map { TimeSlot(it.label(), it.value().toString(), it.isAvailable() == true) })
        TimeSlotFragment(this, SlotPicker(choice, start, end), START_SPINNER, start, end, null)
                .show(supportFragmentManager, START_SPINNER)
    }

    /** Takes the start time, then the end time of a day's slot, from the time-slot picker's dialogs. */
    private inner class SlotPicker(private val choice: ListingViewModel.TimeSlotChoice,
                                   private val start: ArrayList<TimeSlot>,
                                   private val end: ArrayList<TimeSlot>) : TimeSlotListener {
        private var startTime = 0.0

        override fun onStartTimeSelected(price: Double, textValue: String?) {
            startTime = price
            dismiss(START_SPINNER)
            TimeSlotFragment(this@ListingDetails, this, END_SPINNER, start, end, price)
                    .show(supportFragmentManager, END_SPINNER)
        }

        override fun onEndTimeSelected(price: Double, textValue: String?) {
            if (price <= startTime) {
                Toast.makeText(this@ListingDetails, R.string.selected_time_range_unavailable, Toast.LENGTH_SHORT).show()
                return
            }
            dismiss(END_SPINNER)
            viewModel.putSlot(choice.date, startTime, price, choice.index)
            val shown = supportFragmentManager.findFragmentById(R.id.fl_listing_details)
            if (shown !is PriceBreakdownFragment
                    && shown !is com.lorsaria.radicalstart.ui.listing.pricebreakdown.PriceBreakdownFragment) {
                showFragment(PriceBreakdownFragment())
            }
        }

        override fun onCancel() {
            dismiss(START_SPINNER)
            dismiss(END_SPINNER)
        }

        private fun dismiss(tag: String) {
            (supportFragmentManager.findFragmentByTag(tag) as TimeSlotFragment?)?.dismiss()
        }
    }

    // ---- Rows' listeners

    /** The host's card and the title's host line: the host's profile. */
    inner class HostClickListener : View.OnClickListener {
        override fun onClick(v: View) = ProfileClickListener(modelBuilder).onClick(v)
    }

    /** The map row: no map image is fetched, the row shows the map placeholder above the place. */
    inner class StaticMapCallback : OnModelBoundListener<StaticMapModel, DataBindingEpoxyModel.DataBindingHolder> {
        override fun onModelBound(model: StaticMapModel, holder: DataBindingEpoxyModel.DataBindingHolder, position: Int) {
            holder.dataBinding.root.findViewById<ImageView>(R.id.iv_map).setImageResource(R.drawable.static_map_placeholder)
        }
    }

    /** A similar listing's photo: that listing's screen. */
    inner class ListingDetailsImageClickListener(private val slot: GetSimilarListingsQuery.Result,
                                                 private val models: List<SimilarListingModel>) : View.OnClickListener {
        override fun onClick(v: View?) = openSimilar(slot, null)
    }

    /** A similar listing's card: that listing's screen, with the price the card shows. */
    inner class ListingDetailsCardClickListener(private val slot: GetSimilarListingsQuery.Result, private val price: String,
                                                private val models: List<SimilarListingModel>) : View.OnClickListener {
        override fun onClick(v: View?) = openSimilar(slot, price)
    }

    private fun openSimilar(slot: GetSimilarListingsQuery.Result, price: String?) {
        val data = ListingInitData(title = slot.title().orEmpty(), photos = listOfNotNull(slot.coverPhoto()),
                listingID = slot.id() ?: 0, roomType = slot.roomType().orEmpty(), listingRating = slot.reviewsStarRating(),
                reviewsCount = slot.reviewsCount(), currency = price.orEmpty(), bookingType = slot.bookingType().orEmpty(),
                guestCount = requireInitialListData().guestCount)
        start(this, data)
    }

    // ---- ListingView

    override fun setLoading(loading: Boolean) = viewModel.setIsLoading(loading)

    override fun hideProgress() = viewModel.setIsLoading(false)

    override fun openBooking(extras: Bundle) {
        try {
            startActivity(Intent().setClassName(this, BOOKING_ACTIVITY).putExtras(extras))
        } catch (e: ActivityNotFoundException) {
            showMessage(getString(R.string.functionality_not_available))
        }
    }

    override fun onMessageSent() {
        Toast.makeText(this, R.string.message_sent_to_host, Toast.LENGTH_LONG).show()
        onBackPressed()
    }

    companion object {
        const val EXTRA_LISTING = "listingInitData"

        /** The booking steps. */
        const val BOOKING_ACTIVITY = "com.lorsaria.radicalstart.ui.booking.BookingActivity"

        private const val START_SPINNER = "startSpinner"
        private const val END_SPINNER = "endSpinner"

        @JvmStatic
        fun start(context: Context, listingInitData: ListingInitData) {
            context.startActivity(Intent(context, ListingDetails::class.java)
                    .putExtra(EXTRA_LISTING, listingInitData as Parcelable))
        }
    }
}
