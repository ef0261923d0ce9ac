/*
 * Holds layout ids: TimeSlotAdapter inflates timeSlotItemResId for each row, and TimeSlotFragment
 * inflates fragmentLayoutResId for its dialog.
 */
package com.daldero.aircalendar;

public final class LayoutResIds {
  public static final int spareResId;
  public static final int timeSlotItemResId;
  public static final int fragmentLayoutResId;

  static {
    spareResId = 2131558461;
    timeSlotItemResId = 2131558752;
    fragmentLayoutResId = 2131558753;
  }
}
