/*
 * Looks up string resources in the language chosen in the app, which is read from default shared
 * preferences rather than from the device settings. On each call the stored code is read. If the
 * code is one of seven supported ones, LocaleHelper.setLocale is asked for a Context in that
 * language, and the resource is resolved through that Context. Both methods carry the same
 * language list, so a new language must be added to each.
 */
package com.lorsaria.radicalstart.util.context

import android.content.Context
import android.preference.PreferenceManager
import android.util.Log
import com.lorsaria.radicalstart.util.LocaleHelper

class LanguageContextWrapper(val context: Context) {

    /**
     * Resolves resId against the Context chosen below. Nothing is cached, so a change to the
     * stored language takes effect on the next call.
     */
    fun getLocalizedString(resId: Int): String {
        // Falls back to "en" when nothing has been stored under languageKey.
        val languageCode =
            PreferenceManager.getDefaultSharedPreferences(context.applicationContext).getString(languageKey,"en")

        val contextRefresh: Context = when {
            languageCode.equals("en") -> {
                LocaleHelper.setLocale(context.applicationContext, "en")
            }
            languageCode.equals("es") -> {
                LocaleHelper.setLocale(context.applicationContext, "es")
            }
            languageCode.equals("fr") -> {
                LocaleHelper.setLocale(context.applicationContext, "fr")
            }
            languageCode.equals("pt") -> {
                LocaleHelper.setLocale(context.applicationContext, "pt")
            }
            languageCode.equals("it") -> {
                LocaleHelper.setLocale(context.applicationContext, "it")
            }
            languageCode.equals("ar") -> {
                LocaleHelper.setLocale(context.applicationContext, "ar")
            }
            languageCode.equals("iw") -> {
                LocaleHelper.setLocale(context.applicationContext, "iw")
            }
            else -> {
                // A null or unrecognised code uses the plain application context, so the resource
                // comes from whatever locale that context already has.
                context.applicationContext
            }
        }
        return contextRefresh.getString(resId)
    }

    /**
     * Works like getLocalizedString but formats the resource with text as its single argument: a
     * resource "Hi %1$s" with text "there" gives "Hi there".
     */
    fun getLocalizedStringWithArg(resId: Int, text: String): String {
        val languageCode =
            PreferenceManager.getDefaultSharedPreferences(context.applicationContext).getString(languageKey,"en")

        val contextRefresh: Context = when {
            languageCode.equals("en") -> {
                LocaleHelper.setLocale(context.applicationContext, "en")
            }
            languageCode.equals("es") -> {
                LocaleHelper.setLocale(context.applicationContext, "es")
            }
            languageCode.equals("fr") -> {
                LocaleHelper.setLocale(context.applicationContext, "fr")
            }
            languageCode.equals("pt") -> {
                LocaleHelper.setLocale(context.applicationContext, "pt")
            }
            languageCode.equals("it") -> {
                LocaleHelper.setLocale(context.applicationContext, "it")
            }
            languageCode.equals("ar") -> {
                LocaleHelper.setLocale(context.applicationContext, "ar")
            }
            languageCode.equals("iw") -> {
                LocaleHelper.setLocale(context.applicationContext, "iw")
            }
            else -> {
                context.applicationContext
            }
        }
        // Logs the stored code, or an empty string when it is null, and then the unformatted
        // resource.
        Log.d("LanguageString", languageCode ?: "")
        Log.d("LanguageString:", contextRefresh.getString(resId))
        return contextRefresh.getString(resId, text)
    }

    private val languageKey = "Locale.Helper.Selected.Language"


}
