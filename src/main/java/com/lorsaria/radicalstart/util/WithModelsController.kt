package com.lorsaria.radicalstart.util

import com.airbnb.epoxy.EpoxyController

/**
 * To facilitate the creation of models with EpoxyController
 */

class WithModelsController(private val buildModelsCallback: EpoxyController.() -> Unit) : EpoxyController() {
    override fun buildModels() {
        // Exceptions from the callback are printed and swallowed, so buildModels never throws.
        try {
            buildModelsCallback.invoke(this)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
