package com.lorsaria.radicalstart.ui.listing

import android.widget.TextView
import com.airbnb.epoxy.n0
import com.airbnb.epoxy.u
import com.lorsaria.radicalstart.ListingDescriptionModel
import com.lorsaria.radicalstart.R

public class SecondDescriptionBinder<T: u<*>, V>(
        val modelBuilder: ListingDetailsModelBuilder,
        val requestModelBuild: com.airbnb.epoxy.p_2): n0<ListingDescriptionModel, com.airbnb.epoxy.j_2.a> {
    override fun a(model: ListingDescriptionModel, view: com.airbnb.epoxy.j_2.a, i: Int) {
        val tvDesc: TextView = view.c().root.findViewById(R.id.tv_desc)
        // Same deferred read as DescriptionBinder, handing off to the second runnable so the Alt
        // count is stored.
        tvDesc.post(SecondDescriptionLayoutRunnable(this, tvDesc))
    }
}
