package com.lorsaria.radicalstart.ui.explore

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.paging.PagedList
import com.lorsaria.radicalstart.GetCurrenciesQuery
import com.lorsaria.radicalstart.GetDefaultSettingsQuery
import com.lorsaria.radicalstart.GetExploreListingsQuery
import com.lorsaria.radicalstart.ListingSettings
import com.lorsaria.radicalstart.R
import com.lorsaria.radicalstart.SearchListingQuery
import com.lorsaria.radicalstart.fragment.ExploreListingFields
import com.lorsaria.radicalstart.service.DataManager
import com.lorsaria.radicalstart.service.data.paging.ListResource
import com.lorsaria.radicalstart.ui.base.BaseNavigator
import com.lorsaria.radicalstart.ui.base.BaseViewModel
import com.lorsaria.radicalstart.util.CurrencyConverter
import com.lorsaria.radicalstart.util.context.LanguageContextWrapper
import com.lorsaria.radicalstart.util.scheduler.SchedulerProvider
import com.lorsaria.radicalstart.vo.CurrencyException
import com.lorsaria.radicalstart.vo.DefaultListing
import com.lorsaria.radicalstart.vo.Photo
import com.lorsaria.radicalstart.vo.SearchActivtyInfo
import com.lorsaria.radicalstart.vo.SearchListing
import kotlin.math.ceil
import kotlin.math.floor

/**
 * The view model the explore screens share (the tab, its activity and location search, the
 * filters, the attendee count and the map): the chosen activity, place and filters, the search
 * they make, the explore lists (activities, recently and most viewed) and prices in the chosen
 * currency. The search and listing screens bind its loading flag, the plus/minus filter rows its
 * count.
 */
class ExploreViewModel(
        dataManager: DataManager,
        private val scheduler: SchedulerProvider,
        private val resourceProvider: LanguageContextWrapper
) : BaseViewModel<BaseNavigator>(dataManager, resourceProvider) {

    private val count = ObservableField<String>()

    fun getCount() = count

    // The explore lists: the activities (the listing settings' activity types) and the listings
    // the user viewed last and the most viewed ones, for the chosen activity.

    val searchActivityInfo = MutableLiveData<ArrayList<SearchActivtyInfo>>()

    val recentlyViewed = MutableLiveData<List<DefaultListing>>(emptyList())

    val mostViewed = MutableLiveData<List<DefaultListing>>(emptyList())

    private val listingSettings = MutableLiveData<ListingSettings.Data>()

    /**
     * The chosen activity's id, 0 for none; a change loads the explore lists for it, and searches
     * again where the search's results are shown.
     */
    var activityId = 0
        set(value) {
            if (field != value) {
                field = value
                loadExploreListings()
                if (showResults.value == true) search()
            }
        }

    var activityName = ""

    var activityType = 0

    val selectedActivityId: Int
        get() = activityId

    /** What is typed in the explore tab's search box; it narrows the activity chips. */
    private val searchQuery = MutableLiveData("")

    /** The place typed on the location search, "" for anywhere. */
    val location = MutableLiveData("")

    /** The explore tab's child fragments, where the activity search opens the location search. */
    lateinit var fragmentManager: FragmentManager

    // The search's times and guests as the listing screen takes them: explore asks for no dates
    // or times, and the guests are the attendee count.

    val checkInTime: String? = null

    val checkOutTime: String? = null

    @get:JvmName("checkInDateValue")
    val checkInDate: String? = null

    @get:JvmName("checkOutDateValue")
    val checkOutDate: String? = null

    val adultCount: Int
        get() = getGuestCount()

    val childCount = 0

    // The attendee count: a range (its label and key "above1" ... "above100") or an exact count.

    private val attendeesCount = MutableLiveData(0)

    private val selectedRange = MutableLiveData("")

    private val rangeOptions = MutableLiveData<String>()

    private var exactCount = 0

    private var rangeKey = ""

    var savedRange = ""

    // The filters: instant book, the price (a preset label or a range between the bounds of the
    // listings' prices), space types, amenities and parking; filterCount counts them.

    val instantBookMode = MutableLiveData("")

    val listingTypeSet = MutableLiveData(HashSet<Int>())

    val amenitiesSet = MutableLiveData(HashSet<Int>())

    val bedTypesSet = MutableLiveData(HashSet<Int>())

    val spaceTypesSet = MutableLiveData(HashSet<Int>())

    val parkingSet = MutableLiveData(HashSet<Int>())

    val roomTypesSet = MutableLiveData(HashSet<Int>())

    val roomsMinimum = ObservableField("0")

    val guestsMinimum = ObservableField("0")

    val bedsMinimum = ObservableField("0")

    val filterRoomsMinimum = MutableLiveData("0")

    val filterGuestsMinimum = MutableLiveData("0")

    val filterBedsMinimum = MutableLiveData("0")

    val amenitiesMinPrice = MutableLiveData(0)

    val amenitiesMaxPrice = MutableLiveData(0)

    val amenitiesFilterMinPrice = MutableLiveData(0)

    val amenitiesFilterMaxPrice = MutableLiveData(0)

    var filterAmenitiesPrice = ""

    val filterCount = MutableLiveData(0)

    // The search: its paged results, its state, and the results as the map shows them.

    private val searchResource = MutableLiveData<ListResource<SearchListingQuery.Result>>()

    val searchListing: LiveData<PagedList<SearchListingQuery.Result>> =
            Transformations.switchMap(searchResource, ResourceDataMapper)

    /** The results loaded so far, again each time a page of them arrives. */
    private val searchResults = MediatorLiveData<ArrayList<SearchListing>>()

    private val resultsCallback = object : PagedList.Callback() {
        override fun onChanged(position: Int, count: Int) = showSearchResults()

        override fun onInserted(position: Int, count: Int) = showSearchResults()

        override fun onRemoved(position: Int, count: Int) = showSearchResults()
    }

    /** Whether the explore tab shows the search's results rather than the explore lists. */
    val showResults = MutableLiveData(false)

    val showLoading = ObservableBoolean(false)

    private var mapVisible = false

    init {
        searchResults.addSource(searchListing) { page ->
            page?.addWeakCallback(null, resultsCallback)
            showSearchResults()
        }
    }

    private fun showSearchResults() {
        searchResults.value = ArrayList(searchListing.value.orEmpty().filterNotNull().map { toSearchListing(it) })
    }

    // ---- The explore lists

    /**
     * Loads what the explore tab shows: the currency settings its prices need, the activities and
     * the explore lists.
     */
    fun loadExplore() {
        loadCurrencies()
        loadSearchActivities()
        loadExploreListings()
    }

    fun getSearchQuery(): MutableLiveData<String> = searchQuery

    /** The search box's text: the chosen activity's name. */
    fun getSearchText(): String = if (activityId != 0) activityName else ""

    fun updateActivityId(id: Int) {
        activityId = id
    }

    fun updateActivityName(name: String) {
        activityName = name
    }

    fun updateActivityTypeId(typeId: Int) {
        activityType = typeId
    }

    /** The activities, from the listing settings (loaded once). */
    fun loadSearchActivities() {
        listingSettings.value?.let { showActivities(it) } ?: loadListingSettings()
    }

    fun observeListingSettings(): LiveData<ListingSettings.Data> {
        if (listingSettings.value == null) {
            loadListingSettings()
        }
        return listingSettings
    }

    private fun loadListingSettings() {
        compositeDisposable.add(dataManager.doGetListingSettingsApiCall(ListingSettings.builder().build())
                .subscribeOn(scheduler.getIoScheduler())
                .observeOn(scheduler.getMainThreadScheduler())
                .subscribe({ response ->
                    response.data?.let { data ->
                        listingSettings.value = data
                        showActivities(data)
                    } ?: handleErrors(response.errors)
                }, { handleException(it) }))
    }

    private fun showActivities(data: ListingSettings.Data) {
        val activities = data.settingsCommon()?.results().orEmpty()
                .filter { it.type() == ACTIVITY_TYPES }
                .flatMap { it.listSettings().orEmpty() }
                .map { SearchActivtyInfo(it.id() ?: 0, it.name().orEmpty(), it.image().orEmpty(), it.id()) }
        searchActivityInfo.value = ArrayList(activities)
    }

    /** The recently and most viewed listings, for the chosen activity. */
    fun loadExploreListings() {
        val query = GetExploreListingsQuery.builder().activity(activityId.takeIf { it != 0 }).build()
        compositeDisposable.add(dataManager.doGetExploreListingsApiCall(query)
                .subscribeOn(scheduler.getIoScheduler())
                .observeOn(scheduler.getMainThreadScheduler())
                .doOnSubscribe { setIsLoading(true) }
                .doFinally { setIsLoading(false) }
                .subscribe({ response ->
                    val data = response.data ?: return@subscribe handleErrors(response.errors)
                    recentlyViewed.value = data.recentlyViewed()?.results().orEmpty()
                            .map { toDefaultListing(it.fragments().exploreListingFields()) }
                    mostViewed.value = data.mostViewed()?.results().orEmpty()
                            .map { toDefaultListing(it.fragments().exploreListingFields()) }
                    setPriceBounds()
                }, { handleException(it) }))
    }

    private fun toDefaultListing(listing: ExploreListingFields) = DefaultListing(
            listing.id() ?: 0, listing.title().orEmpty(), listing.personCapacity() ?: 0,
            listing.bookingType().orEmpty(), listing.coverPhoto(), listing.reviewsCount(),
            listing.reviewsStarRating(), listing.wishListStatus(), listing.isListOwner(),
            listing.listPhotoName(), listing.roomType(), listing.basePrice() ?: 0.0,
            listing.currency().orEmpty(), listing.activityType(), listing.personCapacity())

    /**
     * The price filter's bounds: the lowest and highest price of the listings, in the chosen
     * currency; a range not chosen yet spans them.
     */
    private fun setPriceBounds() {
        val listings = mostViewed.value.orEmpty() + recentlyViewed.value.orEmpty()
        if (listings.isEmpty()) return
        val prices = listings.map { convertPrice(it.currency, it.basePrice) }
        amenitiesMinPrice.value = floor(prices.minOrNull()!!).toInt()
        amenitiesMaxPrice.value = ceil(prices.maxOrNull()!!).toInt()
        if (filterAmenitiesPrice.isEmpty()) {
            amenitiesFilterMinPrice.value = amenitiesMinPrice.value
            amenitiesFilterMaxPrice.value = amenitiesMaxPrice.value
        }
    }

    // ---- Prices in the chosen currency

    /**
     * The site's default currency becomes the user's until they choose one, and the currencies'
     * rates are kept for converting.
     */
    private fun loadCurrencies() {
        if (dataManager.getBaseCurrency() == null || dataManager.getCurrencyCode() == null) {
            compositeDisposable.add(dataManager.doGetDefaultSettingsApiCall(GetDefaultSettingsQuery.builder().build())
                    .subscribeOn(scheduler.getIoScheduler())
                    .observeOn(scheduler.getMainThreadScheduler())
                    .subscribe({ response ->
                        response.data?.getDefaultSettings()?.results()?.let { settings ->
                            dataManager.setBaseCurrency(settings.baseCurrency())
                            if (dataManager.getCurrencyCode() == null) dataManager.setCurrency(settings.currency())
                            showPrices()
                        }
                    }, { handleException(it) }))
        }
        compositeDisposable.add(dataManager.doGetCurrenciesApiCall(GetCurrenciesQuery.builder().build())
                .subscribeOn(scheduler.getIoScheduler())
                .observeOn(scheduler.getMainThreadScheduler())
                .subscribe({ response ->
                    val rates = response.data?.getCurrencies()?.results().orEmpty()
                            .filter { it.symbol() != null && it.rate() != null }
                            .associate { it.symbol()!! to it.rate()!! }
                    CurrencyConverter.setRates(rates)
                    showPrices()
                }, { handleException(it) }))
    }

    /** Shows the explore lists' prices and the price filter's bounds again, in the currency now chosen. */
    private fun showPrices() {
        setPriceBounds()
        mostViewed.value = mostViewed.value
    }

    /** The currency prices are shown and filtered in: the user's, else the site's base currency. */
    fun getCurrencyBase(): String = dataManager.getCurrencyCode() ?: dataManager.getBaseCurrency() ?: ""

    @get:JvmName("currencySymbolOfChoice")
    val currencySymbol: String
        get() = CurrencyConverter.getSymbol(getCurrencyBase())

    /**
     * basePrice in currency, converted into the chosen currency; unconverted when a rate is
     * missing.
     */
    fun convertPrice(currency: String, basePrice: Double): Double = try {
        CurrencyConverter.convert(getCurrencyBase(), dataManager.getBaseCurrency() ?: currency, currency,
                dataManager.getCountryCode().orEmpty(), basePrice)
    } catch (e: CurrencyException) {
        basePrice
    }

    fun getConvertedRate(currency: String, basePrice: Double) = convertPrice(currency, basePrice)

    // ---- The attendee count

    fun attendeesCount(): MutableLiveData<Int> = attendeesCount

    fun updateRange(range: String) {
        savedRange = range
    }

    fun setExactCount(count: Int) {
        exactCount = count
    }

    fun exactCount() = exactCount

    fun setRangeKey(key: String) {
        rangeKey = key
    }

    /** The label of the chosen attendee count, shown on the explore tab. */
    fun selectedLiveData(): MutableLiveData<String> = selectedRange

    fun currentFilter(): LiveData<String> = selectedRange

    fun rangeOptions(): MutableLiveData<String> = rangeOptions

    fun getGuestCount(): Int = if (rangeKey == EXACT_COUNT) exactCount else attendeesCount.value ?: 0

    fun getCheckInDate() = checkInDate

    fun getCheckOutDate() = checkOutDate

    /** The place the search is narrowed to, as typed; the search has no state or country apart. */
    fun getCity(): String? = location.value?.takeIf { it.isNotBlank() }

    fun getState(): String? = null

    fun getCountry(): String? = null

    fun applyFilter() = search()

    fun applyActivityFilter() = search()

    // ---- The filters

    fun updateAmenitiesFilter(price: String) {
        filterAmenitiesPrice = price
    }

    val mapBadgeCount: LiveData<Int>
        get() = filterCount

    /** Searches again from the first page, with the filters just saved. */
    fun setExploreToInitialState() = search()

    /** Takes every filter and the attendee count off (the activity and the place stay). */
    fun resetSearchFilters() {
        instantBookMode.value = ""
        for (set in listOf(listingTypeSet, amenitiesSet, bedTypesSet, spaceTypesSet, parkingSet, roomTypesSet)) {
            set.value = HashSet()
        }
        filterAmenitiesPrice = ""
        amenitiesFilterMinPrice.value = amenitiesMinPrice.value
        amenitiesFilterMaxPrice.value = amenitiesMaxPrice.value
        filterCount.value = 0
        savedRange = ""
        rangeKey = ""
        exactCount = 0
        attendeesCount.value = 0
        selectedRange.value = ""
    }

    /**
     * Leaves the search's results: the filters, the place and the activity are taken off. The
     * results go once the place and the activity's name are cleared, so the search card shows
     * neither, and before the activity, whose change would search again.
     */
    fun clearSearch() {
        resetSearchFilters()
        location.value = ""
        activityName = ""
        activityType = 0
        showResults.value = false
        activityId = 0
    }

    // ---- The search

    /**
     * Searches the listings with the chosen activity, place, attendee count and filters, paged,
     * and shows its results.
     */
    fun search() {
        val price = priceBounds()
        val builder = SearchListingQuery.newBuilder()
                .activity(activityId.takeIf { it != 0 })
                .personCapacity(rangeKey.takeIf { it.isNotEmpty() && it != EXACT_COUNT })
                .exactGuest(exactCount.takeIf { rangeKey == EXACT_COUNT && it > 0 })
                .spaceType(spaceTypesSet.value.orEmpty().toList())
                .amenities(amenitiesSet.value.orEmpty().toList())
                .parkingOptions(parkingSet.value.orEmpty().toList())
                .bookingType(if (instantBookMode.value == INSTANT) INSTANT else null)
                .minPrice(price?.first)
                .maxPrice(price?.second)
                .currency(getCurrencyBase())
                .address(location.value?.trim()?.takeIf { it.isNotEmpty() })
        searchResource.value = dataManager.getSearchListing(builder, 1)
        showResults.value = true
    }

    /** The price the filter asks for, in the chosen currency: a preset's ceiling or the range. */
    private fun priceBounds(): Pair<Double, Double>? {
        val presets = mapOf(R.string.upto100 to 100.0, R.string.upto200 to 200.0,
                R.string.upto400 to 400.0, R.string.upto700 to 700.0)
        presets.forEach { (label, ceiling) ->
            if (filterAmenitiesPrice == resourceProvider.getLocalizedString(label)) return Pair(0.0, ceiling)
        }
        if (filterAmenitiesPrice == resourceProvider.getLocalizedString(R.string.select_range)) {
            return Pair((amenitiesFilterMinPrice.value ?: 0).toDouble(), (amenitiesFilterMaxPrice.value ?: 0).toDouble())
        }
        return null
    }

    /** A result as the map and the result cards show it, with the chosen activity's price and guests. */
    fun toSearchListing(result: SearchListingQuery.Result): SearchListing {
        val activity = result.activity().orEmpty().firstOrNull { it.activityType() == activityId.takeIf { id -> id != 0 } }
        return SearchListing(result.id() ?: 0, result.title().orEmpty(), result.coverPhoto(),
                result.bookingType().orEmpty(), null, result.reviewsStarRating(),
                activity?.maxGuest() ?: result.defaultActivity()?.maxGuest() ?: 0, result.reviewsCount(),
                result.wishListStatus(), result.isListOwner(), result.listPhotoName(), null,
                activity?.basePrice() ?: result.activity().orEmpty().firstOrNull()?.basePrice() ?: 0.0,
                result.listingData()?.currency().orEmpty(),
                photo = result.listPhotos().orEmpty().map { Photo(it.id() ?: 0, it.name().orEmpty()) },
                lat = result.lat() ?: 0.0, lng = result.lng() ?: 0.0,
                roomType = result.spaceType(),
                activityType = activity?.activityType() ?: result.defaultActivity()?.activityType())
    }

    fun getSearchResults(): LiveData<ArrayList<SearchListing>> = searchResults

    fun setMapVisible(visible: Boolean) {
        mapVisible = visible
    }

    private fun handleErrors(errors: List<com.apollographql.apollo.api.Error>?) {
        errors?.firstOrNull()?.message?.let { getNavigator().showMessage(it) } ?: getNavigator().showError()
    }

    companion object {
        /** The type of the listing settings' list of activities. */
        const val ACTIVITY_TYPES = 13

        const val EXACT_COUNT = "exactCount"

        const val INSTANT = "instant"
    }
}
