package com.lorsaria.radicalstart.ui.profile

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.lorsaria.radicalstart.UserProfileContract
import com.lorsaria.radicalstart.service.DataManager
import com.lorsaria.radicalstart.service.local.prefs.PreferencesHelper
import com.lorsaria.radicalstart.ui.base.BaseViewModel
import com.lorsaria.radicalstart.util.RxUtils
import com.lorsaria.radicalstart.util.context.LanguageContextWrapper
import com.lorsaria.radicalstart.util.scheduler.SchedulerProvider

/**
 * The profile tab's view model, shared by the fragments of home: the signed-in user's profile
 * from the server, the site settings loaded beside it, and the stored preferences the tab
 * switches (hosting or travelling).
 */
class ProfileViewModel(
        dataManager: DataManager,
        private val scheduler: SchedulerProvider,
        resourceProvider: LanguageContextWrapper
) : BaseViewModel<ProfileView>(dataManager, resourceProvider) {

    /**
     * What the profile list shows of the user: the first name, the photo and whether they have
     * added a listing (a host).
     */
    data class ProfileDetails(val userName: String?, val picture: String?, val addedList: Boolean?)

    private val profile = MutableLiveData<UserProfileContract.Results>()

    private val profileDetails = MutableLiveData<ProfileDetails>()

    /**
     * True until the profile has loaded, and again after a load failed.
     */
    private val shouldRefresh = MutableLiveData(true)

    fun attach(view: ProfileView) = setNavigator(view)

    fun profileLiveData(): LiveData<UserProfileContract.Results> = profile

    fun profileDetailsLiveData(): LiveData<ProfileDetails> = profileDetails

    fun shouldRefresh(): LiveData<Boolean> = shouldRefresh

    fun preferences(): PreferencesHelper = dataManager

    fun loadSettings() = dataManager.loadSettings()

    fun refreshProfile() {
        val request = UserProfileContract.builder().isMyProfile(true).build()
        compositeDisposable.add(RxUtils.applySchedulers(dataManager.getUserProfile(request), scheduler)
                .subscribe({ response ->
                    val profileResponse = response.data?.profile()
                    val results = profileResponse?.results()
                    if (profileResponse?.status() == 200 && results != null) {
                        shouldRefresh.value = false
                        // The details come first: the list rebuilds from them when profile changes.
                        profileDetails.value = ProfileDetails(results.firstName(), results.picture(), results.addedList())
                        profile.value = results
                    } else {
                        shouldRefresh.value = true
                        navigator.showError()
                    }
                }, { e ->
                    shouldRefresh.value = true
                    handleException(e)
                }))
    }
}
