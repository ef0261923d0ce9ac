/*
 * Robolectric tests that drive the listing screen through its own views and dialogs, against a
 * test server created before each test and stopped after it. Most tests log a guest in and open
 * the loft from the explore list through openListing. They then reach rows with scrollTo, which
 * scrolls the details list until a text appears. Dates and times are chosen through pickSlot: it
 * answers the system date dialog first, then the two time-slot dialogs tagged startSpinner and
 * endSpinner, in that order. Sub-screens are fragments in fl_listing_details, read through shown,
 * and a booking is checked through the intent the screen starts.
 */
package com.lorsaria.radicalstart.ui.listing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.daldero.aircalendar.TimeSlotFragment;
import com.lorsaria.radicalstart.R;
import com.lorsaria.radicalstart.TestApp;
import com.lorsaria.radicalstart.ui.booking.BookingActivity;
import com.lorsaria.radicalstart.ui.booking.BookingTest;
import com.lorsaria.radicalstart.ui.saved.SavedBottomSheet;
import com.lorsaria.radicalstart.ui.user_profile.UserProfileActivity;
import com.lorsaria.radicalstart.vo.ListingInitData;
import com.stripe.android.Stripe;

import java.io.File;
import java.io.IOException;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.temporal.TemporalAdjusters;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/**
 * The listing screen as a guest uses it: the listing's page, its sub-screens, choosing dates and
 * times, the price the server works out, and a message to the host.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ListingDetailsTest {

  /**
   * Title of the listing the tests open. find and scrollTo match it as a substring, while the
   * visibleTexts assertions need it as a whole text.
   */
  private static final String LOFT = "Sunlit loft in the Mission";

  /**
   * Replaced in start before each test and stopped after it. The tests read the server's stored
   * data through it.
   */
  private TestApp test;

  @Before
  public void start() throws IOException {
    test = TestApp.start();
  }

  @After
  public void stop() {
    test.stop();
  }

  /** Logs a new guest in and opens the listing from its card in the explore list. */
  private ListingDetails openListing(String title) throws InterruptedException {
    Activity home = test.logInToHome("ada@example.com", "analytical-engine");
    // Waits for the card to show in the explore list before clicking it, since it may not be on
    // screen when home first opens.
    TestApp.waitFor(() -> TestApp.findText(home.findViewById(R.id.ff), title) != null);
    TestApp.clickText(home.findViewById(R.id.ff), title);
    return opened(home);
  }

  /** The listing screen that the screen started, once the listing's details came. */
  private static ListingDetails opened(Activity from) throws InterruptedException {
    // Robolectric only records the started intent on the shadow; TestApp.open turns it into the
    // running listing screen.
    ListingDetails screen = (ListingDetails) TestApp.open(shadowOf(from).getNextStartedActivity());
    // Waits for the view model's listing so the rows built from it exist; idleAndWait then lets
    // the list lay them out.
    TestApp.waitFor(() -> screen.getViewModel().getListing().getValue() != null);
    TestApp.idleAndWait();
    return screen;
  }

  private static RecyclerView rows(Activity screen) {
    return screen.findViewById(R.id.rv_listing_details);
  }

  /** Scrolls the listing's rows until a row shows the text; returns the text's view. */
  private static TextView scrollTo(Activity screen, String text) throws InterruptedException {
    RecyclerView rows = rows(screen);
    // A one-element array lets the lambda hand the match back, because a lambda can only capture
    // effectively final locals.
    TextView[] found = new TextView[1];
    TestApp.waitFor(() -> {
      found[0] = find(rows, text);
      if (found[0] == null) {
        // Scrolls 300 pixels down each time the text is missing, so every further check made by
        // waitFor looks at rows further on.
        rows.scrollBy(0, 300);
      }
      return found[0] != null;
    });
    return found[0];
  }

  /**
   * Searches depth-first in child order, testing the view itself before its children, and returns
   * the first TextView whose text contains the string, or null. Because the match is by substring,
   * a short text such as Book also matches a longer label that holds it.
   */
  private static TextView find(View view, String text) {
    if (view instanceof TextView && ((TextView) view).getText().toString().contains(text)) {
      return (TextView) view;
    }
    if (view instanceof android.view.ViewGroup) {
      android.view.ViewGroup group = (android.view.ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        TextView found = find(group.getChildAt(i), text);
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }

  /**
   * The fragment currently in the screen's sub-screen container, or null when none is shown.
   */
  private static Fragment shown(ListingDetails screen) {
    return screen.getSupportFragmentManager().findFragmentById(R.id.fl_listing_details);
  }

  /** Picks the date in the date dialog, then the start and end hour in the time-slot dialogs. */
  public static void pickSlot(ListingDetails screen, LocalDate date, int startHour, int endHour)
      throws InterruptedException {
    // The order matters: the date dialog comes first, and pickTime waits for each time dialog to
    // exist before choosing in it.
    pickDate(date);
    pickTime(screen, "startSpinner", startHour);
    pickTime(screen, "endSpinner", endHour);
  }

  private static void pickDate(LocalDate date) {
    DatePickerDialog dates = (DatePickerDialog) ShadowDialog.getLatestDialog();
    // DatePickerDialog counts months from 0 and LocalDate from 1, so a date in March passes 2.
    dates.updateDate(date.getYear(), date.getMonthValue() - 1, date.getDayOfMonth());
    dates.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
  }

  private static void pickTime(ListingDetails screen, String tag, int hour) throws InterruptedException {
    TimeSlotFragment[] dialog = new TimeSlotFragment[1];
    // Waits for both the fragment under the tag and its dialog, since the fragment can be found
    // before its dialog exists.
    TestApp.waitFor(() -> (dialog[0] = (TimeSlotFragment) screen.getSupportFragmentManager().findFragmentByTag(tag)) != null
        && dialog[0].getDialog() != null);
    RecyclerView slots = dialog[0].getDialog().findViewById(R.id.recycler);
    // The adapter position is used as the hour, so hour 9 clicks the row at position 9.
    slots.scrollToPosition(hour);
    TestApp.idleAndWait();
    // Measures and lays out the list at 480 wide and at most 4000 high, so the row scrolled to has
    // a view holder when it is looked up.
    slots.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
    slots.layout(0, 0, 480, slots.getMeasuredHeight());
    slots.findViewHolderForAdapterPosition(hour).itemView.performClick();
    TestApp.idleAndWait();
  }

  private static LocalDate next(DayOfWeek day) {
    // TemporalAdjusters.next gives the first such day strictly after today, so on a Monday
    // next(MONDAY) is seven days on and a slot is never today.
    return LocalDate.now().with(TemporalAdjusters.next(day));
  }

  @Test
  public void theListingPageShowsTheListingItsHoursAndItsFirstReview() throws Exception {
    ListingDetails screen = openListing(LOFT);

    // visibleTexts gives whole strings, so contains here needs an exact match, unlike find and
    // scrollTo.
    List<String> texts = TestApp.visibleTexts(screen);
    System.out.println("Listing shows: " + texts);
    assertTrue(texts.toString(), texts.contains(LOFT));
    assertTrue(texts.toString(), texts.contains("2 hour minimum"));
    TestApp.screenshot(screen, new File("target/listing.png"));
    // Each scrollTo returns only once its text is on screen, so these calls stand as the checks
    // for the hours rows.
    scrollTo(screen, "Monday");
    scrollTo(screen, "9:00 AM - 5:00 PM");
    assertEquals(ListingDetails.AppBarState.EXPANDED, screen.getAppBarState());
    scrollTo(screen, "San Francisco, CA, US");
    // The reviews come once the map row is in view, newest first.
    scrollTo(screen, "Good space for our team day; the projector needed a cable.");
    scrollTo(screen, "Similar listings");
  }

  @Test
  public void theSubScreensOpenAndReturn() throws Exception {
    ListingDetails screen = openListing(LOFT);

    scrollTo(screen, "Read more").performClick();
    showsText(screen, "A bright open loft with tall windows, long tables and a small kitchen, for meetings, workshops and shoots.");
    back(screen);

    // The map row is found by its image id rather than by a text; the loop scrolls 300 pixels
    // while the image is missing.
    View[] map = new View[1];
    TestApp.waitFor(() -> {
      map[0] = rows(screen).findViewById(R.id.iv_map);
      rows(screen).scrollBy(0, map[0] == null ? 300 : 0);
      return map[0] != null;
    });
    ((View) map[0].getParent()).performClick();
    showsText(screen, "Sunlit loft in the Mission in San Francisco, CA, US");
    back(screen);

    ((View) scrollTo(screen, "Read all reviews").getParent()).performClick();
    showsText(screen, "2 reviews");
    showsText(screen, "Great light and a very helpful host.");
    back(screen);

    // Back at the top, row 0 of the details list is itself a RecyclerView of photos. Clicking its
    // first photo opens the gallery at 1 of 3.
    rows(screen).scrollToPosition(0);
    TestApp.idleAndWait();
    RecyclerView photos = (RecyclerView) rows(screen).getLayoutManager().findViewByPosition(0);
    photos.getChildAt(0).performClick();
    showsText(screen, "1 / 3");
    back(screen);
  }

  /** Waits until the sub-screen shown shows the text. */
  private static void showsText(ListingDetails screen, String text) throws InterruptedException {
    // Checks the fragment and its view for null first, since the sub-screen may not yet be
    // attached or inflated when the wait begins.
    TestApp.waitFor(() -> shown(screen) != null && shown(screen).getView() != null
        && TestApp.visibleTexts(shown(screen).requireView()).contains(text));
  }

  private static void back(ListingDetails screen) throws InterruptedException {
    screen.onBackPressed();
    TestApp.idleAndWait();
    // An empty container after back shows that the sub-screen was popped rather than replaced.
    assertEquals(null, shown(screen));
  }

  @Test
  public void checkingAvailabilityAddsSlotsThatTheServerPrices() throws Exception {
    ListingDetails screen = openListing(LOFT);

    scrollTo(screen, "Check").performClick();
    pickSlot(screen, next(DayOfWeek.MONDAY), 9, 12);
    // A chosen slot opens the breakdown from pricebreakdown2. Three Monday hours price as 3 × $60
    // + $30 = $210, and adding 10% gives $231.
    TestApp.waitFor(() -> shown(screen) instanceof com.lorsaria.radicalstart.ui.listing.pricebreakdown2.PriceBreakdownFragment);
    TestApp.waitFor(() -> TestApp.visibleTexts(shown(screen).requireView()).contains("$231"));
    // Extend a day adds a second slot, Tuesday 9 to 13, on top of the Monday one.
    find(shown(screen).requireView(), "Extend a day").performClick();
    pickSlot(screen, next(DayOfWeek.TUESDAY), 9, 13);
    // 7 hours at $60, the $30 cleaning fee and the 10% service fee.
    TestApp.waitFor(() -> TestApp.visibleTexts(shown(screen).requireView()).contains("$495"));
    System.out.println("Price breakdown shows: " + TestApp.visibleTexts(shown(screen).requireView()));
    TestApp.screenshot(screen, new File("target/pricebreakdown.png"));

    find(shown(screen).requireView(), "Book").performClick();
    Intent booking = shadowOf(screen).getNextStartedActivity();
    assertEquals(ListingDetails.BOOKING_ACTIVITY, booking.getComponent().getClassName());
    // The booking intent carries the total shown, checked to within 0.001.
    assertEquals(495.0, booking.getDoubleExtra("total", 0), 0.001);
  }

  @Test
  public void slotsChosenLatestFirstAreBookedFromTheEarliestStartToTheLatestEnd() throws Exception {
    ListingDetails screen = openListing(LOFT);
    LocalDate monday = next(DayOfWeek.MONDAY);
    // Tuesday is priced first and Monday is added after it, so the slots are chosen in the reverse
    // of date order.
    priceSlot(screen, monday.plusDays(1), 9, 13);
    find(shown(screen).requireView(), "Extend a day").performClick();
    pickSlot(screen, monday, 9, 12);
    // The same 7 hours as in the Monday-first test, so the total is again $495.
    TestApp.waitFor(() -> TestApp.visibleTexts(shown(screen).requireView()).contains("$495"));

    find(shown(screen).requireView(), "Book").performClick();
    Intent booking = shadowOf(screen).getNextStartedActivity();
    // Whatever the order the slots were added in, checkIn is the earliest date and checkOut the
    // latest. startTime 9 comes from Monday and endTime 13 from Tuesday.
    assertEquals(monday.toString(), booking.getStringExtra("checkIn"));
    assertEquals(monday.plusDays(1).toString(), booking.getStringExtra("checkOut"));
    assertEquals(9.0, booking.getDoubleExtra("startTime", 0), 0);
    assertEquals(13.0, booking.getDoubleExtra("endTime", 0), 0);

    // Booked and paid, the reservation the server keeps runs from the earliest start to the latest end.
    Stripe.setApproveCards(true);
    // The finally block turns card approval off again even if a booking step throws, so later
    // tests start with it off.
    try {
      BookingActivity steps = (BookingActivity) TestApp.open(booking);
      BookingTest.attend(steps, "4");
      BookingTest.pay(steps);
      // The reservation reaches the server's data only after the pay step, so the test waits for
      // the list to fill before reading it.
      TestApp.waitFor(() -> !test.server.data().reservations().isEmpty());
    } finally {
      Stripe.setApproveCards(false);
    }
    // The reservation numbered 1 must keep the same dates and hours as the booking intent.
    Map<String, Object> kept = test.server.data().reservation(1);
    assertEquals(monday.toString(), kept.get("checkIn"));
    assertEquals(monday.plusDays(1).toString(), kept.get("checkOut"));
    assertEquals(9.0, ((Number) kept.get("startTime")).doubleValue(), 0);
    assertEquals(13.0, ((Number) kept.get("endTime")).doubleValue(), 0);
  }

  @Test
  public void aMessageToTheHostIsStored() throws Exception {
    ListingDetails screen = openListing(LOFT);
    // The Message host text holds a clickable span. Its first ClickableSpan is invoked directly,
    // with this TextView passed as the widget.
    TextView host = scrollTo(screen, "Message host");
    ((Spanned) host.getText()).getSpans(0, host.length(), ClickableSpan.class)[0].onClick(host);
    TestApp.idleAndWait();
    // Messaging opens the breakdown from the pricebreakdown package, not the pricebreakdown2 one
    // that Check opens.
    assertTrue(shown(screen) instanceof com.lorsaria.radicalstart.ui.listing.pricebreakdown.PriceBreakdownFragment);

    // The message form needs a slot, so Add a day runs the same date and time dialogs.
    find(shown(screen).requireView(), "Add a day").performClick();
    pickSlot(screen, next(DayOfWeek.MONDAY), 9, 12);
    // Waits until the chosen slot shows in the form before typing the message.
    TestApp.waitFor(() -> find(shown(screen).requireView(), "9:00 AM - 12:00 PM") != null);
    ((EditText) shown(screen).requireView().findViewById(R.id.et_msg_booking)).setText("Can we bring a projector?");
    find(shown(screen).requireView(), "Send message").performClick();

    // The server must hold exactly one enquiry, carrying the typed text and host id 1.
    TestApp.waitFor(() -> test.server.data().enquiries().size() == 1);
    Map<String, Object> message = test.server.data().enquiries().get(0);
    assertEquals("Can we bring a projector?", message.get("content"));
    assertEquals("1", message.get("hostId"));
    // Sending closes the form, leaving the sub-screen container empty.
    TestApp.waitFor(() -> shown(screen) == null);
  }

  /** Checks availability for a slot on the day from start to end; the price breakdown opens. */
  private static void priceSlot(ListingDetails screen, LocalDate day, int start, int end) throws InterruptedException {
    scrollTo(screen, "Check").performClick();
    pickSlot(screen, day, start, end);
    // Waits for the breakdown and for its view, so callers can call requireView straight after.
    TestApp.waitFor(() -> shown(screen) instanceof com.lorsaria.radicalstart.ui.listing.pricebreakdown2.PriceBreakdownFragment
        && shown(screen).getView() != null);
  }

  @Test
  public void theGuestCountStaysBetweenOneAndTheListingsCapacity() throws Exception {
    ListingDetails screen = openListing(LOFT);
    priceSlot(screen, next(DayOfWeek.MONDAY), 9, 12);
    showsText(screen, "1 guest");
    ((View) find(shown(screen).requireView(), "1 guest").getParent().getParent()).performClick();
    showsText(screen, "Guests");

    View guests = shown(screen).requireView();
    // Minus at 1 leaves the count at 1, its floor.
    guests.findViewById(R.id.ib_guest_minus).performClick();
    showsText(screen, "1");
    // 25 presses go past the cap, and the count stops at the listing's capacity.
    for (int i = 0; i < 25; i++) {
      guests.findViewById(R.id.ib_guest_plus).performClick();
    }
    // The loft's meeting activity takes 20 people.
    showsText(screen, "20");
    // Confirming hands the count back to the breakdown, where it shows as 20 guests.
    guests.findViewById(R.id.btn_guest_seeresult).performClick();
    showsText(screen, "20 guests");
  }

  @Test
  public void theHostCantBookTheirOwnListing() throws Exception {
    // Logs in with the host account instead of a guest.
    Activity home = test.logInToHome("host@marketplace.example", "HostPass123");
    TestApp.waitFor(() -> TestApp.findText(home.findViewById(R.id.ff), LOFT) != null);
    TestApp.clickText(home.findViewById(R.id.ff), LOFT);
    ListingDetails screen = opened(home);

    scrollTo(screen, "Check").performClick();
    TestApp.idleAndWait();
    // Check refuses with a toast and opens no date dialog.
    assertEquals(screen.getString(R.string.this_listing_is_not_available_to_book), ShadowToast.getTextOfLatestToast());
    assertEquals(null, ShadowDialog.getLatestDialog());
  }

  @Test
  public void aPriceTheServerRefusesCantBeBooked() throws Exception {
    Activity home = test.logInToHome("ada@example.com", "analytical-engine");
    // Starts the listing screen directly with init data for listing 1, skipping the explore list,
    // so the guest count can be set.
    ListingInitData data = new ListingInitData();
    data.setId(1);
    // More people than the loft takes, as a search for 50 would bring.
    data.setGuestCount(50);
    ListingDetails.start(home, data);
    ListingDetails screen = opened(home);
    priceSlot(screen, next(DayOfWeek.MONDAY), 9, 12);
    // Waiting for loading to end means the server's answer on the price has arrived before Book is
    // pressed.
    TestApp.waitFor(() -> !screen.getViewModel().isLoading().get());

    find(shown(screen).requireView(), "Book").performClick();
    TestApp.idleAndWait();
    // Book shows an alert with the refusal instead of starting the booking screen, so no intent is
    // recorded.
    TextView alert = ShadowDialog.getLatestDialog().findViewById(android.R.id.message);
    assertEquals(screen.getString(R.string.please_select_another_date_to_book), alert.getText().toString());
    assertEquals(null, shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void aSlotOverHoursTheListingIsClosedCantBeChosen() throws Exception {
    ListingDetails screen = openListing(LOFT);

    // On Wednesdays the loft is open 9 to 12 and 14 to 20.
    scrollTo(screen, "Check").performClick();
    // 9 to 16 runs over the gap from 12 to 14, so the slot is refused.
    pickSlot(screen, next(DayOfWeek.WEDNESDAY), 9, 16);

    assertEquals(screen.getString(R.string.selected_time_range_unavailable), ShadowToast.getTextOfLatestToast());
    // A refused slot adds nothing to the date-time list and opens no breakdown.
    assertTrue(screen.getViewModel().getDateTimeArray().getValue().isEmpty());
    assertEquals(null, shown(screen));
  }

  @Test
  public void turningTheScreenWithTheTimeListOpenClosesTheList() throws Exception {
    ListingDetails screen = openListing(LOFT);
    scrollTo(screen, "Check").performClick();
    // Only the date is picked, leaving the start-time dialog open.
    pickDate(next(DayOfWeek.MONDAY));
    TestApp.waitFor(() -> screen.getSupportFragmentManager().findFragmentByTag("startSpinner") != null);

    // Robolectric's shadow keeps its ActivityController in the private field controller.
    // Reflection reads it so that recreate rebuilds the activity as a rotation does.
    ActivityController<?> controller = ReflectionHelpers.getField(shadowOf(screen), "controller");
    ListingDetails turned = (ListingDetails) controller.recreate().get();
    TestApp.idleAndWait();

    assertEquals(null, turned.getSupportFragmentManager().findFragmentByTag("startSpinner"));
  }

  @Test
  public void theHostCardOpensTheHostsProfileAndTheHeartTheSaveSheet() throws Exception {
    ListingDetails screen = openListing(LOFT);

    ((View) scrollTo(screen, "Hosted by Nadia").getParent()).findViewById(R.id.iv_avatar).performClick();
    Intent profile = shadowOf(screen).getNextStartedActivity();
    assertEquals(UserProfileActivity.class.getName(), profile.getComponent().getClassName());

    TestApp.waitFor(() -> screen.findViewById(R.id.iv_item_listing_heart).isShown());
    screen.findViewById(R.id.iv_item_listing_heart).performClick();
    TestApp.idleAndWait();
    // The heart opens the save sheet as a fragment tagged bottomSheetFragment.
    assertTrue(screen.getSupportFragmentManager().findFragmentByTag("bottomSheetFragment") instanceof SavedBottomSheet);
  }

  @Test
  public void aRoomsLinkOpensTheListing() throws Exception {
    Activity home = test.logInToHome("ada@example.com", "analytical-engine");
    // A rooms link with id 1, the same id as the ListingInitData used above, opens the loft.
    Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("https://marketplace.example/rooms/1"));
    // Names the activity that the package manager resolves for the link, so the intent opened is
    // the one the system would pick.
    ActivityInfo handler = home.getPackageManager().resolveActivity(link, 0).activityInfo;
    Activity entry = TestApp.open(link.setClassName(handler.packageName, handler.name));

    // The entry activity starts the listing screen, which is then read through opened like any
    // other.
    ListingDetails screen = opened(entry);
    assertTrue(TestApp.visibleTexts(screen).contains(LOFT));
  }
}
