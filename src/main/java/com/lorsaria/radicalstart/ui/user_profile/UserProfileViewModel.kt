/*
 * Drives the screen showing another user's profile: it reads a profile id from the launching
 * intent, fetches that profile, pages that user's listings and sends a report about them.
 * handleIntent has to run first, because every request reads the id it stores. Each call to
 * loadListings replaces the ListResource in listResult, and the switchMap fields re-expose its
 * paged list and network state. Both Rx calls toggle the loading flag and turn response status
 * codes into navigator actions.
 */
package com.lorsaria.radicalstart.ui.user_profile

import android.content.Intent
import androidx.arch.core.util.Function
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.paging.PagedList
import com.apollographql.apollo.api.Response
import com.lorsaria.radicalstart.ListingQuery
import com.lorsaria.radicalstart.R
import com.lorsaria.radicalstart.ReportRequest
import com.lorsaria.radicalstart.UserProfileContract
import com.lorsaria.radicalstart.service.DataManager
import com.lorsaria.radicalstart.service.remote.paging.ListResource
import com.lorsaria.radicalstart.service.remote.paging.NetworkState
import com.lorsaria.radicalstart.ui.base.BaseNavigator
import com.lorsaria.radicalstart.ui.base.BaseViewModel
import com.lorsaria.radicalstart.util.RxUtils
import com.lorsaria.radicalstart.util.context.LanguageContextWrapper
import com.lorsaria.radicalstart.util.scheduler.SchedulerProvider

class UserProfileViewModel(
  dataManager: DataManager,
  private val schedulerProvider: SchedulerProvider,
  val resourceProvider: LanguageContextWrapper,
) : BaseViewModel<BaseNavigator>(dataManager, resourceProvider) {

  /**
   * Set only by handleIntent and read by every request builder below.
   */
  private val profileId = MutableLiveData<Int>()
  val userProfile = MutableLiveData<UserProfileContract.Results>()
  /**
   * Report text that reportUser sends as the message.
   */
  val reason = ObservableField<String>()

  private val listResult = MutableLiveData<ListResource<ListingQuery.Result>>()
  /**
   * switchMap moves observers to the LiveData of whichever ListResource was posted last, so a new
   * listing query needs no resubscription.
   */
  val pagedList = Transformations.switchMap(listResult, PagedListMapper)
  val networkState = Transformations.switchMap(listResult, NetworkStateMapper)
  private val refreshState = Transformations.switchMap(listResult, RefreshStateMapper)

  init {
    reason.set("")
  }

  fun handleIntent(intent: Intent) {
    try {
      // Missing extras make the !! throw, which is caught below and shown as an error; a missing
      // key makes getInt return 0.
      profileId.value = intent.extras!!.getInt("profileId")
      loadUserProfile()
    } catch (e: NullPointerException) {
      navigator.showError()
    }
  }

  fun loadListings() {
    // The builder itself is handed to the data manager, which builds the paged query
    val query = ListingQuery.builder().profileType("others").userId(profileId.value)
    listResult.value = dataManager.getListings(query, 1)
  }

  fun loadUserProfile() {
    val request = UserProfileContract.builder().profileId(profileId.value).isMyProfile(false).build()
    val observable = dataManager.getUserProfile(request)
        .doOnSubscribe { setIsLoading(true) }
        .doFinally { setIsLoading(false) }
    // The subscription is held in compositeDisposable so it can be disposed with the others;
    // stream errors go to handleException, not to the status checks.
    compositeDisposable.add(RxUtils.applySchedulers(observable, schedulerProvider).subscribe(
        { userProfileApiResponse: Response<UserProfileContract.Data>? ->
          try {
            // A status of 200 publishes the results, 500 shows a server error, and any other
            // value, including a null response, shows a generic error.
            if (userProfileApiResponse?.data()
                    ?.profile()?.status() == 200
            ) {
              userProfile.value = userProfileApiResponse?.data()?.profile()?.results()
            } else if (userProfileApiResponse?.data()
                    ?.profile()?.status() == 500
            ) {
              navigator.showServerError()
            } else {
              navigator.showError()
            }
          } catch (e: Exception) {
            e.printStackTrace()
            navigator.showError()
          }
        }) { throwable: Throwable -> handleException(throwable) }
    )
  }

  fun reportUser() {
    // The reporter is the signed-in user from dataManager; the message is whatever reason holds at
    // call time.
    val request = ReportRequest.builder().userId(profileId.value).reporterId(dataManager.getUserId()).message(reason.get()).build()
    val observable = dataManager.createReport(request)
        .doOnSubscribe { setIsLoading(true) }
        .doFinally { setIsLoading(false) }
    compositeDisposable.add(RxUtils.applySchedulers(observable, schedulerProvider).subscribe(
        { reportApiResponse: Response<ReportRequest.Data>? ->
          try {
            val code = reportApiResponse?.data()?.createReport()?.status()
            // Same status mapping as loadUserProfile, except other codes show a snackbar rather
            // than the error screen.
            if (code == 200) {
              navigator.showSnackbar(resourceProvider.getLocalizedString(R.string.reported_successfully))
              // The report callback is only declared on this screen's navigator
              (navigator as UserProfileNavigator).onReportSubmitted()
            } else if (reportApiResponse?.data()
                    ?.createReport()?.status() == 500
            ) {
              navigator.showServerError()
            } else {
              navigator.showSnackbar(resourceProvider.getLocalizedString(R.string.something_went_wrong))
            }
          } catch (e: Exception) {
            e.printStackTrace()
            navigator.showError()
          }
        }) { throwable: Throwable -> handleException(throwable) }
    )
  }

  fun retry() {
    // Does nothing if no listings have been loaded yet or the resource has no retry callback.
    listResult.value?.retryNextPage?.invoke()
  }

  /**
   * Each mapper only unwraps one LiveData from a ListResource so that switchMap can follow it.
   */
  internal object PagedListMapper : Function<ListResource<ListingQuery.Result>, LiveData<PagedList<ListingQuery.Result>>> {
    override fun apply(input: ListResource<ListingQuery.Result>): LiveData<PagedList<ListingQuery.Result>> {
      return input.pagedList
    }
  }

  internal object NetworkStateMapper :
      Function<ListResource<ListingQuery.Result>, LiveData<NetworkState>> {
    override fun apply(input: ListResource<ListingQuery.Result>): LiveData<NetworkState> {
      return input.networkState
    }
  }

  internal object RefreshStateMapper :
      Function<ListResource<ListingQuery.Result>, LiveData<NetworkState>> {
    override fun apply(input: ListResource<ListingQuery.Result>): LiveData<NetworkState> {
      return input.refreshState
    }
  }
}
