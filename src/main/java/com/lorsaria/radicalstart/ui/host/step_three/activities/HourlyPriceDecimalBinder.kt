package com.lorsaria.radicalstart.ui.host.step_three.activities

import android.text.InputFilter
import android.text.method.DigitsKeyListener
import android.widget.EditText
import com.airbnb.epoxy.j_2
import com.airbnb.epoxy.n0
import com.lorsaria.radicalstart.R
import com.lorsaria.radicalstart.ViewholderSqftEtBindingModel

/**
 * Digits and '.' only. NumberInputFilter(5, 2) replaces existing filters, matching the flat fee
 * field but not minimum hours, which uses (5, 1).
 */
object HourlyPriceDecimalBinder: n0<ViewholderSqftEtBindingModel, j_2.a> {
    override fun a(model: ViewholderSqftEtBindingModel, view: j_2.a, position: Int) {
        val binding = view.c()
        val editText = binding.F().findViewById<EditText>(R.id.et_title)
        editText.keyListener = DigitsKeyListener.getInstance("0123456789.")
        editText.filters = arrayOf<InputFilter>(NumberInputFilter(5, 2))
    }
}
