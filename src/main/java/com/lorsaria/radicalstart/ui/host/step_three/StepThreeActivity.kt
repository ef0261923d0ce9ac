/*
 * Hosts step three's screens and is the view model's navigator. onCreate starts load(), which
 * reports LOADING and READY through bindState, and READY puts the activities screen in the
 * container. navigateScreen swaps screens, and every screen except the first goes on the back
 * stack, so Back walks through them in reverse. dispatch turns the SETHOURS action into the hours
 * screen.
 */
package com.lorsaria.radicalstart.ui.host.step_three

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.lorsaria.radicalstart.BR
import com.lorsaria.radicalstart.R
import com.lorsaria.radicalstart.binding.HostStepThreeBinding
import com.lorsaria.radicalstart.ui.base.AlertHelper
import com.lorsaria.radicalstart.ui.base.BaseActivity
import com.lorsaria.radicalstart.ui.host.step_three.activities.ActivitiesFragment
import com.lorsaria.radicalstart.ui.host.step_three.activities.ActivityDetailsFragment
import com.lorsaria.radicalstart.ui.host.step_three.availability.AvailabilityFragment
import com.lorsaria.radicalstart.ui.host.step_three.availability.SetHoursFragment
import com.lorsaria.radicalstart.ui.host.step_three.cancel_policy.CancelPolicyFragment
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject

/**
 * Listing step three, one screen at a time in fl_stepThree: the activities and their prices, the
 * opening days and hours, then the cancellation policy, whose Save & exit saves the step and
 * returns to the steps page. Opened from the steps page with the extra "listId".
 */
class StepThreeActivity : BaseActivity<HostStepThreeBinding, StepThreeViewModel>(), TimeSelectNavigator,
    HasAndroidInjector {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var fragmentInjector: DispatchingAndroidInjector<Any>

    override fun getBindingVariable() = BR.viewModel

    override fun getLayoutId() = R.layout.host_activity_step_three

    override fun createViewModel(): StepThreeViewModel =
        ViewModelProviders.of(this, viewModelFactory).get(StepThreeViewModel::class.java)

    override fun androidInjector(): AndroidInjector<Any> = fragmentInjector

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This is set on every creation, since the view model outlives a recreated activity, and
        // it must come before load(), which calls bindState at once.
        viewModel.navigator = this
        // On recreation, load is skipped because apply appends to the view model's lists without
        // clearing them, so a second load would duplicate every activity and day row.
        if (savedInstanceState == null) {
            viewModel.load(intent.getStringExtra("listId").orEmpty())
        }
    }

    override fun bindState(state: StepThreeViewModel.State) {
        // The view model's loading flag simply follows the state.
        viewModel.setIsLoading(state == StepThreeViewModel.State.LOADING)
        // The empty-container check stops a screen restored by the fragment manager from being
        // replaced by a second activities screen.
        if (state == StepThreeViewModel.State.READY && supportFragmentManager.findFragmentById(R.id.fl_stepThree) == null) {
            navigateScreen(StepThreeViewModel.NextScreen.ACTIVITIES)
        }
    }

    override fun navigateScreen(screen: StepThreeViewModel.NextScreen) {
        when (screen) {
            // The first screen stays off the back stack, so Back from it closes the activity
            // instead of leaving the container empty.
            StepThreeViewModel.NextScreen.ACTIVITIES -> show(ActivitiesFragment(), screen, false)
            StepThreeViewModel.NextScreen.DETAILACTIVITY -> show(ActivityDetailsFragment(), screen, true)
            StepThreeViewModel.NextScreen.AVAILABILITY -> show(AvailabilityFragment(), screen, true)
            StepThreeViewModel.NextScreen.SETHOURS -> show(SetHoursFragment(), screen, true)
            StepThreeViewModel.NextScreen.CANCELPOLICY -> show(CancelPolicyFragment(), screen, true)
        }
    }

    private fun show(fragment: Fragment, screen: StepThreeViewModel.NextScreen, stacked: Boolean) {
        // Each screen is tagged with its enum name, and that name also labels its back stack
        // entry.
        val transaction = supportFragmentManager.beginTransaction()
            .replace(R.id.fl_stepThree, fragment, screen.name)
        if (stacked) transaction.addToBackStack(screen.name)
        transaction.commit()
    }

    override fun dispatch(action: StepThreeViewModel.Action) {
        if (action == StepThreeViewModel.Action.SETHOURS) navigateScreen(StepThreeViewModel.NextScreen.SETHOURS)
    }

    /**
     * alert and showAlert both show the same dialog through AlertHelper.
     */
    override fun showAlert(title: String, message: String) = AlertHelper.showAlert(this, title, message)

    override fun alert(title: String, message: String) = AlertHelper.showAlert(this, title, message)

    /** The step is saved: back to the steps page, which shows its state again. */
    override fun onSave() = finish()
}
