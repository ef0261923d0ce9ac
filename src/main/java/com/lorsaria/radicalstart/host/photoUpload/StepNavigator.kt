package com.lorsaria.radicalstart.host.photoUpload

import com.lorsaria.radicalstart.ui.base.BaseNavigator

interface StepNavigator :BaseNavigator {
    /**
     * Moves to the given step. params may be empty.
     */
    fun navigate( editStep: PhotoListEditViewModel.EditStep, vararg params: String)
    fun reset()

    /**
     * Shows a check's or the server's message under its title.
     */
    fun showAlert(title: String, message: String)
}
