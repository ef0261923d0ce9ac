package com.google.android.gms.maps.model;

/**
 * Stand-in for Google Maps' Circle (not served here): a circle the map view stand-in draws.
 */
public final class Circle {

  private final CircleOptions options;

  public Circle(CircleOptions options) {
    this.options = options;
  }

  public LatLng getCenter() {
    return options.center;
  }

  public double getRadius() {
    return options.radius;
  }

  public int getStrokeColor() {
    return options.strokeColor;
  }

  public float getStrokeWidth() {
    return options.strokeWidth;
  }

  public int getFillColor() {
    return options.fillColor;
  }
}
