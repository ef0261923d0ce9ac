/*
 * Shows the signup screen, where each button posts a navigation event for another auth screen to
 * the event bus. setupViews runs from onViewCreated once the binding is taken from the base class.
 * It sets the welcome and toolbar texts and the close icon, and wires each button to one of the
 * private click handler objects. The view model comes from the injected factory and is bound to
 * the layout, but this fragment calls nothing on it.
 */
package com.lorsaria.radicalstart.ui.auth.signup

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import androidx.annotation.LayoutRes
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.lorsaria.radicalstart.BR
import com.lorsaria.radicalstart.R
import com.lorsaria.radicalstart.binding.FragmentAuthSignupBinding
import com.lorsaria.radicalstart.ui.auth.AuthProgress
import com.lorsaria.radicalstart.ui.base.BaseFragment
import com.lorsaria.radicalstart.util.EventBus
import com.lorsaria.radicalstart.util.NavigationCommand
import com.lorsaria.radicalstart.util.ViewUtils
import javax.inject.Inject

class SignupFragment : BaseFragment<FragmentAuthSignupBinding, SignupViewModel>() {

    /**************************************************************************
     ****************************    Properties    **************************
     **************************************************************************/

    override fun onRetry() {}

    @Inject
    lateinit var mViewModelFactory: ViewModelProvider.Factory

    /**
     * Set in onViewCreated before setupViews reads it; any earlier access throws.
     */
    lateinit var mBinding: FragmentAuthSignupBinding

    /**************************************************************************
     ************************   ClickHandler Objects   ************************
     **************************************************************************/

    private object LoginClickHandler : () -> Unit {
        /**
         * The handlers are stateless singleton objects that implement () -> Unit, so
         * ViewUtils.setOnClick accepts them where it takes a lambda. They hold no reference to the
         * fragment, and each one posts a NavigateEvent with a screen and no parameters.
         */
        override fun invoke() = EventBus.post(NavigationCommand.NavigateEvent(AuthProgress.AuthScreen.LOGIN))
    }

    private object FacebookClickHandler : () -> Unit {
        override fun invoke() = EventBus.post(NavigationCommand.NavigateEvent(AuthProgress.AuthScreen.FB))
    }

    private object GoogleClickHandler : () -> Unit {
        override fun invoke() = EventBus.post(NavigationCommand.NavigateEvent(AuthProgress.AuthScreen.GOOGLE))
    }

    private object CreateAccountClickHandler : () -> Unit {
        override fun invoke() = EventBus.post(NavigationCommand.NavigateEvent(AuthProgress.AuthScreen.NAME))
    }

    /**************************************************************************
     *****************************   Setuppers    *****************************
     **************************************************************************/

    @SuppressLint("SetTextI18n")
    private fun setupViews() {
        mBinding.tvWelcome.text = getString(R.string.welcome_to_appname)

        mBinding.actionBar.tvRightside.text = resources.getString(R.string.logintext)
        mBinding.actionBar.ivClose.setImageResource(R.drawable.ic_close_white_24dp)
        // The right-side toolbar text, set to the login label above, is the only control here that
        // leads to the login screen.
        ViewUtils.setOnClick(mBinding.actionBar.tvRightside,LoginClickHandler)
        // Navigate-up only hides the soft keyboard and posts no event; if baseActivity is null,
        // nothing happens.
        ViewUtils.setOnClick(mBinding.actionBar.rlToolbarNavigateup) { baseActivity?.let { ViewUtils.hideKeyboard(it) } }
        ViewUtils.setOnClick(mBinding.btnFb,FacebookClickHandler)
        ViewUtils.setOnClick(mBinding.btnGoogle,GoogleClickHandler)
        ViewUtils.setOnClick(mBinding.btnCreateAccount,CreateAccountClickHandler)
    }

    /**************************************************************************
     **********************************   Lifecycle   ***************************
     **************************************************************************/

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Throws if no binding exists yet; setupViews depends on mBinding being set first.
        mBinding = viewDataBinding!!
        setupViews()
    }

    /**************************************************************************
     ***************************   BaseFragment    *****************************
     **************************************************************************/

    override fun getViewModel(): SignupViewModel {
        // The view model is scoped to this fragment, so repeated calls return the same instance.
        return ViewModelProviders.of(this, mViewModelFactory).get(SignupViewModel::class.java)
    }

    override fun getBindingVariable(): Int {
        // generated id of the binding variable
        return BR.viewModel

    }

    @LayoutRes
    override fun getLayoutId(): Int {
        return R.layout.fragment_auth_signup
    }
}
