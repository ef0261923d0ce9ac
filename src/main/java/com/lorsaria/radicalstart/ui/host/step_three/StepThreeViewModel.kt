package com.lorsaria.radicalstart.ui.host.step_three

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.lorsaria.radicalstart.GetCurrenciesQuery
import com.lorsaria.radicalstart.GetListingDetailsStep3
import com.lorsaria.radicalstart.R
import com.lorsaria.radicalstart.StepThreeModels
import com.lorsaria.radicalstart.UpdateListingStep3Mutation
import com.lorsaria.radicalstart.service.DataManager
import com.lorsaria.radicalstart.ui.base.BaseViewModel
import com.lorsaria.radicalstart.util.applySchedulers
import com.lorsaria.radicalstart.util.context.LanguageContextWrapper
import com.lorsaria.radicalstart.util.scheduler.SchedulerProvider
import java.util.Calendar
import java.util.Locale

/**
 * The state of listing step three, which its screens share: the activities with their prices,
 * the opening days and hours, the cancellation policy and the booking type. load() reads the
 * activity types and what the listing has saved; setMode() sends it all back to the server.
 * Per-activity lists are indexed like activityList, per-day lists by the day's position
 * (0 = Sunday) and the open-day sets hold Calendar.SUNDAY..SATURDAY.
 */
class StepThreeViewModel(
        dataManager: DataManager,
        private val scheduler: SchedulerProvider,
        private val resourceProvider: LanguageContextWrapper
) : BaseViewModel<TimeSelectNavigator>(dataManager, resourceProvider) {

    enum class NextScreen { ACTIVITIES, DETAILACTIVITY, AVAILABILITY, SETHOURS, CANCELPOLICY }

    enum class Action { SETHOURS }

    enum class State { LOADING, READY }

    var listId = ""

    /** Step three always edits a listing that step one created, so its screens offer Save & exit. */
    val isEditMode: Boolean
        get() = listId.isNotEmpty()

    fun isEditing() = isEditMode

    /** "update" once a screen's Save & exit is pressed. */
    var actionType = ""

    fun setAction(action: String) {
        actionType = action
    }

    fun updateStatus(action: String) {
        actionType = action
    }

    // Activities: the types offered, and for each its title and text, whether its details are
    // filled and the fields of its detail screen.
    var activityList: List<StepThreeModels.Result> = emptyList()
    val activitiesTitles = MutableLiveData<ArrayList<HashMap<String, String>>>(ArrayList())
    val activityContent = MutableLiveData<ArrayList<String>>(ArrayList())
    val isDetailsFilled = MutableLiveData<ArrayList<Boolean>>(ArrayList())
    val activityNames = ArrayList<ObservableField<String>>()
    val activityDescriptions = ArrayList<ObservableField<String>>()
    val activityPrices = ArrayList<ObservableField<String>>()
    val activityDurations = ArrayList<ObservableField<String>>()
    val activityCapacities = ArrayList<ObservableField<String>>()
    private val discounts = ArrayList<ObservableField<String>>()
    private val cleaningFees = ArrayList<ObservableField<String>>()
    /** Per activity: true while cleaning is included in the hourly price, false for a flat fee. */
    private val cleaningIncluded = ArrayList<Boolean>()
    /** The detail screen's two cleaning options: included in the hourly price, or a flat fee. */
    private val hourOptions = arrayListOf(true, false)
    var selectedPosition = 0
    val currency = MutableLiveData<String>()
    val currencies = MutableLiveData<List<String>>(emptyList())

    fun activitiesTitles() = activitiesTitles
    fun detailsClickIndex() = selectedPosition
    fun hourlyPriceFields() = activityPrices
    fun minimumHourFields() = activityDurations
    fun eightPriceFields() = discounts
    fun flatFeeFields() = cleaningFees
    fun maxGuestFields() = activityCapacities
    fun flatFeeSelected() = cleaningIncluded
    fun hourSelected() = hourOptions
    fun hourlyPriceText() = currency.value.orEmpty()

    // Opening days and hours.
    val openDays = ArrayList<Int>()
    val closedDays = ArrayList<Int>()
    private val statuses = ArrayList<String>()
    private val daysWithHours = HashSet<Int>()
    private val wholeDays = HashSet<Int>()
    val daysStartTimes = ArrayList<ArrayList<String>?>()
    val daysEndTimes = ArrayList<ArrayList<String>?>()
    /** The hour rows of the day being edited, and each row's "start,end" option indexes. */
    val selectedStartTimes = ArrayList<String>()
    val selectedEndTimes = ArrayList<String>()
    val selectedTimeIndexes = ArrayList<String>()
    var selectedDayIndex = 0
    var selectedDay = Calendar.SUNDAY
    val timeDatas = MutableLiveData<ArrayList<HashMap<String, List<String>>>>(ArrayList())
    val timeSelected = MutableLiveData<String>()
    val timeRowCount = MutableLiveData<Int>()
    /** Every half hour of the day; a row ending at endTimeOptions[i] starts at startTimeOptions[i]. */
    val startTimeOptions: List<String> = (0 until 48).map { timeText(it * 30) }
    val endTimeOptions: List<String> = (1 until 48).map { timeText(it * 30) } + timeText(24 * 60 - 1)
    private var pickedRow = 0
    private var pickingStart = true

    fun openDays() = openDays
    fun dayStatuses() = statuses
    fun setHoursDays() = daysWithHours
    fun allDays() = wholeDays
    fun startHours() = selectedStartTimes
    fun endHours() = selectedEndTimes

    fun selectDay(index: Int) {
        selectedDayIndex = index
    }

    fun setHoursDay(day: Int) {
        selectedDay = day
    }

    fun selectStartTime(row: Int) {
        pickedRow = row
        pickingStart = true
    }

    fun selectEndTime(row: Int) {
        pickedRow = row
        pickingStart = false
    }

    /** The time options of the picker SelectTimeDialog shows for the row being edited. */
    fun timeOptions(): List<String> =
        if (pickingStart) startTimeOptions
        else endTimeOptions.drop(startTimeOptions.indexOf(selectedStartTimes[pickedRow]).coerceAtLeast(0))

    /** Puts the picked time into the row; a start at or after the row's end moves the end along. */
    fun pickTime(time: String) {
        if (pickingStart) {
            selectedStartTimes[pickedRow] = time
            val start = startTimeOptions.indexOf(time)
            if (endTimeOptions.indexOf(selectedEndTimes[pickedRow]) < start) {
                selectedEndTimes[pickedRow] = endTimeOptions[start]
            }
        } else {
            selectedEndTimes[pickedRow] = time
        }
        if (pickedRow < selectedTimeIndexes.size) {
            selectedTimeIndexes[pickedRow] = "${startTimeOptions.indexOf(selectedStartTimes[pickedRow])}," +
                "${endTimeOptions.indexOf(selectedEndTimes[pickedRow])}"
        }
        timeSelected.value = time
    }

    // Cancellation policy (1 very flexible, 2 flexible, 3 moderate, 4 strict) and booking type.
    private var cancellationPolicy = 0
    val into = MutableLiveData<String>("instant")

    fun getPolicy() = cancellationPolicy

    fun setPolicy(policy: Int) {
        cancellationPolicy = policy
    }

    fun isPolicySelected() = cancellationPolicy in 1..4

    /** At least one activity has its details filled. */
    fun checkValidation() = isDetailsFilled.value.orEmpty().any { it }

    /**
     * Whether the activity being edited has its hourly price, minimum hours and maximum guests
     * (and its flat fee when it charges one); its details count as filled once they do.
     */
    fun isValid(): Boolean {
        val index = selectedPosition
        val required = listOf(activityPrices[index], activityDurations[index], activityCapacities[index])
        val valid = required.all { (it.get()?.toDoubleOrNull() ?: 0.0) > 0.0 } &&
            (cleaningIncluded[index] || (cleaningFees[index].get()?.toDoubleOrNull() ?: -1.0) >= 0.0)
        if (valid) {
            isDetailsFilled.value = isDetailsFilled.value!!.also { it[index] = true }
        } else {
            navigator.showAlert(resourceProvider.getLocalizedString(R.string.activity),
                resourceProvider.getLocalizedString(R.string.price_required))
        }
        return valid
    }

    /** At least one day is open. */
    fun isSaved() = openDays.isNotEmpty()

    /**
     * Loads the activity types, the currencies and the listing's saved step three, then shows
     * the first screen.
     */
    fun load(listId: String) {
        this.listId = listId
        navigator.bindState(State.LOADING)
        compositeDisposable.add(dataManager.doStepThreeApiCall(StepThreeModels())
            .flatMap { types ->
                activityList = types.data()?.stepThreeModels()?.results().orEmpty()
                dataManager.doGetCurrenciesApiCall(GetCurrenciesQuery())
            }
            .flatMap { response ->
                currencies.postValue(response.data()?.currencies?.results().orEmpty()
                    .filter { it.isEnable() != false }.mapNotNull { it.symbol() })
                dataManager.doGetListingDetailsStep3ApiCall(GetListingDetailsStep3.builder()
                    .setListId(listId).setPreview(true).build())
            }
            .applySchedulers(scheduler)
            .subscribe({ response ->
                val details = response.data()?.getListingDetails
                if (details?.status() == 200) {
                    apply(details.results()?.listData())
                    navigator.bindState(State.READY)
                } else {
                    handleStatusCode(details?.status() ?: 0) {}
                }
            }, { handleException(it) }))
    }

    private fun apply(listData: GetListingDetailsStep3.ListData?) {
        currency.value = listData?.listingData()?.currency() ?: getCurrencyCode()
        cancellationPolicy = listData?.listingData()?.cancellationPolicy() ?: 0
        into.value = listData?.bookingType() ?: "instant"
        val saved = listData?.activities().orEmpty()
        val titles = ArrayList<HashMap<String, String>>()
        val contents = ArrayList<String>()
        val filled = ArrayList<Boolean>()
        activityList.forEach { type ->
            val activity = saved.firstOrNull { it.activityType() == type.id() }
            titles.add(hashMapOf("title" to type.itemName().orEmpty(), "content" to type.itemDescription().orEmpty()))
            contents.add(type.itemDescription().orEmpty())
            filled.add(activity != null)
            activityNames.add(ObservableField(type.itemName().orEmpty()))
            activityDescriptions.add(ObservableField(type.itemDescription().orEmpty()))
            activityPrices.add(ObservableField(number(activity?.basePrice())))
            activityDurations.add(ObservableField(number(activity?.minHour())))
            activityCapacities.add(ObservableField(activity?.maxGuest()?.toString().orEmpty()))
            discounts.add(ObservableField(number(activity?.discount())))
            cleaningFees.add(ObservableField(number(activity?.cleaningFee())))
            cleaningIncluded.add(activity == null || activity.isCleaningIncluded() == "true")
        }
        activitiesTitles.value = titles
        activityContent.value = contents
        isDetailsFilled.value = filled

        val availability = listData?.spaceAvailabilities().orEmpty()
        DAYS.forEachIndexed { index, name ->
            val day = availability.firstOrNull { it.day() == name }
            val calendarDay = Calendar.SUNDAY + index
            val open = day?.isOpen() == true
            if (open) openDays.add(calendarDay) else closedDays.add(calendarDay)
            statuses.add(resourceProvider.getLocalizedString(if (open) R.string.open else R.string.closed))
            val slots = day?.timeSlot().orEmpty()
            if (open && day?.isWholeDay() != "true" && slots.isNotEmpty()) daysWithHours.add(calendarDay)
            else if (open) wholeDays.add(calendarDay)
            daysStartTimes.add(slots.mapTo(ArrayList()) { hoursText(it.startTime()) })
            daysEndTimes.add(slots.mapTo(ArrayList()) { hoursText(it.endTime()) })
        }
    }

    /**
     * Save & exit: sends the whole step to the server (the screens pass the mode "edit"); with the
     * action "update" the steps page follows.
     */
    fun setMode(mode: String) = updateActivities(mode)

    fun updateActivities(mode: String) {
        val activities = activityList.indices.filter { isDetailsFilled.value!![it] }.map { index ->
            mapOf("activityType" to activityList[index].id(),
                "basePrice" to activityPrices[index].get()?.toDoubleOrNull(),
                "minHour" to activityDurations[index].get()?.toDoubleOrNull(),
                "discount" to (discounts[index].get()?.toDoubleOrNull() ?: 0.0),
                "isCleaningIncluded" to cleaningIncluded[index].toString(),
                "cleaningFee" to if (cleaningIncluded[index]) 0.0 else cleaningFees[index].get()?.toDoubleOrNull(),
                "maxGuest" to activityCapacities[index].get()?.toIntOrNull(),
                "currency" to currency.value)
        }
        val availability = DAYS.mapIndexed { index, name ->
            val calendarDay = Calendar.SUNDAY + index
            val withHours = daysWithHours.contains(calendarDay)
            val starts = daysStartTimes.getOrNull(index).orEmpty()
            val ends = daysEndTimes.getOrNull(index).orEmpty()
            mapOf("day" to name,
                "isOpen" to openDays.contains(calendarDay),
                "isWholeDay" to (!withHours).toString(),
                "timeSlot" to if (withHours) starts.indices.map {
                    mapOf("startTime" to hours(starts[it]), "endTime" to hours(ends[it]))
                } else emptyList<Map<String, Double>>())
        }
        val request = UpdateListingStep3Mutation.builder()
            .id(listId.toInt())
            .currency(currency.value)
            .bookingType(into.value ?: "instant")
            .cancellationPolicy(cancellationPolicy)
            .activity(Gson().toJson(activities))
            .spaceAvailability(Gson().toJson(availability))
            .build()
        compositeDisposable.add(dataManager.doUpdateListingStep3ApiCall(request)
            .doOnSubscribe { setIsLoading(true) }
            .doFinally { setIsLoading(false) }
            .applySchedulers(scheduler)
            .subscribe({ response ->
                val result = response.data()?.updateListingStep3
                handleStatusCode(result?.status() ?: 0) {
                    if (actionType == "update") navigator.onSave()
                }
            }, { handleException(it) }))
    }

    companion object {
        private val DAYS = listOf("Sunday", "Monday", "Tuesday", "Wednesday", "Thursday", "Friday", "Saturday")

        /** Minutes after midnight as the pickers show them, such as "9:00AM" or "11:59PM". */
        fun timeText(minutes: Int): String {
            val hour = minutes / 60 % 12
            return String.format(Locale.US, "%d:%02d%s", if (hour == 0) 12 else hour, minutes % 60,
                if (minutes < 12 * 60) "AM" else "PM")
        }

        /** A picker time as hours after midnight, as the server keeps it: "5:30PM" is 17.5. */
        fun hours(time: String): Double {
            val match = Regex("(\\d+):(\\d+)(AM|PM)").matchEntire(time) ?: return 0.0
            val (hour, minute, half) = match.destructured
            return hour.toInt() % 12 + (if (half == "PM") 12 else 0) + minute.toInt() / 60.0
        }

        fun hoursText(hours: Double?): String = timeText(Math.round((hours ?: 0.0) * 60).toInt())

        private fun number(value: Double?) = when {
            value == null -> ""
            value % 1.0 == 0.0 -> value.toLong().toString()
            else -> value.toString()
        }
    }
}
