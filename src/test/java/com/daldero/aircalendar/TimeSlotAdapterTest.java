/*
 * Drives the end-time adapter the way a tap does and records what its listener hears. pickEnd
 * builds an adapter over the five slots with a start value, binds one row and clicks its text. A
 * free run is reported through onEndTimeSelected; a range that crosses the slot built with false
 * gets a toast and no callback.
 */
package com.daldero.aircalendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.widget.FrameLayout;
import org.robolectric.RuntimeEnvironment;
import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Picking an end time: only a range whose slots after the start are all free is reported. */
@RunWith(RobolectricTestRunner.class)
public class TimeSlotAdapterTest {

  /**
   * Position 0 is the "Select" prompt, and 9 AM is the only slot created with false, so a range
   * from 8 to 11 runs through it.
   */
  private final ArrayList<TimeSlot> slots = new ArrayList<>(Arrays.asList(
      new TimeSlot("Select", "0", true),
      new TimeSlot("8 AM", "8", true),
      new TimeSlot("9 AM", "9", false),
      new TimeSlot("10 AM", "10", true),
      new TimeSlot("11 AM", "11", true)));

  /**
   * Only onEndTimeSelected sets this, and JUnit makes a new instance for each test, so it stays
   * null when nothing is reported.
   */
  private String picked;

  private void pickEnd(double start, int position) {
    TimeSlotListener listener = new TimeSlotListener() {
      @Override public void onEndTimeSelected(Double price, String textValue) { picked = textValue; }
      @Override public void onCancel() {}
      @Override public void onStartTimeSelected(Double price, String textValue) {}
    };
    TimeSlotAdapter adapter = new TimeSlotAdapter(slots, slots,
        RuntimeEnvironment.getApplication(), listener, "endSpinner", start);
    TimeSlotAdapter.TimeSlotViewHolder holder =
        adapter.onCreateViewHolder(new FrameLayout(RuntimeEnvironment.getApplication()), 0);
    adapter.onBindViewHolder(holder, position);
    holder.textView.performClick();
  }

  @Test
  public void endAfterAFreeRunIsReported() {
    pickEnd(10.0, 4);
    assertEquals("11 AM", picked);
  }

  @Test
  public void endAcrossABookedSlotIsRefused() {
    pickEnd(8.0, 4);
    assertNull(picked);
    assertEquals("Some times in this range are not available", ShadowToast.getTextOfLatestToast());
  }
}
