/*
 * Holds one time slot that Gson maps to and from JSON: a time label, a value string and an
 * availability flag. Gson builds instances with the no-argument constructor, code uses the
 * three-argument one, and only availability can change afterwards.
 */
package com.daldero.aircalendar;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TimeSlot {

    @SerializedName("time")
    @Expose
    private String time;
    @SerializedName("value")
    @Expose
    private String value;
    @SerializedName("isAvailable")
    @Expose
    private Boolean isAvailable;

  /**
   * No args constructor for use in serialization
   */

    public TimeSlot() {
    }

    /**
     * TimeSlotAdapter unboxes this result, so it must not be null for a bound slot.
     */
    public Boolean getAvailable() {
        return isAvailable;
    }

    public String getTime() {
        return time;
    }

    public String getValue() {
        return value;
    }

    public void setAvailable(Boolean available) {
        isAvailable = available;
    }

    public TimeSlot(String time, String value, Boolean isAvailable) {
        this.time = time;
        this.value = value;
        this.isAvailable = isAvailable;
    }
}
