/*
 * Limits the square-feet field to digits only, at most three of them, reapplied on every bind of
 * its Epoxy row.
 */
package com.lorsaria.radicalstart.host.photoUpload

import android.text.InputFilter
import android.text.method.DigitsKeyListener
import android.widget.EditText
import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.OnModelBoundListener
import com.lorsaria.radicalstart.R
import com.lorsaria.radicalstart.ViewholderSqftEtBindingModel

object SqFtInputBinder : OnModelBoundListener<ViewholderSqftEtBindingModel , DataBindingEpoxyModel.DataBindingHolder> {
    override fun onModelBound(model: ViewholderSqftEtBindingModel, view: DataBindingEpoxyModel.DataBindingHolder, position: Int) {
        val binding = view.dataBinding
        val editText = binding.root.findViewById<EditText>(R.id.et_title)
        // Accepts only the ten digits, so signs and decimal points are rejected.
        editText.keyListener = DigitsKeyListener.getInstance("0123456789")
        // Replaces any existing filters; typing 1234 stops at 123, capping the value at 999.
        editText.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(3))
        }
    }
