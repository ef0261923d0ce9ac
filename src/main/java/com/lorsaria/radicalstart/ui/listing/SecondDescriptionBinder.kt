/*
 * Works like DescriptionBinder but posts a SecondDescriptionLayoutRunnable, which stores the line
 * count through setAppBarColorLinesAlt. The post defers reading tv_desc's lineCount to a later
 * UI-thread message, after which the controller passed in rebuilds its models.
 */
package com.lorsaria.radicalstart.ui.listing

import android.widget.TextView
import com.airbnb.epoxy.OnModelBoundListener
import com.airbnb.epoxy.EpoxyModel
import com.lorsaria.radicalstart.ListingDescriptionModel
import com.lorsaria.radicalstart.R

public class SecondDescriptionBinder<T: EpoxyModel<*>, V>(
        val modelBuilder: ListingDetailsModelBuilder,
        val requestModelBuild: com.airbnb.epoxy.EpoxyController): OnModelBoundListener<ListingDescriptionModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> {
    override fun onModelBound(model: ListingDescriptionModel, view: com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder, i: Int) {
        val tvDesc: TextView = view.dataBinding.root.findViewById(R.id.tv_desc)
        tvDesc.post(SecondDescriptionLayoutRunnable(this, tvDesc))
    }
}
