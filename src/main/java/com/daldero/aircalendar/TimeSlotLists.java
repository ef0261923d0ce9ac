/*
 * Groups a start list and an end list of TimeSlot values in package-visible fields for code in
 * this package.
 */
package com.daldero.aircalendar;

import java.util.ArrayList;

public class TimeSlotLists {

    ArrayList<TimeSlot> startTimeSlots;
    ArrayList<TimeSlot> endTimeSlots;

    public TimeSlotLists(ArrayList<TimeSlot> startTimeSlots, ArrayList<TimeSlot> endTimeSlots, ArrayList<String> startTimeList, ArrayList<String> endTimeList) {
        this.startTimeSlots = startTimeSlots;
        this.endTimeSlots = endTimeSlots;
    }
}
