/*
 * Lists the payout countries held by the shared add-payout view model and rebuilds the Epoxy list
 * whenever that list changes. A tap hands the country to selectCountry, which stores its name,
 * code and currency and tells the activity to open the METHOD step.
 */
package com.lorsaria.radicalstart.host.payout.addPayout

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.airbnb.epoxy.EpoxyRecyclerView
import com.lorsaria.radicalstart.BR
import com.lorsaria.radicalstart.OptionTextViewholderModel
import com.lorsaria.radicalstart.R
import com.lorsaria.radicalstart.binding.FragmentPayoutCountryBinding
import com.lorsaria.radicalstart.ui.base.BaseFragment

/**
 * The add-payout step INFO: the countries the server pays out in; picking one sets the payout's
 * country and currency and moves on to the methods.
 */
class PayoutCountryFragment : BaseFragment<FragmentPayoutCountryBinding, AddPayoutViewModel>() {

    lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.fragment_payout_country

    override fun getViewModel(): AddPayoutViewModel =
        ViewModelProviders.of(baseActivity!!, viewModelFactory).get(AddPayoutViewModel::class.java)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val list = view.findViewById<EpoxyRecyclerView>(R.id.rv_payout_country)
        // The observer is tied to the view's lifecycle, so after Back the list re-observes and
        // LiveData replays the held countries at once. If loading failed, the value is never set
        // and the list stays empty.
        viewModel.payoutCountries.observe(viewLifecycleOwner, Observer { countries ->
            list.withModels {
                countries.forEach { country ->
                    OptionTextViewholderModel()
                        .id("country" + country.countryCode())
                        .setLabel(country.countryName() + " (" + country.currency() + ")")
                        .setVisible(country.countryName() == viewModel.selectedCountry.get())
                        .setClickListener(View.OnClickListener { viewModel.selectCountry(country) })
                        .addTo(this)
                }
            }
        })
    }
}
