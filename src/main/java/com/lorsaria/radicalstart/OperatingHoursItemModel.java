package com.lorsaria.radicalstart;

/**
 * A line of the listing screen's opening hours (label, hours): OpenClosedModel under the names the
 * listing screen sets it by.
 */
public class OperatingHoursItemModel extends OpenClosedModel {

  public OperatingHoursItemModel label(String label) {
    setTextDay(label);
    return this;
  }

  public OperatingHoursItemModel time(String time) {
    setTextHours(time);
    return this;
  }
}
