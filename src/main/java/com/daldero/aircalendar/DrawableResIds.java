/*
 * Holds two drawable ids that TimeSlotAdapter uses as backgrounds for available and unavailable
 * slots.
 */
package com.daldero.aircalendar;

public final class DrawableResIds {
  public static final int availableBackgroundId;
  public static final int unavailableBackgroundId;

  static {
    availableBackgroundId = 2131231168;
    unavailableBackgroundId = 2131231169;
  }
}
