/*
 * Builds a single-choice list from the view model's enabled currency symbols, with the current
 * currency checked, and writes the tapped one back to viewModel.currency before closing.
 */
package com.lorsaria.radicalstart.ui.host.step_three

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import com.lorsaria.radicalstart.R

/**
 * Picks the currency that step three's prices are in, from the server's enabled currencies.
 */
class PriceInputDialog : DialogFragment() {

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The dialog must be hosted by StepThreeActivity; any other host fails this cast.
        val viewModel = (requireActivity() as StepThreeActivity).viewModel
        val currencies = viewModel.currencies.value.orEmpty()
        // If the current currency is null or not in the list, indexOf gives -1 and no item starts
        // checked.
        return AlertDialog.Builder(requireContext())
            .setTitle(R.string.choose_currency)
            .setSingleChoiceItems(currencies.toTypedArray(), currencies.indexOf(viewModel.currency.value)) { dialog, which ->
                viewModel.currency.value = currencies[which]
                dialog.dismiss()
            }
            .create()
    }

    companion object {
        fun newInstance(tag: String) = PriceInputDialog().apply {
            arguments = Bundle().apply { putString("tag", tag) }
        }
    }
}
