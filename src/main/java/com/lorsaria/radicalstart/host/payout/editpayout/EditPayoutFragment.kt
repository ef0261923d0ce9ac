/*
 * Shows the host's saved payouts as an Epoxy list under a heading, rebuilt from the view model's
 * payouts LiveData each time it changes. The bottom button starts the add-payout wizard without
 * waiting for a result; onResume's reload is what makes a newly added payout appear here. Each
 * row's Set default and Remove buttons pass that payout's id to the view model.
 */
package com.lorsaria.radicalstart.host.payout.editpayout

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.lorsaria.radicalstart.BR
import com.lorsaria.radicalstart.R
import com.lorsaria.radicalstart.ViewholderCenterTextBindingModel
import com.lorsaria.radicalstart.ViewholderPayoutTypeBindingModel
import com.lorsaria.radicalstart.binding.FragmentAddPayoutAccountDetailsBinding
import com.lorsaria.radicalstart.host.payout.addPayout.AddPayoutActivity
import com.lorsaria.radicalstart.ui.base.BaseFragment
import com.lorsaria.radicalstart.util.onClick

/**
 * The host's payouts, one row each (method, details, currency, whether it is the default) with Set
 * default and Remove; the button below opens the add-payout wizard, and the list is read again
 * whenever the screen shows.
 */
class EditPayoutFragment : BaseFragment<FragmentAddPayoutAccountDetailsBinding, EditPayoutViewModel>() {

    lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun getBindingVariable(): Int = BR.viewModel

    /**
     * It shares its layout with PayoutBankFragment; the button is relabelled in onViewCreated.
     */
    override fun getLayoutId(): Int = R.layout.fragment_add_payout_account_details

    override fun getViewModel(): EditPayoutViewModel =
        ViewModelProviders.of(baseActivity!!, viewModelFactory).get(EditPayoutViewModel::class.java)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = viewDataBinding!!
        binding.btnNext.text = getString(R.string.add_payout)
        binding.btnNext.onClick { AddPayoutActivity.start(requireContext()) }
        viewModel.payouts.observe(viewLifecycleOwner, Observer { payouts ->
            binding.recyclerView.withModels {
                ViewholderCenterTextBindingModel()
                    .id("payouts")
                    .text(getString(if (payouts.isEmpty()) R.string.no_payouts else R.string.payouts))
                    .paddingTop(true)
                    .addTo(this)
                payouts.forEach { payout ->
                    val id = payout.id() ?: return@forEach
                    // A null flag counts as not default.
                    val isDefault = payout.isDefault() == true
                    ViewholderPayoutTypeBindingModel()
                        .withId(id.toLong())
                        .withPaymentType(payout.typeName())
                        .withDetails(payout.details())
                        .withCurrency(payout.currency())
                        .withStatus(getString(R.string.ready))
                        .withIsVerified(payout.isVerified())
                        .withIsDefault(isDefault)
                        .withIsDefaultInverse(!isDefault)
                        .withButtonText(getString(R.string.set_default))
                        .withSetDefault(View.OnClickListener { viewModel.setDefault(id) })
                        .withRemoveVisible(true)
                        .withRemoveClick(View.OnClickListener { viewModel.remove(id) })
                        .addTo(this)
                }
            }
        })
    }

    /**
     * This also runs on first display, so the list is first read here, and read again after
     * returning from the wizard or the background.
     */
    override fun onResume() {
        super.onResume()
        viewModel.loadPayouts()
    }
}
