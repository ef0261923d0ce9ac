/*
 * Shows a selectable list of space types taken from a view model shared with the host activity.
 * When the full list is emitted, this screen copies it and builds the rows. When the filtered list
 * is emitted, it swaps in that list and asks for a rebuild once the list view has an adapter. A
 * tapped row writes its id and label into the shared view model and goes back. An empty list shows
 * a single "not found" row.
 */
package com.lorsaria.radicalstart.ui.host.step_one

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.lorsaria.radicalstart.BR
import com.lorsaria.radicalstart.CountryCodesViewholderModel
import com.lorsaria.radicalstart.HostStepOneData
import com.lorsaria.radicalstart.R
import com.lorsaria.radicalstart.SavedPlaceholderModel
import com.lorsaria.radicalstart.binding.HostSelectCountryBinding
import com.lorsaria.radicalstart.ui.base.BaseFragment
import com.lorsaria.radicalstart.util.onClick

class SpaceTypeFragment : BaseFragment<HostSelectCountryBinding, HostStepOneViewModel>() {
    /**
     * Must be assigned before the view model is first requested, or reading it throws.
     */
    lateinit var mViewModelFactory: ViewModelProvider.Factory
    lateinit var mBinding: HostSelectCountryBinding

    private var countryCodes = arrayListOf<HostStepOneData.SpaceTypeItem>()

    override fun getLayoutId(): Int =
        R.layout.host_select_country

    override fun getViewModel(): HostStepOneViewModel =
        ViewModelProviders.of(baseActivity!!,mViewModelFactory).get(HostStepOneViewModel::class.java)

    override fun initViews() {
        TODO("not implemented")
    }

    private fun buildModels() {

        mBinding.rlCountryCodes.withModels {
            SavedPlaceholderModel()
                .id("spaceType")
                .header(getString(R.string.example_apartment_studio))
                .large(true)
                .isBlack(true)
                .addTo(this)

            // With no items, one placeholder row replaces the whole list.
            if (countryCodes.isNotEmpty()) {

                for (i in countryCodes.indices) {
                    CountryCodesViewholderModel()
                        .id("spaceType - $i")
                        .header(countryCodes[i].getName())
                        .large(false)
                        .isWhite(false)
                        .switcher(true)
                        .onClick(View.OnClickListener {

                            // A row whose name is null does nothing on tap.
                            countryCodes[i].getName() ?. let { item ->
                                viewModel.placeLabel.set(item)
                                viewModel.setSpaceTypeId(countryCodes[i].id.toString())
                                viewModel.placeLabel.set(countryCodes[i].getName())
                                baseActivity?.onBackPressed()
                            }

                        })
                        .addTo(this)
                }
            } else {
                CountryCodesViewholderModel()
                        .id("noresult")
                        .header(getString(R.string.result_not_found))
                        .large(false)
                        .switcher(false)
                        .addTo(this)
            }

        }
    }


    private fun observeViewModel() {

        viewModel.getSpaceTypes().observe(viewLifecycleOwner, Observer {

            it ?.  let { item ->
                countryCodes = ArrayList(item)
                buildModels()
            }

        })

        viewModel.getFilteredSpaceTypes().observe(viewLifecycleOwner, Observer {

            it ?. let { item ->
                countryCodes = item
                // Before the list view has an adapter, the new list is only stored, and the next
                // build picks it up.
                if(mBinding.rlCountryCodes.adapter != null)
                mBinding.rlCountryCodes.requestModelBuild()
            }

            })

    }

    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Assigned before the observers are registered, since their callbacks read mBinding.
        mBinding = viewDataBinding!!
        viewModel.setUseFullAddress(false)
        observeViewModel()

        mBinding.ivClose.onClick {
            closeScreen()
            baseActivity?.onBackPressed()
        }

        // Seeds the filtered list with a copy of the full one so the screen opens unfiltered.
        // Nothing happens if the full list has no value yet.
        viewModel.getSpaceTypes().value?.let {
            viewModel.getFilteredSpaceTypes().value = ArrayList(it)
        }

    }


}
