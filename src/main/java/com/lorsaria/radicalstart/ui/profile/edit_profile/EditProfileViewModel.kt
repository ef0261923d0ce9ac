/*
 * View model holding two LiveData outputs for editing the profile: profile, set from the signed-in
 * user's profile query, and saved, set to true after a successful edit mutation. Both requests run
 * through RxUtils.applySchedulers with the injected scheduler and are added to
 * compositeDisposable. A refusal from the server goes to the navigator, and a thrown error goes to
 * handleException.
 */
package com.lorsaria.radicalstart.ui.profile.edit_profile

import androidx.lifecycle.MutableLiveData
import com.lorsaria.radicalstart.EditProfileMutation
import com.lorsaria.radicalstart.R
import com.lorsaria.radicalstart.UserProfileContract
import com.lorsaria.radicalstart.service.DataManager
import com.lorsaria.radicalstart.ui.base.BaseNavigator
import com.lorsaria.radicalstart.ui.base.BaseViewModel
import com.lorsaria.radicalstart.util.RxUtils
import com.lorsaria.radicalstart.util.context.LanguageContextWrapper
import com.lorsaria.radicalstart.util.scheduler.SchedulerProvider

/**
 * View model of the edit-profile screens (IncludeEditPhoneBinding): loads the signed-in user's
 * profile and saves the edited names, about text, location and phone number on the server.
 */
class EditProfileViewModel(
        dataManager: DataManager,
        private val scheduler: SchedulerProvider,
        private val resourceProvider: LanguageContextWrapper
) : BaseViewModel<BaseNavigator>(dataManager, resourceProvider) {

    /**
     * Set only by loadProfile, so it stays null until the first successful load.
     */
    val profile = MutableLiveData<UserProfileContract.Results>()

    /**
     * Set to true once the server has stored the edits.
     */
    val saved = MutableLiveData<Boolean>()

    fun loadProfile() {
        // isMyProfile(true) requests the signed-in user's own profile, not another user's.
        val request = UserProfileContract.builder().isMyProfile(true).build()
        compositeDisposable.add(RxUtils.applySchedulers(dataManager.getUserProfile(request), scheduler)
                .subscribe({ response ->
                    val results = response.data?.profile()?.results()
                    // A response without results shows the generic error and leaves profile null,
                    // so the activity requests it again the next time it is created.
                    if (results != null) profile.value = results else navigator.showError()
                }, { e -> handleException(e) }))
    }

    /**
     * Saves the fields; the names are needed, the others may be left empty.
     */
    fun save(firstName: String, lastName: String, info: String, location: String, phoneNumber: String) {
        // The first name is checked before the last: when both are blank, only enter_first_name is
        // shown, and no request is sent.
        if (firstName.isBlank() || lastName.isBlank()) {
            navigator.showSnackbar(resourceProvider.getLocalizedString(
                    if (firstName.isBlank()) R.string.enter_first_name else R.string.enter_last_name))
            return
        }
        // Every value is trimmed, and optional fields left empty are sent as empty strings rather
        // than left out.
        val request = EditProfileMutation.builder().firstName(firstName.trim()).lastName(lastName.trim())
                .info(info.trim()).location(location.trim()).phoneNumber(phoneNumber.trim()).build()
        // The loading flag is on while the request runs, and doFinally clears it on success, on
        // error or on disposal.
        compositeDisposable.add(RxUtils.applySchedulers(dataManager.doEditProfileApiCall(request), scheduler)
                .doOnSubscribe { setIsLoading(true) }
                .doFinally { setIsLoading(false) }
                .subscribe({ response ->
                    val result = response.data?.editProfile()
                    // Only status 200 counts as saved. Any other status, or a missing editProfile,
                    // shows the server's message, or the generic one when there is none.
                    if (result?.status() == 200) {
                        // Keeps the locally stored first name the same as the trimmed value just
                        // saved on the server.
                        dataManager.setFirstName(firstName.trim())
                        saved.value = true
                    } else {
                        navigator.showSnackbar(result?.errorMessage()
                                ?: resourceProvider.getLocalizedString(R.string.something_went_wrong))
                    }
                }, { e -> handleException(e) }))
    }
}
