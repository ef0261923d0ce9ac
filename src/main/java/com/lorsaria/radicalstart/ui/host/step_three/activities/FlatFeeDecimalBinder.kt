/*
 * Restricts the flat fee input row in ActivityDetailsFragment. Each bind finds the EditText
 * et_title, lets only digits and a dot through the key listener, and installs NumberInputFilter(5,
 * 2) as the only filter.
 */
package com.lorsaria.radicalstart.ui.host.step_three.activities

import android.text.InputFilter
import android.text.method.DigitsKeyListener
import android.widget.EditText
import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.OnModelBoundListener
import com.lorsaria.radicalstart.R
import com.lorsaria.radicalstart.ViewholderListNumEtVisibleBindingModel

object FlatFeeDecimalBinder: OnModelBoundListener<ViewholderListNumEtVisibleBindingModel, DataBindingEpoxyModel.DataBindingHolder> {
    override fun onModelBound(model: ViewholderListNumEtVisibleBindingModel, view: DataBindingEpoxyModel.DataBindingHolder, position: Int) {
        val binding = view.dataBinding
        val editText = binding.root.findViewById<EditText>(R.id.et_title)
        // The listener only decides which characters may be typed. How the digits may be arranged
        // around the dot is left to NumberInputFilter.
        editText.keyListener = DigitsKeyListener.getInstance("0123456789.")
        editText.filters = arrayOf<InputFilter>(NumberInputFilter(5, 2))
    }
}
