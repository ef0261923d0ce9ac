package com.lorsaria.radicalstart.ui.host.step_three.activities

import android.text.InputFilter
import android.text.method.DigitsKeyListener
import android.widget.EditText
import com.airbnb.epoxy.j_2
import com.airbnb.epoxy.n0
import com.lorsaria.radicalstart.R
import com.lorsaria.radicalstart.ViewholderListNumEtVisibleBindingModel

/**
 * Digits and '.' only, and NumberInputFilter(5, 2) replaces any filters on et_title. The hourly
 * price field uses the same settings.
 */
object FlatFeeDecimalBinder: n0<ViewholderListNumEtVisibleBindingModel, j_2.a> {
    override fun a(model: ViewholderListNumEtVisibleBindingModel, view: j_2.a, position: Int) {
        val binding = view.c()
        val editText = binding.F().findViewById<EditText>(R.id.et_title)
        editText.keyListener = DigitsKeyListener.getInstance("0123456789.")
        editText.filters = arrayOf<InputFilter>(NumberInputFilter(5, 2))
    }
}
