/*
 * Holds the state of a host's first listing step (address fields, chosen amenity, safety and
 * parking ids, and space-type choices) as observable fields and LiveData that screens bind to, and
 * sends each request through DataManager. Loading starts in loadListingDetails. In add mode it
 * publishes default settings, builds a placeholder hostState and loads countries. In edit mode it
 * calls loadStep1Data, which copies the stored listing into the fields through applyStep1Data and
 * opens the address screen. validateAndSave checks and geocodes the address, then either moves on
 * when listId is set or calls createListing, which stores the new listId; saveSpace sends the same
 * mutation for an existing listId. defaultSettings must exist through getOrCreateSettings before
 * an add load, and createListing needs hostState to hold a value.
 */
package com.lorsaria.radicalstart.ui.host.step_one

import android.location.Geocoder
import android.util.Log
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.google.android.gms.maps.model.LatLng
import com.lorsaria.radicalstart.CreateListingMutation
import com.lorsaria.radicalstart.HostStepOneData
import com.lorsaria.radicalstart.LocationData
import com.lorsaria.radicalstart.ManageListQuery
import com.lorsaria.radicalstart.R
import com.lorsaria.radicalstart.Step1Query
import com.lorsaria.radicalstart.service.DataManager
import com.lorsaria.radicalstart.ui.base.BaseViewModel
import com.lorsaria.radicalstart.util.applySchedulers
import com.lorsaria.radicalstart.util.context.LanguageContextWrapper
import com.lorsaria.radicalstart.util.scheduler.SchedulerProvider
import com.lorsaria.radicalstart.vo.BecomeHostStep1
import java.text.DecimalFormat

/**
 * The navigator type is SpaceTypeView. dataManager goes to the base class and backs every request
 * here. scheduler is handed to applySchedulers on each request chain. resourceProvider supplies
 * localized snackbar text and the context that geocodeAddress gives to Geocoder.
 */
class HostStepOneViewModel (
    dataManager: DataManager,
    private val scheduler: SchedulerProvider,
    val resourceProvider: LanguageContextWrapper
) :
    BaseViewModel<SpaceTypeView>(dataManager, resourceProvider) {

    val spaceId = ObservableField<String>()
    /**
     * These id sets collapse duplicate ids. applyStep1Data adds to them without clearing, so ids
     * from every load stay in them, and both mutations send them as lists.
     */
    var amenityIds = HashSet<Int>()
    var safetyAmenityIds = HashSet<Int>()
    var parkingIds = HashSet<Int>()
    var guestSpaceIds = HashSet<Int>()
    var bedTypeIds = HashSet<Int>()
    /**
     * Holds the comma-joined geocoder query that validateAndSave builds from the address fields;
     * fullAddress() exposes it.
     */
    var streetInput = ObservableField<String>()
    /**
     * Set through setUseFullAddress. When true, validateAndSave stops with an incorrect-location
     * snackbar as soon as geocoding finds nothing.
     */
    var useFullAddress = false
    /**
     * Sent as the parking description by both mutations. It is filled from the server's
     * addressNote and can become null there.
     */
    var addressNote = ObservableField<String>("")

    /**
     * Turned true when the country list arrives with status 200, and false on a non-500 status, a
     * parse failure or a network error.
     */
    val loading = ObservableField<Boolean>(false)
    /**
     * Receives the text Yes in add mode, and the current spaceName field value in edit mode.
     */
    val spaceNameLiveData = MutableLiveData<String>()
    val spaceName = ObservableField<String>()
    /**
     * countriesLiveData holds the full list from loadCountries; filterList derives
     * filteredCountries from it, and filteredSpaceTypes from spaceTypes.
     */
    val countriesLiveData = MutableLiveData<List<LocationData.CountryItem>>()
    val filteredCountries = MutableLiveData<ArrayList<LocationData.CountryItem>>()
    val filteredSpaceTypes = MutableLiveData<ArrayList<HostStepOneData.SpaceTypeItem>>()
    /**
     * Published after a successful save or create. These hold the same HashSet objects as the var
     * fields, so later adds to those sets change what they hold without a new emission.
     */
    val amenityIdsLiveData = MutableLiveData<HashSet<Int>>()
    val safetyAmenityIdsLiveData = MutableLiveData<HashSet<Int>>()
    val guestSpaceIdsLiveData = MutableLiveData<HashSet<Int>>()
    val bedTypeIdsLiveData = MutableLiveData<HashSet<Int>>()
    val neighborhood = ObservableField<String>()
    /**
     * bedroomCount is not touched anywhere in this class.
     */
    var bedroomCount: Int? = 0
    /**
     * Grows by the sum of guestCountList in each applyStep1Data pass and is never reset. For
     * example, a list of "2" and "3" adds 5.
     */
    var guestCount: Int = 0
    /**
     * Set true only when loadStep1Data gets status 200, and false on 500 or any other status. A
     * network error leaves it unchanged.
     */
    var hasLoaded = false
    /**
     * These four are filled by loadListingDetails in both modes from the same settings result.
     */
    val listingSettings = MutableLiveData<HostStepOneData.ListingSettings>()
    val spaceTypeSetting = MutableLiveData<HostStepOneData.SettingsList>()
    val spaceCategories = MutableLiveData<List<HostStepOneData.SpaceType>>()
    /**
     * In add mode this is the first space type item's id, and in edit mode the first settingsData
     * entry's id, or empty when there is none. saveSpace sends it, while createListing sends
     * hostState's spaceType instead.
     */
    var spaceTypeId = ""
    val spaceTypeDetails = MutableLiveData<HostStepOneData.SpaceTypeDetails>()
    /**
     * Defaults to true and is replaced by the server's instantBook in loadStep1Data. Both
     * mutations send it through setIsParking.
     */
    var instantBook = true
    val street = ObservableField("")
    val country = ObservableField("")
    val countryCode = ObservableField("")
    val unit = ObservableField("")
    val city = ObservableField("")
    val state = ObservableField("")
    val zipcode = ObservableField("")
    var latitude = ObservableField("")        //  LatLng
    var longitude = ObservableField("")        //  LatLng
    /**
     * An empty value means no listing exists yet. createListing fills it from the response id.
     * saveSpace parses it with toInt, so an empty value such as "" throws before any request.
     */
    val listId = ObservableField("")

    /**
     * Each holds the id of the last item in its list from the latest applyStep1Data pass, and may
     * be null. loadStep1Data builds hostState before calling applyStep1Data, so it reads the
     * values left by an earlier load, or null on the first.
     */
    var lastAmenityId: Int? = null
    var lastSafetyId: Int? = null
    var lastParkingId: Int? = null
    var lastBedTypeId: Int? = null
    /**
     * Despite its name, this holds the "lat,lng" text returned by geocodeAddress, or null when
     * nothing was found. validateAndSave treats an empty or null value as an incorrect location.
     */
    val locationError: ObservableField<String> = ObservableField("")
    /**
     * Written by setActionType and setPendingQuery, and cleared to empty by successful loads and
     * saves.
     */
    var pendingQuery = ""
    /**
     * loadingState and saveEnabled move together: validateAndSave sets LOADING and true before
     * createListing, and createListing's callbacks set NORMAL and false.
     */
    val loadingState = ObservableField<LoadState>(LoadState.LOADING)
    val saveEnabled = ObservableField<Boolean>(false)
    /**
     * Receives the latest settings result from loadListingDetails in both modes.
     */
    var settingsResult = MutableLiveData<HostStepOneData.LocationEvent>()

    /**
     * Chooses which list filterList searches: true searches space types, false searches countries.
     */
    var filtering = false
    /**
     * Entries are parsed with toInt in applyStep1Data, so a non-numeric entry ends that pass with
     * a generic error.
     */
    val guestCountList = MutableLiveData<ArrayList<String>>()
    var spaceTypes: MutableLiveData<List<HostStepOneData.SpaceTypeItem>> = MutableLiveData()
    /**
     * Display name of the chosen space type. It comes from the first space type item in add mode
     * or the first settingsData item in edit mode, and is empty otherwise.
     */
    val placeLabel = ObservableField<String>("")
    var hostState: MutableLiveData<BecomeHostStep1> = MutableLiveData()
    /**
     * In this class only getOrCreateSettings assigns it. Reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var defaultSettings: MutableLiveData<HostStepOneData.LocationEvent>


    /**
     * The first call creates defaultSettings, replaces hostState with a fresh LiveData and starts
     * an add load that later posts into defaultSettings. Later calls return the same instance
     * without reloading. Observers of hostState should attach after this call, because anything
     * attached to the replaced instance sees no later values.
     */
    fun getOrCreateSettings(): MutableLiveData<HostStepOneData.LocationEvent> {
        if (!::defaultSettings.isInitialized) {
            defaultSettings = MutableLiveData()

            hostState = MutableLiveData()
            loadListingDetails("add")
        }
        return defaultSettings
    }


    /**
     * Queries the managed list for the current listId with a limit of one. On 200 it enables
     * notifications and, when navigate is true, opens FINISHED. On 500 it shows a server error. On
     * any other status it shows the server's message if one is present.
     */
    fun refreshManagedList(navigate: Boolean = false) {
        val builder = ManageListQuery.builder()
        builder.id(listId.get().toString())
        builder.limit(1)
        val buildQuery = builder.build()
        // doOnSubscribe and doFinally bracket the request, so the base loading flag is on while it
        // runs and off after success, error or disposal.
        compositeDisposable.add(dataManager.doManageListApiCall(buildQuery)
            .doOnSubscribe { setIsLoading(true) }
            .doFinally {  setIsLoading(false)  }
            .applySchedulers(scheduler)
            .subscribe({ response ->
                try {
                    // The !! calls make a missing data or results block throw into the catch
                    // below, which shows a generic error.
                    val resp = response.data()!!.results()!!
                    when (resp.status()) {
                        200 -> {
                            dataManager.setNotificationsEnabled(true)
                            if (navigate) {
                                navigator.navigateTo(HostStepScreen.FINISHED)
                            }
                        }

                        500 -> {

                            navigator.showServerError()
                        }

                        else -> {
                            // A null errorMessage shows nothing.
                            resp.errorMessage()?.let { navigator.showError(it) }
                        }
                    }
                } catch (e: java.lang.Exception) {
                    e.printStackTrace()
                    navigator.showGenericError()
                }

            }) { throwable: Throwable ->
                throwable.printStackTrace()
                handleException(throwable)
            })
    }


    /**
     * Copies one stored listing into the observable fields. toString on a null value yields the
     * text null, so a missing listData turns country, city, street and state into "null". country
     * and countryCode both take the same country value.
     */
    private fun applyStep1Data(data: Step1Query.ListingDetails?) {
        try {
            country.set(data!!.results()!!.listData()?.country().toString())
            countryCode.set(data.results()!!.listData()?.country().toString())
            city.set(data.results()!!.listData()?.city().toString())

            // The toString result is never empty for a null building name, because null becomes
            // the text "null". The isNullOrEmpty check further down resets unit to empty in that
            // case.
            if(data.results()!!.listData()?.buildingName().toString().isEmpty()){
                unit.set("")
            }else{
                unit.set(data.results()!!.listData()?.buildingName().toString())
            }

            // placeLabel takes the first settingsData entry's item name, and is empty when the
            // list is null or has no entries.
            if (data.results()!!.listData()?.settingsData() != null) {
                if (data.results()!!.listData()?.settingsData()?.size!! > 0) {
                    placeLabel.set(data.results()!!.listData()?.settingsData()?.get(0)?.listSettings()?.itemName())
                } else {
                    placeLabel.set("")
                }
            } else {
                placeLabel.set("")
            }

            addressNote.set(data.results()!!.listData()?.addressNote())
            street.set(data.results()!!.listData()?.street().toString())
            state.set(data.results()!!.listData()?.state().toString())
            // A null zipcode throws here. Fields set above keep their new values, and fields below
            // keep their old ones.
            zipcode.set(data.results()!!.listData()?.zipcode()!!)
            latitude.set(data.results()!!.listData()?.lat().toString())
            longitude.set(data.results()!!.listData()?.lng().toString())

            if (data.results()!!.listData()?.buildingName().isNullOrEmpty()) {
                unit.set("")
            }

            // A null amenity, safety or parking list throws here. Ids are added to the existing
            // sets, and each last*Id keeps the final item's id.
            data.results()!!.listData()?.userAmenities()!!.forEach { item ->
                val itemId = item.id()
                lastAmenityId = itemId
                itemId?.let { amenityIds.add(it) }
            }
            data.results()!!.listData()?.userSafetyAmenities()!!.forEach { item ->
                val itemId = item.id()
                lastSafetyId = itemId
                itemId?.let { safetyAmenityIds.add(it) }
            }
            data.results()!!.listData()?.parkingOptions()!!.forEach { item ->
                val itemId = item.id()
                lastParkingId = itemId
                itemId?.let { parkingIds.add(it) }
            }

            // Adds every entry of the guest count list to the current guest count
            guestCountList.value?.forEach { guestCount += it.toInt() }
            // The snapshot is taken after every field is set, so isAddressChanged compares later
            // edits against the server's values.
            loadedAddress = addressText()
        } catch (e: Exception) {
            // Any failure leaves the fields partly filled and reports a generic error. It does not
            // propagate, so loadStep1Data goes on to navigate.
            navigator.showGenericError()
        }
    }


    /**
     * Builds a placeholder hostState whose only real value is the first space type item's id,
     * followed by empty text, zero coordinates, false and empty lists. A null item id gives the
     * text null, and an empty items list throws IndexOutOfBoundsException into loadListingDetails'
     * catch.
     */
    private fun bindListingSettings(data: HostStepOneData.LocationEvent?) {

        val spaceType = data?.spaceType()?.items()?.get(0)?.id().toString()
        val spaceName = ""
        val address = ""
        val commonDates = ""
        val booked = ""
        val note = ""
        val lat = 0.0
        val lng = 0.0
        val hasPets = false
        val dbs = ArrayList<Int>()
        val sqrft_feet = ArrayList<Int>()
        val double_beds = ArrayList<Int>()
        val beds = ArrayList<Int>()

        hostState.value = BecomeHostStep1(
            spaceType,
            spaceName,
            address,
            commonDates,
            booked,
            note,
            lat,
            lng,
            hasPets,
            dbs,
            sqrft_feet,
            double_beds,
            beds
        )
    }


    fun goToScreen(screen: HostStepScreen) {
        navigator.navigateTo(screen)
    }

    /**
     * Shows an offline snackbar with localized title and message.
     */
    fun showOfflineError() {
        navigator.showSnackbar(
            resourceProvider.getLocalizedString(R.string.error_1), resourceProvider.getLocalizedString(
                R.string.currently_offline)
        )
    }

    // An empty path starts a new listing, otherwise the existing one is edited
    fun loadStep1(path: String?) {

        if (path.isNullOrEmpty()) {
            loadListingDetails("add")
        } else {
            loadListingDetails("edit")
        }
    }


    /**
     * Fetches the listing settings. Both modes publish settingsResult and spaceTypes. Edit mode
     * then fills the settings LiveData and calls loadStep1Data. Add mode also posts to
     * defaultSettings, preselects the first space type, builds a placeholder hostState and then
     * calls loadCountries. Any value other than "edit" takes the add path.
     */
    fun loadListingDetails(from: String) {
        val request = HostStepOneData.builder().build()

        compositeDisposable.add(dataManager.doGetListingSettingsApiCall(request)
            .doOnSubscribe { setIsLoading(true) }
            .doFinally {  setIsLoading(false)  }
            .applySchedulers(scheduler)
            .subscribe({ response ->
                val dataResponse = response.data()
                try {
                    if (dataResponse?.settings()?.status() == 200) {

                        val result = dataResponse!!.settings()!!.results()
                        settingsResult.value = result

                        // A missing spaceType throws, and the catch below shows a generic error.
                        spaceTypes.value = result?.spaceType()!!.items()!!


                        if (from == "edit") {
                            listingSettings.value = result!!.listingSettings()
                            spaceCategories.value = listOf(result.spaceType()!!)
                            spaceTypeSetting.value = result.spaceTypeSetting()
                            spaceTypeDetails.value = result.spaceTypeDetails()
                            spaceNameLiveData.value = spaceName.get()
                        } else {
                            // This needs getOrCreateSettings to have run first. Otherwise the
                            // lateinit access throws, settingsResult and spaceTypes stay
                            // published, and a generic error is shown.
                            defaultSettings.value = result
                            spaceNameLiveData.value = "Yes"
                            spaceTypeSetting.value = result!!.spaceTypeSetting()
                            spaceCategories.value = listOf(result.spaceType()!!)
                            listingSettings.value = result.listingSettings()
                            spaceTypeDetails.value = result.spaceTypeDetails()

                            // An empty items list makes the [0] lookup throw, and the catch below
                            // shows a generic error.
                            if (spaceCategories.value != null) {
                                if (spaceCategories.value!![0].items() != null) {
                                    placeLabel.set(spaceCategories.value!![0].items()!![0].itemName())
                                    spaceTypeId = spaceCategories.value!![0].items()!![0].id().toString()
                                }
                            }

                            bindListingSettings(result)
                        }

                        if (from == "edit") {
                            loadStep1Data()
                        } else {
                            loadCountries()
                        }

                    } else if (dataResponse?.settings()!!.status() == 500) {
                        navigator.showServerError()
                    } else {
                        navigator.showGenericError()
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    navigator.showGenericError()
                }
            }) { throwable: Throwable ->
                handleException(throwable)
            })
    }

    /**
     * Updates an existing listing with the current fields. The update and non-update action
     * branches do the same work. When default is true, the listing is refreshed through
     * refreshManagedList(true), which opens FINISHED on 200. Otherwise FINISHED opens directly.
     */
    fun saveSpace(default:Boolean = false) {

        try {
            // The coordinates are captured when the call starts and written back after success, so
            // they survive any change made while the request runs.
            val lat = latitude.get().toString()
            val lng = longitude.get().toString()


            val builder = CreateListingMutation.builder()
            // An empty or non-numeric listId throws NumberFormatException here, and the outer
            // catch shows a generic error before any request is sent.
            builder.setListId(listId.get()?.toInt()!!)
            builder.setSpaceType(spaceTypeId)
            builder.setCity(city.get())
            builder.setAmenities(amenityIds.toList())
            builder.setSafetyAmenities(safetyAmenityIds.toList())
            builder.setParkingOptions(parkingIds.toList())
            builder.setState(state.get())
            builder.setCountry(countryCode.get())
            builder.setZipcode(zipcode.get())
            builder.setStreet(street.get())
            builder.setBuildingName(unit.get())
            builder.setIsParking(instantBook)
            builder.setParkingDescription(addressNote.get())
            builder.setLat(latitude.get()?.toDoubleOrNull())
            builder.setLng(longitude.get()?.toDoubleOrNull())


            val request = builder.build()

            compositeDisposable.add(dataManager.doCreateListingApiCall(request)
                .doOnSubscribe { setIsLoading(true) }
                .doFinally { setIsLoading(false)  }
                .applySchedulers(scheduler)
                .subscribe({ response ->
                    val dataResponse = response.data()
                    try {
                        if (dataResponse?.createListing()?.status() == 200) {
                            val listingTypeName = dataResponse?.createListing()!!.action()
                            pendingQuery = ""
                            if (listingTypeName.contains("update")) {
                                amenityIdsLiveData.value = amenityIds
                                guestSpaceIdsLiveData.value = guestSpaceIds
                                safetyAmenityIdsLiveData.value = safetyAmenityIds
                                bedTypeIdsLiveData.value = bedTypeIds
                                latitude.set(lat)
                                longitude.set(lng)
                                // Missing results make this log line throw after the LiveData sets
                                // are published. The catch below then shows a generic error and
                                // skips navigation.
                                Log.d("updated ", "lati longi is " + dataResponse?.createListing()?.results()!!.latitude() + " " + dataResponse?.createListing()?.results()!!.longitude())
                                if(default){
                                    refreshManagedList(default)
                                } else {
                                    navigator.navigateTo(HostStepScreen.FINISHED)
                                }

                            } else {
                                amenityIdsLiveData.value = amenityIds
                                guestSpaceIdsLiveData.value = guestSpaceIds
                                safetyAmenityIdsLiveData.value = safetyAmenityIds
                                bedTypeIdsLiveData.value = bedTypeIds
                                latitude.set(lat)
                                longitude.set(lng)
                                Log.d("updated ", "lati longi is " + dataResponse?.createListing()?.results()!!.latitude() + " " + dataResponse?.createListing()?.results()!!.longitude())
                                if(default){
                                    refreshManagedList(default)
                                } else {
                                    navigator.navigateTo(HostStepScreen.FINISHED)
                                }
                            }
                        }  else if (dataResponse?.createListing()!!.status() == 500) {
                            navigator.showServerError()
                        } else {
                            navigator.showGenericError()
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                        navigator.showGenericError()
                    }
                }) { throwable: Throwable ->
                    handleException(throwable)
                })
        } catch (e: Exception) {
            e.printStackTrace()
            navigator.showGenericError()
        }
    }


    /**
     * Fetches the stored listing for listId in preview mode. On 200 it marks the step loaded,
     * picks spaceTypeId and instantBook, builds hostState, applies the fields, reloads countries
     * and opens ADDRESS.
     */
    fun loadStep1Data() {
        val decimalFormat = DecimalFormat("0.#")
        val data = Step1Query.builder()
        data.listId(listId.get().toString())
        data.preview(true)

        val buildQuery = data.build()

        compositeDisposable.add(dataManager.doGetListingDetailsApiCall(buildQuery)
            .doOnSubscribe { setIsLoading(true) }
            .doFinally {  setIsLoading(false)  }
            .applySchedulers(scheduler)
            .subscribe({ response ->
                try {
                    val dataResponse = response.data()!!.listingDetails()
                    // 200 marks the step as loaded. 500 shows a server error. Any other status
                    // clears hasLoaded and shows a generic error.
                    if (dataResponse?.status() == 200) {

                        hasLoaded = true
                        pendingQuery = ""
                        try {
                            if (dataResponse.results()!!.listData()?.settingsData() != null) {
                                if (dataResponse.results()!!.listData()?.settingsData()?.size!! > 0) {
                                    // The space type id comes from the first settingsData entry,
                                    // and is empty when the list is null or has no entries.
                                    spaceTypeId = dataResponse.results()!!.listData()?.settingsData()?.get(0)?.listSettings()?.id().toString()
                                } else {
                                    spaceTypeId = ""
                                }
                            } else {
                                spaceTypeId = ""
                            }

                            // A null instantBook throws into the inner catch. hasLoaded is already
                            // true at that point, and no navigation happens.
                            instantBook = dataResponse.results()!!.listData()?.instantBook()!!

                            hostState.value = BecomeHostStep1(
                                spaceTypeId,
                                dataResponse.results()!!.listData()?.country(),
                                dataResponse.results()!!.listData()?.street(),
                                dataResponse.results()!!.listData()?.buildingName(),
                                dataResponse.results()!!.listData()?.state(),
                                dataResponse.results()!!.listData()?.zipcode(),
                                dataResponse.results()!!.listData()?.lat(),
                                dataResponse.results()!!.listData()?.lng(),
                                true,
                                arrayListOf(lastAmenityId),
                                arrayListOf(lastSafetyId),
                                arrayListOf(lastBedTypeId),
                                arrayListOf(lastParkingId)
                            )

                            // applyStep1Data catches its own failures, so the two calls below
                            // still run even after it shows a generic error.
                            applyStep1Data(dataResponse)
                            // onCountyChanged reloads the full country list, whatever value is
                            // passed.
                            onCountyChanged(dataResponse.results()!!.listData()?.country().toString())
                            navigator.navigateTo(HostStepScreen.ADDRESS)

                        } catch (ex: Exception) {
                            // Failures in this block are logged and a generic error is shown. No
                            // navigation happens, so the screen stays where it was.
                            ex.printStackTrace()
                            navigator.showGenericError()
                        }
                    } else if (dataResponse?.status() == 500) {
                        hasLoaded = false
                        navigator.showServerError()
                    } else {
                        hasLoaded = false
                        navigator.showGenericError()
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    navigator.showGenericError()
                }
            }) { throwable: Throwable ->
                throwable.printStackTrace()
                handleException(throwable)
            })
    }


    /**
     * Builds and geocodes the address, checks the required fields, then either moves on or creates
     * the listing. Geocoding runs before the field checks, so latitude and longitude can change
     * even when validation fails.
     */
    fun validateAndSave() {
        navigator.hideErrors()
        streetInput.set("")
        locationError.set("")

        if (useFullAddress) {
            // The query joins street, countryCode, state and city. For example, "12 Main St",
            // "US", "CA" and "Austin" give "12 Main St, US, CA, Austin".
            streetInput.set(street.get()!!.trim() + ", " + countryCode.get()!!.trim() + ", " + state.get()!!.trim() + ", " + city.get()!!.trim())
        } else {
            streetInput.set(street.get()!!.trim() + ", " + countryCode.get()!!.trim() + ", " + state.get()!!.trim() + ", " + city.get()!!.trim())
        }

        // Geocoder.getFromLocationName blocks the calling thread until the lookup ends.
        locationError.set(geocodeAddress(streetInput.get().toString()))


        // The checks run in order (country, street, city, state, zip code), and the first empty
        // one shows its snackbar and stops.
        if (country.get()!!.trim().isEmpty()) {
            navigator.showSnackbar(
                resourceProvider.getLocalizedString(R.string.error_1), resourceProvider.getLocalizedString(
                    R.string.please_enter_country)
            )
            return
        }

        if (street.get()!!.trim().isEmpty()) {
            navigator.showSnackbar(resourceProvider.getLocalizedString(R.string.error_1), resourceProvider.getLocalizedString(
                R.string.please_enter_street))
            return
        }

        if (city.get()!!.trim().isEmpty()) {
            navigator.showSnackbar(resourceProvider.getLocalizedString(R.string.error_1), resourceProvider.getLocalizedString(
                R.string.please_enter_city))
            return
        }

        if (state.get()!!.trim().isEmpty()) {
            navigator.showSnackbar(resourceProvider.getLocalizedString(R.string.error_1), resourceProvider.getLocalizedString(
                R.string.please_enter_state))
            return
        }

        if (zipcode.get()!!.trim().isEmpty()) {
            navigator.showSnackbar(resourceProvider.getLocalizedString(R.string.error_1), resourceProvider.getLocalizedString(
                R.string.please_enter_zip_code))
            return
        }

        if (locationError.get().isNullOrEmpty() && useFullAddress) {
            navigator.showSnackbar(resourceProvider.getLocalizedString(R.string.error_1), resourceProvider.getLocalizedString(
                R.string.incorrect_location))
            return
        }
        if (unit.get().isNullOrEmpty()) {
            unit.set("")
        }


        navigator.showProgress()
        // This check stops on any missing geocode result, whether or not useFullAddress is set, so
        // the save path needs a geocode hit.
        if (locationError.get().isNullOrEmpty()) {
            navigator.showSnackbar(resourceProvider.getLocalizedString(R.string.error_1), resourceProvider.getLocalizedString(
                R.string.incorrect_location))
            return
        }

        navigator.showProgress()

        // An existing listing only moves on to the next step, a new one is created first
        if (this.listId.get()!!.isNotEmpty()) {
            // A whitespace-only listId such as "  " passes isNotEmpty but fails this check, so it
            // goes on to createListing. The four sets below leave saveEnabled false and
            // loadingState NORMAL before KIND_OF_PLACE opens.
            if (!listId.get()!!.isBlank()) {
                saveEnabled.set(true)
                loadingState.set(LoadState.LOADING)
                saveEnabled.set(false)
                loadingState.set(LoadState.NORMAL)
                goToScreen(HostStepScreen.KIND_OF_PLACE)
                return
            }
        }

        // For a new listing, the flags stay at LOADING and true until createListing's callbacks
        // reset them.
        saveEnabled.set(true)
        loadingState.set(LoadState.LOADING)
        createListing()
    }


    /**
     * Sends the same fields as saveSpace, without a listId and with the space type from hostState.
     * If hostState holds no value, the !! throws before any request, and the exception reaches the
     * caller because nothing here catches it.
     */
    fun createListing() {
        val builder = CreateListingMutation.builder()
        builder.setSpaceType(hostState.value!!.spaceType)
        builder.setCity(city.get())
        builder.setAmenities(amenityIds.toList())
        builder.setSafetyAmenities(safetyAmenityIds.toList())
        builder.setParkingOptions(parkingIds.toList())
        builder.setState(state.get())
        builder.setCountry(countryCode.get())
        builder.setZipcode(zipcode.get())
        builder.setStreet(street.get())
        builder.setBuildingName(unit.get())
        builder.setIsParking(instantBook)
        builder.setParkingDescription(addressNote.get())
        builder.setLat(latitude.get()?.toDoubleOrNull())
        builder.setLng(longitude.get()?.toDoubleOrNull())

        val request = builder.build()

        compositeDisposable.add(
            dataManager.doCreateListingApiCall(request)
                .doOnSubscribe { }
                .doFinally { }
                .applySchedulers(scheduler)
                .subscribe({ response ->
                    val dataResponse = response.data()
                    try {
                        if (dataResponse?.createListing()?.status() == 200) {
                            pendingQuery = ""
                            // A 200 whose action lacks create changes nothing here, so
                            // loadingState and saveEnabled stay as validateAndSave set them.
                            if (dataResponse?.createListing()!!.action()
                                    .contains("create")) {
                                pendingQuery = ""
                                // listId is stored before refreshManagedList runs, so that query
                                // uses the new id.
                                listId.set(dataResponse.createListing()!!.id().toString())
                                amenityIdsLiveData.value = amenityIds
                                guestSpaceIdsLiveData.value = guestSpaceIds
                                safetyAmenityIdsLiveData.value = safetyAmenityIds
                                bedTypeIdsLiveData.value = bedTypeIds

                                // These coordinates come from the server's result rather than from
                                // the values sent.
                                latitude.set(dataResponse.createListing()!!.results()!!.latitude().toString())
                                longitude.set(dataResponse.createListing()!!.results()!!.longitude().toString())

                                refreshManagedList()
                                saveEnabled.set(false)
                                loadingState.set(LoadState.NORMAL)
                                goToScreen(HostStepScreen.KIND_OF_PLACE)
                            }
                        } else if (dataResponse?.createListing()!!.status() == 500) {
                            saveEnabled.set(false)
                            loadingState.set(LoadState.NORMAL)
                            navigator.showServerError()
                        } else {
                            saveEnabled.set(false)
                            loadingState.set(LoadState.NORMAL)
                            navigator.showGenericError()
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                        saveEnabled.set(false)
                        loadingState.set(LoadState.NORMAL)
                        navigator.showGenericError()
                    }
                }) { throwable: Throwable ->
                    saveEnabled.set(false)
                    loadingState.set(LoadState.NORMAL)
                    navigator.showSnackbar(
                        resourceProvider.getLocalizedString(R.string.error), resourceProvider.getLocalizedString(
                            R.string.currently_offline)
                    )
                }
        )
    }

    /**
     * The first character of the query is capitalized before a case-sensitive contains check. For
     * example, "ind" becomes "Ind", which matches "India" but not "Windward". Items with null
     * names are skipped. Empty text restores a full copy of the source list. A null source list
     * leaves the filtered LiveData unchanged.
     */
    fun filterList(text: CharSequence) {
        if (filtering) {
            if (text.isNotEmpty()) {
                val searchText = text.toString().capitalize()
                val filteredList = ArrayList<HostStepOneData.SpaceTypeItem>()
                spaceTypes.value?.forEach { item ->
                    item.itemName()?.let {
                        if (it.contains(searchText)) {
                            filteredList.add(item)
                        }
                    }
                }
                filteredSpaceTypes.value = filteredList
            } else {
                spaceTypes.value?.let {
                    filteredSpaceTypes.value = ArrayList(it)
                }
            }
        } else
            if (text.isNotEmpty()) {
            val searchText = text.toString().capitalize()
            val filteredList = ArrayList<LocationData.CountryItem>()
            countriesLiveData.value?.forEach { item ->
                item.countryName()?.let {
                    if (it.contains(searchText)) {
                        filteredList.add(item)
                    }
                }
            }
            filteredCountries.value = filteredList
        } else {
            countriesLiveData.value?.let {
                filteredCountries.value = ArrayList(it)
            }
        }
    }

    /**
     * Fetches all country codes. On 200 it sets loading and publishes the list. On 500 it shows a
     * server error without touching loading. On any other status it clears loading and shows a
     * generic error.
     */
    fun loadCountries() {
        val query = LocationData.builder().build()

        compositeDisposable.add(
            dataManager.doGetCountryCodeApiCall(query)
                .doOnSubscribe { }
                .doFinally { }
                .applySchedulers(scheduler)
                .subscribe({ response ->
                    try {
                        // A missing data block throws here, and the catch clears loading and shows
                        // a generic error.
                        val payload = response.data()!!.countryCodes()
                        if (payload?.status() == 200) {
                            loading.set(true)
                            countriesLiveData.value = response.data()!!.countryCodes()!!.results()
                        } else if (payload!!.status() == 500) {
                            navigator.showServerError()
                        } else {
                            loading.set(false)
                            navigator.showGenericError()
                        }
                    } catch (e: Exception) {
                        loading.set(false)
                        e.printStackTrace()
                        navigator.showGenericError()
                    }
                }, { throwable ->
                    loading.set(false)
                    handleException(throwable)
                })
        )
    }

    /**
     * The argument does not affect the request; the full country list is fetched again.
     */
    fun onCountyChanged(county: String) {
        loadCountries()
    }


    /**
     * Looks up at most one match for the address. On a hit it writes both coordinate fields and
     * returns them joined by a comma; for example, latitude 12.5 and longitude -3.25 return
     * "12.5,-3.25". With no match, or on any exception from Geocoder, the fields stay unchanged
     * and the result is null.
     */
    fun geocodeAddress(strAddress: String): String? {

        Log.d("   ", " strAddress ::  $strAddress")
        val geocoder = Geocoder(resourceProvider.context)
        try {
            val addressList = geocoder.getFromLocationName(strAddress, 1)
            if (!addressList.isNullOrEmpty()) {
                val address = addressList[0]
                val latitude = address.latitude
                val longitude = address.longitude
                val latLng = LatLng(latitude, longitude)

                val testLat = latitude.toString()
                val testLng = longitude.toString()

                this.latitude.set(testLat)
                this.longitude.set(testLng)
                return "${this.latitude.get()},${this.longitude.get()}"
            }
        } catch (_: Exception) {
        }

        return null
    }


    /*
     * The step-one screens reach the members above under the names below.
     */
    @JvmName("applyUseFullAddress")
    fun setUseFullAddress(value: Boolean) {
        // The JvmName keeps this function's JVM name apart from the setter that the useFullAddress
        // property generates.
        useFullAddress = value
    }

    fun isUseFullAddress() = useFullAddress

    /**
     * The property getter is renamed on the JVM so it does not clash with the isHasLoaded()
     * function below. Both report hasLoaded.
     */
    val isHasLoaded: Boolean
        @JvmName("hasLoadedFlag") get() = hasLoaded

    fun isHasLoaded() = hasLoaded

    @JvmName("applyFiltering")
    fun setFiltering(value: Boolean) {
        filtering = value
    }

    @JvmName("hostStateData")
    fun getHostState() = hostState

    @JvmName("listIdField")
    fun getListId() = listId

    @JvmName("unitField")
    fun getUnit() = unit

    @JvmName("addressNoteField")
    fun getAddressNote() = addressNote

    @JvmName("parkingIdSet")
    fun getParkingIds() = parkingIds

    /**
     * Reading this property calls getOrCreateSettings, so the first read starts an add load.
     */
    val orCreateSettings: MutableLiveData<HostStepOneData.LocationEvent>
        @JvmName("orCreateSettingsData") get() = getOrCreateSettings()

    /** instantBook holds whether the space has parking; addressNote describes the parking. */
    fun isInstantBook() = instantBook

    fun isParkingAvailable() = instantBook

    /**
     * The value is sent as setIsParking by the next saveSpace or createListing.
     */
    fun setParkingAvailable(available: Boolean) {
        instantBook = available
    }

    fun parkingDescription() = addressNote

    fun selectedParkingOptions() = parkingIds

    @JvmName("spaceTypeIdValue")
    fun getSpaceTypeId() = spaceTypeId

    @JvmName("applySpaceTypeId")
    fun setSpaceTypeId(id: String) {
        spaceTypeId = id
    }

    fun spaceTypeId() = spaceTypeId

    /**
     * This is a second handle to the same countryCode field. Writes through either one change the
     * country value that both mutations send.
     */
    val countryCode2: ObservableField<String>
        get() = countryCode

    @JvmName("countryCode2Field")
    fun getCountryCode2() = countryCode

    /**
     * setActionType and setPendingQuery both write pendingQuery; successful loads and saves clear
     * it.
     */
    fun setActionType(action: String) {
        pendingQuery = action
    }

    @JvmName("applyPendingQuery")
    fun setPendingQuery(query: String) {
        pendingQuery = query
    }

    /**
     * fullAddress returns the geocoder query, and location returns the field holding the last
     * "lat,lng" result or null.
     */
    fun fullAddress() = streetInput

    fun location() = locationError

    /**
     * Has the same side effect as geocodeAddress and overwrites latitude and longitude on a hit.
     */
    fun getLocationFromAddress(address: String) = geocodeAddress(address)

    fun spaceTypeName() = placeLabel

    fun street() = street

    fun city() = city

    /**
     * city and displayCity return the same field.
     */
    fun displayCity() = city

    fun state() = state

    fun country() = country

    fun zipcode() = zipcode

    /**
     * Returns the spaceTypeSetting LiveData filled by loadListingDetails.
     */
    fun getSettingsList() = spaceTypeSetting

    @JvmName("safetyAmenityIdSet")
    fun getSafetyAmenityIds() = safetyAmenityIds

    @JvmName("safetyAmenityIdsData")
    fun getSafetyAmenityIdsLiveData() = safetyAmenityIdsLiveData

    @JvmName("spaceTypesData")
    fun getSpaceTypes() = spaceTypes

    @JvmName("filteredSpaceTypesData")
    fun getFilteredSpaceTypes() = filteredSpaceTypes

    /** Save and exit on the address page: the listing is updated and the steps page follows. */
    fun goToNextStep() = saveSpace()

    /**
     * Both this and goToNextStep call saveSpace with default false, so success opens FINISHED
     * directly.
     */
    fun updateListing() = saveSpace()

    /** The address as loaded from the server, to tell whether the host has edited it since. */
    private var loadedAddress: String? = null

    /**
     * joinToString uses ", " by default, and null values become empty. For example, street "1 A
     * St", an empty unit, city "X", state "Y", zip "123" and code "Z" give "1 A St, , X, Y, 123,
     * Z".
     */
    private fun addressText() = listOf(street, unit, city, state, zipcode, countryCode).joinToString { it.get().orEmpty() }

    /**
     * loadedAddress stays null until applyStep1Data finishes, so this returns true before any edit
     * load.
     */
    fun isAddressChanged() = loadedAddress != addressText()


    /**
     * Targets passed to navigator.navigateTo. This class opens KIND_OF_PLACE, ADDRESS and
     * FINISHED.
     */
    enum class HostStepScreen {
        KIND_OF_PLACE,
        NO_OF_GUEST,
        TYPE_OF_BEDS,
        NO_OF_BATHROOM,
        ADDRESS,
        MAP_LOCATION,
        AMENITIES,
        SAFETY_PRIVACY,
        GUEST_SPACE,
        FINISHED,
        SAVE_N_EXIT,
        SELECT_COUNTRY,
        SELECT_KINDOFPLACE
    }

    enum class LegacyStepScreen {
        KIND_OF_PLACE,
        NO_OF_GUEST,
        TYPE_OF_BEDS,
        NO_OF_BATHROOM,
        ADDRESS,
        MAP_LOCATION,
        TYPE_OF_SPACE
    }

    /**
     * loadingState starts at LOADING, and the save paths switch it between LOADING and NORMAL.
     */
    enum class LoadState {
        NORMAL,
        LOADING,
        CORRECT
    }
}
