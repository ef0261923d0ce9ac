/*
 * Epoxy bind hook that finds the description EditText each time its textbox model is bound and
 * attaches a DescriptionBoxTouchListener to it.
 */
package com.lorsaria.radicalstart.host.photoUpload

import android.widget.EditText
import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.OnModelBoundListener
import com.lorsaria.radicalstart.R
import com.lorsaria.radicalstart.ViewholderDescriptionTextboxModel

object DescriptionBoxBinder : OnModelBoundListener<ViewholderDescriptionTextboxModel, DataBindingEpoxyModel.DataBindingHolder>{

    override fun onModelBound(model: ViewholderDescriptionTextboxModel, holder: DataBindingEpoxyModel.DataBindingHolder, position: Int) {

        var binding=holder.dataBinding
       val descBoxView= binding.root.findViewById<EditText>(R.id.et_descriptionBox)
        // Each bind creates a new listener, which replaces any listener left on a recycled view.
        descBoxView.setOnTouchListener(DescriptionBoxTouchListener(descBoxView))
    }

}
