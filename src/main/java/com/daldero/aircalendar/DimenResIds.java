/*
 * Holds one integer resource id, assigned once at class load.
 */
package com.daldero.aircalendar;

public final class DimenResIds {
  public static final int resId;

  static {
    resId = 2130903042;
  }
}
