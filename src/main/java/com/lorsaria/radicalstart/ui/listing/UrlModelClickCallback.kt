package com.lorsaria.radicalstart.ui.listing

import com.airbnb.epoxy.q0
import com.airbnb.epoxy.u
import com.lorsaria.radicalstart.ListingPhotoModel

internal class UrlModelClickCallback<T: u<V>, V>(private val modelBuilder: ListingDetailsModelBuilder) : q0<ListingPhotoModel, com.airbnb.epoxy.j_2.a> {
    override fun a(model: ListingPhotoModel, v: com.airbnb.epoxy.j_2.a?, f: Float, f1: Float, i: Int, i1: Int) {
        // The click position and index arguments are ignored. Only the model's url is used.
        modelBuilder.listingDetails!!.viewModel.openUrl(model.url())
    }
}
