package com.lorsaria.radicalstart.ui.auth

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.lorsaria.radicalstart.BR
import com.lorsaria.radicalstart.R
import com.lorsaria.radicalstart.binding.ActivityAuthenticationBinding
import com.lorsaria.radicalstart.ui.auth.changepassword.ChangePasswordFragment
import com.lorsaria.radicalstart.ui.auth.forgotpassword.ForgotPasswordFragment
import com.lorsaria.radicalstart.ui.auth.login.LoginFragment
import com.lorsaria.radicalstart.ui.auth.profile.ProfileFragment
import com.lorsaria.radicalstart.ui.auth.verify.VerifyFragment
import com.lorsaria.radicalstart.ui.auth.signup.SignupFragment
import com.lorsaria.radicalstart.ui.base.BaseActivity
import com.lorsaria.radicalstart.ui.home.HomeActivity
import com.lorsaria.radicalstart.ui.profile.trustAndVerify.TrustAndVerifyActivity
import com.lorsaria.radicalstart.util.EventBus
import com.lorsaria.radicalstart.util.NavigationCommand
import com.lorsaria.radicalstart.util.SocialSignIn
import com.lorsaria.radicalstart.vo.FromDeeplinks
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

/**
 * Hosts the auth screens (sign up, log in, forgot and change password) and moves between them as
 * the screens ask through EventBus (NavigationCommand.NavigateEvent). Opens on sign up, or on the
 * screen a deep link asks for.
 */
class AuthActivity : BaseActivity<ActivityAuthenticationBinding, AuthViewModel>(), AuthNavigator, HasAndroidInjector {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var fragmentInjector: DispatchingAndroidInjector<Any>

    private val navigation = CompositeDisposable()

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.activity_authentication

    override fun createViewModel(): AuthViewModel =
        ViewModelProviders.of(this, viewModelFactory).get(AuthViewModel::class.java)

    override fun androidInjector(): AndroidInjector<Any> = fragmentInjector

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.setNavigator(this)
        if (savedInstanceState == null) {
            val email = intent.getStringExtra(EXTRA_EMAIL).orEmpty()
            val token = intent.getStringExtra(EXTRA_TOKEN).orEmpty()
            showScreen(SignupFragment(), false)
            when (intent.getSerializableExtra(EXTRA_FROM) as FromDeeplinks?) {
                FromDeeplinks.ResetPassword -> navigate(AuthProgress.AuthScreen.CHANGEPASSWORD, token, email)
                FromDeeplinks.EmailVerification -> navigate(AuthProgress.AuthScreen.LOGIN)
                else -> {}
            }
        }
    }

    /**
     * Only the auth screens in front follow the navigation events.
     */
    override fun onStart() {
        super.onStart()
        navigation.add(EventBus.subscribe(NavigationCommand.NavigateEvent::class.java)
            .subscribe { navigate(it.screen, *it.params) })
    }

    override fun onStop() {
        navigation.clear()
        super.onStop()
    }

    /**
     * The sign-up steps go name, email, password, birthday; MOVETOEMAILVERIFY goes back to the
     * email step (the server refused the address). The phone and code screens come with their
     * screens.
     */
    override fun navigate(screen: AuthProgress.AuthScreen, vararg params: String) {
        when (screen) {
            AuthProgress.AuthScreen.SIGNUP -> showScreen(SignupFragment())
            AuthProgress.AuthScreen.LOGIN, AuthProgress.AuthScreen.LOGINWITHPARAM -> showScreen(LoginFragment())
            AuthProgress.AuthScreen.FORGOTPASSWORD -> showScreen(ForgotPasswordFragment())
            AuthProgress.AuthScreen.CHANGEPASSWORD -> showScreen(ChangePasswordFragment.newInstance(params[0], params[1]))
            AuthProgress.AuthScreen.POPUPSTACK -> supportFragmentManager.popBackStack()
            AuthProgress.AuthScreen.REMOVEALLBACKSTACK ->
                supportFragmentManager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)
            AuthProgress.AuthScreen.HOME, AuthProgress.AuthScreen.MOVETOHOME -> {
                startActivity(Intent(this, HomeActivity::class.java)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
                // Opened by an e-mail confirmation link: its code confirms the address once logged in.
                if (intent.getSerializableExtra(EXTRA_FROM) == FromDeeplinks.EmailVerification) TrustAndVerifyActivity.start(this,
                    intent.getStringExtra(EXTRA_TOKEN).orEmpty(), intent.getStringExtra(EXTRA_EMAIL).orEmpty(), "deeplink")
                finish()
            }
            AuthProgress.AuthScreen.NAME, AuthProgress.AuthScreen.EMAIL, AuthProgress.AuthScreen.BIRTHDAY ->
                showScreen(ProfileFragment.newInstance(screen), name = screen.name)
            AuthProgress.AuthScreen.PASSWORD -> showScreen(VerifyFragment(), name = screen.name)
            AuthProgress.AuthScreen.MOVETOEMAILVERIFY ->
                supportFragmentManager.popBackStack(AuthProgress.AuthScreen.EMAIL.name, 0)
            AuthProgress.AuthScreen.FB, AuthProgress.AuthScreen.GOOGLE -> socialSignIn(
                if (screen == AuthProgress.AuthScreen.FB) SocialSignIn.FACEBOOK else SocialSignIn.GOOGLE)
            else -> {}
        }
    }

    /**
     * Signs in with the account that Google or Facebook hands back; the server makes or finds
     * the user.
     */
    private fun socialSignIn(loginType: String) {
        SocialSignIn.signIn(this, loginType) { email, firstName, lastName ->
            viewModel.socialLogin(loginType, email, firstName, lastName)
        }
    }

    private fun showScreen(fragment: Fragment, addToBackStack: Boolean = true, name: String = fragment.javaClass.simpleName) {
        val transaction = supportFragmentManager.beginTransaction()
            .replace(R.id.fl_auth, fragment, name)
        if (addToBackStack) transaction.addToBackStack(name)
        transaction.commit()
    }

    companion object {
        private const val EXTRA_DEEPLINK = "fromDeeplink"
        private const val EXTRA_FROM = "deeplinkType"
        private const val EXTRA_EMAIL = "email"
        private const val EXTRA_TOKEN = "token"

        /**
         * Opens the auth screens for a deep link: a password reset (email and its reset token)
         * or an e-mail confirmation (email and its confirm code).
         */
        fun start(context: Context, fromDeeplink: Boolean, type: FromDeeplinks, email: String, token: String) {
            context.startActivity(Intent(context, AuthActivity::class.java)
                .putExtra(EXTRA_DEEPLINK, fromDeeplink)
                .putExtra(EXTRA_FROM, type)
                .putExtra(EXTRA_EMAIL, email)
                .putExtra(EXTRA_TOKEN, token))
        }
    }
}
