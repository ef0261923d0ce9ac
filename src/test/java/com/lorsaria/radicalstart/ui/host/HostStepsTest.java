/*
 * Walks a new host through becoming a host under Robolectric, on a tall screen and with the
 * Geocoder replaced by KnownAddresses. Tests log in through TestApp, open activities from captured
 * intents, and check what the test server stored. listing builds a server listing with step-one
 * fields, and COMPLETED's fields are merged on top when a test needs steps two and three done.
 * tap, withText, field and find locate and press views. tap first advances the main looper's clock
 * by a second, so the steps' tap guards let each tap through.
 */
package com.lorsaria.radicalstart.ui.host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.location.Address;
import android.location.Geocoder;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.lorsaria.radicalstart.R;
import com.lorsaria.radicalstart.TestApp;
import com.lorsaria.radicalstart.calendar.HostCalendarTest;
import com.lorsaria.radicalstart.ui.host.step_one.StepOneActivity;
import com.lorsaria.radicalstart.ui.host.step_three.StepThreeActivity;
import com.lorsaria.radicalstart.ui.listing.ListingDetails;

import java.io.File;
import java.io.IOException;
import java.time.Duration;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.Predicate;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDialog;
import org.threeten.bp.YearMonth;

/**
 * Becoming a host, driven as a new user does: the intro slides, listing step one, the steps page
 * and listing step three.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
// A tall screen, so that the step lists show all their rows at once.
@Config(qualifiers = "w400dp-h2400dp", shadows = HostStepsTest.KnownAddresses.class)
public class HostStepsTest {

  /**
   * Set fresh per test; its server data holds the listings the host screens read and write.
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

  @Test
  public void becomingAHostOpensTheIntroWhichPagesToStepOne() throws InterruptedException, IOException {
    // From the profile tab, "become a host" starts the intro as a new activity, which TestApp.open
    // brings up.
    Activity home = test.logInToHome("ada@example.com", "Secret123");
    ((BottomNavigationView) home.findViewById(R.id.bottom_navigation)).setSelectedItemId(R.id.tab_profile);
    TestApp.waitFor(() -> withText(home, home.getString(R.string.become_a_host)) != null);
    tap(withText(home, home.getString(R.string.become_a_host)));
    Activity intro = TestApp.open(shadowOf(home).getNextStartedActivity());
    System.out.println("Intro shows: " + TestApp.visibleTexts(intro));
    assertTrue(TestApp.visibleTexts(intro).contains(intro.getString(R.string.text_one)));
    TestApp.screenshot(intro, new File("target/host-intro.png"));
    // Three taps on the forward control page from the first slide to the fourth; a fourth tap
    // leaves the intro for step one.
    for (int page = 1; page < 4; page++) {
      tap(next(intro));
      TestApp.idleAndWait();
    }
    assertTrue(TestApp.visibleTexts(intro).contains(intro.getString(R.string.text_four)));
    tap(next(intro));
    Intent stepOne = shadowOf(intro).getNextStartedActivity();
    assertEquals(StepOneActivity.class.getName(), stepOne.getComponent().getClassName());
  }

  @Test
  public void stepOneRefusesAnAddressWithoutCityAndCreatesTheListing() throws InterruptedException, IOException {
    test.logInToHome("ada@example.com", "Secret123");
    // Step one is opened directly. Its country picker lists the countries its view model loads, so
    // the wait comes before choosing.
    StepOneActivity stepOne = (StepOneActivity) TestApp.open(new Intent(test.app, StepOneActivity.class));
    TestApp.waitFor(() -> stepOne.getViewModel().getCountriesLiveData().getValue() != null);
    System.out.println("Address shows: " + TestApp.visibleTexts(stepOne));
    chooseCountry(stepOne, "United States");
    // Fields are found by their hints. The city is left empty so that Next shows the
    // please-enter-city message.
    field(stepOne, "e.g. 123 Main St.").setText("1 Market Street");
    field(stepOne, "e.g. CA").setText("CA");
    field(stepOne, "e.g. 94103").setText("94105");
    tap(stepOne.findViewById(R.id.tv_next));
    assertMessage(stepOne, stepOne.getString(R.string.please_enter_city));

    field(stepOne, "e.g. San Francisco").setText("San Francisco");
    tap(stepOne.findViewById(R.id.tv_next));

    // Each choice reveals the next list (kind of place, then space, then parking), so each tap
    // waits for its next text.
    TestApp.waitFor(() -> TestApp.visibleTexts(stepOne).contains(stepOne.getString(R.string.what_kind_of_place_are_you_listing)));
    System.out.println("Kind of place shows: " + TestApp.visibleTexts(stepOne));
    tap(withText(stepOne, "Loft"));
    TestApp.waitFor(() -> withText(stepOne, "Studio") != null);
    tap(withText(stepOne, "Studio"));
    TestApp.waitFor(() -> withText(stepOne, "Street parking") != null);
    tap(withText(stepOne, "Street parking"));
    field(stepOne, stepOne.getString(R.string.desc_decor)).setText("Street parking in front, a paid garage one block away.");
    tap(stepOne.findViewById(R.id.tv_next));
    TestApp.waitFor(() -> withText(stepOne, "Smoke detector") != null);
    System.out.println("Safety amenities show: " + TestApp.visibleTexts(stepOne));
    tap(withText(stepOne, "Smoke detector"));
    TestApp.idleAndWait();
    TestApp.screenshot(stepOne, new File("target/host-step-one.png"));
    tap(stepOne.findViewById(R.id.tv_next));

    // A one-slot array carries the started intent out of the lambda, which can only assign through
    // it.
    Intent[] next = new Intent[1];
    TestApp.waitFor(() -> (next[0] = shadowOf(stepOne).getNextStartedActivity()) != null);
    // Listing 5 is the one step one just created. Its lat comes from KnownAddresses: street,
    // country code, state and city join to "1 Market Street, US, CA, San Francisco", which maps to
    // 37.7941.
    Map<String, Object> listing = test.server.data().listing(5);
    assertEquals("San Francisco", listing.get("city"));
    assertEquals("2", listing.get("spaceType"));
    assertEquals(37.7941, ((Number) listing.get("lat")).doubleValue(), 1e-6);
    Activity steps = TestApp.open(next[0]);
    TestApp.waitFor(() -> TestApp.visibleTexts(steps).contains(steps.getString(R.string.step_completed)));
    System.out.println("Steps page shows: " + TestApp.visibleTexts(steps));
    TestApp.screenshot(steps, new File("target/host-steps.png"));
  }

  @Test
  @SuppressWarnings("unchecked")
  public void stepThreeSavesActivitiesHoursAndPolicy() throws InterruptedException, IOException {
    // The listing is put on the server for the sample host before logging in as that host.
    String listId = listingWithStepOne();
    test.logInToHome("host@marketplace.example", "HostPass123");
    Activity steps = TestApp.open(new Intent(test.app, HostFinalActivity.class).putExtra("listId", listId));
    TestApp.waitFor(() -> withText(steps, "Get ready for guests") != null);
    tap(withText(steps, "Get ready for guests"));
    Activity stepThree = TestApp.open(shadowOf(steps).getNextStartedActivity());
    TestApp.waitFor(() -> withText(stepThree, "Workshop") != null);
    System.out.println("Activities show: " + TestApp.visibleTexts(stepThree));

    priceActivity(stepThree, "Meeting", "40", "2", "12");
    priceActivity(stepThree, "Workshop", "55.5", "3", "20");
    tap(stepThree.findViewById(R.id.tv_next));
    TestApp.waitFor(() -> withText(stepThree, "Monday") != null);
    // Monday's label shares a parent with its switch and set-hours button, so both are found
    // through that parent.
    tap(((ViewGroup) withText(stepThree, "Monday").getParent()).findViewById(R.id.switch_day));
    TestApp.idleAndWait();
    tap(((ViewGroup) withText(stepThree, "Monday").getParent()).findViewById(R.id.tv_set_hours));
    TestApp.waitFor(() -> stepThree.findViewById(R.id.tv_start_time) != null);
    tap(stepThree.findViewById(R.id.tv_start_time));
    // The times are picked from the dialog lists; they are stored as hours, so 9:00AM becomes 9.0
    // and 5:00PM becomes 17.0.
    pickFromList("9:00AM");
    tap(stepThree.findViewById(R.id.tv_end_time));
    pickFromList("5:00PM");
    System.out.println("Hours show: " + TestApp.visibleTexts(stepThree));
    tap(stepThree.findViewById(R.id.tv_save));
    TestApp.waitFor(() -> withText(stepThree, "Monday") != null);
    tap(stepThree.findViewById(R.id.tv_next));
    TestApp.waitFor(() -> withText(stepThree, "Moderate") != null);
    tap(withText(stepThree, "Moderate"));
    TestApp.idleAndWait();
    TestApp.screenshot(stepThree, new File("target/host-step-three.png"));
    tap(withText(stepThree, stepThree.getString(R.string.save_exit)));
    // Save and exit finishes the activity, so the wait ends once the listing has been saved.
    TestApp.waitFor(stepThree::isFinishing);

    Map<String, Object> listing = test.server.data().listing(Integer.parseInt(listId));
    // Activities stay in the order they were priced, so the workshop is second with base price
    // 55.5. Index 1 of the availability list is read as Monday.
    List<Map<String, Object>> activities = (List<Map<String, Object>>) listing.get("activity");
    assertEquals(2, activities.size());
    assertEquals(55.5, ((Number) activities.get(1).get("basePrice")).doubleValue(), 1e-9);
    Map<String, Object> monday = ((List<Map<String, Object>>) listing.get("spaceAvailability")).get(1);
    assertEquals(true, monday.get("isOpen"));
    // The saved time slot carries the Monday availability's own id beside its start and end hours.
    assertEquals(List.of(Map.of("startTime", 9.0, "endTime", 17.0, "spaceAvailabilityId", monday.get("id"))),
        monday.get("timeSlot"));
    assertEquals(3, ((Map<String, Object>) listing.get("listingData")).get("cancellationPolicy"));
    // Two step-completed labels mark steps one and three. Publish is absent because this listing
    // has no step2 field, unlike COMPLETED.
    Activity stepsAgain = TestApp.open(new Intent(test.app, HostFinalActivity.class).putExtra("listId", listId));
    TestApp.waitFor(() -> TestApp.visibleTexts(stepsAgain).stream().filter(stepsAgain.getString(R.string.step_completed)::equals).count() == 2);
    System.out.println("Steps page shows: " + TestApp.visibleTexts(stepsAgain));
    assertNull(withText(stepsAgain, stepsAgain.getString(R.string.publish_now)));
  }

  @Test
  @SuppressWarnings("unchecked")
  public void theStepsPagePublishesACompletedListingWhoseDatesTheHostThenBlocks() throws Exception {
    // The sample guest (user 2) has no listing but this one.
    test.logInToHome("guest@marketplace.example", "GuestPass123");
    // The listing is created for user 2, the guest logged in just above.
    String listId = listing("2", COMPLETED);
    Activity steps = TestApp.open(new Intent(test.app, HostFinalActivity.class).putExtra("listId", listId));
    // Publishing flips the button to unpublish and sets isPublished on the server. The preview
    // then starts ListingDetails.
    TestApp.waitFor(() -> withText(steps, steps.getString(R.string.publish_now)) != null);
    tap(withText(steps, steps.getString(R.string.publish_now)));
    TestApp.waitFor(() -> withText(steps, steps.getString(R.string.unpublish_now)) != null);
    assertEquals(true, test.server.data().listing(Integer.parseInt(listId)).get("isPublished"));
    TestApp.screenshot(steps, new File("target/host-publish.png"));
    tap(withText(steps, steps.getString(R.string.preview_listing)));
    assertEquals(ListingDetails.class.getName(), shadowOf(steps).getNextStartedActivity().getComponent().getClassName());

    // Writing the hosting flag straight into the app's preferences, with a synchronous commit,
    // makes the next launch open in hosting mode on the host calendar.
    test.app.getSharedPreferences("rentALL_pref", 0).edit().putBoolean("PREF_KEY_IS_HOSTING", true).commit();
    Activity hosting = test.launch();
    // The calendar takes picks once the listing's dates have loaded.
    TestApp.waitFor(() -> hosting.findViewById(R.id.ll_days).getAlpha() == 1f);
    assertTrue(TestApp.visibleTexts(hosting).contains("Corner studio by the bay"));
    // Day 15 of next month is picked and blocked. The server then records that date in ISO form,
    // as YearMonth's atDay(15).toString() gives it.
    hosting.findViewById(R.id.btn_next_month).performClick();
    HostCalendarTest.day(hosting, "15").performClick();
    hosting.findViewById(R.id.btn_block).performClick();
    TestApp.waitFor(() -> TestApp.visibleTexts(hosting).contains("Your dates are updated"));
    assertEquals(YearMonth.now().plusMonths(1).atDay(15).toString(),
        ((List<Map<String, Object>>) test.server.data().listing(Integer.parseInt(listId)).get("blockedDates")).get(0).get("blockedDates"));

    // The steps page opened earlier is still live, so unpublishing from it sets isPublished back
    // to false.
    tap(withText(steps, steps.getString(R.string.unpublish_now)));
    TestApp.waitFor(() -> withText(steps, steps.getString(R.string.publish_now)) != null);
    assertEquals(false, test.server.data().listing(Integer.parseInt(listId)).get("isPublished"));
  }

  @Test
  public void publishingAListingWhoseStepsAreNoLongerCompletedShowsTheRefusal() throws InterruptedException {
    test.logInToHome("host@marketplace.example", "HostPass123");
    String listId = listing("1", COMPLETED);
    Activity steps = TestApp.open(new Intent(test.app, HostFinalActivity.class).putExtra("listId", listId));
    TestApp.waitFor(() -> withText(steps, steps.getString(R.string.publish_now)) != null);
    // The listing's activities are taken out while its steps page is open.
    test.server.data().updateListing(test.server.data().listing(Integer.parseInt(listId)), Map.of("activity", List.of()));

    tap(withText(steps, steps.getString(R.string.publish_now)));
    // The refusal shows in the message bar, and the listing stays unpublished.
    assertMessage(steps, "Complete the listing's three steps before you publish it");
    assertEquals(false, test.server.data().listing(Integer.parseInt(listId)).get("isPublished"));
  }

  @Test
  public void theStepsPageOpensStepOneWhoseSaveAndExitUpdatesTheListing() throws InterruptedException {
    test.logInToHome("host@marketplace.example", "HostPass123");
    // Listing 1 is seeded with the Mission Street address, which KnownAddresses can place, so
    // saving it again finds coordinates.
    Activity steps = TestApp.open(new Intent(test.app, HostFinalActivity.class).putExtra("listId", "1"));
    TestApp.waitFor(() -> withText(steps, "Start with the basics") != null);
    tap(withText(steps, "Start with the basics"));
    StepOneActivity stepOne = (StepOneActivity) TestApp.open(shadowOf(steps).getNextStartedActivity());
    TestApp.waitFor(() -> withText(stepOne, "2150 Mission Street") != null);
    System.out.println("Saved address shows: " + TestApp.visibleTexts(stepOne));

    // The zip code is changed and Save and exit is tapped. Step one then returns to the steps page
    // and the server stores the new zip code.
    field(stepOne, "e.g. 94103").setText("94103");
    tap(withText(stepOne, stepOne.getString(R.string.save_and_exit)));
    Intent[] next = new Intent[1];
    TestApp.waitFor(() -> (next[0] = shadowOf(stepOne).getNextStartedActivity()) != null);
    assertEquals(HostFinalActivity.class.getName(), next[0].getComponent().getClassName());
    assertEquals("94103", test.server.data().listing(1).get("zipcode"));
  }

  @Test
  public void stepThreeKeepsTheHostOnActivitiesUntilOneHasItsPrice() throws InterruptedException {
    String listId = listingWithStepOne();
    test.logInToHome("host@marketplace.example", "HostPass123");
    Activity stepThree = TestApp.open(new Intent(test.app, StepThreeActivity.class)
        .putExtra("listId", listId));
    TestApp.waitFor(() -> withText(stepThree, "Workshop") != null);

    // Next with no activity picked shows an alert and stays on the activities.
    tap(stepThree.findViewById(R.id.tv_next));
    assertTrue(TestApp.alertTexts().contains(stepThree.getString(R.string.activity_check)));
    tap(withText(stepThree, "Workshop"));
    tap(row(withText(stepThree, "Workshop")).findViewById(R.id.tv_details));
    TestApp.waitFor(() -> field(stepThree, stepThree.getString(R.string.hourly_hint)) != null);
    // With only the hourly price filled in, saving still shows the price-required alert and keeps
    // the details form shown.
    field(stepThree, stepThree.getString(R.string.hourly_hint)).setText("30");
    tap(stepThree.findViewById(R.id.tv_save));
    assertTrue(TestApp.alertTexts().contains(stepThree.getString(R.string.price_required)));
    assertTrue(field(stepThree, stepThree.getString(R.string.hourly_hint)).isShown());
  }

  /** Steps two and three done: a title, step two saved, a priced activity, an open day and a policy. */
  private static final Map<String, Object> COMPLETED = Map.of("title", "Corner studio by the bay", "step2", "completed",
      "activity", List.of(Map.of("activityType", 41, "basePrice", 45, "minHour", 2, "maxGuest", 10)),
      "spaceAvailability", List.of(Map.of("day", "Monday", "isOpen", true, "isWholeDay", true)),
      "cancellationPolicy", 2);

  /** A new listing of the sample host with step one done; its id. */
  private String listingWithStepOne() {
    // User 1 is the sample host; no field is added beyond step one's.
    return listing("1", Map.of());
  }

  /** A new listing of the user with step one done and the given fields; its id. */
  private String listing(String userId, Map<String, Object> fields) {
    // Copied into a HashMap because Map.of gives an immutable map, and putAll lets the caller's
    // fields replace these defaults.
    Map<String, Object> input = new HashMap<>(Map.of(
        "country", "US", "street", "1 Market Street", "city", "San Francisco", "state", "CA", "zipcode", "94105",
        "spaceType", 2));
    input.putAll(fields);
    // The id comes back as a string, since callers put it into intents as the listId extra and
    // parse it for server lookups.
    return String.valueOf(test.server.data().addListing(userId, input).get("id"));
  }

  /** Opens the activity's details from its row and gives it a price, minimum hours and guests. */
  private static void priceActivity(Activity stepThree, String activity, String price, String hours, String guests)
      throws InterruptedException {
    // Tapping the row selects the activity. Its details button shows only after that, so the code
    // waits before opening it.
    TestApp.waitFor(() -> withText(stepThree, activity) != null);
    tap(withText(stepThree, activity));
    TestApp.waitFor(() -> row(withText(stepThree, activity)).findViewById(R.id.tv_details).isShown());
    tap(row(withText(stepThree, activity)).findViewById(R.id.tv_details));
    TestApp.waitFor(() -> field(stepThree, stepThree.getString(R.string.hourly_hint)) != null);
    field(stepThree, stepThree.getString(R.string.hourly_hint)).setText(price);
    field(stepThree, stepThree.getString(R.string.minimum_hint)).setText(hours);
    field(stepThree, stepThree.getString(R.string.maximum_guest_hint)).setText(guests);
    tap(stepThree.findViewById(R.id.tv_save));
  }

  /** The list row that holds the view. */
  private static View row(View view) {
    // Climbs the parents until the next parent is a RecyclerView, so the view returned is the row
    // itself.
    while (!(view.getParent() instanceof RecyclerView)) {
      view = (View) view.getParent();
    }
    return view;
  }

  /** Picks the item from the list the latest dialog shows. */
  private static void pickFromList(String item) throws InterruptedException {
    // Idling first lets the dialog that the last tap opened be shown before it is read.
    TestApp.idleAndWait();
    AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
    ListView list = dialog.getListView();
    // Items are compared by toString, and every item equal to the text is clicked.
    // performItemClick is passed no row view.
    for (int i = 0; i < list.getAdapter().getCount(); i++) {
      if (item.equals(list.getAdapter().getItem(i).toString())) {
        list.performItemClick(null, i, i);
      }
    }
    TestApp.idleAndWait();
  }

  /**
   * Taps the view, or the row around it that takes taps, a moment after the last tap, as a user
   * does: the step buttons let one tap through each half second.
   */
  private static void tap(View view) {
    // Advancing the main looper one second ahead passes the half-second guard between taps.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    View tapped = view;
    // The climb stops at the root, whose parent is not a View, so the root is clicked if no view
    // on the way has a listener.
    while (!tapped.hasOnClickListeners() && tapped.getParent() instanceof View) {
      tapped = (View) tapped.getParent();
    }
    tapped.performClick();
  }

  /** Waits until the screen's message bar shows the text. */
  private static void assertMessage(Activity screen, String text) throws InterruptedException {
    TestApp.waitFor(() -> {
      // The message bar's text view comes from the material library's snackbar layout. It is
      // printed on each poll to show what the bar held.
      TextView message = screen.findViewById(com.google.android.material.R.id.snackbar_text);
      if (message != null) {
        System.out.println("Message: " + message.getText());
      }
      // contentEquals compares against the CharSequence that getText returns, not only a String.
      return message != null && message.isShown() && text.contentEquals(message.getText());
    });
  }

  /** Taps the country field and picks the country from the list it opens. */
  private static void chooseCountry(Activity stepOne, String country) throws InterruptedException {
    // The country picker opens from the field with id et_title.
    tap(stepOne.findViewById(R.id.et_title));
    pickFromList(country);
  }

  /** The shown view with this text, or null. */
  private static View withText(Activity activity, String text) {
    return TestApp.findText(activity.getWindow().getDecorView(), text);
  }

  /** The text field with this hint, or null. */
  private static EditText field(Activity activity, String hint) {
    // String.valueOf turns a missing hint into "null", so a field without one just fails the
    // match.
    return (EditText) find(activity.getWindow().getDecorView(),
        view -> view instanceof EditText && view.isShown() && hint.equals(String.valueOf(((EditText) view).getHint())));
  }

  private static View find(View view, Predicate<View> wanted) {
    // Checks the view itself before its children, depth-first, and returns the first match found.
    if (wanted.test(view)) {
      return view;
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        View found = find(((ViewGroup) view).getChildAt(i), wanted);
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }

  /**
   * The device's geocoder, as the test gives it: it finds the addresses the test knows, by the
   * text the address screen looks up, and nothing else.
   */
  @Implements(Geocoder.class)
  public static class KnownAddresses {
    /**
     * Keys must match the looked-up text exactly; any other text finds no address.
     */
    static final Map<String, double[]> PLACES = Map.of(
        "1 Market Street, US, CA, San Francisco", new double[] {37.7941, -122.3951},
        "2150 Mission Street, US, CA, San Francisco", new double[] {37.7625, -122.4194});

    @Implementation
    protected List<Address> getFromLocationName(String locationName, int maxResults) {
      // An unknown text gives an empty list, as the real geocoder does when nothing is found;
      // maxResults is not used.
      double[] place = PLACES.get(locationName);
      if (place == null) {
        return Collections.emptyList();
      }
      // The address carries only latitude and longitude, the fields the tests check.
      Address address = new Address(Locale.US);
      address.setLatitude(place[0]);
      address.setLongitude(place[1]);
      return Collections.singletonList(address);
    }
  }

  private static View next(Activity intro) {
    // The forward control is the last child of the pager's navigation row.
    ViewGroup nav = intro.findViewById(R.id.ll_pager_nav);
    return nav.getChildAt(nav.getChildCount() - 1);
  }
}
