package com.lorsaria.radicalstart.ui.language

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProviders
import com.lorsaria.radicalstart.BR
import com.lorsaria.radicalstart.OptionTextViewholderModel
import com.lorsaria.radicalstart.R
import com.lorsaria.radicalstart.binding.RecyclerOnlyBinding
import com.lorsaria.radicalstart.host.payout.addPayout.AddPayoutViewModel
import com.lorsaria.radicalstart.ui.base.BaseViewModelFragment

/**
 * The sheet of currencies a payout can be made in (those of the payout countries), beside the
 * app's other option lists; the one picked becomes the payout's currency.
 */
class PayoutOptionsFragment : BaseViewModelFragment<RecyclerOnlyBinding, AddPayoutViewModel>() {

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.host_fragment_options

    /**
     * The add-payout wizard's view model, which its activity made.
     */
    override fun createViewModel(): AddPayoutViewModel =
        ViewModelProviders.of(requireActivity()).get(AddPayoutViewModel::class.java)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val currencies = viewModel.payoutCountries.value.orEmpty().mapNotNull { it.currency() }.distinct()
        viewDataBinding!!.recyclerView.withModels {
            currencies.forEach { currency ->
                OptionTextViewholderModel()
                    .id("currency$currency")
                    .setLabel(currency)
                    .setVisible(currency == viewModel.currency.get())
                    .setEnabled(currency == viewModel.currency.get())
                    .setClickListener(View.OnClickListener {
                        viewModel.currency.set(currency)
                        dismiss()
                    })
                    .addTo(this)
            }
        }
    }
}
