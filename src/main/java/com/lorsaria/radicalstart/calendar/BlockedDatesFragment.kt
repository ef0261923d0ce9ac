/*
 * Shows the parent's DatesPresenter state as text and two buttons. It re-renders on any change to
 * startDate, endDate or selectedItem. Both buttons write their action word into actionLabel and
 * then call updateDates on the same presenter.
 */
package com.lorsaria.radicalstart.calendar

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.lorsaria.radicalstart.BR
import com.lorsaria.radicalstart.R
import com.lorsaria.radicalstart.binding.DialogCalendarListingBinding
import com.lorsaria.radicalstart.ui.base.BaseFragment
import org.threeten.bp.format.DateTimeFormatter
import java.util.Locale
import javax.inject.Inject

/**
 * The dates picked in the host's calendar, with the choice to block or unblock them for the
 * selected listing; until a listing is selected and a date picked, it asks for the dates.
 */
class BlockedDatesFragment : BaseFragment<DialogCalendarListingBinding, DatesPresenter>() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Scoped to the parent fragment, so sibling fragments under that parent get this same
     * DatesPresenter; requireParentFragment throws if there is no parent.
     */
    override fun getViewModel(): DatesPresenter =
        ViewModelProviders.of(requireParentFragment(), viewModelFactory).get(DatesPresenter::class.java)

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.dialog_calendar_listing

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = viewDataBinding!!
        val presenter = viewModel
        binding.btnBlock.setOnClickListener { update("block") }
        binding.btnUnblock.setOnClickListener { update("unblock") }
        presenter.startDate.observe(viewLifecycleOwner, Observer { render() })
        presenter.endDate.observe(viewLifecycleOwner, Observer { render() })
        presenter.selectedItem.observe(viewLifecycleOwner, Observer { render() })
        // Also renders once directly, which covers the case where none of the three values is set
        // yet.
        render()
    }

    private fun update(action: String) {
        // actionLabel is set first so it already holds "block" or "unblock" when updateDates runs.
        viewModel.actionLabel.set(action)
        viewModel.updateDates()
    }

    private fun render() {
        // Returns early once the view's binding is gone.
        val binding = viewDataBinding ?: return
        val start = viewModel.startDate.value
        val end = viewModel.endDate.value
        val format = DateTimeFormatter.ofPattern("d MMM yyyy", Locale.getDefault())
        binding.tvSelectedDates.text = when {
            start == null -> getString(R.string.pick_dates)
            // With only a start, or an end equal to the start (the same day tapped twice), a
            // single date is shown; otherwise both dates are shown, joined by a dash.
            end == null || end == start -> start.format(format)
            else -> start.format(format) + " – " + end.format(format)
        }
        // An end date is not required, so a single picked day can already be blocked or unblocked.
        val ready = start != null && viewModel.selectedItem.value != null
        binding.btnBlock.isEnabled = ready
        binding.btnUnblock.isEnabled = ready
    }
}
