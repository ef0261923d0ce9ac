/*
 * Keeps the user's session, profile, tokens and app settings in one private SharedPreferences
 * file, with most accessors routed through four private helpers. Strings and nullable flags go
 * through putString/putFlag and string/flag, so writing null deletes the key and a missing key
 * reads back as null. Logged-in mode and the tutorial, new-user and hosting flags use plain
 * getInt/getBoolean with defaults instead. Every write uses apply, so it is visible in memory at
 * once and reaches disk in the background with no failure reported. The language is kept through
 * LocaleHelper, not under a key of this file.
 */
package com.lorsaria.radicalstart.service.local.prefs

import android.content.Context
import android.content.SharedPreferences
import com.lorsaria.radicalstart.service.DataManager.LoggedInMode
import com.lorsaria.radicalstart.util.LocaleHelper
import java.util.Locale

/**
 * PreferencesHelper on the app's SharedPreferences file "rentALL_pref". A null value removes its
 * key, so a nullable flag that was never written reads back as null.
 */
class AppPreferencesHelper(private val context: Context) : PreferencesHelper {

    /**
     * Opened once for each helper; MODE_PRIVATE keeps the file to this app.
     */
    private val prefs: SharedPreferences = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE)

    private fun putString(key: String, value: String?) {
        // A null value removes the key instead of storing anything, so string(key) returns null
        // afterwards.
        prefs.edit().apply { if (value == null) remove(key) else putString(key, value) }.apply()
    }

    /**
     * Same null rule as putString, so a flag set to null reads back as null rather than false.
     */
    private fun putFlag(key: String, value: Boolean?) {
        prefs.edit().apply { if (value == null) remove(key) else putBoolean(key, value) }.apply()
    }

    private fun string(key: String): String? = prefs.getString(key, null)

    /**
     * contains is checked first because getBoolean alone cannot tell a stored false from a missing
     * key. A dark mode never set reads null, while a stored false reads false.
     */
    private fun flag(key: String): Boolean? = if (prefs.contains(key)) prefs.getBoolean(key, false) else null

    override fun clear() {
        // Removes every key in this file, so each nullable flag then reads null, isHosting reads
        // false and logged-in mode falls back to logged out.
        prefs.edit().clear().apply()
    }

    /**
     * Hands out the same instance, so writes made through it share keys with this helper.
     */
    override fun getSharedPreferences(): SharedPreferences = prefs

    override fun getAccessToken(): String? = string(KEY_ACCESS_TOKEN)
    override fun setAccessToken(accessToken: String?) = putString(KEY_ACCESS_TOKEN, accessToken)
    override fun setAccessTokenFlag(accessTokenFlag: Boolean?) = putFlag(KEY_ACCESS_TOKEN_FLAG, accessTokenFlag)
    /**
     * Same stored value as getAccessToken, which getAuthToken also returns.
     */
    override val token: String? get() = getAccessToken()

    /**
     * Falls back to the logged-out value while no mode has been stored.
     */
    override fun getLoggedInModeValue(): Int = prefs.getInt(KEY_USER_LOGGED_IN_MODE, LoggedInMode.LOGGED_IN_MODE_LOGGED_OUT.value)
    override fun setLoggedInMode(loggedInMode: LoggedInMode?) {
        // A null mode is stored as logged out rather than removing the key, so this key never
        // reads as absent after a write.
        prefs.edit().putInt(KEY_USER_LOGGED_IN_MODE, (loggedInMode ?: LoggedInMode.LOGGED_IN_MODE_LOGGED_OUT).value).apply()
    }

    override fun getUserId(): String? = string(KEY_USER_ID)
    override fun setUserId(userId: String?) = putString(KEY_USER_ID, userId)
    override fun getName(): String? = string(KEY_NAME)
    override fun setName(name: String?) = putString(KEY_NAME, name)
    /**
     * Another name for the stored name; it reads the same key as getName.
     */
    override val username: String? get() = getName()
    override fun getFirstName(): String? = string(KEY_FIRST_NAME)
    override fun setFirstName(firstName: String?) = putString(KEY_FIRST_NAME, firstName)
    override fun getEmail(): String? = string(KEY_EMAIL)
    override fun setEmail(email: String?) = putString(KEY_EMAIL, email)
    override fun getEmailAddress(): String? = string(KEY_EMAIL_ADDRESS)
    override fun setEmailAddress(emailAddress: String?) = putString(KEY_EMAIL_ADDRESS, emailAddress)
    override fun getHostName(): String? = string(KEY_HOST_NAME)
    override fun setHostName(hostName: String?) = putString(KEY_HOST_NAME, hostName)
    override fun getProfileImage(): String? = string(KEY_PROFILE_PIC)
    override fun setProfilePic(profilePic: String?) = putString(KEY_PROFILE_PIC, profilePic)
    /**
     * Gender, mobile, session, member and registration ids are written here, but this class has no
     * getter for them.
     */
    override fun setGender(gender: String?) = putString(KEY_GENDER, gender)
    override fun setMobile(mobile: String?) = putString(KEY_MOBILE, mobile)
    override fun setZipCode(zipCode: String?) = putString(KEY_ZIP_CODE, zipCode)
    override fun getZipCode(): String? = string(KEY_ZIP_CODE)
    override val region: String? get() = string(KEY_REGION)
    override fun setRegion(region: String?) = putString(KEY_REGION, region)
    /**
     * Zone, country and city are read here, but no setter in this class writes them, so they stay
     * null unless their keys are set through getSharedPreferences.
     */
    override val zone: String? get() = string(KEY_ZONE)
    override val country: String? get() = string(KEY_COUNTRY)
    override val city: String? get() = string(KEY_CITY)
    override fun setSessionId(sessionId: String?) = putString(KEY_SESSION_ID, sessionId)
    override fun setMemberId(memberId: String?) = putString(KEY_MEMBER_ID, memberId)
    override fun setRegistrationId(registrationId: String?) = putString(KEY_REGISTRATION_ID, registrationId)

    /**
     * Device token and FCM token are separate keys; instanceId reads the FCM one.
     */
    override val deviceToken: String? get() = string(KEY_DEVICE_TOKEN)
    override fun setDeviceToken(deviceToken: String?) = putString(KEY_DEVICE_TOKEN, deviceToken)
    override val instanceId: String? get() = getFcmToken()
    override fun getFcmToken(): String? = string(KEY_FCM_TOKEN)
    override fun setFcmToken(fcmToken: String?) = putString(KEY_FCM_TOKEN, fcmToken)
    override fun getGoogleToken(): String? = string(KEY_GOOGLE_TOKEN)
    override fun setGoogleToken(googleToken: String?) = putString(KEY_GOOGLE_TOKEN, googleToken)
    override fun getJwtToken(): String? = string(KEY_JWT_TOKEN)
    override fun setJwtToken(jwtToken: String?) = putString(KEY_JWT_TOKEN, jwtToken)

    // The language is kept where LocaleHelper and LanguageContextWrapper read it.
    override val locale: String? get() = LocaleHelper.getLanguage(context)
    /**
     * Language reads and writes go through LocaleHelper with this context, so clear on this file
     * does not go through them.
     */
    override fun setLocale(locale: String?) = LocaleHelper.saveLanguage(context, locale)
    /**
     * Stored, but this class has no getter for it.
     */
    override fun setLocaleId(localeId: String?) = putString(KEY_LOCALE_ID, localeId)
    override fun setCurrency(currency: String?) = putString(KEY_CURRENCY, currency)
    override fun setBaseCurrency(baseCurrency: String?) = putString(KEY_BASE_CURRENCY, baseCurrency)
    /**
     * The auth token and the access token are one stored value.
     */
    override fun getAuthToken(): String? = getAccessToken()
    override fun getCurrencyCode(): String? = string(KEY_CURRENCY)
    /**
     * Currency and base currency are separate keys, each null until written.
     */
    override fun getBaseCurrency(): String? = string(KEY_BASE_CURRENCY)
    // The device's region while no country is stored.
    override fun getCountryCode(): String? = country ?: Locale.getDefault().country
    /**
     * Same value as locale.
     */
    override fun getLanguage(): String? = locale

    override val tutorialShown: Boolean get() = prefs.getBoolean(KEY_TUTORIAL_SHOWN, false)
    override fun setTutorialShown(isFirstLaunch: Boolean) {
        // The argument is stored as given under the tutorial key, and isFirstLaunch returns its
        // negation. For example, setTutorialShown(true) makes isFirstLaunch false.
        prefs.edit().putBoolean(KEY_TUTORIAL_SHOWN, isFirstLaunch).apply()
    }
    override fun isFirstLaunch(): Boolean = !tutorialShown
    /**
     * False while never written; unlike the nullable flags, it cannot read as null.
     */
    override fun isNewUser(): Boolean = prefs.getBoolean(KEY_NEW_USER, false)
    override fun setNewUser(newUser: Boolean) {
        prefs.edit().putBoolean(KEY_NEW_USER, newUser).apply()
    }

    /**
     * Same value as getLocationEnabled: null until it is set.
     */
    override val use_Location: Boolean? get() = getLocationEnabled()
    override fun getLocationEnabled(): Boolean? = flag(KEY_LOCATION_ENABLED)
    override fun setLocationEnabled(locationEnabled: Boolean?) = putFlag(KEY_LOCATION_ENABLED, locationEnabled)
    override fun getNotificationsEnabled(): Boolean? = flag(KEY_NOTIFICATIONS_ENABLED)
    override fun setNotificationsEnabled(notificationsEnabled: Boolean?) = putFlag(KEY_NOTIFICATIONS_ENABLED, notificationsEnabled)
    override fun getPushEnabled(): Boolean? = flag(KEY_PUSH_ENABLED)
    override fun setPushEnabled(pushEnabled: Boolean?) = putFlag(KEY_PUSH_ENABLED, pushEnabled)
    override fun getReferralEnabled(): Boolean? = flag(KEY_REFERRAL_ENABLED)
    override fun setReferralEnabled(isEnableReferrals: Boolean?) = putFlag(KEY_REFERRAL_ENABLED, isEnableReferrals)
    override fun getOnboardingDone(): Boolean? = flag(KEY_ONBOARDING_DONE)
    override fun setOnboardingDone(onboardingDone: Boolean?) = putFlag(KEY_ONBOARDING_DONE, onboardingDone)
    /**
     * Write-only here: this class has no getter for the walkthrough flag.
     */
    override fun setWalkthroughShown(walkthroughShown: Boolean?) = putFlag(KEY_WALKTHROUGH_SHOWN, walkthroughShown)
    override fun getDarkMode(): Boolean? = flag(KEY_DARK_MODE)
    override fun setDarkMode(darkMode: Boolean?) = putFlag(KEY_DARK_MODE, darkMode)
    override fun getGuestMode(): Boolean? = flag(KEY_GUEST_MODE)
    override fun setGuestMode(guestMode: Boolean?) = putFlag(KEY_GUEST_MODE, guestMode)
    /**
     * verified, termsAccepted, hostFlag and quickStart have no setter in this class, so they read
     * null unless their keys are written through getSharedPreferences.
     */
    override val verified: Boolean? get() = flag(KEY_VERIFIED)
    override val termsAccepted: Boolean? get() = flag(KEY_TERMS_ACCEPTED)
    override val hostFlag: Boolean? get() = flag(KEY_HOST_FLAG)
    override val quickStart: Boolean? get() = flag(KEY_QUICK_START)
    /**
     * A plain Boolean that defaults to false, not a nullable flag, so after clear it reads false
     * rather than null.
     */
    override var isHosting: Boolean
        get() = prefs.getBoolean(KEY_IS_HOSTING, false)
        set(value) = prefs.edit().putBoolean(KEY_IS_HOSTING, value).apply()

    companion object {
        // Name of the preferences file; a different name would open another, empty file.
        const val PREF_NAME = "rentALL_pref"
        // Public, unlike the other keys, so other code can read or watch logged-in mode by its
        // key.
        const val KEY_USER_LOGGED_IN_MODE = "PREF_KEY_USER_LOGGED_IN_MODE"
        private const val KEY_ACCESS_TOKEN = "PREF_KEY_ACCESS_TOKEN"
        // The access-token flag is written here, but this class has no getter for it.
        private const val KEY_ACCESS_TOKEN_FLAG = "PREF_KEY_ACCESS_TOKEN_FLAG"
        private const val KEY_USER_ID = "PREF_KEY_CURRENT_USER_ID"
        private const val KEY_NAME = "PREF_KEY_CURRENT_USER_NAME"
        private const val KEY_FIRST_NAME = "PREF_KEY_CURRENT_USER_FIRST_NAME"
        private const val KEY_EMAIL = "PREF_KEY_CURRENT_USER_EMAIL"
        private const val KEY_EMAIL_ADDRESS = "PREF_KEY_EMAIL_ADDRESS"
        private const val KEY_HOST_NAME = "PREF_KEY_HOST_NAME"
        private const val KEY_PROFILE_PIC = "PREF_KEY_CURRENT_USER_PROFILE_PIC_URL"
        private const val KEY_GENDER = "PREF_KEY_GENDER"
        private const val KEY_MOBILE = "PREF_KEY_MOBILE"
        private const val KEY_ZIP_CODE = "PREF_KEY_ZIP_CODE"
        private const val KEY_REGION = "PREF_KEY_REGION"
        private const val KEY_ZONE = "PREF_KEY_ZONE"
        private const val KEY_COUNTRY = "PREF_KEY_COUNTRY"
        private const val KEY_CITY = "PREF_KEY_CITY"
        private const val KEY_SESSION_ID = "PREF_KEY_SESSION_ID"
        private const val KEY_MEMBER_ID = "PREF_KEY_MEMBER_ID"
        private const val KEY_REGISTRATION_ID = "PREF_KEY_REGISTRATION_ID"
        private const val KEY_DEVICE_TOKEN = "PREF_KEY_DEVICE_TOKEN"
        private const val KEY_FCM_TOKEN = "PREF_KEY_FCM_TOKEN"
        private const val KEY_GOOGLE_TOKEN = "PREF_KEY_GOOGLE_TOKEN"
        private const val KEY_JWT_TOKEN = "PREF_KEY_JWT_TOKEN"
        private const val KEY_LOCALE_ID = "PREF_KEY_LOCALE_ID"
        private const val KEY_CURRENCY = "PREF_KEY_CURRENCY"
        private const val KEY_BASE_CURRENCY = "PREF_KEY_BASE_CURRENCY"
        private const val KEY_TUTORIAL_SHOWN = "PREF_KEY_TUTORIAL_SHOWN"
        private const val KEY_NEW_USER = "PREF_KEY_NEW_USER"
        private const val KEY_LOCATION_ENABLED = "PREF_KEY_LOCATION_ENABLED"
        private const val KEY_NOTIFICATIONS_ENABLED = "PREF_KEY_NOTIFICATIONS_ENABLED"
        private const val KEY_PUSH_ENABLED = "PREF_KEY_PUSH_ENABLED"
        private const val KEY_REFERRAL_ENABLED = "PREF_KEY_REFERRAL_ENABLED"
        private const val KEY_ONBOARDING_DONE = "PREF_KEY_ONBOARDING_DONE"
        private const val KEY_WALKTHROUGH_SHOWN = "PREF_KEY_WALKTHROUGH_SHOWN"
        private const val KEY_DARK_MODE = "PREF_KEY_DARK_MODE"
        private const val KEY_GUEST_MODE = "PREF_KEY_GUEST_MODE"
        private const val KEY_VERIFIED = "PREF_KEY_VERIFIED"
        private const val KEY_TERMS_ACCEPTED = "PREF_KEY_TERMS_ACCEPTED"
        private const val KEY_HOST_FLAG = "PREF_KEY_HOST_FLAG"
        private const val KEY_QUICK_START = "PREF_KEY_QUICK_START"
        private const val KEY_IS_HOSTING = "PREF_KEY_IS_HOSTING"
    }
}
