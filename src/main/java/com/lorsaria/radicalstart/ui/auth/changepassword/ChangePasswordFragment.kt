/*
 * Shows the change-password screen for a token and email and forwards its navigation requests to
 * the event bus. newInstance packs both values into the fragment's arguments, and onCreate unpacks
 * them into private fields. onViewCreated binds the view, registers the fragment as the view
 * model's navigator, sets up the toolbar and copies the values into the view model. Navigation
 * calls reach navigate, which wraps the screen and any string parameters in a NavigateEvent.
 */
package com.lorsaria.radicalstart.ui.auth.changepassword

import android.os.Bundle
import android.view.View
import androidx.annotation.LayoutRes
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.lorsaria.radicalstart.BR
import com.lorsaria.radicalstart.R
import com.lorsaria.radicalstart.binding.FragmentAuthChangePasswordBinding
import com.lorsaria.radicalstart.ui.auth.AuthNavigator
import com.lorsaria.radicalstart.ui.auth.AuthProgress
import com.lorsaria.radicalstart.ui.base.BaseFragment
import com.lorsaria.radicalstart.util.EventBus
import com.lorsaria.radicalstart.util.NavigationCommand
import com.lorsaria.radicalstart.util.ViewUtils
import javax.inject.Inject

class ChangePasswordFragment : BaseFragment<FragmentAuthChangePasswordBinding, ChangePasswordViewModel>(), AuthNavigator {

    /**************************************************************************
     ****************************    Properties    **************************
     **************************************************************************/

    @Inject
    lateinit var mViewModelFactory: ViewModelProvider.Factory

    /**
     * Assigned only in onViewCreated; because it is lateinit, reading it earlier throws.
     */
    lateinit var mBinding: FragmentAuthChangePasswordBinding


    /**************************************************************************
     *****************************   Arguments    *****************************
     **************************************************************************/

    private var token: String? = null
    /**
     * Both values are read from the arguments bundle in onCreate and stay null when the fragment
     * has no arguments or the keys are absent.
     */
    private var email: String? = null

    /**************************************************************************
     *****************************   Setuppers    *****************************
     **************************************************************************/

    private fun setupToolbar() {
        ViewUtils.hide(mBinding.actionBar.tvRightside)
        ViewUtils.setOnClick(mBinding.actionBar.rlToolbarNavigateup) {
            // The layout is hidden before the back call, so it disappears even when baseActivity
            // is null and no back navigation happens.
            mBinding.relativeLay.visibility = View.GONE
            baseActivity?.onBackPressed()
        }

    }

    /**************************************************************************
     ***************************   AuthNavigator    **************************
     **************************************************************************/

    override fun navigate(screen: AuthProgress.AuthScreen, vararg params: String) {
        // The spread operator passes the vararg array on as separate values, so the event receives
        // the same parameters in the same order.
        EventBus.post(NavigationCommand.NavigateEvent(screen, *params))
    }

    companion object {

        fun newInstance(token: String, email: String) =
            ChangePasswordFragment().apply {
                arguments = Bundle().apply {
                    // These keys must match the ones read in onCreate; a mismatch leaves token or
                    // email null.
                    putString("param1", token)
                    putString("param2", email)
                }
            }
    }

    /**************************************************************************
     ***************************   Lifecycle    *****************************
     **************************************************************************/

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            token = it.getString("param1")
            email = it.getString("param2")
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Throws if the base class has not created a binding by this point.
        mBinding = viewDataBinding!!
        viewModel.setNavigator(this)
        setupToolbar()
            // The values are written on every view creation, so a recreated view gets the same
            // token and email again.
            viewModel.token.value = token
        viewModel.email.value = email
    }

    override fun onRetry() {
        viewModel.onRetry()
    }

    /**************************************************************************
     ***************************   BaseFragment    *****************************
     **************************************************************************/

    override fun getViewModel(): ChangePasswordViewModel {
        // ViewModelProviders returns the instance stored for this fragment, so repeated calls and
        // configuration changes share one view model.
        return ViewModelProviders.of(this, mViewModelFactory).get(ChangePasswordViewModel::class.java)
    }

    override fun getBindingVariable(): Int {
        // generated id of the binding variable
        return BR.viewModel
    }

    @LayoutRes
    override fun getLayoutId(): Int {
        return R.layout.fragment_auth_change_password
    }
}
