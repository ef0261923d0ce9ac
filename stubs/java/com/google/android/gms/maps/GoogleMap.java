package com.google.android.gms.maps;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.Circle;
import com.google.android.gms.maps.model.CircleOptions;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Google Maps' GoogleMap (not served here), on the plain MapView stand-in: it keeps
 * the camera, the markers and the circles it is given. Each marker is an image view of its icon
 * on the map view, placed at its position around the camera's target; a tap on a marker goes to
 * the marker-click listener (unless that consumes it, the camera then centres on the marker), a
 * tap elsewhere to the map-click listener. Camera moves made in code report no gesture.
 */
public final class GoogleMap {

  public interface OnMapClickListener {
    void onMapClick(LatLng latLng);
  }

  public interface OnMarkerClickListener {
    boolean onMarkerClick(Marker marker);
  }

  public interface OnCameraMoveStartedListener {
    int REASON_GESTURE = 1;

    int REASON_API_ANIMATION = 2;

    int REASON_DEVELOPER_ANIMATION = 3;

    void onCameraMoveStarted(int reason);
  }

  private final MapView view;

  private final List<Marker> markers = new ArrayList<>();

  private final List<Circle> circles = new ArrayList<>();

  private CameraPosition camera = new CameraPosition(new LatLng(0, 0), 2, 0, 0);

  private float minZoom = 2;

  private float maxZoom = 21;

  private int paddingLeft;

  private int paddingTop;

  private int paddingRight;

  private int paddingBottom;

  private OnMapClickListener mapClickListener;

  private OnMarkerClickListener markerClickListener;

  private OnCameraMoveStartedListener cameraMoveStartedListener;

  GoogleMap(MapView view) {
    this.view = view;
    view.setOnClickListener(v -> {
      if (mapClickListener != null) {
        mapClickListener.onMapClick(camera.target);
      }
    });
  }

  public Marker addMarker(MarkerOptions options) {
    ImageView icon = new ImageView(view.getContext());
    Marker marker = new Marker(options, icon, this::removeMarker);
    icon.setOnClickListener(v -> {
      if (markerClickListener == null || !markerClickListener.onMarkerClick(marker)) {
        moveCamera(CameraUpdateFactory.newLatLng(marker.getPosition()));
      }
    });
    markers.add(marker);
    view.addView(icon, FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
    placeMarkers();
    return marker;
  }

  private void removeMarker(Marker marker) {
    markers.remove(marker);
    view.removeView(marker.view());
  }

  public Circle addCircle(CircleOptions options) {
    Circle circle = new Circle(options);
    circles.add(circle);
    view.invalidate();
    return circle;
  }

  List<Circle> circles() {
    return circles;
  }

  public void moveCamera(CameraUpdate update) {
    if (cameraMoveStartedListener != null) {
      cameraMoveStartedListener.onCameraMoveStarted(OnCameraMoveStartedListener.REASON_DEVELOPER_ANIMATION);
    }
    CameraPosition next = update.move.from(camera);
    float zoom = Math.max(minZoom, Math.min(maxZoom, next.zoom));
    camera = new CameraPosition(next.target, zoom, next.tilt, next.bearing);
    placeMarkers();
    view.invalidate();
  }

  public void animateCamera(CameraUpdate update) {
    moveCamera(update);
  }

  public CameraPosition getCameraPosition() {
    return camera;
  }

  public void setMinZoomPreference(float minZoom) {
    this.minZoom = minZoom;
  }

  public void setMaxZoomPreference(float maxZoom) {
    this.maxZoom = maxZoom;
  }

  public void setPadding(int left, int top, int right, int bottom) {
    paddingLeft = left;
    paddingTop = top;
    paddingRight = right;
    paddingBottom = bottom;
    placeMarkers();
  }

  public void setOnMapClickListener(OnMapClickListener listener) {
    mapClickListener = listener;
  }

  public void setOnMarkerClickListener(OnMarkerClickListener listener) {
    markerClickListener = listener;
  }

  public void setOnCameraMoveStartedListener(OnCameraMoveStartedListener listener) {
    cameraMoveStartedListener = listener;
  }

  /** Pixels per degree at the camera's zoom (256 pixels span the world at zoom 0). */
  double pixelsPerDegree() {
    return 256 * Math.pow(2, camera.zoom) / 360;
  }

  /** Where the point lies on the view: the camera's target sits in the middle of the padded area. */
  float[] toScreen(LatLng point) {
    float centreX = paddingLeft + (view.getWidth() - paddingLeft - paddingRight) / 2f;
    float centreY = paddingTop + (view.getHeight() - paddingTop - paddingBottom) / 2f;
    double scale = pixelsPerDegree();
    return new float[] {
        (float) (centreX + (point.longitude - camera.target.longitude) * scale),
        (float) (centreY - (point.latitude - camera.target.latitude) * scale)};
  }

  void placeMarkers() {
    for (Marker marker : markers) {
      View icon = marker.view();
      float[] at = toScreen(marker.getPosition());
      icon.setTranslationX(at[0] - marker.anchorU() * icon.getWidth());
      icon.setTranslationY(at[1] - marker.anchorV() * icon.getHeight());
    }
  }
}
