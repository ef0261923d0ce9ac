/*
 * Declares the settings kept for the user and the session. Values are read through getters and
 * read-only properties, written one at a time through setters, and wiped by clear. DataManager
 * extends this interface, so callers reach all of these members through it. getSharedPreferences
 * hands out the underlying store itself.
 */
package com.lorsaria.radicalstart.service.local.prefs

import android.content.SharedPreferences
import com.lorsaria.radicalstart.service.DataManager.LoggedInMode

interface PreferencesHelper : SessionPreferences {
    fun clear()

    fun getAccessToken(): String?
    fun setAccessTokenFlag(accessTokenFlag: Boolean?)
    /**
     * Gives the login mode as an Int, to be compared with LoggedInMode.value, where 0 means logged
     * out and 3 means the server mode.
     */
    fun getLoggedInModeValue(): Int
    val region: String?
    val tutorialShown: Boolean
    val use_Location: Boolean?
    val verified: Boolean?
    val zone: String?

    val deviceToken: String?
    val instanceId: String?
    val locale: String?
    val termsAccepted: Boolean?
    val country: String?
    val city: String?
    fun getDarkMode(): Boolean?

    fun setTutorialShown(isFirstLaunch: Boolean)

    fun setEmail(email: String?)
    fun setRegion(region: String?)
    fun setFirstName(firstName: String?)
    fun setGender(gender: String?)
    fun setHostName(hostName: String?)
    fun setMobile(mobile: String?)
    fun setName(name: String?)
    fun setProfilePic(profilePic: String?)
    fun setNewUser(newUser: Boolean)
    fun setZipCode(zipCode: String?)
    fun setSessionId(sessionId: String?)
    fun setEmailAddress(emailAddress: String?)
    fun setOnboardingDone(onboardingDone: Boolean?)
    fun setFcmToken(fcmToken: String?)
    fun setGoogleToken(googleToken: String?)
    fun setJwtToken(jwtToken: String?)
    /**
     * Takes the enum, while reading the mode back goes through getLoggedInModeValue as a plain
     * Int.
     */
    fun setLoggedInMode(loggedInMode: LoggedInMode?)
    fun setMemberId(memberId: String?)
    fun setRegistrationId(registrationId: String?)
    fun setWalkthroughShown(walkthroughShown: Boolean?)

    /**
     * These are four of the five flags that DataManager.setNotificationPreferences takes; the
     * fifth, onboardingDone, is set through setOnboardingDone.
     */
    fun setLocationEnabled(locationEnabled: Boolean?)
    fun setNotificationsEnabled(notificationsEnabled: Boolean?)
    fun setPushEnabled(pushEnabled: Boolean?)
    fun setReferralEnabled(isEnableReferrals: Boolean?)

    val token: String?
    fun getUserId(): String?
    fun getGuestMode(): Boolean?
    val hostFlag: Boolean?
    fun getProfileImage(): String?
    val quickStart: Boolean?
    val username: String?

    fun getSharedPreferences(): SharedPreferences
    fun isFirstLaunch(): Boolean
}
