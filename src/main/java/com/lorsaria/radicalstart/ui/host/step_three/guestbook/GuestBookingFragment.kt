/*
 * Shows the guest booking screen of step three, using a StepThreeViewModel shared across the
 * hosting activity. When the view is created, the toolbar is set for the view model's editing
 * mode, the back arrow is wired to the activity's back handling, and the fragment then observes
 * the view model's into LiveData.
 */
package com.lorsaria.radicalstart.ui.host.step_three.guestbook

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.lorsaria.radicalstart.BR
import com.lorsaria.radicalstart.R
import com.lorsaria.radicalstart.binding.HostFragmentGuestBookingBinding
import com.lorsaria.radicalstart.ui.base.BaseFragment
import com.lorsaria.radicalstart.ui.host.step_three.StepThreeViewModel
import com.lorsaria.radicalstart.util.setDebouncedOnClickListener
import javax.inject.Inject

class GuestBookingFragment : BaseFragment<HostFragmentGuestBookingBinding, StepThreeViewModel>() {

    /**
     * Must be injected before getViewModel runs, because the provider lookup passes it in.
     */
    @Inject
    lateinit var mViewModelFactory: ViewModelProvider.Factory

    lateinit var mBinding: HostFragmentGuestBookingBinding

    override fun getLayoutId(): Int {
        return R.layout.host_fragment_guest_booking
    }

    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun onBindingReady() {
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The non-null assertion throws if viewDataBinding is still null here; caching it avoids
        // repeating the assertion below.
        mBinding = viewDataBinding!!

        // In editing mode the right-side label reads save_exit in colorPrimary; otherwise it is
        // hidden with GONE, so it takes no layout space.
        if (getViewModel().isEditing()) {
            mBinding.guestBookToolbar.tvRightside.text = getText(R.string.save_exit)
            mBinding.guestBookToolbar.tvRightside.setTextColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.colorPrimary
                )
            )
            mBinding.guestBookToolbar.tvRightside.setDebouncedOnClickListener { }
        } else
            mBinding.guestBookToolbar.tvRightside.visibility = View.GONE

        mBinding.guestBookToolbar.ivNavigateup.setImageResource(R.drawable.ic_arrow_back_black_24dp)
        mBinding.guestBookToolbar.ivNavigateup.setDebouncedOnClickListener {
            // The safe call makes the tap do nothing if no activity is available.
            baseActivity?.onBackPressed()
        }

        observeViewModel()
    }

    override fun getViewModel(): StepThreeViewModel {
        // Scoping to the activity makes every fragment in it that asks this way get the same
        // cached instance; the assertion throws when the fragment is detached.
        return ViewModelProviders.of(baseActivity!!, mViewModelFactory).get(StepThreeViewModel::class.java)
    }

    fun observeViewModel() {
        // Tied to viewLifecycleOwner, so the observer is removed when the view is destroyed and
        // added again on the next onViewCreated.
        getViewModel().into.observe(viewLifecycleOwner, Observer {  })
    }
}
