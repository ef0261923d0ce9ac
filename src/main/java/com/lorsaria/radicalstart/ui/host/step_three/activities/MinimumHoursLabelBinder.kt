/*
 * Bolds the minimum hours label row. After Epoxy binds the model, it looks up the TextView
 * tv_steps and sets a bold style with no explicit typeface.
 */
package com.lorsaria.radicalstart.ui.host.step_three.activities

import android.graphics.Typeface
import android.widget.TextView
import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.OnModelBoundListener
import com.lorsaria.radicalstart.R
import com.lorsaria.radicalstart.StepOneBindingModel

object MinimumHoursLabelBinder: OnModelBoundListener<StepOneBindingModel, DataBindingEpoxyModel.DataBindingHolder> {
    override fun onModelBound(model: StepOneBindingModel, view: DataBindingEpoxyModel.DataBindingHolder, position: Int) {
        // The object is stateless, so a single instance can serve every bind.
        val binding = view.dataBinding
        binding.root.findViewById<TextView>(R.id.tv_steps).setTypeface(null, Typeface.BOLD);
    }
}
