/*
 * Listens for visibility changes on the listing map model and may trigger the view model's
 * deferred data load.
 */
package com.lorsaria.radicalstart.ui.listing

import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener
import com.lorsaria.radicalstart.ListingDetailsMapModel

internal class FetchDataCallback<T : EpoxyModel<V>, V>(private val builder: ListingDetailsModelBuilder): OnModelVisibilityStateChangedListener<ListingDetailsMapModel, DataBindingEpoxyModel.DataBindingHolder> {
    // Loads the deferred data once the state reaches 4 and nothing has been loaded yet
    override fun onVisibilityStateChanged(model: ListingDetailsMapModel, holder: DataBindingEpoxyModel.DataBindingHolder, position: Int) = when {
        // Epoxy passes the visibility state as the third argument, so position holds that state,
        // not an adapter position.
        position == 4 && builder.listingDetails.viewModel.deferredData.value == null -> builder.listingDetails.viewModel.loadDeferredData()
        else -> Unit
    }
}
