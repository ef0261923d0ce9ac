package com.google.android.gms.maps;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Bundle;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import com.google.android.gms.maps.model.Circle;

/**
 * Stand-in for Google Maps' MapView, which is not served here: a plain frame with no map tiles.
 * getMapAsync hands over its GoogleMap at once; each marker of the map is a child view placed at
 * its position around the camera's target, and its circles are drawn under them. The lifecycle
 * calls that a map view is owed are accepted and do nothing.
 */
public class MapView extends FrameLayout {

  private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

  private GoogleMap map;

  public MapView(Context context) {
    super(context);
  }

  public MapView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public void getMapAsync(OnMapReadyCallback callback) {
    if (map == null) {
      map = new GoogleMap(this);
      setWillNotDraw(false);
      setBackgroundColor(0xFFE8F0E0);
    }
    callback.onMapReady(map);
  }

  public void onCreate(Bundle savedInstanceState) {
  }

  public void onStart() {
  }

  public void onResume() {
  }

  public void onPause() {
  }

  public void onStop() {
  }

  public void onDestroy() {
  }

  public void onLowMemory() {
  }

  public void onSaveInstanceState(Bundle outState) {
  }

  @Override
  protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    super.onLayout(changed, left, top, right, bottom);
    if (map != null) {
      map.placeMarkers();
    }
  }

  @Override
  protected void onDraw(Canvas canvas) {
    super.onDraw(canvas);
    if (map == null) {
      return;
    }
    for (Circle circle : map.circles()) {
      float[] at = map.toScreen(circle.getCenter());
      float radius = (float) (circle.getRadius() / 111_000 * map.pixelsPerDegree());
      paint.setStyle(Paint.Style.FILL);
      paint.setColor(circle.getFillColor());
      canvas.drawCircle(at[0], at[1], radius, paint);
      paint.setStyle(Paint.Style.STROKE);
      paint.setStrokeWidth(circle.getStrokeWidth());
      paint.setColor(circle.getStrokeColor());
      canvas.drawCircle(at[0], at[1], radius, paint);
    }
  }
}
