package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;

/**
 * Stand-in for Google Maps' CameraUpdate (not served here): a move of the camera, made by
 * CameraUpdateFactory, that turns one camera position into the next.
 */
public final class CameraUpdate {

  interface Move {
    CameraPosition from(CameraPosition current);
  }

  final Move move;

  CameraUpdate(Move move) {
    this.move = move;
  }
}
