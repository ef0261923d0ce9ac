/*
 * Gives the message box its touch handling whenever Epoxy binds a MessageHostDescBindingModel. It
 * finds the EditText inside the bound view and attaches a new DescriptionTouchListener to it.
 */
package com.lorsaria.radicalstart.ui.booking

import android.widget.EditText
import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.OnModelBoundListener
import com.lorsaria.radicalstart.MessageHostDescBindingModel
import com.lorsaria.radicalstart.R

object DescriptionBoxBinder : OnModelBoundListener<MessageHostDescBindingModel, DataBindingEpoxyModel.DataBindingHolder> {

    override fun onModelBound(
        model: MessageHostDescBindingModel,
        viewHolder: DataBindingEpoxyModel.DataBindingHolder,
        position: Int
    ) {
        val binding = viewHolder.dataBinding
        val text =
            (binding.root).findViewById(R.id.et_descriptionBox) as EditText
        // A new listener on each bind replaces any listener left on a recycled view.
        text.setOnTouchListener(DescriptionTouchListener(text))
    }

}
