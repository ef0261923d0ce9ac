/*
 * When the operating hours model is bound, fills its nested RecyclerView with a DaysAdapter over
 * the listing's availability days. The listing details screen serves as context for the layout
 * manager and the adapter. A new layout manager and adapter are made on each bind.
 */
package com.lorsaria.radicalstart.ui.listing

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.OnModelBoundListener
import com.lorsaria.radicalstart.R
import com.lorsaria.radicalstart.RecyclerviewOperatingHoursBindingModel

internal class OperatingHoursBinder<T : EpoxyModel<*>, V>(private val builder: ListingDetailsModelBuilder) : OnModelBoundListener<RecyclerviewOperatingHoursBindingModel, DataBindingEpoxyModel.DataBindingHolder> {
    override fun onModelBound(model: RecyclerviewOperatingHoursBindingModel, holder: DataBindingEpoxyModel.DataBindingHolder, position: Int) {
        val layoutManager = LinearLayoutManager(builder.listingDetails)
        // If listData() or spaceAvailability() is null, the !! throws. The days are copied into a
        // new ArrayList for the adapter.
        val days = ArrayList(builder.listingDetails.listingDetail.listData()?.spaceAvailability()!!)
        val adapterDays = DaysAdapter(days, context = builder.listingDetails)
        val binding = holder.dataBinding
        // If no view with this id exists under the binding root, or it is not a RecyclerView, the
        // cast throws.
        val recyclerDays = binding.root.findViewById(R.id.recycler_Operating_Hours) as RecyclerView
        recyclerDays.setHasFixedSize(true)
        recyclerDays.layoutManager = layoutManager
        recyclerDays.adapter = adapterDays
    }
}
