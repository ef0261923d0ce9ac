/*
 * Shared base for screen view models, holding the data manager, a weakly held navigator, a loading
 * flag and a bag of subscriptions. Getters for stored user values unwrap them with !!. On null
 * they report through the navigator, cast to BaseNavigator, and return an empty string.
 * setNavigator must run before any of these error paths.
 */
package com.lorsaria.radicalstart.ui.base

import android.util.Log
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.ViewModel
import com.apollographql.apollo.exception.ApolloNetworkException
import com.lorsaria.radicalstart.R
import com.lorsaria.radicalstart.service.DataManager
import com.lorsaria.radicalstart.util.CurrencyConverter
import com.lorsaria.radicalstart.util.context.LanguageContextWrapper
import com.lorsaria.radicalstart.vo.CurrencyException
import io.reactivex.disposables.CompositeDisposable
import java.lang.ref.WeakReference

/**
 * Base class for the ViewModel.
 */
abstract class BaseViewModel<N> (
    @JvmField val dataManager: DataManager,
    private val resourceProvider: LanguageContextWrapper
) : ViewModel() {

    /**
     * Held weakly so the view model does not keep the screen alive; it stays null until
     * setNavigator runs.
     */
    private var navigatorRef: WeakReference<N>? = null

    /**
     * The screen this view model reports to, as a property for Kotlin callers.
     */
    var navigator: N
        /**
         * JvmName stops these accessors from clashing on the JVM with the explicit getNavigator
         * and setNavigator functions below.
         */
        @JvmName("navigator") get() = getNavigator()
        @JvmName("navigator") set(value) = setNavigator(value)

    private val isLoading = ObservableBoolean(false)

    /**
     * Subclasses add their subscriptions here so that onCleared can dispose of them.
     */
    @JvmField val compositeDisposable: CompositeDisposable = CompositeDisposable()

    /**
     * Swallows any Throwable, so callers get no failure signal; the log tag is the interpolated
     * message and the body is e.toString().
     */
    fun executeSafely(message:String, action:() ->  Unit){
        try {
            action()
        }catch (e:Throwable){
            Log.e("Failed to $message. ${e.message}", e.toString())
        }
    }

    /**
     * A null token throws at !!, which is caught to show an error and return an empty string; the
     * getters below follow the same pattern.
     */
    fun getAuthToken():String{
        return try {
            dataManager.getAuthToken()!!
        }catch (e: NullPointerException){
            (getNavigator() as BaseNavigator).showError()
            ""
        }
    }

    /**
     * A CurrencyException shows the specific error and any other Exception shows the generic one;
     * both return 0.0.
     */
    fun convertCurrency(from: String,amount:Double):Double{
        return try {
           CurrencyConverter.convert(getCurrencyCode(),getBaseCurrency(),from, getCountryCode(),amount)
        } catch (e:CurrencyException) {
            (getNavigator() as BaseNavigator).showError()
            e.printStackTrace()
            0.0
        }catch (e:Exception){
            (getNavigator() as BaseNavigator).showGenericError()
            e.printStackTrace()
            0.0
        }
    }

    fun getIsLoading() = isLoading

    /**
     * Disposes pending subscriptions so that no callback reaches a cleared view model.
     */
    override fun onCleared() {
        compositeDisposable.clear()
        super.onCleared()
    }

    fun getCurrencyCode() = try {
        dataManager.getCurrencyCode()!!
    } catch (e: NullPointerException) {
        (getNavigator() as BaseNavigator).showError()
        ""
    }

    fun getCountryCode() = try {
        dataManager.getCountryCode()!!
    } catch (e: NullPointerException) {
        (getNavigator() as BaseNavigator).showError()
        ""
    }

    fun getCurrencySymbol() = CurrencyConverter.getSymbol(getBaseCurrency())

    fun getDataManager() = dataManager

    /**
     * Throws NullPointerException if setNavigator was never called or the screen was garbage
     * collected.
     */
    fun getNavigator(): N = navigatorRef!!.get()!!

    fun getBaseCurrency() = try {
        dataManager.getBaseCurrency()!!
    } catch (e: NullPointerException) {
        (getNavigator() as BaseNavigator).showError()
        ""
    }

    fun getCompositeDisposable(): CompositeDisposable {
        return compositeDisposable
    }

    fun setIsLoading(isLoading: Boolean) {
        this.isLoading.set(isLoading)
    }

    fun getLanguage() = try {
        dataManager.getLanguage()!!
    } catch (e: NullPointerException) {
        (getNavigator() as BaseNavigator).showError()
        ""
    }

    fun setNavigator(navigator: N) {
        this.navigatorRef = WeakReference(navigator)
    }

    /**
     * Only 200 runs action; 500 shows the error, and any other code, such as 404, shows the
     * generic error.
     */
    fun handleStatusCode(code: Int,action:() -> Unit){
        when(code){
            200 -> action()
            500 -> (getNavigator() as BaseNavigator).showError()
            else -> (getNavigator() as BaseNavigator).showGenericError()
        }
    }

    /**
     * ApolloNetworkException is treated as offline and anything else as a generic failure;
     * giveUserFeedback picks a localized message instead of the navigator's dedicated error.
     */
    open fun handleException(e: Throwable, giveUserFeedback: Boolean = false) {
        Log.e(javaClass.simpleName, "handleException: ${e.localizedMessage}", e)
        if (e is ApolloNetworkException) {
            if (giveUserFeedback) {
                (getNavigator() as BaseNavigator).showMessage(resourceProvider.getLocalizedString(R.string.currently_offline))
            } else {
                (getNavigator() as BaseNavigator).showOfflineError()
            }
        } else {
            if (giveUserFeedback) {
                (getNavigator() as BaseNavigator).showMessage(resourceProvider.getLocalizedString(R.string.something_went_wrong_action))
            } else {
                (getNavigator() as BaseNavigator).showGenericError()
            }
        }
    }
}
