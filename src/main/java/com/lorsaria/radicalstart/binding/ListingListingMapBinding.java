/*
 * Keeps the address string behind a getter and an abstract setter, and holds three views that the
 * subclass constructor passes in as final fields.
 */
package com.lorsaria.radicalstart.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.google.android.gms.maps.MapView;

/**
 * The listing-location screen: back arrow, the address line and the map.
 */
public abstract class ListingListingMapBinding extends ViewDataBinding {
    public final ImageView ivNavigateup;

    public final TextView tvAddress;

    public final MapView mapView;

    protected String address;

    protected ListingListingMapBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivNavigateup, TextView tvAddress, MapView mapView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivNavigateup = ivNavigateup;
        this.tvAddress = tvAddress;
        this.mapView = mapView;
    }

    /**
     * Returns whatever a subclass last stored in address, or null before any value was set.
     */
    @Nullable
    public String getAddress() {
        return address;
    }

    public abstract void setAddress(@Nullable String address);
}
