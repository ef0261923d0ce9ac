package com.lorsaria.radicalstart.ui.listing

import android.content.Context
import androidx.recyclerview.widget.t
import androidx.recyclerview.widget.x

class LayoutManagerFactory internal constructor() : com.airbnb.epoxy.f_2.c() {
    public override fun a(context: Context): x {
        // Returns a new instance on every call. Nothing is cached or shared.
        return t()
    }
}
