/*
 * Pairs a mutable string label with an integer value, both public.
 */
package com.daldero.aircalendar;

public class LabelValue {
  public String label;
  public int value;

  public LabelValue(String label, int value) {
    this.label = label;
    this.value = value;
  }
}
