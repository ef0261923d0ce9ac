/*
 * Shows either a listing's description or its arrival instructions as a header plus a text row,
 * chosen by the shared view model's destination value. The view model is scoped to the host
 * activity, so the listing and destination it reads are the ones other screens set. onViewCreated
 * binds, wires the toolbar, then observes the listing; each listing emission rebuilds the list
 * from scratch.
 */
package com.lorsaria.radicalstart.ui.listing.amenities

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.lorsaria.radicalstart.BR
import com.lorsaria.radicalstart.GetListingDetailsQuery
import com.lorsaria.radicalstart.HeaderModel2
import com.lorsaria.radicalstart.R
import com.lorsaria.radicalstart.ViewholderListingDetailsSublistModel
import com.lorsaria.radicalstart.binding.FragmentListingAmenitiesBinding
import com.lorsaria.radicalstart.ui.base.BaseFragment
import com.lorsaria.radicalstart.ui.listing.ListingViewModel
import com.lorsaria.radicalstart.util.hide
import com.lorsaria.radicalstart.util.onClick
import com.lorsaria.radicalstart.util.show
import javax.inject.Inject

class AmenitiesFragment : BaseFragment<FragmentListingAmenitiesBinding, ListingViewModel>() {

    @Inject
    lateinit var mViewModelFactory: ViewModelProvider.Factory

    private lateinit var mBinding: FragmentListingAmenitiesBinding

    override fun getViewModel(): ListingViewModel {
        // Scoping to the activity rather than the fragment is what lets this screen read the
        // listing and destination already loaded on the shared model.
        return ViewModelProviders.of(baseActivity!!, mViewModelFactory).get(ListingViewModel::class.java)
    }

    override fun getBindingVariable() = BR.viewModel

    override fun getLayoutId(): Int {
        return R.layout.fragment_listing_amenities
    }

    override fun releaseListeners() {

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must be assigned before setupToolbar and observeListing, since both read mBinding.
        mBinding = getDataBinding()!!
        setupToolbar()
        observeListing()
    }

    private fun observeListing() {
        viewModel.listing.observe(viewLifecycleOwner, { it: GetListingDetailsQuery.Results? ->
            it?.let {
                // Only the exact string "desc" selects the description; any other destination
                // value falls through to arrival instructions.
                val isAmenity = viewModel.destination == "desc"
                if (isAmenity) {
                    // A null listData() yields a null description, which buildModels treats like
                    // an empty one.
                    val description = it.listData()?.description()
                    buildModels(description)
                } else {
                    val description = it.listData()?.arrivalInstruction()
                    buildModels(description)
                }
            }
        })
    }

    private fun buildModels(description: String?) {
        // Each call replaces the whole list; the fixed ids "header" and "desc" let a rebuild match
        // the same rows again.
        mBinding.recyclerView.withModels {
            val headerModel2 = HeaderModel2()
            headerModel2.idString("header")
            // Destination is read again here, so the header title and the chosen text both follow
            // its value at build time.
            if (viewModel.destination == "desc") {
                headerModel2.title(resources.getString(R.string.details))
            } else {
                headerModel2.title(resources.getString(R.string.arrival_time))
            }
            add(headerModel2)
            // Null or "" text adds no row, leaving only the header.
            if (description.isNullOrEmpty().not()) {
                val descriptionModel = ViewholderListingDetailsSublistModel()
                descriptionModel.idString("desc")
                descriptionModel.list(description)
                descriptionModel.paddingBottom(true)
                add(descriptionModel)
            }
        }
    }
    private fun setupToolbar() {
        // Hides the result bar so only the list is visible on this screen.
        mBinding.rlShowresult.hide()
        mBinding.recyclerView.show()
        val ivNavigateup = mBinding.inlToolbar.ivNavigateup
        ivNavigateup.onClick {
            baseActivity?.onBackPressed()
        }

    }
}
