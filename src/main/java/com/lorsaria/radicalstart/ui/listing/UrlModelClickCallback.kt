/*
 * Passes a photo model's url to the view model's openUrl each time Epoxy reports a visibility
 * change for that model. No threshold is applied, so the call can repeat many times while the
 * photo scrolls.
 */
package com.lorsaria.radicalstart.ui.listing

import com.airbnb.epoxy.OnModelVisibilityChangedListener
import com.airbnb.epoxy.EpoxyModel
import com.lorsaria.radicalstart.ListingPhotoModel

internal class UrlModelClickCallback<T: EpoxyModel<V>, V>(private val modelBuilder: ListingDetailsModelBuilder) : OnModelVisibilityChangedListener<ListingPhotoModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> {
    override fun onVisibilityChanged(model: ListingPhotoModel, view: com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder?, percentVisibleHeight: Float, percentVisibleWidth: Float, heightVisible: Int, widthVisible: Int) {
        // The view and the visibility values are ignored. Only the model's url is used.
        modelBuilder.listingDetails!!.viewModel.openUrl(model.url())
    }
}
