/*
 * Lets the user pick a guest count with minus and plus buttons and stores it on the
 * activity-scoped view model. personCapacity1 holds the count as a string; it is seeded from
 * initialValue's guestCount and kept between 1 and personCapacity. Pressing the see-result button
 * writes the count back into initialValue, republishes it, and navigates back.
 */
package com.lorsaria.radicalstart.ui.listing.guest

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.lorsaria.radicalstart.BR
import com.lorsaria.radicalstart.R
import com.lorsaria.radicalstart.binding.ButtonBarBinding
import com.lorsaria.radicalstart.ui.base.BaseFragment
import com.lorsaria.radicalstart.ui.listing.ListingViewModel
import com.lorsaria.radicalstart.util.onClick
import javax.inject.Inject

class GuestFragment : BaseFragment<ButtonBarBinding, ListingViewModel>() {

    @Inject
    lateinit var mViewModelFactory: ViewModelProvider.Factory
    lateinit var mBinding:ButtonBarBinding
    override fun getViewModel(): ListingViewModel {
        return ViewModelProviders.of(baseActivity!!, mViewModelFactory).get(ListingViewModel::class.java)
    }

    override fun getBindingVariable() = BR.viewModel

    override fun getLayoutId() = R.layout.activity_guest

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding = getDataBinding()!!
        setupViews()
        setupObservers()
    }

    private fun setupViews() {


        // The binding receives the observable field itself, so every later set() on it updates the
        // shown number without touching the views.
        mBinding.personCapacity = viewModel.personCapacity1

        val listing = viewModel.initialValue.value
        if (listing != null) {
            // Seeding is skipped when initialValue holds nothing, leaving personCapacity1 as it
            // was.
            viewModel.personCapacity1.set(listing.guestCount.toString())
        }


        val ivNavigateup = mBinding.inlToolbar.ivNavigateup
        ivNavigateup.onClick {
            baseActivity?.onBackPressed()
        }

        mBinding.ibGuestMinus.onClick {
            val listing = viewModel.personCapacity1.get()
            // The count never drops below 1: "2" becomes "1", while "1" stays.
            if (listing != null && listing.toInt() > 1) {
                viewModel.personCapacity1.set((listing.toInt() - 1).toString())
            }
        }
        mBinding.ibGuestPlus.onClick {
            val listing = viewModel.personCapacity1.get()
            // The upper bound comes from personCapacity; with a capacity of 4, "3" becomes "4" and
            // "4" stays.
            if (listing != null && listing.toInt() < viewModel.personCapacity) {
                viewModel.personCapacity1.set((listing.toInt() + 1).toString())
            }
        }


        mBinding.btnGuestSeeresult.onClick {
            try {
                viewModel.initialValue.value!!.guestCount= viewModel.personCapacity1.get()!!.toInt()
                // Reassigning the same object still makes LiveData notify its observers, which a
                // mutation of guestCount alone would not.
                viewModel.initialValue.value = viewModel.initialValue.value
                baseActivity?.onBackPressed()
            }catch (e:Exception){
                e.printStackTrace()
            }


        }


    }


    override fun setupObservers() {

    }

    override fun releaseListeners() {
        
    }

}
