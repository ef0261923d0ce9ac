package com.lorsaria.radicalstart.ui.host.step_three

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import com.lorsaria.radicalstart.R

/**
 * Picks the start ("startTime") or end ("endTime") time of the hour row the view model was told
 * about (selectStartTime or selectEndTime); an end time can't come before the row's start.
 */
class SelectTimeDialog : DialogFragment() {

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val viewModel = (requireActivity() as StepThreeActivity).viewModel
        val times = viewModel.timeOptions()
        return AlertDialog.Builder(requireContext())
            .setTitle(R.string.choose_time)
            .setItems(times.toTypedArray()) { _, which -> viewModel.pickTime(times[which]) }
            .create()
    }

    companion object {
        fun newInstance(type: String) = SelectTimeDialog().apply {
            arguments = Bundle().apply { putString("type", type) }
        }
    }
}
