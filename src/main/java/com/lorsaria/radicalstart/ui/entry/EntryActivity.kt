/*
 * Entry point for deep links: it reads the first path segment of the incoming URI and routes to a
 * handler for user verification, listings, spaces or password reset. Each handler checks its query
 * parameters and reads the stored login mode. That mode decides between the sign-in screen and the
 * target screen, and the handler then finishes. Invalid or unknown links go to the fallback, which
 * saves the link's host and finishes.
 */
package com.lorsaria.radicalstart.ui.entry

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Base64
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.lorsaria.radicalstart.BR
import com.lorsaria.radicalstart.R
import com.lorsaria.radicalstart.binding.ActivityEntryBinding
import com.lorsaria.radicalstart.service.local.prefs.AppPreferencesHelper
import com.lorsaria.radicalstart.ui.auth.AuthActivity
import com.lorsaria.radicalstart.ui.base.BaseActivity
import com.lorsaria.radicalstart.ui.listing.ListingDetails
import com.lorsaria.radicalstart.ui.profile.trustAndVerify.TrustAndVerifyActivity
import com.lorsaria.radicalstart.util.AppSettings
import com.lorsaria.radicalstart.vo.FromDeeplinks
import com.lorsaria.radicalstart.vo.ListingInitData
import javax.inject.Inject

class EntryActivity : BaseActivity<ActivityEntryBinding, EntryViewModel>() {

    /**
     * Must be injected before createViewModel runs, because the provider builds EntryViewModel
     * with it.
     */
    @Inject
    lateinit var mViewModelFactory: ViewModelProvider.Factory

    override fun setUpListeners() {
    }

    override fun getBindingVariable(): Int {
        // data binding variable id
        return BR.viewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_entry
    }

    /**
     * The provider returns the EntryViewModel already kept for this activity, or makes one through
     * the factory.
     */
    override fun createViewModel(): EntryViewModel {
        return ViewModelProviders.of(this, mViewModelFactory).get(EntryViewModel::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A launch without a data URI has nothing to route, so the activity finishes at once.
        intent?.data?.let {
            handleDeeplink(it)
        }?:run {
            finish()
        }
    }

    private fun handleDeeplink(data: Uri) {
        try {
            data.path?.let {
                // For a path such as /rooms/123, substringAfter gives rooms/123 and
                // substringBefore then gives rooms.
                val mainPart = it.substringAfter("/")
                    .substringBefore("/")

                when(mainPart){
                    "user" -> handleUserDeeplink(data)
                    "rooms" -> handleListingDeeplink(data)
                    "space" -> handleSpaceDeeplink(data)
                    "password" -> handlePasswordDeeplink(data)
                    else -> handleFallbackDeeplink(data)
                }
            }
        }catch (e: Exception){
            // Exceptions from routing end in the fallback, including those from
            // handleSpaceDeeplink, which has no catch of its own.
            handleFallbackDeeplink(data)
        }
    }

    private fun handlePasswordDeeplink(data: Uri) {
        try {
            // Only a path ending in verification with a non-empty token and email opens password
            // reset; every other shape goes to the fallback.
            data.lastPathSegment?.let{
                when(it){
                    "verification" -> {
                        val token = data.getQueryParameter("token")
                        val email = data.getQueryParameter("email")

                        if(token.isNullOrEmpty() || email.isNullOrEmpty()){
                            handleFallbackDeeplink(data)
                        }else {
                            AuthActivity.start(this,true,FromDeeplinks.ResetPassword, email, token)
                            finish()
                        }
                    }
                    else ->  handleFallbackDeeplink(data)
                }
            } ?: handleFallbackDeeplink(data)
        }catch (e:Exception){
            handleFallbackDeeplink(data)
        }
    }

    private fun handleFallbackDeeplink(data: Uri) {
        // With a null host the elvis returns at once, so neither the save nor finish() runs.
        AppSettings.store.saveHost(data.host ?: return, this)
        finish()
    }

    private fun handleUserDeeplink(data: Uri) {
        try {
            data.lastPathSegment?.let{
                when(it){
                    "verification" -> {
                        val confirm = data.getQueryParameter("confirm")
                        val email = data.getQueryParameter("email")

                        if(confirm.isNullOrEmpty() || email.isNullOrEmpty()){
                            handleFallbackDeeplink(data)
                        }else {
                            // Login mode 0, which is also the default when unset, counts as logged
                            // out and sends the link to sign-in with email verification. Any other
                            // value opens TrustAndVerifyActivity.
                            val isLoggedIn = this.getSharedPreferences(AppPreferencesHelper.PREF_NAME, Context.MODE_PRIVATE)
                                .getInt("PREF_KEY_USER_LOGGED_IN_MODE", 0)

                            if(isLoggedIn == 0){
                                AuthActivity.start(this,true, FromDeeplinks.EmailVerification, email, confirm)
                                finish()
                            }else{
                                TrustAndVerifyActivity.start(this, confirm, email,"deeplink")
                                finish()
                            }
                        }
                    }
                    else ->  handleFallbackDeeplink(data)
                }
            } ?: handleFallbackDeeplink(data)
        }catch (e:Exception){
            handleFallbackDeeplink(data)
        }
    }

    private fun handleListingDeeplink(data: Uri) {
        try {
            data.lastPathSegment?.let{
                // A numeric segment is the id itself; otherwise the text after the first hyphen is
                // parsed, so room-42 gives 42. A segment without a hyphen is parsed whole, where
                // toInt throws and the catch falls back.
                val marketId = when {
                    AppSettings.store.isNumeric(it) -> it.toInt()
                    else -> it.substring(it.indexOf("-") + 1).toInt()
                }

                if(marketId==0){
                    handleFallbackDeeplink(data)
                }else{
                    val isLoggedIn = this.getSharedPreferences(AppPreferencesHelper.PREF_NAME, Context.MODE_PRIVATE)
                        .getInt("PREF_KEY_USER_LOGGED_IN_MODE", 0)

                    // Logged-out users go to AuthActivity with CLEAR_TASK and NEW_TASK, which
                    // replaces the whole task instead of opening the listing.
                    if(isLoggedIn!=0) {
                        ListingDetails.start(this,
                            ListingInitData(marketId = marketId))
                    }else{
                        val intent = Intent(this,AuthActivity::class.java)
                        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
                        startActivity(intent)
                    }
                    finish()
                }
            } ?: handleFallbackDeeplink(data)
        }catch (e:Exception){
            handleFallbackDeeplink(data)
        }
    }

    private fun handleSpaceDeeplink(data: Uri) {
        data.lastPathSegment?.let{
            // For Beach+House-17 the hyphen is at index 11, so the id is 17 and the title is Beach
            // House.
            val marketId = it.substring(it.indexOf("-") + 1).toIntOrNull()
            val title = it.substring(0, it.indexOf("-")).replace("+", " ")
            val source = data.getQueryParameter("c")

            // The c parameter is Base64-decoded with default flags and split on &, and its first
            // three parts become discount5Above, maxDiscount and discount8Above.
            val decodedBytes: ByteArray = Base64.decode(source,0)
            val decodedString = String(decodedBytes)
            val split = decodedString.split("&")
            val discount5Above = split[0]
            val maxDiscount = split[1]
            val discount8Above = split[2]

            // toIntOrNull gives null for a non-numeric id, which falls back the same way as an id
            // of 0.
            if(marketId==null || marketId==0){
                handleFallbackDeeplink(data)
            }else {
                val isLoggedIn = this.getSharedPreferences(AppPreferencesHelper.PREF_NAME, Context.MODE_PRIVATE)
                    .getInt("PREF_KEY_USER_LOGGED_IN_MODE", 0)
                if (isLoggedIn != 0) {
                    // The two discount parts are passed as nullable ints, with non-numeric text
                    // giving null, while maxDiscount stays a string.
                    ListingDetails.start(this, ListingInitData(title = title,
                        marketId = marketId?:0, maxDiscount = maxDiscount,
                        discount5AboveInt = discount5Above.toIntOrNull(), discount8AboveInt = discount8Above.toIntOrNull()
                    ))
                } else {
                    val intent = Intent(this, AuthActivity::class.java)
                    intent.flags =
                        Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
                    startActivity(intent)
                }
                finish()
            }
        }
    }
}
