/*
 * Limits the maximum guest input in ActivityDetailsFragment to whole numbers. On each bind it
 * finds the EditText et_title and sets a key listener that accepts only 0 to 9.
 */
package com.lorsaria.radicalstart.ui.host.step_three.activities

import android.text.InputFilter
import android.text.method.DigitsKeyListener
import android.widget.EditText
import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.OnModelBoundListener
import com.lorsaria.radicalstart.R
import com.lorsaria.radicalstart.ViewholderSqftEtBindingModel

object MaxGuestDigitsBinder: OnModelBoundListener<ViewholderSqftEtBindingModel, DataBindingEpoxyModel.DataBindingHolder> {
    override fun onModelBound(model: ViewholderSqftEtBindingModel, view: DataBindingEpoxyModel.DataBindingHolder, position: Int) {
        val binding = view.dataBinding
        val editText = binding.root.findViewById<EditText>(R.id.et_title)
        editText.keyListener = DigitsKeyListener.getInstance("0123456789")
        // The length cap of 5 allows at most 99999. Assigning the filters replaces any filters set
        // earlier.
        editText.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(5))
    }
}
