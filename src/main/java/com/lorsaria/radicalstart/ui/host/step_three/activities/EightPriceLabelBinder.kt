package com.lorsaria.radicalstart.ui.host.step_three.activities

import android.graphics.Typeface
import android.widget.TextView
import com.airbnb.epoxy.j_2
import com.airbnb.epoxy.n0
import com.lorsaria.radicalstart.R
import com.lorsaria.radicalstart.StepOneBindingModel

/**
 * setTypeface(null, BOLD) shows tv_steps in the default font family, bold, dropping any custom
 * typeface.
 */
object EightPriceLabelBinder: n0<StepOneBindingModel, j_2.a> {
    override fun a(model: StepOneBindingModel, view: j_2.a, position: Int) {
        val binding = view.c()
        binding.F().findViewById<TextView>(R.id.tv_steps).setTypeface(null, Typeface.BOLD);
    }
}
