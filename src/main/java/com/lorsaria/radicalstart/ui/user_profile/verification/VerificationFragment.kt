/*
 * Shows which of a user's verifications (email, Facebook, Google, document, phone) are confirmed,
 * as a header plus one row per confirmed item in a model-built list. onViewCreated caches the
 * binding, shows the bottom bar and toolbar parts, and starts observing userProfile. Each emission
 * rebuilds the whole list from that state. The view model is taken from the hosting activity, so
 * it is shared with other fragments there, and onDestroyView detaches the list adapter.
 */
package com.lorsaria.radicalstart.ui.user_profile.verification

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.lorsaria.radicalstart.BR
import com.lorsaria.radicalstart.HeaderModel_
import com.lorsaria.radicalstart.R
import com.lorsaria.radicalstart.UserProfileContract
import com.lorsaria.radicalstart.VerificationItemModel_
import com.lorsaria.radicalstart.binding.FragmentUserProfileBinding
import com.lorsaria.radicalstart.ui.base.BaseFragment
import com.lorsaria.radicalstart.ui.user_profile.UserProfileViewModel
import com.lorsaria.radicalstart.util.ViewUtils
import javax.inject.Inject

class VerificationFragment: BaseFragment<FragmentUserProfileBinding, UserProfileViewModel>(){

    @Inject
    lateinit var mViewModelFactory: ViewModelProvider.Factory
    private lateinit var mBinding:FragmentUserProfileBinding

    override fun getViewModel(): UserProfileViewModel {
        // Scoping to baseActivity makes every fragment in that activity get the same instance;
        // baseActivity must be non-null, so this only works while attached.
        return ViewModelProviders.of(baseActivity!!,mViewModelFactory).get(UserProfileViewModel::class.java)

    }

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int  = R.layout.fragment_user_profile

    /**
     * The header is always added; a row is added only when its flag is true, so verified is always
     * true for shown rows. With only email and phone true, the list is the header plus rows "1"
     * and "5". Each flag must be non-null, since it is unwrapped with !!.
     */
    private fun buildVerificationItems(verification: UserProfileContract.UserProfileState) {
        val profileState = verification
        mBinding.rvUserProfile.withModels {

            HeaderModel_()
                .id("header")
                .title(resources.getString(R.string.verified_info))
                .hasTopPadding(true)
                .hasBottomPadding(true)
                .addTo(this)

            // Fixed ids keep each row's identity stable across rebuilds, so the list can match old
            // and new rows.
            if (profileState?.isEmailConfirmed()!!) {
                VerificationItemModel_()
                    .id("1")
                    .title(resources.getString(R.string.email_confirmed))
                    .verified(profileState?.isEmailConfirmed())
                    .addTo(this)
            }
            if (profileState?.isFacebookConnected()!!) {
                VerificationItemModel_()
                    .id("2")
                    .title(resources.getString(R.string.facebook_connected))
                    .verified(profileState?.isFacebookConnected())
                    .addTo(this)
            }
            if (profileState?.isGoogleConnected()!!) {
                VerificationItemModel_()
                    .id("3")
                    .title(resources.getString(R.string.google_connected))
                    .verified(profileState?.isGoogleConnected())
                    .addTo(this)
            }
            if (profileState?.isDocumentVerified()!!) {
                VerificationItemModel_()
                    .id("4")
                    .title(resources.getString(R.string.document_verification))
                    .verified(profileState?.isDocumentVerified())
                    .addTo(this)
            }
            if (profileState?.isPhoneVerified()!!) {
                VerificationItemModel_()
                    .id("5")
                    .title(resources.getString(R.string.phone_verified))
                    .verified(profileState?.isPhoneVerified())
                    .addTo(this)
            }
        }
    }

    override fun onDestroyView() {
        // Clearing the adapter before the view goes away keeps the list's adapter from being held
        // past this view's lifetime.
        mBinding.rvUserProfile.adapter = null
        super.onDestroyView()
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The binding must be assigned before observing, because an already-held value can be
        // delivered at once and buildVerificationItems reads mBinding.
        mBinding = getViewDataBinding()!!
        observeProfileState()
        ViewUtils.show(mBinding.llBottomBtn)
        ViewUtils.show(mBinding.actionBar.root)
        ViewUtils.show(mBinding.actionBar.root.findViewById(R.id.iv_camera_toolbar))
        ViewUtils.show(mBinding.actionBar.root.findViewById(R.id.tv_toolbar_heading))

        val navigateUp = mBinding.actionBar.root.findViewById<View>(R.id.iv_navigateup)
        // The toolbar back arrow reuses the activity's normal back handling.
        ViewUtils.onClick(navigateUp){baseActivity?.onBackPressed()}
    }


    override fun onRetry() {

    }

    private fun observeProfileState(){
        // Observing with viewLifecycleOwner stops updates when the view is destroyed; a null
        // profile or null state is skipped rather than clearing the list.
        getViewModel().userProfile.observe(viewLifecycleOwner, Observer { it?.userProfileState()?.let(::buildVerificationItems) })
    }





}
