/*
 * Holds the state of one booking flow: prices and listing data read from the launching intent,
 * plus text fields that the step screens bind to. parseBookingIntent must run first, because it
 * fills billingDetails, listingInitData and the guest capacity that other methods and screens
 * read. checkProfile asks the server for the user's profile. Through the navigator set by the
 * activity, it sends the flow to step 5 when the profile has a name or to step 4 when it has none,
 * and it records the outcome on the current billing details. Failures are printed or reported
 * through the navigator rather than thrown.
 */
package com.lorsaria.radicalstart.ui.booking

import android.content.Intent
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.lorsaria.radicalstart.GetProfileQuery
import com.lorsaria.radicalstart.service.DataManager
import com.lorsaria.radicalstart.ui.base.BaseViewModel
import com.lorsaria.radicalstart.util.RxUtils
import com.lorsaria.radicalstart.util.context.LanguageContextWrapper
import com.lorsaria.radicalstart.util.scheduler.SchedulerProvider
import com.lorsaria.radicalstart.vo.BillingDetails
import com.lorsaria.radicalstart.vo.ListingInitData

class BookingViewModel(
    dataManager: DataManager,
    schedulerProvider: SchedulerProvider,
    resourceProvider: LanguageContextWrapper
) : BaseViewModel<BookingView>(dataManager, resourceProvider) {

    /**
     * Used only to put the profile call on the provider's threads through RxUtils.applySchedulers.
     */
    private val scheduler: SchedulerProvider = schedulerProvider
    val maxGuest = ObservableField<String>("")
    /**
     * Filled only by parseBookingIntent. If parsing throws, it stays empty, and checkProfile's
     * profilePresent writes then do nothing because of the ?. calls.
     */
    private val billingDetails: MutableLiveData<BillingDetails> = MutableLiveData()
    /**
     * Starts as an empty ListingInitData and keeps it if the listing extra is missing.
     */
    private var listingInitData: ListingInitData = ListingInitData()
    val checkInText: ObservableField<String> = ObservableField<String>("")
    val checkOutText: ObservableField<String> = ObservableField<String>("")
    private val errorList: ArrayList<Int> = ArrayList()
    private val errorMapLiveData: MutableLiveData<Map<Int, String?>> = MutableLiveData()
    private val message: MutableLiveData<String> = MutableLiveData()

    fun getListingInitData(): ListingInitData {
        return listingInitData
    }

    /**
     * Returns the mutable LiveData itself, so any caller can also set its value.
     */
    fun getBillingDetailsLiveData(): MutableLiveData<BillingDetails> {
        return billingDetails
    }

    /**
     * The loading flag turns on at subscription and off in doFinally, which runs after success,
     * error or disposal. The subscription is kept in compositeDisposable.
     */
    fun checkProfile() {
        val query = GetProfileQuery.builder().build()
        compositeDisposable.add(
            RxUtils.applySchedulers(
                dataManager.doGetProfileApiCall(query).doOnSubscribe{
                    setIsLoading(true)
                }.doFinally{
                    setIsLoading(false)
                }, scheduler
            )
                .subscribe({ response ->
                    try {
                        // A null data or profile throws inside the try; the catch logs it and
                        // shows the generic error.
                        val profileInfo = response.data!!.profileInfo
                        // A missing profileInfo gives a null status, which falls to the else
                        // branch and shows the generic error. A status such as 404 lands there
                        // too.
                        when (profileInfo?.statusCode) {
                            200 -> {
                                val profile = response.data!!.profileInfo!!.profile!!
                                // A name of null or "" goes to step 4. Any other name is stored as
                                // the host name and goes to step 5.
                                if (profile.name != null && !profile.name.isNullOrEmpty()) {
                                    dataManager.setHostName(profile.name)
                                    getNavigator().navigateToStep(5)
                                    // The flag is changed on the stored object without setting the
                                    // LiveData's value, so observers are not told of the change.
                                    getBillingDetailsLiveData().value?.profilePresent = true
                                } else {
                                    // profile name is not set, navigate to step 4
                                    getNavigator().navigateToStep(4)
                                    getBillingDetailsLiveData().value?.profilePresent = false
                                }
                            }
                            500 -> {
                                getNavigator().showServerError()
                            }
                            else -> {
                                getNavigator().showError()
                            }
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                        getNavigator().showError()
                    }
                }, { throwable ->
                    handleException(throwable)
                })
        )

    }

    fun getMessage(): MutableLiveData<String> {
        return message
    }

    fun parseBookingIntent(intent: Intent) {
        try {
            guestCapacity = intent.getIntExtra("checkMaxGuest", 0)
            checkOutText.set(intent.getStringExtra("checkOut"))
            // A missing listing throws here; the catch below then leaves billingDetails unset,
            // while guestCapacity and checkOutText are already changed.
            listingInitData = intent.getParcelableExtra("lisitingDetails")!!
            // Missing numeric extras fall back to 0.0. The two times are passed on as text at the
            // end, so 9.5 becomes "9.5" and a missing time becomes "0.0".
            val startTime = intent.getDoubleExtra("startTime", 0.0)
            val endTime = intent.getDoubleExtra("endTime", 0.0)
            val checkInDate = intent.getStringExtra("checkIn") ?: ""
            val checkOutDate = intent.getStringExtra("checkOut") ?: ""
            val basePrice = intent.getDoubleExtra("basePrice", 0.0)
            val guestServiceFee = intent.getDoubleExtra("guestServiceFee", 0.0)
            val cleaningPrice = intent.getDoubleExtra("cleaningPrice", 0.0)
            val minNight = intent.getDoubleExtra("discount", 0.0)
            // Unlike most string extras here, discountLabel has no "" fallback, so it may reach
            // BillingDetails as null.
            val discountLabel = intent.getStringExtra("discountLabel")
            val totalDouble = intent.getDoubleExtra("total", 0.0)
            val houseRules = intent.getStringExtra("houseRules") ?: ""
            val listTitle = intent.getStringExtra("title") ?: ""
            val listImage = intent.getStringExtra("image") ?: ""
            val cancellationPolicy = intent.getStringExtra("cancellation") ?: ""
            val cancellationPolicyContent = intent.getStringExtra("cancellationContent") ?: ""
            // This local shadows the maxGuest field (the count typed in step 2): BillingDetails
            // gets the "guest" extra, the listing's guest count.
            val maxGuest = intent.getIntExtra("guest", 0)
            val hostServiceFee = intent.getDoubleExtra("hostServiceFee", 0.0)
            val currencySymbol = intent.getStringExtra("currency") ?: ""
            val listId = intent.getIntExtra("listId", 0)
            val listType = intent.getStringExtra("bookingType") ?: ""
            val profile = intent.getBooleanExtra("isProfilePresent", false)
            val averagePrice = intent.getDoubleExtra("averagePrice", 0.0)
            val durationPrice = intent.getDoubleExtra("priceForDays", 0.0)
            val hostPausedListing = ""
            val isSpecialPriceAssigned = intent.getBooleanExtra("isSpecialPriceAssigned", false)
            val extendDay = intent.getStringExtra("extendDay") ?: ""
            val activityType = intent.getIntExtra("activityType", 0)
            val minDuration = intent.getDoubleExtra("minHour", 0.0)
            val totalHours = intent.getDoubleExtra("totalHours", 0.0)
            val isAllAge = intent.getBooleanExtra("isALLAge", false)
            val listingAddress = intent.getStringExtra("listingAddress") ?: ""
            // If this list is missing, the !! at the constructor call throws. Like a missing
            // listing, that leaves billingDetails unset.
            val extraParkingTimeList = intent.getStringArrayListExtra("extraDateTimeArray")
            val subTotal = intent.getDoubleExtra("subTotal", 0.0)

            // The arguments are positional, so their order must follow the BillingDetails
            // constructor. The fourth argument is always 0.
            billingDetails.value = BillingDetails(
                checkInDate,
                checkOutDate,
                basePrice,
                0,
                cleaningPrice,
                guestServiceFee,
                minNight,
                discountLabel,
                totalDouble,
                houseRules,
                listImage,
                listTitle,
                cancellationPolicy,
                cancellationPolicyContent,
                maxGuest,
                hostServiceFee,
                listId,
                currencySymbol,
                listType,
                profile,
                averagePrice,
                durationPrice,
                hostPausedListing,
                isSpecialPriceAssigned,
                extendDay,
                activityType,
                minDuration,
                totalHours,
                isAllAge,
                listingAddress,
                extraParkingTimeList!!,
                subTotal,
                "$startTime",
                "$endTime"
            )
        } catch (e: Exception) {
            // The error is only printed, so the caller is not told. BookingActivity still goes on
            // to show step one, using whatever fields were set before the failure.
            e.printStackTrace()
        }
    }

    /**
     * Stores the name in the same host-name store that checkProfile writes when the profile has a
     * name. A null name is passed on unchanged.
     */
    fun updateProfileName(hostName: String?) {
        dataManager.setHostName(hostName)
    }

    /** How many people the space takes ("checkMaxGuest"), which step 2 checks the count against. */
    private var guestCapacity = 0

    /**
     * Read-only view of guestCapacity. It is 0 until parseBookingIntent reads the extra, and stays
     * 0 when the extra is absent.
     */
    fun getGuestCapacity() = guestCapacity

    /** The message to the host, written in step 2. */
    val msg = ObservableField<String>("")

    /** The guest's name, asked for in step 4 when the profile has none. */
    val profileName = ObservableField<String>("")

    /** The reservation that the payment made, which step 6 opens. */
    var reservationId = 0
}
