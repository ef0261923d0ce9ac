package com.lorsaria.radicalstart

import com.airbnb.epoxy.EpoxyController

/**
 * EpoxyController functions for StepOneBindingModel that build a model in place, as Epoxy's generated
 * KotlinModelBuilderExtensions do: create the model, apply the initializer, add it to the controller.
 * The initializer runs on the model itself, whose builder methods and id overloads it calls.
 */

inline fun EpoxyController.stepOne(modelInitializer: StepOneBindingModel.() -> Unit) {
    StepOneBindingModel().apply {
        modelInitializer()
    }.addTo(this)
}

inline fun EpoxyController.stepOneBindingModel(modelInitializer: StepOneBindingModel.() -> Unit) {
    StepOneBindingModel().apply {
        modelInitializer()
    }.addTo(this)
}
