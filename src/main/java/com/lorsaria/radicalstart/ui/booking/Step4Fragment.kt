/*
 * Asks a guest whose profile has no name for one, then moves the wizard to payment. It reuses step
 * 1's layout with the price panel hidden and shows one text row bound to
 * BookingViewModel.profileName. Next reads that field, trims it and checks it. A blank name raises
 * an alert; otherwise the name is saved through updateProfileName and the shared navigator opens
 * step 5.
 */
package com.lorsaria.radicalstart.ui.booking

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.lorsaria.radicalstart.BR
import com.lorsaria.radicalstart.PeopleAttendEtViewholderModel
import com.lorsaria.radicalstart.R
import com.lorsaria.radicalstart.binding.FragmentBookingStep1Binding
import com.lorsaria.radicalstart.ui.base.BaseFragment
import com.lorsaria.radicalstart.util.hide
import com.lorsaria.radicalstart.util.setOnClick

/**
 * Step 4 of the booking wizard, shown when the guest's profile has no name (the profile check of
 * step 2): the guest gives the name the host will know them by, then goes on to step 5.
 */
class Step4Fragment : BaseFragment<FragmentBookingStep1Binding, BookingViewModel>() {

    /**
     * Must be assigned before getViewModel runs, which first happens in onViewCreated; reading it
     * unset throws UninitializedPropertyAccessException.
     */
    lateinit var mViewModelFactory: ViewModelProvider.Factory

    override fun getLayoutId() = R.layout.fragment_booking_step1

    override fun getBindingVariable() = BR.viewModel

    /**
     * Scoped to the hosting activity, so every step using this factory shares one BookingViewModel
     * and sees the name saved here.
     */
    override fun getViewModel(): BookingViewModel =
        ViewModelProviders.of(baseActivity!!, mViewModelFactory).get(BookingViewModel::class.java)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = viewDataBinding!!
        // The guest sees only the steps shown to them: with this step present it reads 3 of 4, and
        // Step5Fragment then shows 4 of 4.
        binding.tvBookingStep.text = getString(R.string.step_3_of_4)
        binding.ivNavigateup.setImageResource(R.drawable.ic_arrow_back_black_24dp)
        binding.ivNavigateup.setOnClick { baseActivity?.onBackPressed() }
        binding.rlListingPricedetails.hide()
        binding.tvListingCheckAvailability.text = getString(R.string.next)
        binding.tvListingCheckAvailability.setOnClick {
            // A null field becomes "", and trimming makes a name of only spaces count as empty.
            val name = getViewModel().profileName.get().orEmpty().trim()
            if (name.isEmpty()) {
                showAlert(getString(R.string.your_name), getString(R.string.please_add_your_name))
            } else {
                hideKeyboard()
                getViewModel().updateProfileName(name)
                getViewModel().navigator.navigateToStep(5)
            }
        }
        // The row writes what is typed into profileName, which Next reads; the fixed id keeps the
        // same row across rebuilds.
        binding.rlBooking.withModels {
            add(PeopleAttendEtViewholderModel().id("profileName")
                .withTitleSize(true)
                .withTextTitle(getString(R.string.whats_your_name))
                .withHintText(getString(R.string.your_name))
                .withObservableTextDesc(getViewModel().profileName))
        }
    }

    override fun onDestroyView() {
        // The adapter is dropped before the view is destroyed, so the fragment, which outlives its
        // view, no longer holds the old list.
        viewDataBinding?.rlBooking?.adapter = null
        super.onDestroyView()
    }
}
