/*
 * Hosts the booking flow's step fragments in the flBooking container and opens the reservation
 * screen at the last step. On creation it takes the binding, hands itself to BookingViewModel as
 * navigator, and lets the view model parse the launching intent. It then shows step one only on a
 * fresh start and observes the billing details. The view model drives later steps through
 * navigateToStep, and a BOOKED result from the reservation screen closes this screen with result
 * 35.
 */
package com.lorsaria.radicalstart.ui.booking

import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.lorsaria.radicalstart.BR
import com.lorsaria.radicalstart.R
import com.lorsaria.radicalstart.binding.ActivityBookingBinding
import com.lorsaria.radicalstart.ui.base.BaseActivity
import com.lorsaria.radicalstart.ui.reservation.ReservationActivity
import com.lorsaria.radicalstart.util.ViewUtils
import com.lorsaria.radicalstart.vo.BillingDetails
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject

class BookingActivity : BaseActivity<ActivityBookingBinding, BookingViewModel>(), BookingView, HasAndroidInjector {

    /**
     * Set in onCreate right after super.onCreate. addFragment and replaceFragment read flBooking
     * from it, so they must not run before that.
     */
    private lateinit var binding: ActivityBookingBinding

    @Inject
    lateinit var fragmentInjector: DispatchingAndroidInjector<Fragment>

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private object BillingDetailsObserver : Observer<BillingDetails> {
        override fun onChanged(t: BillingDetails?) {
        }
    }

    override fun onContentReady() {
    }

    override fun getViewModel(): BookingViewModel {
        // ViewModelProvider returns the same instance for this activity on every call, so all the
        // getViewModel() calls share one view model and its state.
        return ViewModelProvider(this, viewModelFactory).get(BookingViewModel::class.java)
    }

    override fun getViewModelVariableId(): Int {
        return BR.viewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_booking
    }

    override fun getBindingVariable() = getViewModelVariableId()

    override fun createViewModel() = getViewModel()

    /** The steps' fragments and the currency dialog are injected from here. */
    override fun androidInjector(): AndroidInjector<Any> = AndroidInjector { fragmentInjector.inject(it as Fragment) }

    private fun addFragment(fragment: Fragment, tag: String) {
        ViewUtils.addFragment(this, binding.flBooking.id, fragment, tag)
    }

    private fun showStepOne() {
        addFragment(BookingStep1Fragment(), "step1")
    }

    private fun replaceFragment(fragment: Fragment, tag: String) {
        ViewUtils.replaceFragment(this, binding.flBooking.id, fragment, tag)
    }

    override fun navigateToStep(step: Int) {
        // A step number outside 2 to 6 matches no branch, so the call only hides the keyboard.
        hideKeyboard()
        when (step) {
            2 -> replaceFragment(BookingStep1Fragment(), "step2")
            3 -> replaceFragment(Step3Fragment(), "step3")
            4 -> replaceFragment(Step4Fragment(), "step4")
            5 -> replaceFragment(Step5Fragment(), "step5")
            // Request code 6 routes the reservation screen's outcome to onActivityResult. The id
            // sent is whatever the view model holds at that moment, which is 0 if it was never
            // set.
            6 -> startActivityForResult(Intent(this, ReservationActivity::class.java).putExtra("reservationId", getViewModel().reservationId), 6)
        }
    }

    private fun observeBillingDetails() {
        // The activity is the lifecycle owner here, so values are delivered only while it is
        // started.
        getViewModel().getBillingDetailsLiveData().observe(this, BillingDetailsObserver)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // BOOKED from a started activity is passed on to this screen's caller as 35,
        // and this screen closes.
        if (resultCode == ReservationActivity.BOOKED) {
            setResult(35, Intent())
            finish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = getViewDataBinding()!!
        getViewModel().setNavigator(this)
        getViewModel().parseBookingIntent(intent)
        // On recreation the fragment manager restores the fragments itself, so adding step one
        // again would stack a second copy.
        if (savedInstanceState == null) {
            showStepOne()
        }
        observeBillingDetails()
    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        // Pops every back-stack entry, down to and including the first, as soon as saved state has
        // been restored.
        supportFragmentManager.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)
    }
}
