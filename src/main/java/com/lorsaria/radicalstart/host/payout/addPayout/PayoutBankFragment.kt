/*
 * Shows the PayPal step as an Epoxy list with a heading and one details row bound to the shared
 * view model's e-mail and currency fields. The currency row opens a picker sheet. The button sends
 * the payout through proceed's type 1 branch, which checks the e-mail format before calling the
 * server and closes the wizard on a 200.
 */
package com.lorsaria.radicalstart.host.payout.addPayout

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.lorsaria.radicalstart.BR
import com.lorsaria.radicalstart.PayoutPaypalDetailsModel
import com.lorsaria.radicalstart.R
import com.lorsaria.radicalstart.ViewholderCenterTextBindingModel
import com.lorsaria.radicalstart.binding.FragmentAddPayoutAccountDetailsBinding
import com.lorsaria.radicalstart.ui.base.BaseFragment
import com.lorsaria.radicalstart.ui.language.PayoutOptionsFragment
import com.lorsaria.radicalstart.util.setSafeClick

/**
 * The add-payout step PAYPALDETAILS: the PayPal e-mail address payouts go to and their currency
 * (changed on the options sheet); Finish sends the payout.
 */
class PayoutBankFragment : BaseFragment<FragmentAddPayoutAccountDetailsBinding, AddPayoutViewModel>() {

    lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.fragment_add_payout_account_details

    /**
     * It asks with the activity, not the fragment, so it gets the wizard's shared instance; it
     * throws if the fragment has no activity.
     */
    override fun getViewModel(): AddPayoutViewModel =
        ViewModelProviders.of(baseActivity!!, viewModelFactory).get(AddPayoutViewModel::class.java)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = viewDataBinding!!
        binding.btnNext.text = getString(R.string.finish)
        // payoutMethodId was set by the activity's selectMethod(1) just before this screen opened.
        binding.btnNext.setSafeClick { viewModel.proceed(1, viewModel.payoutMethodId) }
        binding.recyclerView.withModels {
            ViewholderCenterTextBindingModel()
                .id("paypal")
                .text(getString(R.string.paypal_details))
                .paddingTop(true)
                .addTo(this)
            PayoutPaypalDetailsModel()
                .setIdValue(1)
                .setEmailValue(viewModel.payEmail)
                .setCurrencyValue(viewModel.currency)
                .setCurrencyClickValue(View.OnClickListener {
                    // The sheet goes on the child fragment manager, so it is tied to this screen.
                    PayoutOptionsFragment().show(childFragmentManager, "currency")
                })
                .addTo(this)
        }
    }
}
