/*
 * A visibility listener for the listing details carousel model that does nothing on any visibility
 * change.
 */
package com.lorsaria.radicalstart.ui.listing

import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener
import com.lorsaria.radicalstart.ListingDetailsCarouselViewholderModel

class NoOpCallback<T : EpoxyModel<V>, V> : OnModelVisibilityStateChangedListener<ListingDetailsCarouselViewholderModel, DataBindingEpoxyModel.DataBindingHolder> {
    companion object {
        /**
         * The listener holds no state, so one shared instance can serve every carousel model.
         */
        val instance = NoOpCallback<EpoxyModel<Any>, Any>()
    }

    override fun onVisibilityStateChanged(model: ListingDetailsCarouselViewholderModel, holder: DataBindingEpoxyModel.DataBindingHolder, position: Int) = Unit
}
