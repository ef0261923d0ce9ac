/*
 * Callbacks for a chosen start time, a chosen end time, and closing.
 */
package com.daldero.aircalendar;

public interface TimeSlotListener {

  void onEndTimeSelected(Double price, String textValue);

  void onCancel();

  void onStartTimeSelected(Double price, String textValue);
}
