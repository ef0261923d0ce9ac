package com.lorsaria.radicalstart.ui.listing

import android.content.Intent
import android.os.Bundle
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.lorsaria.radicalstart.ContactHostMutation
import com.lorsaria.radicalstart.GetBillingCalculationQuery
import com.lorsaria.radicalstart.GetListingDetailsQuery
import com.lorsaria.radicalstart.GetReviewsListQuery
import com.lorsaria.radicalstart.GetSimilarListingsQuery
import com.lorsaria.radicalstart.GetTimeSlotQuery
import com.lorsaria.radicalstart.R
import com.lorsaria.radicalstart.service.DataManager
import com.lorsaria.radicalstart.ui.base.BaseViewModel
import com.lorsaria.radicalstart.util.CurrencyConverter
import com.lorsaria.radicalstart.util.CurrencyUtil
import com.lorsaria.radicalstart.util.context.LanguageContextWrapper
import com.lorsaria.radicalstart.util.scheduler.SchedulerProvider
import com.lorsaria.radicalstart.vo.CurrencyException
import com.lorsaria.radicalstart.vo.DateTime
import com.lorsaria.radicalstart.vo.ListingInitData
import org.threeten.bp.LocalDate
import org.threeten.bp.format.DateTimeFormatter
import timber.log.Timber
import java.util.Locale

/**
 * The view model the listing screen (ListingDetails) shares with its sub-screens: the listing as
 * the opener knew it (initialValue) and as the server has it (listing), its reviews and similar
 * listings once the map row comes into view, the chosen dates and time slots (dateTimeArray) with
 * their price from the server (billingCalculation), the guest count, the message to the host and
 * the booking request. The contact form (the price breakdown of pricebreakdown/) reads the same
 * state under its own names, declared with the screen that names them.
 */
class ListingViewModel(
        dataManager: DataManager,
        private val scheduler: SchedulerProvider,
        private val resourceProvider: LanguageContextWrapper
) : BaseViewModel<ListingView>(dataManager, resourceProvider) {

    // ---- The listing

    val initialValue = MutableLiveData<ListingInitData>()

    /** The listing's details from the server, null until they came. */
    val listing = MutableLiveData<GetListingDetailsQuery.Results?>()

    /** The listing's details under the names the host line and the price breakdown read them by. */
    val listingData: LiveData<GetListingDetailsQuery.Results?> get() = listing
    val listingDetails: LiveData<GetListingDetailsQuery.Results?> get() = listing

    /** True once the listing's details came: the screen then shows them in full and can be booked. */
    val bookingEnabledLiveData = MutableLiveData(false)
    val bookingEnabled: LiveData<Boolean> get() = bookingEnabledLiveData

    /** The days open all day (allDayTiming, their names joined) and the days closed. */
    var timingList: List<String> = emptyList()
    var allDayTiming = ""
    var closedDays = ""

    /** The signed-in user, whose own listing can't be booked or messaged. */
    val userId: String? get() = dataManager.getUserId()
    val currentUser = CurrentUser()

    inner class CurrentUser {
        val id: String? get() = userId
    }

    /**
     * The opener's data under "listingInitData" in the intent, read once; the listing's details
     * are asked for when it arrives.
     */
    fun getInitData(intent: Intent): LiveData<ListingInitData> {
        if (initialValue.value == null) {
            intent.getParcelableExtra<ListingInitData>(ListingDetails.EXTRA_LISTING)?.let {
                initialValue.value = it
                dataManager.loadSettings()
                loadListing(it)
            }
        }
        return initialValue
    }

    private fun loadListing(data: ListingInitData) {
        val query = GetListingDetailsQuery.builder().listId(data.id.toString()).preview(false)
                .activity(data.activityType).build()
        compositeDisposable.add(dataManager.doGetListingDetailsApiCall(query)
                .subscribeOn(scheduler.getIoScheduler())
                .observeOn(scheduler.getMainThreadScheduler())
                .subscribe({ response ->
                    val details = response.data?.getListingDetails3()
                    val results = details?.getResults()
                    if (details?.getStatus() == 200 && results?.listData() != null) {
                        applyListing(data, results)
                    } else {
                        navigator.showSnackbar(details?.errorMessage()
                                ?: resourceProvider.getLocalizedString(R.string.something_went_wrong))
                    }
                }, { handleException(it) }))
    }

    /**
     * Fills in what the opener didn't know from the details, works out the opening-hours rows and
     * shows the listing.
     */
    private fun applyListing(data: ListingInitData, results: GetListingDetailsQuery.Results) {
        val listData = results.listData()!!
        if (data.title.isEmpty()) data.title = listData.title().orEmpty()
        listData.getListPhotos().orEmpty().mapNotNull { it.getName() }.ifEmpty { null }?.let { data.photo = it.toMutableList() }
        if (data.location == null) data.location = listOfNotNull(listData.city(), listData.state(), listData.country()).joinToString(", ")
        if (data.bookingType.isEmpty()) data.bookingType = listData.bookingType().orEmpty()
        if (data.roomType.isEmpty()) data.roomType = listData.settingsData()?.firstOrNull()?.listsettings()?.itemName().orEmpty()
        if (data.ratingStarCount == null) data.ratingStarCount = listData.reviewsStarRating()
        if (data.reviewCount == 0) data.reviewCount = listData.reviewsCount() ?: 0
        if (data.guestCount == 0) data.guestCount = 1
        data.hostName = listData.user()?.profile()?.getDisplayName() ?: data.hostName
        data.ownerPhoto = listData.user()?.profile()?.picture()
        data.selectedCurrency = currencyBase(listData.listingData()?.currency())
        results.priceData()?.basePrice()?.let { price ->
            data.price = CurrencyConverter.getSymbol(data.selectedCurrency!!) +
                    CurrencyUtil.formatPrice(getConvertedRate(listData.listingData()?.currency().orEmpty(), price))
        }
        val days = listData.spaceAvailability().orEmpty()
        timingList = days.filter { it.isOpen() == true && it.isWholeDay() == "true" }.mapNotNull { it.day() }
        allDayTiming = timingList.joinToString(", ")
        closedDays = days.filter { it.isOpen() != true }.mapNotNull { it.day() }.joinToString(", ")
        personCapacity1.set(data.guestCount.toString())
        bookButtonText.set(resourceProvider.getLocalizedString(
                if (data.bookingType == "instant") R.string.book_now else R.string.request_to_book))
        initialValue.value = data
        listing.value = results
        bookingEnabledLiveData.value = true
    }

    /** The most guests the listing's activity takes. */
    val personCapacity: Int get() = listing.value?.priceData()?.getMaxGuest() ?: 1

    /** The guest count the guest picker (−/+) shows while it is open. */
    val personCapacity1 = ObservableField<String>()

    /** The guest count of the booking, as the guest picker last set it on initialValue. */
    val guestCount: LiveData<Int> = object : LiveData<Int>() {
        override fun getValue(): Int? = initialValue.value?.guestCount
    }

    // ---- Sub-screens

    /** Which text the details sub-screen shows: "desc" (the description) or "arrival". */
    var destination = "desc"

    fun setSelectedTab(tab: String) {
        destination = tab
    }

    fun setCurrentFragment(tab: String) {
        destination = tab
    }

    /** The photo in view in the photo carousel, which the photo gallery opens at. */
    val photoUrl = MutableLiveData<String>()

    fun openUrl(url: String?) {
        if (url != null && url != photoUrl.value) photoUrl.value = url
    }

    // ---- Reviews and similar listings, asked for when the map row comes into view

    /** Set when the reviews and similar listings have been asked for. */
    val deferredData = MutableLiveData<Boolean>()
    val reviewsLoaded = MutableLiveData<Boolean>()
    val posts = MutableLiveData<List<GetReviewsListQuery.Result?>>()
    val reviewRating = MutableLiveData<Int>()
    val similarListings = MutableLiveData<List<GetSimilarListingsQuery.Result>>(emptyList())

    fun loadDeferredData() {
        val listData = listing.value?.listData() ?: return
        deferredData.value = true
        reviewRating.value = listData.reviewsStarRating()
        val reviews = GetReviewsListQuery.builder().listId(listData.getId()).hostId(listData.userId().orEmpty())
                .currentPage(1).build()
        compositeDisposable.add(dataManager.doGetReviewsListApiCall(reviews)
                .subscribeOn(scheduler.getIoScheduler())
                .observeOn(scheduler.getMainThreadScheduler())
                .subscribe({ response ->
                    posts.value = response.data?.getReviews()?.results().orEmpty()
                    reviewsLoaded.value = true
                }, { handleException(it) }))
        val similar = GetSimilarListingsQuery.builder().lat(listData.lat()).lng(listData.lng())
                .listId(listData.getId()).limit(SIMILAR_LISTINGS).build()
        compositeDisposable.add(dataManager.doGetSimilarListingsApiCall(similar)
                .subscribeOn(scheduler.getIoScheduler())
                .observeOn(scheduler.getMainThreadScheduler())
                .subscribe({ response ->
                    similarListings.value = response.data?.getSimilarListings()?.results().orEmpty().filterNotNull()
                }, { handleException(it) }))
    }

    // ---- Prices

    /** The currency prices are shown in: the user's, else the site's base currency, else the listing's. */
    fun currencyBase(listingCurrency: String?): String =
            dataManager.getCurrencyCode() ?: dataManager.getBaseCurrency() ?: listingCurrency.orEmpty()

    @get:JvmName("currencySymbolOfListing")
    val currencySymbol: String
        get() = CurrencyConverter.getSymbol(currencyBase(listing.value?.listData()?.listingData()?.currency()))

    /** amount in currency, converted into the currency prices are shown in; unconverted without a rate. */
    fun getConvertedRate(currency: String, amount: Double): Double = try {
        CurrencyConverter.convert(currencyBase(currency), dataManager.getBaseCurrency() ?: currency, currency, "", amount)
    } catch (e: CurrencyException) {
        amount
    }

    // ---- Dates and time slots

    /** The chosen slots: a date with its start and end time in hours ("9.0", "17.5"). */
    val dateTimeArray = MutableLiveData<MutableList<DateTime>>(ArrayList())

    /** The slots' dates, start and end times, kept in line with dateTimeArray. */
    val selectedDates = MutableLiveData<MutableList<String>>(ArrayList())
    val selectedStartTimes: MutableList<Double> = ArrayList()
    val selectedEndTimes: MutableList<Double> = ArrayList()

    /** The slot being edited. */
    val selectedSlot = ObservableInt(-1)
    val dateSelector = DateSelector()

    inner class DateSelector {
        fun selectAt(index: Int) = selectedSlot.set(index)
    }

    /** The start and end hours of a day to choose from, once the server sent them. */
    val timeSlots = MutableLiveData<TimeSlotChoice?>()

    class TimeSlotChoice(val date: String, val index: Int,
                         val startLookup: List<GetTimeSlotQuery.StartLookup>,
                         val endLookup: List<GetTimeSlotQuery.EndLookup>)

    /** Asks for the listing's hours on the date, to add a slot on it (index -1) or change slot index. */
    fun loadTimeSlots(date: String, index: Int) {
        val listId = listing.value?.listData()?.getId() ?: return
        compositeDisposable.add(dataManager.doGetTimeSlotApiCall(GetTimeSlotQuery.builder().setListId(listId).setDate(date).build())
                .subscribeOn(scheduler.getIoScheduler())
                .observeOn(scheduler.getMainThreadScheduler())
                .subscribe({ response ->
                    val results = response.data?.timeSlot()?.results()
                    if (results != null) {
                        timeSlots.value = TimeSlotChoice(date, index, results.startLookup().orEmpty(), results.endLookup().orEmpty())
                    } else {
                        navigator.showSnackbar(resourceProvider.getLocalizedString(R.string.something_went_wrong))
                    }
                }, { handleException(it) }))
    }

    /**
     * Adds the slot (index -1) or puts it in place of slot index; the price is asked for again.
     */
    fun putSlot(date: String, startTime: Double, endTime: Double, index: Int) {
        val slots = dateTimeArray.value!!
        val slot = DateTime(date, startTime.toString(), endTime.toString())
        if (index in slots.indices) {
            slots[index] = slot
            selectedDates.value!![index] = date
            selectedStartTimes[index] = startTime
            selectedEndTimes[index] = endTime
        } else {
            slots.add(slot)
            selectedDates.value!!.add(date)
            selectedStartTimes.add(startTime)
            selectedEndTimes.add(endTime)
        }
        billingCalculation.value = null
        dateTimeArray.value = slots
        listingDetailsState.value = ListingDetails.PriceBreakDown(slots.toList())
    }

    /** "Mon, Jan 5, 2026" for "2026-01-05". */
    fun formatDate(date: String): String = try {
        LocalDate.parse(date).format(DateTimeFormatter.ofPattern("EEE, MMM d, yyyy", Locale.ENGLISH))
    } catch (e: RuntimeException) {
        date
    }

    /** "9:00 AM - 5:30 PM" for "9.0" and "17.5". */
    fun formatTimeRange(startTime: String, endTime: String): String =
            "${formatTime(startTime.toDouble())} - ${formatTime(endTime.toDouble())}"

    /** The minimum hours of a booking of the listing's activity. */
    val minimumHours: Double get() = listing.value?.priceData()?.minHour() ?: 0.0

    /** What changed in the chosen slots last; the price breakdowns rebuild on it. */
    val listingDetailsState = MutableLiveData<ListingDetails.PriceBreakDown?>()

    // ---- The price of the chosen slots

    val billingCalculation = MutableLiveData<GetBillingCalculationQuery.Result?>()

    val isLoading: ObservableBoolean get() = getIsLoading()

    /** The price breakdown's button: "Book" for instant booking, "Request to book" otherwise. */
    val bookButtonText = ObservableField<String>()

    private fun slotsJson(): String = Gson().toJson(dateTimeArray.value)

    /** The chosen slots, the earliest first: the booking and the message run from its start to the last one's end. */
    private fun slotsInOrder() = dateTimeArray.value.orEmpty().sortedWith(compareBy({ it.date }, { it.startTime.toDouble() }))

    /** The guests and slots whose price the server refused last; they aren't asked for again. */
    private var refusedBilling: String? = null

    /**
     * Asks the server for the price of the chosen slots; a refusal is shown and leaves no price
     * (the same guests and slots aren't asked for again).
     */
    fun calculateBilling() {
        val data = initialValue.value ?: return
        val listData = listing.value?.listData() ?: return
        val asked = "${data.guestCount} ${slotsJson()}"
        if (asked == refusedBilling) return
        val query = GetBillingCalculationQuery.builder().listId(listData.getId()).guests(data.guestCount)
                .convertCurrency(currencyBase(listData.listingData()?.currency()))
                .activityType(listing.value?.priceData()?.getActivityType() ?: 0)
                .extendDay(slotsJson()).build()
        compositeDisposable.add(dataManager.doGetBillingCalculationApiCall(query)
                .subscribeOn(scheduler.getIoScheduler())
                .observeOn(scheduler.getMainThreadScheduler())
                .doOnSubscribe { setIsLoading(true) }
                .doFinally { setIsLoading(false) }
                .subscribe({ response ->
                    val billing = response.data?.getBillingCalculation()
                    if (billing?.getStatus() == 200) {
                        refusedBilling = null
                        billingCalculation.value = billing.getResult()
                    } else {
                        refusedBilling = asked
                        billingCalculation.value = null
                        navigator.showSnackbar(billing?.getErrorMessage()
                                ?: resourceProvider.getLocalizedString(R.string.something_went_wrong))
                    }
                }, { handleException(it) }))
    }

    /**
     * Hands the price and the listing on to the booking steps (BookingActivity, with the extras
     * it reads).
     */
    fun requestBooking() {
        val data = initialValue.value ?: return
        val billing = billingCalculation.value ?: return
        val listData = listing.value?.listData() ?: return
        val slots = slotsInOrder().ifEmpty { return }
        val extras = Bundle().apply {
            putParcelable("lisitingDetails", data)
            putInt("checkMaxGuest", personCapacity)
            putInt("guest", data.guestCount)
            putString("checkIn", slots.first().date)
            putString("checkOut", slots.last().date)
            putDouble("startTime", slots.first().startTime.toDouble())
            putDouble("endTime", slots.last().endTime.toDouble())
            putDouble("basePrice", billing.basePrice() ?: 0.0)
            putDouble("cleaningPrice", billing.cleaningPrice() ?: 0.0)
            putDouble("guestServiceFee", billing.guestServiceFee() ?: 0.0)
            putDouble("hostServiceFee", billing.getHostServiceFee() ?: 0.0)
            putDouble("discount", billing.discount() ?: 0.0)
            putString("discountLabel", billing.discountLabel())
            putDouble("total", billing.total() ?: 0.0)
            putDouble("subTotal", billing.getSubtotal() ?: 0.0)
            putDouble("priceForDays", billing.priceForDays() ?: 0.0)
            putDouble("averagePrice", billing.basePrice() ?: 0.0)
            putDouble("minHour", billing.getMinHour() ?: 0.0)
            putDouble("totalHours", billing.totalHours() ?: 0.0)
            putString("currency", billing.getCurrency())
            putString("houseRules", listData.houseRuleDesc())
            putString("title", listData.title())
            putString("image", data.photo.firstOrNull())
            putString("cancellation", listData.listingData()?.cancellation()?.policyName())
            putString("cancellationContent", listData.listingData()?.cancellation()?.getPolicyContent())
            putInt("listId", listData.getId())
            putString("bookingType", listData.bookingType())
            putInt("activityType", listing.value?.priceData()?.getActivityType() ?: 0)
            putBoolean("isALLAge", listData.getIsAllAge() == "true")
            putString("listingAddress", data.location)
            putString("extendDay", slotsJson())
            putStringArrayList("extraDateTimeArray", ArrayList(slots.map { "${it.date} ${it.startTime}-${it.endTime}" }))
        }
        navigator.openBooking(extras)
    }

    // ---- The contact form (pricebreakdown.PriceBreakdownFragment) reads the same state by these names

    /** The slots' dates, start and end times, which the form removes a slot from in line with dateTimeArray. */
    val selectedTimes: MutableLiveData<MutableList<String>> get() = selectedDates
    val slotDurations: MutableList<Double> get() = selectedStartTimes
    val slotLabels: MutableList<Double> get() = selectedEndTimes

    val busy: ObservableBoolean get() = isLoading

    /** The minimum hours of a booking (minimumHours). */
    val maxHours: Double get() = minimumHours

    /** The price of the slots (billingCalculation): the form clears it, or asks for it again (refreshHours). */
    val hoursError: MutableLiveData<GetBillingCalculationQuery.Result?> get() = billingCalculation

    fun refreshHours() = calculateBilling()

    val priceBreakDown: LiveData<ListingDetails.PriceBreakDown?> get() = listingDetailsState

    // ---- The message to the host

    val msg = ObservableField("")

    fun trackAction(action: String) {
        Timber.i("Listing %s: %s", initialValue.value?.id, action)
    }

    /** Sends the message with the chosen slots to the host; the server keeps it. */
    fun sendMessage() {
        val data = initialValue.value ?: return
        val listData = listing.value?.listData() ?: return
        val slots = slotsInOrder().ifEmpty { return }
        val mutation = ContactHostMutation.builder().listId(listData.getId()).hostId(listData.userId().orEmpty())
                .userId(userId.orEmpty()).content(msg.get().orEmpty().trim()).type("inquiry")
                .startDate(slots.first().date).endDate(slots.last().date).personCapacity(data.guestCount)
                .activityType(listing.value?.priceData()?.getActivityType()).extendDay(slotsJson())
                .startTime(slots.first().startTime.toDouble()).endTime(slots.last().endTime.toDouble()).build()
        compositeDisposable.add(dataManager.doContactHostApiCall(mutation)
                .subscribeOn(scheduler.getIoScheduler())
                .observeOn(scheduler.getMainThreadScheduler())
                .doOnSubscribe { setIsLoading(true) }
                .doFinally { setIsLoading(false) }
                .subscribe({ response ->
                    val enquiry = response.data?.getCreateEnquiry()
                    if (enquiry?.getStatus() == 200) {
                        msg.set("")
                        navigator.onMessageSent()
                    } else {
                        navigator.showSnackbar(resourceProvider.getLocalizedString(R.string.something_went_wrong))
                    }
                }, { handleException(it) }))
    }

    companion object {
        const val SIMILAR_LISTINGS = 4

        /** "5:30 PM" for 17.5 hours. */
        @JvmStatic
        fun formatTime(hours: Double): String {
            val hour = hours.toInt() % 24
            val minutes = Math.round((hours - hours.toInt()) * 60).toInt()
            return String.format(Locale.ENGLISH, "%d:%02d %s", if (hour % 12 == 0) 12 else hour % 12, minutes,
                    if (hour < 12) "AM" else "PM")
        }
    }
}
