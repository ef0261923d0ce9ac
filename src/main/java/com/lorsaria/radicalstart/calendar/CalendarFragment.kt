package com.lorsaria.radicalstart.calendar

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.lorsaria.radicalstart.BR
import com.lorsaria.radicalstart.R
import com.lorsaria.radicalstart.binding.FragmentCalendarListingBinding
import com.lorsaria.radicalstart.ui.base.BaseFragment
import javax.inject.Inject

/**
 * The host's calendar, the calendar tab of home in hosting mode: their listings
 * (ListingsFragment), the month of the selected listing with its blocked dates (DatesFragment)
 * and the dates picked to block or unblock (BlockedDatesFragment). The four share this
 * fragment's DatesPresenter, and this fragment is its navigator.
 */
class CalendarFragment : BaseFragment<FragmentCalendarListingBinding, DatesPresenter>(), DatesNavigator {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun getViewModel(): DatesPresenter =
        ViewModelProviders.of(this, viewModelFactory).get(DatesPresenter::class.java)

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.fragment_calendar_listing

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.navigator = this
        if (savedInstanceState == null) {
            childFragmentManager.beginTransaction()
                .replace(R.id.fl_listings, ListingsFragment())
                .replace(R.id.fl_dates, DatesFragment())
                .replace(R.id.fl_blocked_dates, BlockedDatesFragment())
                .commit()
        }
    }

    /**
     * After an update the picked dates are cleared and the listing's blocked dates loaded again.
     */
    override fun onDatesUpdated(updated: Boolean) {
        if (updated) {
            viewModel.startDate.value = null
            viewModel.endDate.value = null
            viewModel.loadBlockedDates()
        }
    }

    override fun disableCalendar(disable: Boolean) {
        (childFragmentManager.findFragmentById(R.id.fl_dates) as? DatesFragment)?.setCalendarEnabled(!disable)
    }

    override fun showListingsLoading(show: Boolean) {
        (childFragmentManager.findFragmentById(R.id.fl_listings) as? ListingsFragment)?.showLoading(show)
    }
}
