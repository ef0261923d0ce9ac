package com.google.android.gms.maps.model;

import android.widget.ImageView;
import java.util.function.Consumer;

/**
 * Stand-in for Google Maps' Marker (not served here): shown as an image view of its icon on the
 * map view stand-in; its tag, icon and alpha can be changed, and remove() takes it off the map.
 */
public final class Marker {

  private final ImageView view;

  private final Consumer<Marker> remover;

  private final LatLng position;

  private final float anchorU;

  private final float anchorV;

  private Object tag;

  public Marker(MarkerOptions options, ImageView view, Consumer<Marker> remover) {
    this.view = view;
    this.remover = remover;
    this.position = options.position;
    this.anchorU = options.anchorU;
    this.anchorV = options.anchorV;
    setIcon(options.icon);
  }

  public void setIcon(BitmapDescriptor icon) {
    view.setImageBitmap(icon != null ? icon.bitmap : null);
  }

  public void setAlpha(float alpha) {
    view.setAlpha(alpha);
  }

  public float getAlpha() {
    return view.getAlpha();
  }

  public void setTag(Object tag) {
    this.tag = tag;
  }

  public Object getTag() {
    return tag;
  }

  public LatLng getPosition() {
    return position;
  }

  public void remove() {
    remover.accept(this);
  }

  /** The image view that shows this marker on the map view stand-in. */
  public ImageView view() {
    return view;
  }

  public float anchorU() {
    return anchorU;
  }

  public float anchorV() {
    return anchorV;
  }
}
