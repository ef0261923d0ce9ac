/*
 * Every test logs the sample host in through TestApp, stores the hosting preference and relaunches
 * the app, then drives the calendar on the home screen with clicks. Blocked dates are read two
 * ways: from a day view's activated state on screen, and from the listing's blockedDates entries
 * in the server's data. The tests also edit that data directly. showDecember2026 moves the month
 * view from today's month to a fixed one, and day finds a day cell by its number.
 */
package com.lorsaria.radicalstart.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lorsaria.radicalstart.R;
import com.lorsaria.radicalstart.TestApp;
import com.lorsaria.radicalstart.ui.home.HomeActivity;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.threeten.bp.YearMonth;

/**
 * Hosting mode and the host's calendar, driven as the sample host does: log in, switch to hosting
 * (the preference the profile's switch writes, then the app's start), and the calendar tab.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HostCalendarTest {

  private TestApp test;

  @Before
  public void start() throws IOException {
    test = TestApp.start();
  }

  @After
  public void stop() {
    test.stop();
  }

  /** Switches to hosting as the profile's switch does: the stored preference, then the app's start. */
  private Activity switchToHosting() {
    // commit() writes synchronously, so the flag is stored before launch() runs.
    test.app.getSharedPreferences("rentALL_pref", 0).edit().putBoolean("PREF_KEY_IS_HOSTING", true).commit();
    return test.launch();
  }

  /** Logs the sample host in and switches to hosting. */
  private Activity hostHome() throws InterruptedException {
    test.logInToHome("host@marketplace.example", "HostPass123");
    return switchToHosting();
  }

  @Test
  public void hostingModeShowsTheHostsTabs() throws InterruptedException {
    // Log-in alone lands in guest mode, whose tabs include Explore and not Calendar.
    Activity guestHome = test.logInToHome("host@marketplace.example", "HostPass123");
    assertTrue(TestApp.visibleTexts(guestHome).contains("Explore"));
    assertFalse(TestApp.visibleTexts(guestHome).contains("Calendar"));

    Activity home = switchToHosting();

    assertEquals(HomeActivity.class, home.getClass());
    // Waits for the host's listing title, which comes from the server, before the tabs are read.
    TestApp.waitFor(() -> TestApp.visibleTexts(home).contains("Sunlit loft in the Mission"));
    List<String> texts = TestApp.visibleTexts(home);
    System.out.println("Hosting home shows: " + texts);
    assertTrue(texts.toString(), texts.contains("Calendar") && texts.contains("Profile"));
    assertFalse(texts.toString(), texts.contains("Explore"));
  }

  @Test
  public void theHostBlocksARangeAndUnblocksADay() throws InterruptedException, IOException {
    Activity home = hostHome();
    TestApp.waitFor(() -> TestApp.visibleTexts(home).contains("Sunlit loft in the Mission"));
    showDecember2026(home);
    // An activated cell marks a blocked day: the 25th is blocked in the server's starting data and
    // the 24th is not.
    TestApp.waitFor(() -> day(home, "25").isActivated());
    assertFalse(day(home, "24").isActivated());

    // Two taps pick the first and last days of a range, which is shown as one label running from
    // the 24th to the 26th.
    day(home, "24").performClick();
    day(home, "26").performClick();
    assertTrue(TestApp.visibleTexts(home).contains("24 Dec 2026 – 26 Dec 2026"));
    home.findViewById(R.id.btn_block).performClick();
    TestApp.waitFor(() -> TestApp.visibleTexts(home).contains("Your dates are updated"));
    // Blocking stores each day of the range, and the 25th, which was already blocked, appears only
    // once.
    assertEquals(List.of("2026-12-24", "2026-12-25", "2026-12-26"), blockedOnTheServer(1));

    TestApp.waitFor(() -> day(home, "24").isActivated() && day(home, "26").isActivated());
    // A single tap followed by unblock clears only that day, so the 24th and 26th stay blocked
    // both on screen and on the server.
    day(home, "25").performClick();
    home.findViewById(R.id.btn_unblock).performClick();
    TestApp.waitFor(() -> !day(home, "25").isActivated());

    assertEquals(List.of("2026-12-24", "2026-12-26"), blockedOnTheServer(1));
    assertTrue(day(home, "24").isActivated() && day(home, "26").isActivated());
    System.out.println("Calendar shows: " + TestApp.visibleTexts(home));
    TestApp.screenshot(home, new File("target/host-calendar.png"));
  }

  @Test
  public void aRefusedListingShowsTheServersMessageAndKeepsTheCalendarDisabled() throws InterruptedException {
    Activity home = hostHome();
    TestApp.waitFor(() -> TestApp.visibleTexts(home).contains("Brooklyn rooftop with skyline views"));
    // The first listing's dates have loaded (its blocked 25 December shows) before the second is picked.
    showDecember2026(home);
    TestApp.waitFor(() -> day(home, "25").isActivated());
    // Listing 2 passes to another host while the calendar is open.
    test.server.data().listing(2).put("userId", "2");

    ViewGroup listings = home.findViewById(R.id.rv_listings);
    // Child 1 of the list is listing 2, whose owner was just changed in the server's data.
    listings.getChildAt(1).performClick();

    TestApp.waitFor(() -> TestApp.visibleTexts(home).contains("Listing 2 is another host's"));
    day(home, "24").performClick();
    // With the listing refused, a tap selects no day and the prompt to pick dates stays.
    assertFalse(day(home, "24").isSelected());
    assertTrue(TestApp.visibleTexts(home).contains(home.getString(R.string.pick_dates)));
  }

  private void showDecember2026(Activity home) {
    // Starts from the current month, so the number of clicks depends on today. From October 2025
    // the first loop clicks next 14 times and the second loop runs zero times. From any month
    // after December 2026, only the second loop runs.
    YearMonth shown = YearMonth.now();
    YearMonth wanted = YearMonth.of(2026, 12);
    for (; shown.isBefore(wanted); shown = shown.plusMonths(1)) {
      home.findViewById(R.id.btn_next_month).performClick();
    }
    for (; shown.isAfter(wanted); shown = shown.minusMonths(1)) {
      home.findViewById(R.id.btn_previous_month).performClick();
    }
    assertEquals("December 2026", ((TextView) home.findViewById(R.id.tv_month)).getText().toString());
  }

  /** The day of the month shown, by its number. */
  public static View day(Activity home, String number) {
    ViewGroup weeks = home.findViewById(R.id.ll_days);
    // Row 0 of ll_days is skipped; each later row holds day TextViews, and the first cell whose
    // text matches is returned.
    for (int week = 1; week < weeks.getChildCount(); week++) {
      ViewGroup days = (ViewGroup) weeks.getChildAt(week);
      for (int i = 0; i < days.getChildCount(); i++) {
        TextView day = (TextView) days.getChildAt(i);
        if (number.equals(day.getText().toString())) {
          return day;
        }
      }
    }
    throw new AssertionError("no day " + number);
  }

  @SuppressWarnings("unchecked")
  private List<String> blockedOnTheServer(int listId) {
    List<String> dates = new ArrayList<>();
    // Each entry is a map whose "blockedDates" key holds one date string; listId picks the listing
    // in the server's data.
    for (Map<String, Object> entry : (List<Map<String, Object>>) test.server.data().listing(listId).get("blockedDates")) {
      dates.add((String) entry.get("blockedDates"));
    }
    // Natural order on zero-padded yyyy-MM-dd strings is date order, so the result can be compared
    // with a fixed list.
    dates.sort(null);
    return dates;
  }
}
