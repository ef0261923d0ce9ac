package com.lorsaria.radicalstart.util

import android.content.Context
import android.content.res.Configuration
import android.preference.PreferenceManager
import java.util.Locale

object LocaleHelper {

    /**
     * Where the language the user chose is kept: the default preferences, which
     * LanguageContextWrapper reads too.
     */
    private const val SELECTED_LANGUAGE = "Locale.Helper.Selected.Language"

    @JvmStatic
    fun getLanguage(context: Context): String? =
        PreferenceManager.getDefaultSharedPreferences(context.applicationContext).getString(SELECTED_LANGUAGE, null)

    @JvmStatic
    fun saveLanguage(context: Context, language: String?) {
        PreferenceManager.getDefaultSharedPreferences(context.applicationContext).edit()
            .putString(SELECTED_LANGUAGE, language).apply()
    }

    /**
     * The context in the language the user chose; the context itself while none is chosen.
     */
    @JvmStatic
    fun onAttach(context: Context): Context = getLanguage(context)?.let { setLocale(context, it) } ?: context

    /**
     * A context whose resources use the given language.
     */
    @JvmStatic
    fun setLocale(context: Context, language: String): Context {
        val locale = Locale(language)
        Locale.setDefault(locale)
        val configuration = Configuration(context.resources.configuration)
        configuration.setLocale(locale)
        configuration.setLayoutDirection(locale)
        return context.createConfigurationContext(configuration)
    }
}
