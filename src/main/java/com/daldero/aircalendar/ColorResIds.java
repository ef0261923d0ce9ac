/*
 * Holds one integer resource id, assigned once at class load.
 */
package com.daldero.aircalendar;

public final class ColorResIds {
  public static final int resId;

  static {
    resId = 2131034114;
  }
}
