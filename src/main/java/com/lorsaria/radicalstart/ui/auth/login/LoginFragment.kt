/*
 * Runs the login screen: an injected factory supplies the view model, and onViewCreated caches the
 * binding, registers itself as navigator, sets up the toolbar, and then starts observing the view
 * model's outcome. The toolbar's right-side text becomes a forgot-password link, and back
 * navigation goes to the activity. Outcome events drive retry, error display, and the progress
 * flag, while navigation is posted to EventBus.
 */
package com.lorsaria.radicalstart.ui.auth.login

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.lorsaria.radicalstart.BR
import com.lorsaria.radicalstart.R
import com.lorsaria.radicalstart.binding.LoginBinding
import com.lorsaria.radicalstart.ui.auth.AuthNavigator
import com.lorsaria.radicalstart.ui.auth.AuthProgress
import com.lorsaria.radicalstart.ui.base.BaseFragment
import com.lorsaria.radicalstart.util.EventBus
import com.lorsaria.radicalstart.util.NavigationCommand
import com.lorsaria.radicalstart.util.setOnClick
import com.lorsaria.radicalstart.vo.Outcome
import javax.inject.Inject

/**
 * The fragment prompts the user to log in.
 */
class LoginFragment : BaseFragment<LoginBinding, LoginViewModel>(), AuthNavigator {

    /**
     * This must be injected before getViewModel runs, or the lateinit access throws.
     */
    @Inject
    lateinit var mViewModelFactory: ViewModelProvider.Factory
    override fun getViewModel(): LoginViewModel
        = ViewModelProviders.of(this, mViewModelFactory)
            .get(LoginViewModel::class.java)

    override fun getBindingVariable(): Int
        = BR.viewModel
    override fun getLayoutId(): Int
        = R.layout.fragment_auth_login

    override fun onRetry() {
        viewModel.retry()
    }

    lateinit var mBinding: LoginBinding

    private fun setupToolbar() {

        mBinding.actionBar.tvRightside.text = resources.getString(R.string.forgotpassword)
        // The ForgotPasswordLinkClick singleton is passed directly as the click handler, since it
        // is a function of no arguments.
        mBinding.actionBar.tvRightside.setOnClick(ForgotPasswordLinkClick)

        mBinding.actionBar.rlToolbarNavigateup.setOnClick {
            activity?.onBackPressed()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // A null binding throws here, and it must be set before setupToolbar reads it.
        mBinding = viewDataBinding!!
        viewModel.navigator = this

        setupToolbar()

        // Observation starts only after the binding and navigator are in place.
        observeOutcome()
    }

    //observe the view model's outcome states
    private fun observeOutcome() {
        // If outcome is null, no observer is attached. The observer is tied to viewLifecycleOwner,
        // so it stops when the view is destroyed.
        viewModel.outcome?.observe(viewLifecycleOwner) { event ->
            event?.let {
                // Success triggers retry, while Error and Failure both show the same error.
                // Progress copies its loading flag into the view model's progress value.
                when (val item = it.consume()) {
                    is Outcome.Success -> viewModel.retry()
                    is Outcome.Error -> showError()
                    is Outcome.Failure -> showError()
                    is Outcome.Progress -> viewModel.progress.value = item.loading
                    // When consume yields null, nothing happens.
                    null -> {}
                }
            }
        }
    }

    override fun navigate(screen: AuthProgress.AuthScreen, vararg params: String) {
        // Params are spread into NavigateEvent exactly as received.
        EventBus.post(NavigationCommand.NavigateEvent(screen, *params))
    }

    fun onSubmit() {
        // Submission is signalled by setting submitEvent to true on the view model.
        viewModel.submitEvent.value = true
    }
}
