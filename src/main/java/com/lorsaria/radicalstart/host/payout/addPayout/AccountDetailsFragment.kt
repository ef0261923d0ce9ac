/*
 * Lists the payout methods held by the activity-scoped AddPayoutViewModel and sends the user to
 * the next add-payout step when one is tapped. On view creation the Next button is disabled, and
 * payoutMethods is observed. Each non-null list rebuilds the recycler with a heading and one card
 * per method. A tap stores the currency code in the view model, then routes by typeId. Type 1 goes
 * to PayPal details. Type 2 goes to payout details only when a date of birth is on record, and
 * otherwise shows an error.
 */
package com.lorsaria.radicalstart.host.payout.addPayout

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.lorsaria.radicalstart.BR
import com.lorsaria.radicalstart.PayoutChooseHowWePayBindingModel
import com.lorsaria.radicalstart.PayoutData
import com.lorsaria.radicalstart.R
import com.lorsaria.radicalstart.ViewholderCenterTextBindingModel
import com.lorsaria.radicalstart.binding.FragmentAddPayoutAccountDetailsBinding
import com.lorsaria.radicalstart.ui.base.BaseFragment
import com.lorsaria.radicalstart.util.disableButton
import javax.inject.Inject

class AccountDetailsFragment : BaseFragment<FragmentAddPayoutAccountDetailsBinding, AddPayoutViewModel>() {

    @Inject
    lateinit var mViewModelFactory: ViewModelProvider.Factory
    lateinit var mBinding: FragmentAddPayoutAccountDetailsBinding

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The binding is asserted non-null and must be stored before the two calls below, since
        // both read mBinding.
        mBinding = viewDataBinding!!
        disableNextButton()
        observeMethods()

    }

    /**
     * This screen has no path forward through Next; progress happens only through a method card's
     * click listener.
     */
    private fun disableNextButton(){
        val v =mBinding.btnNext
        v.disableButton()
     }

    /**
     * The currency line falls back to USD when no code is configured, so a null currencyCode
     * renders as "<currency> : [USD]". The title uses the PayPal string only when typeName is
     * exactly "Paypal"; any other name, including a different case, shows the bank account string.
     */
    private fun showMethods(methods: List<PayoutData.PayoutMethod>) {
        mBinding.recyclerView.withModels {
            ViewholderCenterTextBindingModel()
                    .id("12")
                    .text(resources.getString(R.string.choose_how_we_pay_you))
                    .paddingTop(true).large(true)
                    .addTo(this)
            methods.forEach { method ->
                PayoutChooseHowWePayBindingModel()
                        .setIcon(method.icon)
                        .info(method.description)
                        .setCurrency(resources.getString(R.string.currency) + " : [" + (viewModel.payoutConfig.currencyCode ?: "USD") + "]")
                        .setFees(resources.getString(R.string.fees) + " : " + method.fees)
                        .setProcessingTime(resources.getString(R.string.processed_in) + " : " + method.processingTime)
                        .setTitle(if (method.typeName == "Paypal") resources.getString(R.string.paypal) else resources.getString(R.string.bank_account))
                        .setClickListener(View.OnClickListener {

                            // Use the configured currency code, USD when none is set
                            viewModel.currency.set(viewModel.payoutConfig.currencyCode ?: "USD")

                            // Any typeId other than 1 or 2 still sets the currency but navigates
                            // nowhere.
                            if (method.typeId == 1) {
                                viewModel.navigator.navigateTo(AddPayoutActivity.Step.PAYPALDETAILS)

                            }

                            else if (method.typeId == 2) {

                                if (viewModel.isDobProvided()){
                                    viewModel.navigator.navigateTo(AddPayoutActivity.Step.PAYOUTDETAILS)

                                }else{
                                    // The bank route is blocked until isDobProvided() is true, so
                                    // the user stays on this list with a date-of-birth message.
                                    showError(resources.getString(R.string.dob), resources.getString(R.string.dob_msg))

                                }

                            }
                        })
                        .addTo(this)
            }
        }
    }


    private fun observeMethods() {
        // The observer is bound to the view lifecycle, so it stops when the view is destroyed, and
        // a null list leaves the current models untouched.
        viewModel.payoutMethods.observe(viewLifecycleOwner, Observer<List<PayoutData.PayoutMethod>> {
            it?.let {
                showMethods(it)

            }

        })
    }


    override fun getBindingVariable() = BR.viewModel

    override fun getLayoutId(): Int = R.layout.fragment_add_payout_account_details

    override fun getViewModel(): AddPayoutViewModel {
        // The view model is scoped to the host activity, so every add-payout fragment shares one
        // instance; baseActivity must be attached when this runs.
        return ViewModelProviders.of(baseActivity!!, mViewModelFactory)[AddPayoutViewModel::class.java]
    }

    override fun onRetry() {

    }

}
