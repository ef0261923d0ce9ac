/*
 * Builds a grid of one header row and six week rows once per view and keeps the week cells in
 * days. render fills those cells from month, blocked, startDate and endDate. Taps go through pick,
 * which only writes startDate and endDate on the shared presenter; the presenter's LiveData then
 * calls render. The blockedDates observer rebuilds the blocked set and re-enables taps.
 */
package com.lorsaria.radicalstart.calendar

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.lorsaria.radicalstart.BR
import com.lorsaria.radicalstart.R
import com.lorsaria.radicalstart.binding.FragmentCalendarAvailabilityBinding
import com.lorsaria.radicalstart.ui.base.BaseFragment
import com.lorsaria.radicalstart.util.AppSettings
import org.threeten.bp.DayOfWeek
import org.threeten.bp.LocalDate
import org.threeten.bp.YearMonth
import org.threeten.bp.format.DateTimeFormatter
import org.threeten.bp.format.TextStyle
import java.util.Locale
import javax.inject.Inject

/**
 * The month of the selected listing in the host's calendar, a week a row from Sunday: its blocked
 * days stand out (activated), and so do the days picked (selected). A tap picks the first day, a
 * later tap the last one; a tap after a whole range, or before the first day, starts again. It
 * takes no taps while the listing's blocked dates load.
 */
class DatesFragment : BaseFragment<FragmentCalendarAvailabilityBinding, DatesPresenter>() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Starts at the current month, or at the start date's month if a start is already picked when
     * the view is made.
     */
    private var month: YearMonth = YearMonth.now()

    /**
     * render tests each cell's LocalDate.toString() against this set, so an entry marks a day only
     * in that form.
     */
    private var blocked: Set<String> = emptySet()

    private var calendarEnabled = true

    /**
     * The 42 day cells, row by row; the header cells are not in this list.
     */
    private val days = ArrayList<TextView>()

    override fun getViewModel(): DatesPresenter =
        ViewModelProviders.of(requireParentFragment(), viewModelFactory).get(DatesPresenter::class.java)

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.fragment_calendar_availability

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = viewDataBinding!!
        val presenter = viewModel
        presenter.startDate.value?.let { month = YearMonth.from(it) }
        // The fragment can outlive its view, so cells from an old view must be dropped before the
        // new grid fills the list.
        days.clear()
        binding.llDays.addView(week { index, cell ->
            cell.text = DayOfWeek.SUNDAY.plus(index.toLong()).getDisplayName(TextStyle.SHORT, Locale.getDefault())
        })
        // Six rows fit any month: a 31-day month whose first day is a Saturday needs offset 6 plus
        // 31 days, 37 cells.
        repeat(6) {
            binding.llDays.addView(week { _, cell ->
                cell.setBackgroundResource(R.drawable.calendar_day)
                cell.setTextColor(ContextCompat.getColorStateList(requireContext(), R.color.calendar_day_text))
                // Blank cells carry a null tag, so tapping them does nothing.
                cell.setOnClickListener { (cell.tag as? LocalDate)?.let(::pick) }
                days.add(cell)
            })
        }
        binding.btnPreviousMonth.setOnClickListener { month = month.minusMonths(1); render() }
        binding.btnNextMonth.setOnClickListener { month = month.plusMonths(1); render() }
        // The presenter publishes the results before it rebuilds blockedDateStrings from them.
        presenter.blockedDates.observe(viewLifecycleOwner, Observer { results ->
            blocked = results.orEmpty().mapNotNull { it?.blockedDates() }
                .map { AppSettings.KeyboardHelper.formatDate(it) }.toSet()
            // Each new result re-enables taps and redraws the grid with the rebuilt set.
            setCalendarEnabled(true)
        })
        presenter.startDate.observe(viewLifecycleOwner, Observer { render() })
        presenter.endDate.observe(viewLifecycleOwner, Observer { render() })
        render()
    }

    /** A row of seven cells, each set up by setUp(index, cell). */
    private fun week(setUp: (Int, TextView) -> Unit): LinearLayout {
        val row = LinearLayout(requireContext())
        val height = (40 * resources.displayMetrics.density).toInt()
        for (index in 0 until 7) {
            val cell = TextView(requireContext())
            cell.gravity = Gravity.CENTER
            setUp(index, cell)
            row.addView(cell, LinearLayout.LayoutParams(0, height, 1f))
        }
        return row
    }

    private fun pick(date: LocalDate) {
        if (!calendarEnabled) return
        val start = viewModel.startDate.value
        // Example: with no start, a tap on 10 makes it the start and a tap on 14 sets the end; a
        // tap on 20 then restarts with start 20. Tapping 8 before a start of 10 also restarts, and
        // tapping the start day again sets the end equal to the start.
        if (start == null || viewModel.endDate.value != null || date.isBefore(start)) {
            // The end is cleared before the start is set, so no render pairs the new start with
            // the old end.
            viewModel.endDate.value = null
            viewModel.startDate.value = date
        } else {
            viewModel.endDate.value = date
        }
    }

    fun setCalendarEnabled(enabled: Boolean) {
        calendarEnabled = enabled
        render()
    }

    private fun render() {
        val binding = viewDataBinding ?: return
        binding.tvMonth.text = month.format(DateTimeFormatter.ofPattern("MMMM yyyy", Locale.getDefault()))
        binding.llDays.alpha = if (calendarEnabled) 1f else 0.4f
        val start = viewModel.startDate.value
        // With no end yet, the selected range is just the start day.
        val end = viewModel.endDate.value ?: start
        // dayOfWeek.value runs from 1 for Monday to 7 for Sunday; % 7 makes Sunday 0 to match the
        // header. A month starting on a Wednesday gets offset 3, so cells 0 to 2 are blank and
        // cell 3 is day 1.
        val offset = month.atDay(1).dayOfWeek.value % 7
        days.forEachIndexed { index, cell ->
            val day = index - offset + 1
            val date = if (day in 1..month.lengthOfMonth()) month.atDay(day) else null
            cell.tag = date
            cell.text = date?.dayOfMonth?.toString() ?: ""
            cell.isActivated = date != null && date.toString() in blocked
            cell.isSelected = date != null && start != null && !date.isBefore(start) && !date.isAfter(end)
        }
    }
}
