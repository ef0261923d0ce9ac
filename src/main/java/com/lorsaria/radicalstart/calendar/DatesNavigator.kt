package com.lorsaria.radicalstart.calendar

import com.lorsaria.radicalstart.ui.base.BaseNavigator

/**
 * What the host's calendar offers DatesPresenter: besides the messages, the answer to an update
 * of the dates, the calendar's enabled state and the listings' loading state.
 */
interface DatesNavigator : BaseNavigator {

    fun hideKeyboard()

    fun onDatesUpdated(updated: Boolean)

    fun disableCalendar(disable: Boolean)

    fun showListingsLoading(show: Boolean)
}
