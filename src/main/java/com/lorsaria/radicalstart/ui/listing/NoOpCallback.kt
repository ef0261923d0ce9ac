package com.lorsaria.radicalstart.ui.listing

import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.r0
import com.lorsaria.radicalstart.ListingDetailsCarouselViewholderModel

class NoOpCallback<T : EpoxyModel<V>, V> : r0<ListingDetailsCarouselViewholderModel, DataBindingEpoxyModel.DataBindingHolder> {
    companion object {
        /**
         * One shared instance is enough because the callback holds no state and ignores every
         * argument.
         */
        val instance = NoOpCallback<EpoxyModel<Any>, Any>()
    }

    override fun a(model: ListingDetailsCarouselViewholderModel, holder: DataBindingEpoxyModel.DataBindingHolder, position: Int) = Unit
}
