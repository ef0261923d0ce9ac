/*
 * Holds one integer resource id, assigned once at class load.
 */
package com.daldero.aircalendar;

public final class MenuResIds {
  public static final int resId;

  static {
    resId = 2131296257;
  }
}
