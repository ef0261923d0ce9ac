package com.lorsaria.radicalstart.service.local.prefs

/**
 * Stored settings that the data layer reads and writes besides those PreferencesHelper lists.
 */
interface SessionPreferences {
    fun setAccessToken(accessToken: String?)
    fun setUserId(userId: String?)
    fun setDeviceToken(deviceToken: String?)
    fun setDarkMode(darkMode: Boolean?)
    fun setGuestMode(guestMode: Boolean?)
    fun setCurrency(currency: String?)
    fun setBaseCurrency(baseCurrency: String?)
    fun getAuthToken(): String?
    fun getCurrencyCode(): String?
    fun getBaseCurrency(): String?
    fun getCountryCode(): String?
    fun getLanguage(): String?
    fun setLocale(locale: String?)
    fun setLocaleId(localeId: String?)

    fun getName(): String?
    fun getFirstName(): String?
    fun getEmail(): String?
    fun getEmailAddress(): String?
    fun getHostName(): String?
    fun getFcmToken(): String?
    fun getGoogleToken(): String?
    fun getJwtToken(): String?
    fun getZipCode(): String?
    fun getOnboardingDone(): Boolean?
    fun getNotificationsEnabled(): Boolean?
    fun getReferralEnabled(): Boolean?
    fun getLocationEnabled(): Boolean?
    fun getPushEnabled(): Boolean?
    fun isNewUser(): Boolean

    /**
     * Whether the app shows the host's side (hosting) rather than the guest's (travelling).
     */
    var isHosting: Boolean
}
