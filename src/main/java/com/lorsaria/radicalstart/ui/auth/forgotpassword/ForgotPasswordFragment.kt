/*
 * Runs the forgot-password screen by filling in the hooks of BaseFragment: an injected factory
 * supplies the view model, a layout id, and a binding variable id. Once the view exists,
 * onViewCreated caches the binding and gives the view model this fragment as its navigator, then
 * sets up the toolbar. Navigation requests and back presses are handed on to EventBus and the
 * hosting activity, and retries go back to the view model.
 */
package com.lorsaria.radicalstart.ui.auth.forgotpassword

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.lorsaria.radicalstart.BR
import com.lorsaria.radicalstart.R
import com.lorsaria.radicalstart.binding.ForgotPasswordBinding
import com.lorsaria.radicalstart.ui.auth.AuthNavigator
import com.lorsaria.radicalstart.ui.auth.AuthProgress
import com.lorsaria.radicalstart.ui.base.BaseFragment
import com.lorsaria.radicalstart.util.EventBus
import com.lorsaria.radicalstart.util.NavigationCommand
import com.lorsaria.radicalstart.util.hide
import com.lorsaria.radicalstart.util.setOnClick
import javax.inject.Inject

/**
 * The fragment for the forgot password screen.
 */
class ForgotPasswordFragment  : BaseFragment<ForgotPasswordBinding,ForgotPasswordViewModel>(),AuthNavigator {

    /**
     * Injected before use; getViewModel reads it, so calling that earlier throws for an
     * uninitialized lateinit.
     */
    @Inject
    lateinit var mViewModelFactory: ViewModelProvider.Factory

    override fun getViewModel(): ForgotPasswordViewModel
        = ViewModelProviders.of(this,mViewModelFactory).get(ForgotPasswordViewModel::class.java)

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int
        = R.layout.fragment_auth_forgot_password

    override fun onRetry() {
       viewModel.retry()
    }

    lateinit var mBinding:ForgotPasswordBinding


    private fun setupToolbar(){
        // The right-hand toolbar text is hidden on this screen, whereas the login screen uses it
        // as the forgot-password link.
        mBinding.actionBar.tvRightside.hide()
        mBinding.actionBar.rlToolbarNavigateup.setOnClick {
            // While the fragment is detached, activity is null and the tap does nothing.
            activity?.onBackPressed()
        }
    }

    override fun navigate(screen: AuthProgress.AuthScreen, vararg params: String) {
        // The screen and all params are forwarded unchanged; the spread operator passes the vararg
        // array on as separate arguments.
        EventBus.post(NavigationCommand.NavigateEvent(screen, *params))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // This must be assigned before setupToolbar, which reads the lateinit mBinding; a null
        // binding throws here.
        mBinding = viewDataBinding!!
        viewModel.navigator = this

        setupToolbar()
    }

}
