/*
 * Drives a calendar screen where the user picks one of their published listings and blocks or
 * unblocks a range of days for it. loadListings fetches the listings and hands them to
 * populateListings. That selects the first usable listing, and selectItem then starts
 * loadBlockedDates. updateDates sends the chosen range, with actionLabel as the action. Each
 * response is routed by its status code: 200 is success, 500 is a server error and any other code
 * is an error message. Every subscription goes into the base class's compositeDisposable.
 */
package com.lorsaria.radicalstart.calendar

import android.util.Log
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.lorsaria.radicalstart.ListBlockedDatesQuery
import com.lorsaria.radicalstart.ManageListingsQuery
import com.lorsaria.radicalstart.R
import com.lorsaria.radicalstart.UpdateListBlockedDatesMutation
import com.lorsaria.radicalstart.service.DataManager
import com.lorsaria.radicalstart.ui.base.BaseViewModel
import com.lorsaria.radicalstart.util.AppSettings
import com.lorsaria.radicalstart.util.RxUtils
import com.lorsaria.radicalstart.util.context.LanguageContextWrapper
import com.lorsaria.radicalstart.util.scheduler.SchedulerProvider

class DatesPresenter constructor(
  dataManager: DataManager,
  private val scheduler: SchedulerProvider,
  val resourceProvider: LanguageContextWrapper
) : BaseViewModel<DatesNavigator>(dataManager, resourceProvider) {
  /**
   * Range bounds read by buildDateRange; endDate may stay null when a single day is chosen.
   */
  val startDate: MutableLiveData<org.threeten.bp.LocalDate> = MutableLiveData()
  val endDate: MutableLiveData<org.threeten.bp.LocalDate> = MutableLiveData()
  val selectedItem: MutableLiveData<ListingItem> = MutableLiveData()
  val listings: MutableLiveData<ArrayList<ListingItem>> = MutableLiveData()
  /**
   * Holds the results of the last 200 response from loadBlockedDates; entries may be null.
   */
  val blockedDates: MutableLiveData<List<ListBlockedDatesQuery.Result?>?> = MutableLiveData()
  /**
   * Sent as the action by updateDates. It starts as "unblock".
   */
  val actionLabel: ObservableField<String> = ObservableField("unblock")
  val message: ObservableField<String> = ObservableField("")

  /**
   * Rebuilt on each 200 response so it mirrors only the currently selected listing.
   */
  var blockedDateStrings: ArrayList<String> = ArrayList()
  val selectedDates: ArrayList<org.threeten.bp.LocalDate> = ArrayList()
  val dateList: ArrayList<org.threeten.bp.LocalDate> = ArrayList()
  /**
   * Set true when blocked dates start loading and reset to false only on a 200 response; every
   * failure path leaves it true.
   */
  val loading: ObservableBoolean = ObservableBoolean(false)
  val showError: ObservableBoolean = ObservableBoolean(false)

  // Every date from the start date up to the end date, or only the start date when no range is set
  private fun buildDateRange(): List<String?> {
    val list = ArrayList<String?>()
    if (startDate.value != null && endDate.value != null) {
      // Starts one day early so the loop's first plusDays lands on the start day. Example: start
      // day 10, end day 12 gives day 9, then adds 10, 11 and 12, and stops because 12 is not
      // before 12. An end earlier than the start yields an empty list.
      var date = startDate.value!!
        .minusDays(1.toLong())
      while (date!!.isBefore(endDate.value)) {
        date = date.plusDays(1.toLong())
        list.add(date.toString())
      }
    } else {
      // Also covers the case where only startDate is set; an endDate without a startDate is
      // ignored.
      list.add(startDate.value.toString())
    }
    return list
  }

  /**
   * Keeps only published listings that have at least one room detail, using the first room's name.
   * Any exception, such as a null isPublished or roomDetails hitting !!, aborts the whole pass,
   * and listings keeps its old value.
   */
  private fun populateListings(list: List<ManageListingsQuery.Result>) {
      try {
          var id: Int;
          val items = arrayListOf<ListingItem>()
          list.forEachIndexed{ index: Int, listing: ManageListingsQuery.Result? ->
              val title: String = if (listing?.title().isNullOrEmpty()) {
                  ""
              } else {
                  listing?.title()!!
              }
              if (listing?.isPublished()!! == true
                      && listing.roomDetails()?.size!! > 0) {
                  id = listing.id()!!
                  val room = listing.roomDetails()!![0].room()?.name()
                  val img = listing.image()
                  items.add(ListingItem(id, title, room, img))
                  // The first kept listing is selected as soon as it is added, so its blocked
                  // dates start loading before listings is posted.
                  if (items.size == 1)
                      selectItem(items[0])
              }
          }
          listings.value = items
      } catch (e: Exception) {
        e.printStackTrace()
      }
  }

  fun selectItem(item: ListingItem) {
    // Set before loading because loadBlockedDates reads selectedItem.value with !!.
    selectedItem.value = item
    loadBlockedDates()
  }

  /**
   * Requires a selected item, or the !! throws before any request is made. doFinally clears the
   * loading flag whether the call succeeds or fails.
   */
  fun updateDates() {
    navigator.hideKeyboard()
    setIsLoading(true)
    val input = UpdateListBlockedDatesMutation.builder()
      .listId(selectedItem.value!!.reservationId)
      .blockedDates(buildDateRange())
      .action(actionLabel.get())
      .build()
    compositeDisposable.add(
      RxUtils
        .applySchedulers(dataManager.doUpdateListBlockedDatesApiCall(input), scheduler)
        .doFinally { setIsLoading(false) }
        .subscribe({ listBlockedDatesResponse->
          try {
              // A missing data or payload throws a NullPointerException, which the catch below
              // turns into a generic error.
              when (listBlockedDatesResponse.data()!!.updateListBlockedDates()!!.status()) {
                  200 -> {
                      showError.set(false)

                      navigator.showSnackbar(
                          resourceProvider.getLocalizedString(R.string.your_dates_updated)
                      )
                      // Tells the navigator the update succeeded, after the confirmation snackbar.
                      navigator.onDatesUpdated(true)

                  }
                  500 -> {
                      showError.set(false)
                      navigator.showServerError()
                  }
                  else -> {
                      // showError turns true only for statuses other than 200 and 500.
                      showError.set(true)
                      navigator.showSnackbar(
                          resourceProvider.getLocalizedString(R.string.list_not_available)
                      )
                  }
              }
          } catch (e: NullPointerException) {
              e.printStackTrace()
              navigator.showError()
          }
          }
        ) { throwable ->
          throwable.printStackTrace()
          handleException(
            throwable,
            true
          )
        }
    )
  }



  /**
   * Disables the calendar while loading. No path in this class passes false to disableCalendar;
   * failure paths call it again with true.
   */
  fun loadBlockedDates() {
    val input = ListBlockedDatesQuery
        .builder()
        .listId(selectedItem.value!!.reservationId).build()
    navigator.disableCalendar(true)
    loading.set(true)
    compositeDisposable.add(
      RxUtils
        .applySchedulers(dataManager.getListBlockedDates(input), scheduler)

        .subscribe({ listBlockedDatesResponse->
          try {
              when (listBlockedDatesResponse.data()!!.listBlockedDates()!!.status()) {
                  200 -> {
                      loading.set(false)
                      blockedDates.value = listBlockedDatesResponse.data()!!.listBlockedDates()!!.results()!!
                      // Cleared first so strings from a previously selected listing do not
                      // accumulate.
                      blockedDateStrings.clear()
                      // Each result's blockedDates is formatted through
                      // AppSettings.KeyboardHelper.formatDate. A null entry throws, and the catch
                      // below handles it.
                      blockedDates.value!!.forEachIndexed { index, reservationt ->
                          blockedDateStrings.add(AppSettings.KeyboardHelper.formatDate(reservationt!!.blockedDates()!!))
                      }
                  }
                  // Leaves loading true and the calendar disabled.
                  500 -> {
                      navigator.showServerError()
                  }
                  else -> {
                      loading.set(true)
                      navigator.disableCalendar(true)
                      // Shows the server's own message when one is present, otherwise a generic
                      // error.
                      listBlockedDatesResponse.data()!!.listBlockedDates()!!.errorMessage()?.let {
                          navigator.showSnackbar(it)

                      } ?: kotlin.run {
                          navigator.showError()
                      }
                  }
              }
          } catch (e: NullPointerException) {
              loading.set(true)
              navigator.disableCalendar(true)
              e.printStackTrace()
              navigator.showError()
          }
        }
        ) { throwable ->
          loading.set(true)
          throwable.printStackTrace()
          navigator.disableCalendar(true)
          handleException(
            throwable
          )
        }
    )
  }


  /**
   * setIsLoading is toggled by doOnSubscribe and doFinally on the source, while
   * showListingsLoading is cleared at the start of the success handler and at the end of the error
   * handler.
   */
  fun loadListings() {
      navigator.showListingsLoading(true)
    val query = ManageListingsQuery
      .builder()
      .build()
    compositeDisposable.add(
      RxUtils
        .applySchedulers(dataManager.getManageListings(query).doOnSubscribe { setIsLoading(true) }.doFinally { setIsLoading(false) }, scheduler)
        .subscribe({ listingResultResponse->
            navigator.showListingsLoading(false)
            try {
                // With null data, nothing happens beyond hiding the listings loader.
                if (listingResultResponse.data() != null) {
                    when (listingResultResponse.data()?.manageListings()!!.status()) {
                        200 -> {
                            val listings = listingResultResponse.data()!!.manageListings()!!.results()!!
                            populateListings(listings)
                        }
                        500 -> {
                            navigator.showServerError()
                        }
                        else -> {
                            // Both branches show the same localized list_not_available text, so
                            // the server's errorMessage itself is never displayed.
                            if (listingResultResponse.data()!!.manageListings()!!.errorMessage() != null)
                                navigator.showSnackbar(
                                resourceProvider.getLocalizedString(R.string.list_not_available)
                            )
                            else navigator.showSnackbar(resourceProvider.getLocalizedString(R.string.list_not_available))
                        }
                    }
                }
            } catch (e: NullPointerException) {
                e.printStackTrace()
                navigator.showError()
            }
          }
        ) { throwable ->
          Log.d("dsfs", "Sdf")
          handleException(
            throwable
          )
          navigator.showListingsLoading(false)
          throwable.printStackTrace()
        }
    )
  }


  /**
   * Value type for one selectable listing. Its reservationId is the list id sent in both the
   * blocked-dates query and the update mutation.
   */
  class ListingItem(val reservationId: Int, val title: String, val roomName: String?, val imageUrl: String?){
      /**
       * Two items are equal only when all four fields match, which keeps equals consistent with
       * hashCode.
       */
      override fun equals(other: Any?): Boolean {
          if (this === other) return true
          if (other !is ListingItem) return false
          if (this.reservationId != other.reservationId) return false
          if (this.title != other.title) return false
          if (this.roomName != other.roomName) return false
          if (this.imageUrl != other.imageUrl) return false
          return true
      }
      override fun toString(): String {
          return "list(id=$reservationId, title=$title, room=$roomName, img=$imageUrl)"
      }

      override fun hashCode(): Int {
        var result = reservationId
        // Uses the usual multiply-by-31 fold so each field affects the result in order; null
        // fields contribute 0.
        result = 31 * result + title.hashCode()
        result = 31 * result + (roomName?.hashCode() ?: 0)
        result = 31 * result + (imageUrl?.hashCode() ?: 0)
        return result
      }


  }
}
