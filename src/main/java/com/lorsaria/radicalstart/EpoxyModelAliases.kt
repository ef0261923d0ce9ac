package com.lorsaria.radicalstart

/**
 * Names the Kotlin screens use for two models whose class name differs only by the trailing `_`.
 */
typealias ViewholderListEtBindingModel = ViewholderListEtBindingModel_

typealias ViewholderListingBindingModel_ = ViewholderListingBindingModel
