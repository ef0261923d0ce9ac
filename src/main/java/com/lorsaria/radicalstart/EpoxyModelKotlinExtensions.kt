/*
 * Each function makes a new model, runs the caller's block on it and then calls addTo, so
 * everything the block sets is in place before the model joins the controller's list. Because the
 * functions and apply are inline, the block is compiled into the caller: it may read the caller's
 * locals, and a bare return inside it returns from the enclosing function, which skips addTo so
 * that model is never added. Several functions are second names for the same class and give
 * identical results.
 */
package com.lorsaria.radicalstart

import com.airbnb.epoxy.EpoxyController

/**
 * EpoxyController functions that build a model in place, as Epoxy's generated
 * KotlinModelBuilderExtensions do: create the model, apply the initializer, add it to the controller.
 * The initializer runs on the model itself, whose builder methods and id overloads it calls.
 */

inline fun EpoxyController.header(modelInitializer: HeaderModel.() -> Unit) {
    // header and headerModel both build HeaderModel and differ only in name.
    HeaderModel().apply {
        modelInitializer()
    }.addTo(this)
}

inline fun EpoxyController.headerModel(modelInitializer: HeaderModel.() -> Unit) {
    HeaderModel().apply {
        modelInitializer()
    }.addTo(this)
}

/**
 * Builds DividerEpoxyModel, which declares nothing of its own, so the row is the one a
 * DividerModel would give.
 */
inline fun EpoxyController.dividerEpoxyModel(modelInitializer: DividerEpoxyModel.() -> Unit) {
    DividerEpoxyModel().apply {
        modelInitializer()
    }.addTo(this)
}

inline fun EpoxyController.hostAddressNoBorderEt(modelInitializer: HostAddressNoBorderEtModel.() -> Unit) {
    HostAddressNoBorderEtModel().apply {
        modelInitializer()
    }.addTo(this)
}

/**
 * The function name drops the ViewholderModel suffix of HostSelectCountryViewholderModel; call
 * sites must use hostSelectCountry.
 */
inline fun EpoxyController.hostSelectCountry(modelInitializer: HostSelectCountryViewholderModel.() -> Unit) {
    HostSelectCountryViewholderModel().apply {
        modelInitializer()
    }.addTo(this)
}

inline fun EpoxyController.loaderViewholderModel(modelInitializer: LoaderViewholderModel.() -> Unit) {
    LoaderViewholderModel().apply {
        modelInitializer()
    }.addTo(this)
}

inline fun EpoxyController.priceBreakSummaryModel(modelInitializer: PriceBreakSummaryModel.() -> Unit) {
    PriceBreakSummaryModel().apply {
        modelInitializer()
    }.addTo(this)
}

inline fun EpoxyController.pricebreakdownDateTimeModel(modelInitializer: PricebreakdownDateTimeModel.() -> Unit) {
    PricebreakdownDateTimeModel().apply {
        modelInitializer()
    }.addTo(this)
}

inline fun EpoxyController.reportUserRadioModel(modelInitializer: ReportUserRadioModel.() -> Unit) {
    ReportUserRadioModel().apply {
        modelInitializer()
    }.addTo(this)
}

inline fun EpoxyController.savedPlaceholderModel(modelInitializer: SavedPlaceholderModel.() -> Unit) {
    SavedPlaceholderModel().apply {
        modelInitializer()
    }.addTo(this)
}

/**
 * showTipText, showtipText and showtipTextModel all build ShowtipTextModel. Kotlin names are case
 * sensitive, so the first two are distinct functions even though they differ only in the case of
 * one letter.
 */
inline fun EpoxyController.showTipText(modelInitializer: ShowtipTextModel.() -> Unit) {
    ShowtipTextModel().apply {
        modelInitializer()
    }.addTo(this)
}

inline fun EpoxyController.showtipText(modelInitializer: ShowtipTextModel.() -> Unit) {
    ShowtipTextModel().apply {
        modelInitializer()
    }.addTo(this)
}

inline fun EpoxyController.showtipTextModel(modelInitializer: ShowtipTextModel.() -> Unit) {
    ShowtipTextModel().apply {
        modelInitializer()
    }.addTo(this)
}

/**
 * tipText, viewholderTipText and viewholderTipTextBinding all build ViewholderTipTextBindingModel.
 */
inline fun EpoxyController.tipText(modelInitializer: ViewholderTipTextBindingModel.() -> Unit) {
    ViewholderTipTextBindingModel().apply {
        modelInitializer()
    }.addTo(this)
}

inline fun EpoxyController.viewholderBookingMsgHostModel(modelInitializer: ViewholderBookingMsgHostModel.() -> Unit) {
    ViewholderBookingMsgHostModel().apply {
        modelInitializer()
    }.addTo(this)
}

inline fun EpoxyController.viewholderCancelPolicySelector(modelInitializer: ViewholderCancelPolicySelectorBindingModel.() -> Unit) {
    ViewholderCancelPolicySelectorBindingModel().apply {
        modelInitializer()
    }.addTo(this)
}

inline fun EpoxyController.viewholderDescriptionTextboxModel(modelInitializer: ViewholderDescriptionTextboxModel.() -> Unit) {
    ViewholderDescriptionTextboxModel().apply {
        modelInitializer()
    }.addTo(this)
}

inline fun EpoxyController.viewholderExtendDayTextBindingModel(modelInitializer: ViewholderExtendDayTextBindingModel.() -> Unit) {
    ViewholderExtendDayTextBindingModel().apply {
        modelInitializer()
    }.addTo(this)
}

inline fun EpoxyController.viewholderHostAddressEt(modelInitializer: ViewholderHostAddressEtModel.() -> Unit) {
    ViewholderHostAddressEtModel().apply {
        modelInitializer()
    }.addTo(this)
}

inline fun EpoxyController.viewholderTipText(modelInitializer: ViewholderTipTextBindingModel.() -> Unit) {
    ViewholderTipTextBindingModel().apply {
        modelInitializer()
    }.addTo(this)
}

inline fun EpoxyController.viewholderTipTextBinding(modelInitializer: ViewholderTipTextBindingModel.() -> Unit) {
    ViewholderTipTextBindingModel().apply {
        modelInitializer()
    }.addTo(this)
}

/**
 * Each call makes a fresh instance, so calling infoModel twice in one build adds two models, which
 * need different ids to be told apart.
 */
inline fun EpoxyController.infoModel(modelInitializer: InfoModel.() -> Unit) {
    InfoModel().apply {
        modelInitializer()
    }.addTo(this)
}
