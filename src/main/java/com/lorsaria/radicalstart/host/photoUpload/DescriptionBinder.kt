/*
 * Attaches a DescriptionTouchListener to the description box each time Epoxy binds its model, so
 * the listener always wraps the EditText now held by that recycled holder.
 */
package com.lorsaria.radicalstart.host.photoUpload

import android.widget.EditText
import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.OnModelBoundListener
import com.lorsaria.radicalstart.R
import com.lorsaria.radicalstart.ViewholderDescriptionTextboxModel

object DescriptionBinder  : OnModelBoundListener<ViewholderDescriptionTextboxModel, DataBindingEpoxyModel.DataBindingHolder> {
    override fun onModelBound(model: ViewholderDescriptionTextboxModel, view: DataBindingEpoxyModel.DataBindingHolder, position: Int) {
        val binding = view.dataBinding
        val editText = binding.root.findViewById<EditText>(R.id.et_descriptionBox)
        // Set on every bind, replacing the listener from the previous bind.
        editText.setOnTouchListener(DescriptionTouchListener(editText))
    }

}
