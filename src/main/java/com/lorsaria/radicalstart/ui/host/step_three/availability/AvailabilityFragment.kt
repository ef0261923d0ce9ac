/*
 * Shows the host's weekly availability screen as a model-built list: a header, a tip row that
 * expands on click, and one switch row per day from Sunday to Saturday. Each row reads and changes
 * collections held by the shared StepThreeViewModel (open days, status strings, all-day and
 * set-hours days, start and end hours), then calls requestModelBuild so the list is redrawn from
 * that state. Leaving the screen, by Next or by the edit-mode save text, needs viewModel.isSaved()
 * to be true; otherwise an alert is shown.
 */
package com.lorsaria.radicalstart.ui.host.step_three.availability

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.lorsaria.radicalstart.BR
import com.lorsaria.radicalstart.DaySwitchBindingModel
import com.lorsaria.radicalstart.HeaderModel
import com.lorsaria.radicalstart.R
import com.lorsaria.radicalstart.ShowtipTextModel
import com.lorsaria.radicalstart.ViewholderTipTextBindingModel
import com.lorsaria.radicalstart.binding.HostFragmentAvailabilityBinding
import com.lorsaria.radicalstart.ui.base.BaseFragment
import com.lorsaria.radicalstart.ui.host.step_three.StepThreeViewModel
import com.lorsaria.radicalstart.util.hide
import com.lorsaria.radicalstart.util.onClick
import com.lorsaria.radicalstart.util.show
import java.util.Calendar
import javax.inject.Inject

class AvailabilityFragment : BaseFragment<HostFragmentAvailabilityBinding, StepThreeViewModel>(){

    @Inject
    lateinit var mViewModelFactory: ViewModelProvider.Factory
    lateinit var mBinding: HostFragmentAvailabilityBinding
    lateinit var days :Array<String>
    /**
     * Calendar constants in the same order as days, so index i of both describes one row; for
     * example, index 1 pairs the Monday string with Calendar.MONDAY, which is 2.
     */
    val dayIndices = arrayOf(Calendar.SUNDAY,Calendar.MONDAY,Calendar.TUESDAY,Calendar.WEDNESDAY,
        Calendar.THURSDAY,Calendar.FRIDAY,Calendar.SATURDAY)
    /**
     * Whether the hint row is expanded; flipped by the tip row's click and read on every model
     * build.
     */
    var showTip = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The non-null assertion throws if the base class has no binding yet.
        mBinding = dataBinding()!!
        days = arrayOf(getString(R.string.sunday),getString(R.string.monday),getString(R.string.tuesday)
            ,getString(R.string.wednesday),getString(R.string.thursday),getString(R.string.friday),getString(R.string.saturday))

        // Only in editing mode does the toolbar's right text act as save-and-exit; otherwise it is
        // removed from layout.
        if(viewModel.isEditing()) {
            mBinding.availabilityToolbar.tvRightside.text = getText(R.string.save_exit)
            mBinding.availabilityToolbar.tvRightside.setTextColor(ContextCompat.getColor(requireContext(), R.color.colorAccent))
            mBinding.availabilityToolbar.tvRightside.onClick {
                // Saving uses the same isSaved check as Next; the status update is sent before the
                // mode changes to edit.
                if(viewModel.isSaved()) {
                    viewModel.updateStatus("update")
                    viewModel.setMode("edit")
                } else {
                    viewModel.navigator.alert(getString(R.string.avail_header),getString(R.string.opening_days_required))}
            }

        }else {
            mBinding.availabilityToolbar.tvRightside.visibility = View.GONE
        }
        mBinding.availabilityToolbar.ivNavigateup.setImageResource(R.drawable.ic_arrow_back_black_24dp)
        mBinding.availabilityToolbar.ivNavigateup.onClick { baseActivity?.onBackPressed() }
        // Next: on to the cancellation policy once a day is open.
        mBinding.tvNext.onClick {
            if (viewModel.isSaved()) {
                viewModel.navigator.navigateScreen(StepThreeViewModel.NextScreen.CANCELPOLICY)
            } else {
                viewModel.navigator.alert(getString(R.string.avail_header), getString(R.string.opening_days_required))
            }
        }
        // Both views are hidden and then shown again by showAvailabilityList within this same
        // call, so they end up visible.
        mBinding.rvAvailability.hide()
        mBinding.tvNext.hide()
        showAvailabilityList()

    }

    override fun getViewModel(): StepThreeViewModel {
        // Scoping to baseActivity returns the same view model instance to anything else that asks
        // the same activity; the assertion throws once the fragment is detached.
        return ViewModelProviders.of(baseActivity!!, mViewModelFactory).get(StepThreeViewModel::class.java)
    }

    // Data-binding variable id of the view model
    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.host_fragment_availability
    }

    override fun onRetry() {
    }

    fun showAvailabilityList(){
        mBinding.rvAvailability.show()
        mBinding.tvNext.show()
        setupRecyclerView()
    }

    fun setupRecyclerView(){
        mBinding.rvAvailability.withModels {
            HeaderModel()
                    .id("header")
                    .title(getString(R.string.avail_header))
                    .dividerVisible(true)
                    .fullWidth(true)
                    .let(::add)

            ViewholderTipTextBindingModel()
                    .id("tip text")
                    .apply { if(showTip) drawableChange(true) }
                    .clickListener {
                        // Toggling and rebuilding adds or drops the ShowtipTextModel row below.
                        showTip = !showTip
                        requestModelBuild()}
                    .let(::add)

            if(showTip){
                ShowtipTextModel()
                        .id("show tip text")
                        .setSubtitle(getString(R.string.hint_operating_hours))
                        .let(::add)
            }

            // Ids daySwitch0 to daySwitch6 keep each row stable across rebuilds.
            days.forEachIndexed { index: Int, dayName: String ->
                DaySwitchBindingModel()
                        .id("daySwitch$index")
                        .dayText(dayName)
                        .isChecked(viewModel.openDays().contains(dayIndices[index]))
                        .status(viewModel.dayStatuses()[index])
                        .onClick {
                            // The status string at index is replaced by removeAt then add, which
                            // keeps the list length and the day order; this needs dayStatuses to
                            // hold an entry for every index.
                            if(viewModel.openDays().contains(dayIndices[index])){
                                viewModel.openDays().remove(dayIndices[index])
                                viewModel.dayStatuses().removeAt(index)
                                viewModel.dayStatuses().add(index,getString(R.string.closed))
                            }else{
                                viewModel.openDays().add(dayIndices[index])
                                viewModel.dayStatuses().removeAt(index)
                                viewModel.dayStatuses().add(index,getString(R.string.open))
                            }
                            requestModelBuild()
                        }
                        .allDayVisibility(viewModel.setHoursDays().contains(dayIndices[index]))

                        .allDaysClick {
                            // Choosing all day moves the day from setHoursDays to allDays; set
                            // hours does the reverse, so these clicks leave a day in at most one
                            // of the two.
                            viewModel.allDays().add(dayIndices[index])
                            viewModel.setHoursDays().remove(dayIndices[index])
                            requestModelBuild() }

                        .setHoursClick {
                            // Records the row index and its Calendar day, discards any previously
                            // entered start and end hours, then dispatches SETHOURS to the
                            // navigator.
                            viewModel.selectDay(index)
                            viewModel.setHoursDays().add(dayIndices[index])
                            viewModel.allDays().remove(dayIndices[index])
                            // Both hour lists are cleared together, but only when startHours has
                            // entries.
                            if(viewModel.startHours().size >0){
                               viewModel.startHours().clear()
                               viewModel.endHours().clear()
                            }
                            viewModel.setHoursDay(dayIndices[index])
                            viewModel.navigator.dispatch(StepThreeViewModel.Action.SETHOURS)
                            requestModelBuild() }

                        .let(::add)
            }

        }
    }


}
