/*
 * Tests a guest booking the loft against TestApp's server. book logs in, opens the loft from the
 * explore list, picks DAY's slot from 9 to 12 and taps Book; attend and pay fill the booking
 * step's rows by their titles, and reserve chains these with cards approved and opens the
 * reservation screen. Because fragments, rows and server answers arrive later, every lookup polls
 * with TestApp.waitFor, finds views by exact text and scrolls RecyclerViews between polls. The
 * tests check step refusals, card outcomes, the currency choice, the reservation screen and
 * cancellation against both what the screen shows and the maps the server stores. Card approval is
 * a static Stripe switch that some tests turn on and stop turns off.
 */
package com.lorsaria.radicalstart.ui.booking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.lorsaria.radicalstart.R;
import com.lorsaria.radicalstart.TestApp;
import com.lorsaria.radicalstart.ui.cancellation.CancellationActivity;
import com.lorsaria.radicalstart.ui.listing.ListingDetails;
import com.lorsaria.radicalstart.ui.listing.ListingDetailsTest;
import com.lorsaria.radicalstart.ui.payment.PaymentDialogFragment;
import com.lorsaria.radicalstart.ui.reservation.ReservationActivity;
import com.stripe.android.Stripe;

import java.io.File;
import java.io.IOException;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

/**
 * Booking a listing as a guest: from the listing's price breakdown, Book walks the booking steps
 * (the attendees and the message, then the review and payment), the payment creates the
 * reservation, whose screen shows it, and the guest cancels it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BookingTest {

  /**
   * Three or four days ahead, a day the loft is open (not a Sunday, not its blocked Christmas day):
   * its flexible policy refunds half then.
   */
  private static final LocalDate DAY = open(LocalDate.now().plusDays(3)) ? LocalDate.now().plusDays(3)
      : open(LocalDate.now().plusDays(4)) ? LocalDate.now().plusDays(4) : LocalDate.now().plusDays(5);

  /**
   * Example: if three days ahead is a Sunday, DAY is four days ahead; if three days ahead is a
   * Saturday the 25th of December, four days ahead is a Sunday, so DAY is five days ahead.
   */
  private static boolean open(LocalDate day) {
    return day.getDayOfWeek() != DayOfWeek.SUNDAY && !(day.getMonthValue() == 12 && day.getDayOfMonth() == 25);
  }

  /**
   * The loft's title, used to find its card in the explore list and to check the reservation
   * screen.
   */
  private static final String LOFT = "Sunlit loft in the Mission";

  private TestApp test;

  @Before
  public void start() throws IOException {
    test = TestApp.start();
  }

  @After
  public void stop() {
    // The switch is static and outlives the activity, so it is turned off after every test; the
    // declined-card test depends on it being off.
    Stripe.setApproveCards(false);
    test.stop();
  }

  /**
   * Logs a new guest in, opens the San Francisco loft from its card in the explore list, prices 9:00 to 12:00 on DAY (3 hours at $60,
   * the $30 cleaning fee and the 10% service fee: $231) and books it: the booking steps open.
   */
  private BookingActivity book() throws InterruptedException {
    Activity home = test.logInToHome("ada@example.com", "analytical-engine");
    // Explore results load later, so this waits until the loft's card is inside the ff container.
    TestApp.waitFor(() -> TestApp.findText(home.findViewById(R.id.ff), LOFT) != null);
    TestApp.clickText(home.findViewById(R.id.ff), LOFT);
    ListingDetails listing = (ListingDetails) TestApp.open(shadowOf(home).getNextStartedActivity());
    // The listing's rows are built only after its data has loaded.
    TestApp.waitFor(() -> listing.getViewModel().getListing().getValue() != null);
    RecyclerView rows = listing.findViewById(R.id.rv_listing_details);
    // Scrolls down 300 pixels per poll until the "Check" row appears, and stops scrolling once
    // nothing is left below.
    TestApp.waitFor(() -> find(rows, "Check") != null || rows.canScrollVertically(1) && scroll(rows));
    find(rows, "Check").performClick();
    ListingDetailsTest.pickSlot(listing, DAY, 9, 12);
    // Checks that the view exists before calling requireView, which throws while the price
    // fragment has no view yet.
    TestApp.waitFor(() -> shown(listing) != null && shown(listing).getView() != null
        && TestApp.visibleTexts(shown(listing).requireView()).contains("$231"));
    find(shown(listing).requireView(), "Book").performClick();
    BookingActivity booking = (BookingActivity) TestApp.open(shadowOf(listing).getNextStartedActivity());
    // Book opens the booking screen on its "Step 2 of 4" page.
    TestApp.waitFor(() -> step(booking) != null && TestApp.visibleTexts(step(booking)).contains("Step 2 of 4"));
    return booking;
  }

  /**
   * Always returns false, so waitFor keeps polling; the scroll itself is the point.
   */
  private static boolean scroll(RecyclerView rows) {
    rows.scrollBy(0, 300);
    return false;
  }

  private static Fragment shown(ListingDetails listing) {
    return listing.getSupportFragmentManager().findFragmentById(R.id.fl_listing_details);
  }

  /**
   * Depth-first search for the first TextView whose whole text equals the given one; returns null
   * when none matches.
   */
  private static TextView find(View view, String text) {
    if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
      return (TextView) view;
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        TextView found = find(((ViewGroup) view).getChildAt(i), text);
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }

  /** The booking step shown. */
  private static View step(BookingActivity booking) {
    // null while no booking fragment is attached or its view is not yet created.
    Fragment step = booking.getSupportFragmentManager().findFragmentById(R.id.fl_booking);
    return step == null ? null : step.getView();
  }

  /** Types into the edit box of the step's row titled title (scrolling the rows to it). */
  private static void type(BookingActivity booking, String title, String text) throws InterruptedException {
    // The title's parent is taken as the row, and every EditText in that row gets the text; rows
    // are scrolled on each poll until the title is found.
    RecyclerView rows = step(booking).findViewById(R.id.rl_booking);
    TestApp.waitFor(() -> find(rows, title) != null || scroll(rows));
    ViewGroup row = (ViewGroup) find(rows, title).getParent();
    for (int i = 0; i < row.getChildCount(); i++) {
      if (row.getChildAt(i) instanceof EditText) {
        ((EditText) row.getChildAt(i)).setText(text);
      }
    }
  }

  /** The next activity of that class started for a result (Robolectric lists every start). */
  private static Intent startedForResult(Activity activity, Class<? extends Activity> started) throws InterruptedException {
    // Each poll takes the next recorded start, so starts of other classes are used up and skipped
    // until one of the wanted class appears.
    ShadowActivity.IntentForResult[] next = new ShadowActivity.IntentForResult[1];
    TestApp.waitFor(() -> (next[0] = shadowOf(activity).getNextStartedActivityForResult()) != null
        && next[0].intent.getComponent().getClassName().equals(started.getName()));
    return next[0].intent;
  }

  private static void next(BookingActivity booking) throws InterruptedException {
    // This button moves to the next booking step, or refuses with an alert.
    step(booking).findViewById(R.id.tv_listing_check_availability).performClick();
    TestApp.idleAndWait();
  }

  private static String alert() {
    // Reads the message of the last dialog shown, which is where the step refusals appear.
    TextView message = ShadowDialog.getLatestDialog().findViewById(android.R.id.message);
    return message.getText().toString();
  }

  /** Step 2 with its count and message, then step 5 once the profile is checked. */
  public static void attend(BookingActivity booking, String count) throws InterruptedException {
    // Rows are found by their localized titles, so the test follows the string resources.
    type(booking, booking.getString(R.string.how_many_people_will_attend), count);
    type(booking, booking.getString(R.string.say_hello_to_your_host), "A workshop for our team.");
    next(booking);
    // Both fields passed and the profile check is done once the payment step's counter shows.
    TestApp.waitFor(() -> step(booking) != null && TestApp.visibleTexts(step(booking)).contains("Step 3 of 3"));
  }

  public static void pay(BookingActivity booking) throws InterruptedException {
    // The card rows are found by their visible titles.
    type(booking, "Card number", "4242 4242 4242 4242");
    type(booking, "Expiry date", "12/30");
    type(booking, "CVC", "123");
    next(booking);
  }

  /** Books DAY's slot for 4 people with the approving card; returns the reservation screen. */
  private ReservationActivity reserve() throws InterruptedException {
    Stripe.setApproveCards(true);
    BookingActivity booking = book();
    attend(booking, "4");
    pay(booking);
    Intent[] next = new Intent[1];
    // Payment is done once the booking screen starts its next activity, the reservation.
    TestApp.waitFor(() -> (next[0] = shadowOf(booking).getNextStartedActivity()) != null);
    ReservationActivity reservation = (ReservationActivity) TestApp.open(next[0]);
    // Waits for the reservation's data, then idles so the screen has bound it before any text is
    // read.
    TestApp.waitFor(() -> reservation.getViewModel().getReservation().getValue() != null);
    TestApp.idleAndWait();
    return reservation;
  }

  @Test
  public void bookWalksTheStepsAndTheReservationClosesThem() throws Exception {
    Stripe.setApproveCards(true);
    BookingActivity booking = book();
    attend(booking, "4");
    System.out.println("Step 5 shows: " + TestApp.visibleTexts(step(booking)));
    TestApp.screenshot(booking, new File("target/booking-pay.png"));
    // Back from the payment step returns to the attendee step.
    booking.onBackPressed();
    TestApp.idleAndWait();
    assertTrue(TestApp.visibleTexts(step(booking)).contains("Step 2 of 3"));

    next(booking);
    TestApp.waitFor(() -> TestApp.visibleTexts(step(booking)).contains("Step 3 of 3"));
    pay(booking);
    Intent reservation = startedForResult(booking, ReservationActivity.class);
    // The first reservation on a fresh server has id 1; 0 here would mean the extra is missing.
    assertEquals(1, reservation.getIntExtra("reservationId", 0));

    // Leaving the reservation closes the steps, which tell their caller the booking is done.
    shadowOf(booking).receiveResult(reservation, ReservationActivity.BOOKED, null);
    // Once BOOKED comes back from the reservation, the booking screen must report 35 to its caller
    // and be finishing.
    assertEquals(35, shadowOf(booking).getResultCode());
    assertTrue(booking.isFinishing());
  }

  @Test
  public void theCountAndTheMessageAreCheckedBeforeTheProfile() throws Exception {
    BookingActivity booking = book();
    // Moving on with the count empty gives the max_guest alert first.
    next(booking);
    assertEquals(booking.getString(R.string.max_guest), alert());
    type(booking, booking.getString(R.string.how_many_people_will_attend), "0");
    next(booking);
    assertEquals(booking.getString(R.string.max_guest_must_greater_than_zero), alert());
    // The loft's meeting activity takes 20 people.
    type(booking, booking.getString(R.string.how_many_people_will_attend), "21");
    next(booking);
    // This refusal's text is the server-side limit message, not a string resource.
    assertEquals("This space takes at most 20 people.", alert());
    type(booking, booking.getString(R.string.how_many_people_will_attend), "20");
    next(booking);
    // With a valid count, the still-empty message is what gets refused next.
    assertEquals(booking.getString(R.string.add_msg), alert());
    // Every refusal kept the booking on the attendee step.
    assertTrue(TestApp.visibleTexts(step(booking)).contains("Step 2 of 4"));
  }

  @Test
  public void aDeclinedCardShowsAndBooksNothing() throws Exception {
    BookingActivity booking = book();
    attend(booking, "4");
    pay(booking);
    TestApp.waitFor(() -> TestApp.visibleTexts(booking).contains("Your card was declined."));
    // A declined card leaves no reservation on the server and starts no screen.
    assertTrue(test.server.data().reservations().isEmpty());
    assertEquals(null, shadowOf(booking).getNextStartedActivity());
  }

  @Test
  public void aCardChargedBeforeFailsThePayment() throws Exception {
    Stripe.setApproveCards(true);
    BookingActivity booking = book();
    attend(booking, "4");
    Step5Fragment step = (Step5Fragment) booking.getSupportFragmentManager().findFragmentById(R.id.fl_booking);
    // Puts the token straight into the view model and pays, bypassing the card fields.
    step.getViewModel().getStripeToken().setValue("tok_once");
    step.getViewModel().onPayClicked();
    // The first payment with this token goes through and opens the reservation.
    startedForResult(booking, ReservationActivity.class);
    // The same token again: the server answers 500, which the step shows; nothing more is booked.
    step.getViewModel().getStripeToken().setValue("tok_once");
    step.getViewModel().onPayClicked();
    TestApp.waitFor(() -> TestApp.visibleTexts(booking).contains(booking.getString(R.string.payment_failed)));
    // The repeated token leaves exactly one reservation.
    assertEquals(1, test.server.data().reservations().size());
  }

  @Test
  public void aPaymentInEurosIsConfirmedOnceAuthenticated() throws Exception {
    Stripe.setApproveCards(true);
    BookingActivity booking = book();
    attend(booking, "4");
    RecyclerView rows = step(booking).findViewById(R.id.rl_booking);
    Step5Fragment step = (Step5Fragment) booking.getSupportFragmentManager().findFragmentById(R.id.fl_booking);
    // The currency choice depends on the available items, so tapping change waits for them.
    TestApp.waitFor(() -> step.getViewModel().getAvailableItems().getValue() != null);
    TestApp.waitFor(() -> find(rows, "Pay in USD (change)") != null || scroll(rows));
    find(rows, "Pay in USD (change)").performClick();
    TestApp.idleAndWait();
    // The currency dialog is a child of the payment step, found under the tag "paymentCurrency".
    PaymentDialogFragment dialog = (PaymentDialogFragment) step.getChildFragmentManager().findFragmentByTag("paymentCurrency");
    RecyclerView currencies = dialog.requireView().findViewById(R.id.recycler_view);
    // A RecyclerView makes its rows only during layout, so it is measured and laid out by hand at
    // 480 by 2000 for find to see the rows.
    currencies.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
    currencies.layout(0, 0, 480, 2000);
    System.out.println("Currencies: " + TestApp.visibleTexts(currencies));
    // The site takes payments in its enabled currencies, not in yen.
    assertEquals(null, find(currencies, "JPY"));
    ((View) find(currencies, "EUR").getParent()).performClick();
    // Choosing EUR relabels the row, which shows the choice was taken.
    TestApp.waitFor(() -> find(rows, "Pay in EUR (change)") != null);

    pay(booking);
    startedForResult(booking, ReservationActivity.class);
    Map<String, Object> reservation = test.server.data().reservation(1);
    // The server stores the chosen currency with the payment and marks the payment completed.
    assertEquals("EUR", reservation.get("paymentCurrency"));
    assertEquals("completed", reservation.get("paymentState"));
  }

  @Test
  public void theReservationShowsWhatWasBooked() throws Exception {
    ReservationActivity reservation = reserve();
    List<String> texts = TestApp.visibleTexts(reservation);
    System.out.println("Reservation shows: " + texts);
    TestApp.screenshot(reservation, new File("target/reservation.png"));
    assertTrue(texts.toString(), texts.contains(LOFT));
    assertTrue(texts.toString(), texts.contains("Booked"));
    // LocalDate's toString gives the ISO year-month-day form, and the screen shows that form
    // before the time range.
    assertTrue(texts.toString(), texts.contains(DAY + ", 9:00 AM - 12:00 PM"));
    assertTrue(texts.toString(), texts.contains("4"));
    assertTrue(texts.toString(), texts.contains("$231"));
    assertTrue(texts.toString(), texts.contains("Cancel reservation"));
    // The slot is blocked on the listing for the reservation.
    @SuppressWarnings("unchecked")
    List<Map<String, Object>> blocked = (List<Map<String, Object>>) test.server.data().listing(1).get("blockedDates");
    // Booking adds a blocked-date entry on listing 1 that points to reservation 1.
    assertTrue(blocked.stream().anyMatch(entry -> Integer.valueOf(1).equals(entry.get("reservationId"))));
  }

  @Test
  public void cancellingRefundsByThePolicyAndFreesTheSlot() throws Exception {
    ReservationActivity reservation = reserve();
    // Searches the whole window, since the cancel text sits outside any single container.
    find(reservation.getWindow().getDecorView(), "Cancel reservation").performClick();
    Intent cancel = startedForResult(reservation, CancellationActivity.class);
    CancellationActivity cancellation = (CancellationActivity) TestApp.open(cancel);
    // The cancellation page's content is shown only after its data has loaded.
    TestApp.waitFor(() -> cancellation.findViewById(R.id.scroll).isShown());
    List<String> texts = TestApp.visibleTexts(cancellation);
    System.out.println("Cancellation shows: " + texts);
    TestApp.screenshot(cancellation, new File("target/cancellation.png"));
    // The flexible policy refunds half of the $231 two to seven days ahead.
    assertTrue(texts.toString(), texts.contains("$115.50"));
    assertTrue(texts.toString(), texts.contains("Flexible"));

    find(cancellation.getWindow().getDecorView(), "Cancel the booking").performClick();
    TestApp.idleAndWait();
    // A first try with no message is refused with the enter_msg prompt, and the activity stays
    // open.
    assertTrue(TestApp.visibleTexts(cancellation).contains(cancellation.getString(R.string.enter_msg)));
    ((EditText) cancellation.findViewById(R.id.et_msg)).setText("Our workshop moved.");
    find(cancellation.getWindow().getDecorView(), "Cancel the booking").performClick();
    TestApp.waitFor(cancellation::isFinishing);
    // A finished cancellation reports 56 to the reservation screen.
    assertEquals(56, shadowOf(cancellation).getResultCode());
    assertEquals("cancelled", test.server.data().reservation(1).get("reservationState"));
    @SuppressWarnings("unchecked")
    List<Map<String, Object>> blocked = (List<Map<String, Object>>) test.server.data().listing(1).get("blockedDates");
    // Cancelling removes every blocked-date entry that refers to a reservation, freeing the slot.
    assertTrue(blocked.stream().noneMatch(entry -> entry.get("reservationId") != null));

    // Handing 56 back makes the reservation screen show Cancelled and drop its cancel button.
    shadowOf(reservation).receiveResult(cancel, 56, null);
    TestApp.waitFor(() -> TestApp.visibleTexts(reservation).contains("Cancelled"));
    assertTrue(!TestApp.visibleTexts(reservation).contains("Cancel reservation"));
  }

  @Test
  public void aCancellationThatRefundsNothingShowsNoRefund() throws Exception {
    ReservationActivity reservation = reserve();
    // The moderate policy refunds nothing under seven days ahead.
    test.server.data().reservation(1).put("cancellationPolicy", 3);
    find(reservation.getWindow().getDecorView(), "Cancel reservation").performClick();
    CancellationActivity cancellation = (CancellationActivity) TestApp.open(startedForResult(reservation, CancellationActivity.class));
    TestApp.waitFor(() -> cancellation.findViewById(R.id.scroll).isShown());
    List<String> texts = TestApp.visibleTexts(cancellation);
    assertTrue(texts.toString(), texts.contains("Moderate"));
    // Relies on the text order: the value shown right after the "Refund" label must be $0.00.
    assertEquals(texts.toString(), "$0.00", texts.get(texts.indexOf("Refund") + 1));
  }
}
