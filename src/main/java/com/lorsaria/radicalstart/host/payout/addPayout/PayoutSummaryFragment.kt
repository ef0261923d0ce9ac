/*
 * Final add-payout step, which shows the entered bank details and submits them. On view creation
 * it builds a Stripe client from the configured publishable key; if the key is empty or
 * construction throws, it hides Finish and shows an error. It then resets the account type to
 * individual, builds the form, and rebuilds the form whenever lastNameVisible changes, such as
 * after a choice in OptionsFragment. Finish and onRetry both run submitPayout, which calls proceed
 * only after info and account validation pass. onDestroy blanks the typed fields in the shared
 * view model.
 */
package com.lorsaria.radicalstart.host.payout.addPayout

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.lorsaria.radicalstart.AppConfig
import com.lorsaria.radicalstart.BR
import com.lorsaria.radicalstart.PayoutAccountDetailsBindingModel
import com.lorsaria.radicalstart.R
import com.lorsaria.radicalstart.ViewholderCenterTextBindingModel
import com.lorsaria.radicalstart.binding.FragmentAddPayoutAccountDetailsBinding
import com.lorsaria.radicalstart.ui.base.BaseFragment
import com.lorsaria.radicalstart.util.setSafeClick
import com.stripe.android.Stripe
import javax.inject.Inject

class PayoutSummaryFragment : BaseFragment<FragmentAddPayoutAccountDetailsBinding, AddPayoutViewModel>() {

    @Inject
    lateinit var mViewModelFactory: ViewModelProvider.Factory
    lateinit var mBinding: FragmentAddPayoutAccountDetailsBinding

    private fun setupFinishButton() {

        mBinding.btnNext.text = resources.getString(R.string.finish)
        mBinding.btnNext.setSafeClick {
            submitPayout()
        }

        // lastNameVisible.value is read with !! at build time, so onViewCreated sets it before
        // calling this method.
        mBinding.recyclerView.withModels {

            ViewholderCenterTextBindingModel()
                    .id("12")
                    .text(resources.getString(R.string.account_details_of_payout))
                    .paddingTop(true)
                    .addTo(this)

            PayoutAccountDetailsBindingModel()
                    .id("qwe")
                    .accountType(viewModel.accountType)
                    .onClick(View.OnClickListener {

                        // The account type row opens the picker as a child dialog. The picker
                        // updates accountType and lastNameVisible in the shared view model.
                        OptionsFragment.newInstance("dates").show(childFragmentManager, "dates")

                    })
                    .lastNameVisible(viewModel.lastNameVisible.value!!)
                    .firstName(viewModel.firstName)
                    .lastName(viewModel.lastName)
                    .accountNo(viewModel.accountNo)
                    .cnfAccountNo(viewModel.cnfAccountNo)
                    .routingNo(viewModel.routingNo)
                    .selectedCountry(viewModel.selectedCountry.get())
                    .addTo(this)

        }

    }

    /**
     * The activity-scoped view model outlives this fragment, so the typed details and SSN are
     * blanked here; otherwise they would reappear when the step is shown again.
     */
    override fun onDestroy() {
        viewModel.firstName.set("")
        viewModel.lastName.set("")
        viewModel.accountNo.set("")
        viewModel.cnfAccountNo.set("")
        viewModel.routingNo.set("")
        viewModel.ssnNo.set("")
        super.onDestroy()
    }

    fun submitPayout() {

        // Validation runs in order, info first and account second. A failure in either skips
        // proceed entirely.
        if (viewModel.isInfoValid()) {

            if (viewModel.isAccountValid()) {

                viewModel.proceed(2, viewModel.payoutMethodId)
            }

        }


    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        mBinding = viewDataBinding!!

        try {
            // An empty key leaves viewModel.stripe unset and removes Finish, so no submit can
            // start.
            if (AppConfig.stripePublishableKey.isNotEmpty()) {
                viewModel.stripe = Stripe(requireContext(), AppConfig.stripePublishableKey)
            } else {
                mBinding.btnNext.visibility = View.GONE
                viewModel.navigator.showError(getString(R.string.error), getString(R.string.stripe_key_not_found_please_contact_support))
            }
        }catch (e:Exception){
            mBinding.btnNext.visibility = View.GONE
            // When the exception has no localized message, the generic something-went-wrong text
            // is shown instead.
            viewModel.navigator.showError(getString(R.string.error), e.localizedMessage ?: getString(R.string.something_went_wrong))
        }


        // This runs on every view creation, so any earlier company choice is reset to individual
        // with the last name hidden.
        viewModel.accountType.set(getString(R.string.individual))
        viewModel.lastNameVisible.value = false

        setupFinishButton()

        viewModel.lastNameVisible.observe(viewLifecycleOwner, Observer<Boolean> {
            // Each change forces Epoxy to rebuild, so the last name field appears or disappears to
            // match the picked type.
            mBinding.recyclerView.requestModelBuild()
        })
    }

    override fun getBindingVariable() = BR.viewModel

    override fun getLayoutId(): Int = R.layout.fragment_add_payout_account_details

    override fun getViewModel(): AddPayoutViewModel {
        return ViewModelProviders.of(baseActivity!!, mViewModelFactory).get(
                AddPayoutViewModel::class.java)
    }

    override fun onRetry() {
        // A retry repeats the full validation before calling proceed again.
        submitPayout()
    }

}
