/*
 * Drives the explore tab end to end under Robolectric. Each test logs in through TestApp and lands
 * on home, clicks views or on-screen text, then asserts on the texts TestApp.visibleTexts collects
 * from the screen. The helpers texts, clickOver, typeInto, search and markers all read the shared
 * home field. That field stays unset until start runs, and the first test reassigns it when it
 * reopens HomeActivity. start must finish its three waits before any test acts, and stop closes
 * the TestApp after each test.
 */
package com.lorsaria.radicalstart.ui.explore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.lorsaria.radicalstart.GetListingDetailsQuery;
import com.lorsaria.radicalstart.R;
import com.lorsaria.radicalstart.TestApp;
import com.lorsaria.radicalstart.ui.home.HomeActivity;
import com.lorsaria.radicalstart.ui.listing.ListingDetails;
import com.lorsaria.radicalstart.vo.ListingInitData;

import java.io.File;
import java.io.IOException;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The explore tab's jobs from the app's start (log in, home, explore tab), on the server
 * stand-in's seed listings: a loft in San Francisco (instant; meeting $60, photo shoot $90), a
 * rooftop in New York (party $150 for 60 people, performance), a meeting room in London (instant;
 * meeting and workshop, in pounds) and a gallery in Berlin (photo shoot, workshop, performance,
 * in euros).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ExploreTest {

  /**
   * Card titles, matched by exact string against the visible texts to tell which listings a filter
   * or search kept.
   */
  private static final String LOFT = "Sunlit loft in the Mission";

  private static final String ROOFTOP = "Brooklyn rooftop with skyline views";

  private static final String MEETING_ROOM = "Quiet meeting room in Shoreditch";

  private static final String GALLERY = "Gallery space in Kreuzberg";

  /**
   * Set fresh in start and closed in stop; it gives the tests the app, its data manager and the
   * test server's data.
   */
  private TestApp test;

  /**
   * The screen every helper searches; after a reassignment the helpers read the new screen, not
   * the first one.
   */
  private Activity home;

  @Before
  public void start() throws Exception {
    test = TestApp.start();
    home = test.logInToHome("ada@example.com", "analytical-engine");
    // The three waits run in order: a card title, an activity chip, then a price in dollars.
    // Together they mean the list, the chips and the price formatting have all loaded before any
    // test acts.
    TestApp.waitFor(() -> texts().contains(LOFT));
    TestApp.waitFor(() -> texts().contains("Meeting"));
    TestApp.waitFor(() -> texts().contains("$60 per hour"));
  }

  @After
  public void stop() {
    test.stop();
  }

  @Test
  public void theExploreListShowsActivitiesAndViewedListingsInTheChosenCurrency() throws Exception {
    // Before any listing is viewed, the list shows the activity chips, the "Most viewed" section
    // and dollar prices.
    assertTrue(texts().toString(), texts().containsAll(List.of("Meeting", "Most viewed", "$60 per hour")));

    test.app.dataManager.doGetListingDetailsApiCall(GetListingDetailsQuery.builder().listId("2").build())
        .blockingFirst();
    // The currency change only shows once the explore list loads again, so HomeActivity is opened
    // anew and home is pointed at it for texts().
    test.app.dataManager.setCurrency("EUR");
    home = TestApp.open(new Intent(test.app, HomeActivity.class));
    TestApp.waitFor(() -> texts().contains("Recently viewed"));
    List<String> texts = texts();
    System.out.println("Explore shows: " + texts);
    TestApp.screenshot(home, new File("target/explore.png"));
    // In visible-text order, the first card's title sits two texts after the section heading.
    assertEquals(ROOFTOP, texts.get(texts.indexOf("Recently viewed") + 2));
    // A price formatted in euros shows that the currency switch reached the list's price labels.
    assertTrue(texts.toString(), texts.contains("€138 per hour"));

    // A search for an activity that no listing offers ends on the not-found message, not on an
    // empty list.
    home.findViewById(R.id.card_search).performClick();
    typeInto(R.id.etxt_search, "karaoke");
    TestApp.waitFor(() -> texts().contains(home.getString(R.string.activity_not_found)));
  }

  @Test
  public void aChipOrTheActivityAndPlaceSearchNarrowsTheListings() throws Exception {
    // Workshop is offered by the gallery and the meeting room but not by the loft or the rooftop.
    // The wait for the loft to vanish marks the moment the chip's filter has applied.
    TestApp.clickText(home.findViewById(R.id.ff), "Workshop");
    TestApp.waitFor(() -> !texts().contains(LOFT));
    assertTrue(texts().toString(), texts().containsAll(List.of(GALLERY, MEETING_ROOM)));
    assertFalse(texts().contains(ROOFTOP));

    // The place is typed in lower case, yet only the London meeting room matches, and the search
    // card echoes the place as typed.
    search("Meeting", "london");
    TestApp.waitFor(() -> texts().contains("1 listing found"));
    System.out.println("Meeting in London: " + texts());
    assertTrue(texts().toString(), texts().containsAll(List.of("Meeting · london", MEETING_ROOM)));
  }

  @Test
  public void goingBackFromTheResultsClearsTheSearchCard() throws Exception {
    // The search leaves one listing and puts "activity · place" on the search card.
    search("Workshop", "Berlin");
    TestApp.waitFor(() -> texts().contains("1 listing found"));
    assertTrue(texts().toString(), texts().containsAll(List.of("Workshop · Berlin", GALLERY)));

    // Back from the results brings all listings back and returns the search card to its
    // placeholder, with no trace of the last search.
    home.onBackPressed();
    TestApp.waitFor(() -> texts().contains(ROOFTOP));
    assertTrue(texts().toString(), texts().contains(home.getString(R.string.search_activities)));
    assertFalse(texts().toString(), texts().contains("Workshop · Berlin"));
  }

  /** Searches the activity in the place through the search card's activity and place search. */
  private void search(String activity, String place) throws InterruptedException {
    // The activity list must load before its first row is clicked, so the wait uses an activity
    // that only shows once the list has filled.
    home.findViewById(R.id.card_search).performClick();
    home.findViewById(R.id.activity_search_icon).performClick();
    TestApp.waitFor(() -> texts().contains("Performance"));
    ((ViewGroup) home.findViewById(R.id.rv_search_activity)).getChildAt(0).performClick();
    TestApp.idleAndWait();
    ((EditText) home.findViewById(R.id.et_location)).setText(place);
    home.findViewById(R.id.btn_search_location).performClick();
    TestApp.idleAndWait();
    clickOver(activity);
  }

  @Test
  public void theFiltersNarrowTheResultsAndTheBadgeCountsThem() throws Exception {
    // The three choices are instant book, up to 100 and the Loft type. Only the San Francisco loft
    // meets all three (instant, $60 meeting), so one listing is found and the badge counts 3.
    home.findViewById(R.id.tv_filter).performClick();
    TestApp.waitFor(() -> texts().contains("Instant book"));
    clickOver("Instant book");
    clickOver(home.getString(R.string.upto100));
    ((RecyclerView) home.findViewById(R.id.rv_la_filter)).scrollToPosition(7);
    TestApp.idleAndWait();
    clickOver("Loft");
    TestApp.idleAndWait();
    TestApp.screenshot(home, new File("target/explore-filters.png"));
    clickOver(home.getString(R.string.see_results));
    TestApp.waitFor(() -> texts().contains("1 listing found"));
    assertTrue(texts().toString(), texts().containsAll(List.of("Filters (3)", LOFT)));

    // Clear empties every choice. Seeing results again brings back all 4 listings, and the button
    // label loses its count.
    home.findViewById(R.id.tv_filter).performClick();
    TestApp.idleAndWait();
    clickOver(home.getString(R.string.clear));
    clickOver(home.getString(R.string.see_results));
    TestApp.waitFor(() -> texts().contains("4 listings found"));
    assertTrue(texts().toString(), texts().contains("Filters"));
  }

  @Test
  public void aFilterTickedAndLeftWithBackIsNotApplied() throws Exception {
    home.findViewById(R.id.tv_filter).performClick();
    TestApp.waitFor(() -> texts().contains("Instant book"));
    ((RecyclerView) home.findViewById(R.id.rv_la_filter)).scrollToPosition(7);
    TestApp.idleAndWait();
    clickOver("Loft");
    // The up button is looked up inside the explore fragment's container so the filter screen's
    // own button is the one pressed.
    home.findViewById(R.id.fl_explore_fragment).findViewById(R.id.iv_navigateup).performClick();
    TestApp.idleAndWait();

    // Reopening the filters and seeing results at once finds all 4 listings, so the ticked Loft
    // was dropped when the screen was left.
    home.findViewById(R.id.tv_filter).performClick();
    TestApp.waitFor(() -> texts().contains("Instant book"));
    clickOver(home.getString(R.string.see_results));
    TestApp.waitFor(() -> texts().contains("4 listings found"));
  }

  @Test
  public void anExactCountOfZeroIsRefusedAndACountNarrowsTheResults() throws Exception {
    home.findViewById(R.id.tv_guest_placholder_title).performClick();
    TestApp.idleAndWait();
    // Exact count with 0 shows an alert, and the see-results button stays shown because the
    // attendee screen stays open.
    home.findViewById(R.id.rb_ExactCount).performClick();
    typeInto(R.id.et_AttendeesCount, "0");
    home.findViewById(R.id.btnGuestSeeresult).performClick();
    TestApp.idleAndWait();
    assertTrue(TestApp.alertTexts().contains("Enter exact must be greater than zero"));
    assertTrue(home.findViewById(R.id.btnGuestSeeresult).isShown());

    // With 50 attendees only the rooftop, which holds 60, is left, and the search card shows the
    // count.
    typeInto(R.id.et_AttendeesCount, "50");
    home.findViewById(R.id.btnGuestSeeresult).performClick();
    TestApp.waitFor(() -> texts().contains("1 listing found"));
    assertTrue(texts().toString(), texts().containsAll(List.of("Attendees: 50", ROOFTOP)));
  }

  @Test
  public void theMapShowsAMarkerForEachResultAndTheCardCarousel() throws Exception {
    // One marker per listing: markers() counts the map view's children, so 4 means all seed
    // listings.
    home.findViewById(R.id.ib_explore_location).performClick();
    TestApp.waitFor(() -> markers() == 4);
    ViewGroup map = home.findViewById(R.id.map_view);
    TestApp.screenshot(home, new File("target/explore-map.png"));
    assertTrue(texts().toString(), texts().containsAll(List.of(LOFT, "$60 per hour")));

    // Clicking the second marker leaves every marker fully opaque; the loop checks each child's
    // alpha is exactly 1.
    map.getChildAt(1).performClick();
    TestApp.idleAndWait();
    for (int i = 0; i < map.getChildCount(); i++) {
      assertEquals("marker " + i + " shows", 1f, map.getChildAt(i).getAlpha(), 0f);
    }

    // Filtering from the map with instant book leaves the loft and the meeting room. The map is
    // reopened to count 2 markers, and its badge shows the one filter chosen.
    home.findViewById(R.id.ll_map_filter).performClick();
    TestApp.idleAndWait();
    clickOver("Instant book");
    clickOver(home.getString(R.string.see_results));
    TestApp.waitFor(() -> texts().contains("2 listings found"));
    home.findViewById(R.id.ib_explore_location).performClick();
    TestApp.waitFor(() -> markers() == 2);
    assertEquals("1", ((TextView) home.findViewById(R.id.tv_map_badge)).getText().toString());

    // The map's up button closes the map, so the map view is no longer in home's layout.
    home.findViewById(R.id.rl_toolbar_navigateup).performClick();
    TestApp.idleAndWait();
    assertEquals(null, home.findViewById(R.id.map_view));
  }

  @Test
  public void aCardOpensItsListingAndItsHeartTheSaveSheet() throws Exception {
    // Clicking the loft's card starts ListingDetails. The parcelable extra carries id 1 and the
    // card's title.
    TestApp.clickText(home.findViewById(R.id.ff), LOFT);
    Intent details = shadowOf(home).getNextStartedActivity();
    assertEquals(ListingDetails.class.getName(), details.getComponent().getClassName());
    ListingInitData listing = details.getParcelableExtra(ListingDetails.EXTRA_LISTING);
    assertEquals(1, listing.getId());
    assertEquals(LOFT, listing.getTitle());

    // The walk climbs from the title's view through its parents until one holds a heart icon,
    // which is the rooftop's card itself.
    View card = TestApp.findText(home.findViewById(R.id.ff), ROOFTOP);
    while (card.findViewById(R.id.iv_heart) == null) {
      card = (View) card.getParent();
    }
    card.findViewById(R.id.iv_heart).performClick();
    TestApp.idleAndWait();
    // The save sheet is added to the explore fragment's child manager under the tag
    // "bottomSheetFragment". The explore fragment is found in home's fl_home container.
    Fragment explore = ((FragmentActivity) home).getSupportFragmentManager().findFragmentById(R.id.fl_home);
    assertTrue(explore.getChildFragmentManager().findFragmentByTag("bottomSheetFragment") instanceof DialogFragment);
  }

  @Test
  public void aListingOpenedShowsFirstUnderRecentlyViewedOnComingBack() throws Exception {
    // The listing list is taken from the fragment's binding so the loop can scroll it directly.
    RecyclerView list = ((ExploreFragment) ((FragmentActivity) home).getSupportFragmentManager()
        .findFragmentById(R.id.fl_home)).getBinding().listingRecycler;
    // Opening the rooftop and then the loft checks both times that the most recent listing heads
    // the row.
    for (String title : List.of(ROOFTOP, LOFT)) {
      // The user scrolls down to the listing's card, which the row pushes down once it shows.
      TestApp.waitFor(() -> {
        // Each poll that misses the title scrolls 300 px, so the wait keeps scrolling until the
        // card is laid out.
        boolean shown = TestApp.findText(list, title) != null;
        if (!shown) {
          list.scrollBy(0, 300);
        }
        return shown;
      });
      TestApp.clickText(list, title);
      // The started intent is opened as a real activity. Waiting for its view model's listing
      // makes sure the details loaded before coming back.
      ListingDetails listing = (ListingDetails) TestApp.open(shadowOf(home).getNextStartedActivity());
      TestApp.waitFor(() -> listing.getViewModel().getListing().getValue() != null);
      TestApp.comeBack(home);
      // Scrolling back to the top brings the "Recently viewed" heading and its first card into
      // view for texts().
      list.scrollToPosition(0);
      TestApp.waitFor(() -> texts().contains("Recently viewed")
          && title.equals(texts().get(texts().indexOf("Recently viewed") + 2)));
    }
  }

  /** The markers on the map shown, -1 while no map is shown. */
  private int markers() {
    // Looked up anew on each call, because the map view comes and goes as the map opens and
    // closes.
    ViewGroup map = home.findViewById(R.id.map_view);
    // -1 rather than 0, so a wait for some count never passes while the map is closed.
    return map == null ? -1 : map.getChildCount();
  }

  private List<String> texts() {
    // Read anew on each call, so a wait sees the screen as it is at each poll.
    return TestApp.visibleTexts(home);
  }

  private void typeInto(int id, String text) throws InterruptedException {
    ((EditText) home.findViewById(id)).setText(text);
    // Idling after setText lets the field's listeners run before the next click reads it.
    TestApp.idleAndWait();
  }

  /** Clicks the text on the screen shown over the explore tab (filters, attendees, searches, map). */
  private void clickOver(String text) throws InterruptedException {
    // Searching only the explore fragment's container keeps a matching text elsewhere on home from
    // being clicked instead.
    TestApp.clickText(home.findViewById(R.id.fl_explore_fragment), text);
  }
}
