/*
 * Restricts the hourly price input in ActivityDetailsFragment. On each bind it finds the EditText
 * et_title, accepts only digits and a dot, and makes NumberInputFilter(5, 2) the sole filter.
 */
package com.lorsaria.radicalstart.ui.host.step_three.activities

import android.text.InputFilter
import android.text.method.DigitsKeyListener
import android.widget.EditText
import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.OnModelBoundListener
import com.lorsaria.radicalstart.R
import com.lorsaria.radicalstart.ViewholderSqftEtBindingModel

object HourlyPriceDecimalBinder: OnModelBoundListener<ViewholderSqftEtBindingModel, DataBindingEpoxyModel.DataBindingHolder> {
    override fun onModelBound(model: ViewholderSqftEtBindingModel, view: DataBindingEpoxyModel.DataBindingHolder, position: Int) {
        val binding = view.dataBinding
        val editText = binding.root.findViewById<EditText>(R.id.et_title)
        editText.keyListener = DigitsKeyListener.getInstance("0123456789.")
        // The arguments match FlatFeeDecimalBinder, so both price inputs follow one input rule.
        editText.filters = arrayOf<InputFilter>(NumberInputFilter(5, 2))
    }
}
