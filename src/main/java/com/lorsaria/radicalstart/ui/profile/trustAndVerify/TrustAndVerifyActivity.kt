/*
 * Lists five verification rows built from the profile that the view model holds, and rebuilds them
 * whenever that profile changes. When no profile is held, the screen either confirms the e-mail
 * code passed by start or loads the states. Rows that still allow an action take a click. The
 * social rows run SocialSignIn and pass the returned e-mail to the view model. The phone row opens
 * ConfirmPhnoActivity and reloads on RESULT_OK.
 */
package com.lorsaria.radicalstart.ui.profile.trustAndVerify

import android.content.Context
import android.content.Intent
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.airbnb.epoxy.EpoxyController
import com.airbnb.epoxy.EpoxyRecyclerView
import com.lorsaria.radicalstart.BR
import com.lorsaria.radicalstart.R
import com.lorsaria.radicalstart.ViewholderTrustSectionsModel
import com.lorsaria.radicalstart.binding.ActivityTrustVerifyBinding
import com.lorsaria.radicalstart.ui.base.BaseActivity
import com.lorsaria.radicalstart.ui.profile.confirmPhonenumber.ConfirmPhnoActivity
import com.lorsaria.radicalstart.util.SocialSignIn
import com.lorsaria.radicalstart.util.onClick
import javax.inject.Inject

/**
 * Trust and verification: whether the e-mail address is confirmed, Facebook and Google are
 * connected (a row not yet connected connects on a tap), a document and the phone number are
 * verified (the phone row not yet verified opens ConfirmPhnoActivity). Opened by the e-mail
 * confirmation link (start, which confirms the address first) and from edit profile.
 */
class TrustAndVerifyActivity : BaseActivity<ActivityTrustVerifyBinding, TrustAndVerifyViewModel>() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.activity_trust_verify

    override fun createViewModel(): TrustAndVerifyViewModel =
            ViewModelProviders.of(this, viewModelFactory).get(TrustAndVerifyViewModel::class.java)

    override fun setUpListeners() {
        viewModel.setNavigator(this)
        findViewById<TextView>(R.id.tv_toolbar_heading).setText(R.string.trust_and_verification)
        findViewById<ImageView>(R.id.iv_navigateup).apply {
            setImageResource(R.drawable.ic_arrow_back_black_24dp)
            onClick { finish() }
        }
        val list = findViewById<EpoxyRecyclerView>(R.id.rv_trust)
        // Each new profile rebuilds the list; while the profile is null, the builder below adds no
        // rows.
        viewModel.profile.observe(this, Observer { list.requestModelBuild() })
        list.withModels {
            val state = viewModel.profile.value?.userProfileState() ?: return@withModels
            // Each flag is nullable and only true counts, so null reads as not confirmed, not
            // connected or not verified.
            row(R.string.email_address, if (state.isEmailConfirmed() == true) R.string.confirmed else R.string.not_confirmed)
            if (state.isFacebookConnected() == true) row(R.string.facebook, R.string.connected)
            else row(R.string.facebook, R.string.connect) { connect(SocialSignIn.FACEBOOK) }
            if (state.isGoogleConnected() == true) row(R.string.google, R.string.connected)
            else row(R.string.google, R.string.connect) { connect(SocialSignIn.GOOGLE) }
            row(R.string.government_id, if (state.isDocumentVerified() == true) R.string.id_verified else R.string.id_not_verified)
            if (state.isPhoneVerified() == true) row(R.string.phone_number, R.string.id_verified)
            else row(R.string.phone_number, R.string.confirm_phone_number) {
                // REQUEST_PHONE lets onActivityResult recognise this screen's answer and reload
                // the states.
                startActivityForResult(Intent(this@TrustAndVerifyActivity, ConfirmPhnoActivity::class.java), REQUEST_PHONE)
            }
        }
        val confirm = intent.getStringExtra(EXTRA_CONFIRM)
        val email = intent.getStringExtra(EXTRA_EMAIL)
        // A profile already held means the view model survived a configuration change, so nothing
        // is requested. Otherwise a link that carries both extras is confirmed, and confirmEmail
        // reloads the states itself through report.
        when {
            viewModel.profile.value != null -> {}
            confirm != null && email != null -> viewModel.confirmEmail(confirm, email)
            else -> viewModel.loadVerification()
        }
    }

    /**
     * Adds a row keyed by its header text; only rows given onClick respond to taps.
     */
    private fun EpoxyController.row(header: Int, state: Int, onClick: (() -> Unit)? = null) {
        add(ViewholderTrustSectionsModel().apply {
            withId(getString(header))
            withHeaderText(getString(header))
            withSubText(getString(state))
            if (onClick != null) withOnClick { onClick() }
        })
    }

    /**
     * A phone number just verified shows as verified.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQUEST_PHONE && resultCode == RESULT_OK) viewModel.loadVerification()
    }

    private fun connect(loginType: String) {
        // Only the e-mail from the sign-in is sent; the other two callback values are ignored.
        SocialSignIn.signIn(this, loginType) { email, _, _ -> viewModel.connect(loginType, email) }
    }

    companion object {
        /**
         * The extra keys shared by start and setUpListeners.
         */
        private const val EXTRA_CONFIRM = "confirm"
        private const val EXTRA_EMAIL = "email"
        private const val EXTRA_SOURCE = "from"
        private const val REQUEST_PHONE = 1

        /**
         * Opens the screen to confirm the e-mail address with the code of its link; source says
         * where the link came from ("deeplink").
         */
        fun start(context: Context, confirm: String, email: String, source: String) {
            context.startActivity(Intent(context, TrustAndVerifyActivity::class.java)
                    .putExtra(EXTRA_CONFIRM, confirm)
                    .putExtra(EXTRA_EMAIL, email)
                    .putExtra(EXTRA_SOURCE, source))
        }
    }
}
