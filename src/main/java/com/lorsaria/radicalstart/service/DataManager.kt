package com.lorsaria.radicalstart.service

import androidx.lifecycle.LiveData
import com.lorsaria.radicalstart.SavedListQuery
import com.lorsaria.radicalstart.WishListItemMutation
import com.lorsaria.radicalstart.data.local.db.DbHelper
import com.lorsaria.radicalstart.service.local.prefs.PreferencesHelper
import com.lorsaria.radicalstart.service.remote.ApiService
import com.lorsaria.radicalstart.util.SingleEvent
import com.lorsaria.radicalstart.vo.Outcome

/**
 * One type covering local database, preferences and remote API calls, so callers need a single
 * dependency.
 */
interface DataManager : DbHelper, PreferencesHelper, ApiService {

    fun getAuthResultLiveData(): LiveData<SingleEvent<Outcome<String>>>
    fun updateSession(
            accessToken: String?, name: String?, loggedInMode: LoggedInMode?,
            fcmToken: String?, googleToken: String?, hostName: String?, emailAddress: String?,
            sessionId: String?, jwtToken: String?
    )

    fun logout()

    fun updateAccessToken(accessToken: String?)
    fun setNotificationPreferences(locationEnabled: Boolean?, notificationsEnabled: Boolean?,
            pushEnabled: Boolean?, onboardingDone: Boolean?, referralEnabled: Boolean?)

    // The wish-list calls under the names that the saved lists use
    fun getAllWishLists(request: SavedListQuery) = doSavedListApiCall(request)

    fun updateWishList(request: WishListItemMutation) = doWishListItemApiCall(request)

    /**
     * Loads the site's currencies and their rates into the stored settings.
     */
    fun loadSettings()

    // Each mode carries the integer code that is stored for it
    enum class LoggedInMode private constructor(val value: Int) {

        // The code lives in value, not declaration order, so entries can be reordered without
        // changing it.
        LOGGED_IN_MODE_LOGGED_OUT(0),

        LOGGED_IN_MODE_GOOGLE(1),

        LOGGED_IN_MODE_FB(2),

        LOGGED_IN_MODE_SERVER(3);

    }
}
