package com.google.android.gms.maps.model;

/**
 * Stand-in for Google Maps' MarkerOptions (not served here): the icon, position and anchor of a
 * marker to add.
 */
public final class MarkerOptions {

  BitmapDescriptor icon;

  LatLng position;

  float anchorU = 0.5f;

  float anchorV = 1f;

  public MarkerOptions icon(BitmapDescriptor icon) {
    this.icon = icon;
    return this;
  }

  public MarkerOptions position(LatLng position) {
    this.position = position;
    return this;
  }

  public MarkerOptions anchor(float u, float v) {
    anchorU = u;
    anchorV = v;
    return this;
  }
}
