/*
 * Two view models work together here. AuthStateHolder, scoped to this fragment, holds the field's
 * text, visibility and rule state. ProfileViewModel, taken from the activity's scope, is the
 * sign-up profile shared with the other steps. Tapping next copies the typed text into the
 * profile, which checks it and decides where to go.
 */
package com.lorsaria.radicalstart.ui.auth.verify

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.lorsaria.radicalstart.BR
import com.lorsaria.radicalstart.R
import com.lorsaria.radicalstart.binding.AuthFormBinding
import com.lorsaria.radicalstart.ui.auth.AuthNavigator
import com.lorsaria.radicalstart.ui.auth.AuthProgress
import com.lorsaria.radicalstart.ui.auth.profile.ProfileViewModel
import com.lorsaria.radicalstart.ui.base.BaseFragment
import com.lorsaria.radicalstart.util.EventBus
import com.lorsaria.radicalstart.util.NavigationCommand
import com.lorsaria.radicalstart.util.hide
import com.lorsaria.radicalstart.util.onClick
import javax.inject.Inject

/**
 * The password step of sign-up (AuthProgress.AuthScreen.PASSWORD): the password field with its
 * show/hide label and rule (AuthStateHolder); next hands the password to the sign-up's profile
 * (AuthActivity's ProfileViewModel), which checks the rule and opens the birthday step.
 */
class VerifyFragment : BaseFragment<AuthFormBinding, AuthStateHolder>(), AuthNavigator {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Scoped to this fragment, so the field's state lasts only as long as this fragment.
     */
    override fun getViewModel(): AuthStateHolder =
        ViewModelProviders.of(this, viewModelFactory).get(AuthStateHolder::class.java)

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.fragment_auth_create_password

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The same factory and activity scope give the same instance that ProfileFragment uses.
        val signup = ViewModelProviders.of(requireActivity(), viewModelFactory).get(ProfileViewModel::class.java)
        // The binding was created in onCreateView, so it is present here.
        val actionBar = viewDataBinding!!.actionBar
        actionBar.tvRightside.hide()
        actionBar.ivNavigateup.setImageResource(R.drawable.ic_arrow_back_black_24dp)
        actionBar.rlToolbarNavigateup.onClick { activity?.onBackPressed() }
        view.findViewById<View>(R.id.btn_next).onClick {
            // Set on each tap, right before submitting, so the refusal snackbar or the next step
            // comes back to this fragment and not to an earlier step's.
            signup.navigator = this
            // Null text becomes empty, which fails the length rule.
            signup.submitPassword(viewModel.getPassword().get().orEmpty())
        }
    }

    /**
     * Posted on EventBus, with params spread as they came.
     */
    override fun navigate(screen: AuthProgress.AuthScreen, vararg params: String) {
        EventBus.post(NavigationCommand.NavigateEvent(screen, *params))
    }
}
