/*
 * Robolectric tests of the signed-in home screen's saved tab, a wish list's listing screen and the
 * save-to-list sheet, run against the test server that TestApp starts. Each test first builds wish
 * lists directly through app.dataManager with blocking calls (saveInNewList). It then clicks views
 * and polls with TestApp.waitFor until the visible texts match. Stopping the server and starting
 * it again on the same port makes requests fail and later succeed without changing the app's
 * address. row and assertInOrder find rows and check order by visible text only.
 */
package com.lorsaria.radicalstart.ui.saved;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.lorsaria.radicalstart.CreateWishListGroupMutation;
import com.lorsaria.radicalstart.GetListingDetailsQuery;
import com.lorsaria.radicalstart.R;
import com.lorsaria.radicalstart.RentALLApp;
import com.lorsaria.radicalstart.SavedListQuery;
import com.lorsaria.radicalstart.TestApp;
import com.lorsaria.radicalstart.WishListItemMutation;

import java.io.File;
import java.io.IOException;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The saved tab (log in, home, the saved tab), a wish list's screen and the save-to-list sheet
 * that the hearts of listings open, against the server stand-in's wish lists.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SavedTest {

  /**
   * Listing titles as the screens show them; removingAListEmptiesTheSavedTab expects listing 1 to
   * show as LOFT.
   */
  private static final String LOFT = "Sunlit loft in the Mission";

  private static final String ROOFTOP = "Brooklyn rooftop with skyline views";

  private static final String MEETING_ROOM = "Quiet meeting room in Shoreditch";

  private static final String GALLERY = "Gallery space in Kreuzberg";

  private TestApp test;

  private RentALLApp app;

  private Activity home;

  /**
   * Each test gets a new TestApp and a logged-in home activity, and stop() ends both afterwards;
   * theSheetAsksForANameBeforeItCreatesAList relies on this when it expects zero wish lists.
   */
  @Before
  public void start() throws IOException, InterruptedException {
    test = TestApp.start();
    app = test.app;
    home = test.logInToHome("saver@marketplace.example", "SaverPass123");
  }

  @After
  public void stop() {
    test.stop();
  }

  @Test
  public void savedTabShowsTheWishListsPageByPage() throws Exception {
    // Eleven lists each hold listing 1, so every row should read the list's name followed by the
    // count 1.
    for (int i = 1; i <= 11; i++) {
      saveInNewList("List " + i, 1);
    }

    openSavedTab();

    RecyclerView lists = home.findViewById(R.id.rv_saved);
    // The wait checks the adapter's count, not the attached rows, so it ends only once all eleven
    // lists are loaded.
    TestApp.waitFor(() -> lists.getAdapter().getItemCount() == 11);
    System.out.println("Saved tab shows: " + TestApp.visibleTexts(home));
    List<String> texts = TestApp.visibleTexts(lists);
    // Newest first: List 11 was created last, so it and its count lead the rows.
    assertEquals(texts.toString(), List.of("List 11", "1", "List 10", "1"), texts.subList(0, 4));
    // The PNG relies on the native graphics mode set on the class.
    TestApp.screenshot(home, new File("target/saved-tab.png"));
  }

  @Test
  public void aListShowsItsListingsInTheChosenOrderAndAFailedPageIsAskedForAgain() throws Exception {
    // The list is created with listing 3, then 2 and 4 are added; its default order shows GALLERY,
    // ROOFTOP, MEETING_ROOM.
    saveInNewList("Summer", 3, 2, 4);
    int port = test.server.port();
    // With the server down, the tab's first load fails and shows the retry view.
    test.server.stop();

    openSavedTab();
    View retry = home.findViewById(R.id.tv_saved_retry);
    TestApp.waitFor(retry::isShown);
    // Restarted on the same port before the click, so the retried request reaches it.
    test.server.start(port);
    retry.performClick();
    TestApp.waitFor(() -> TestApp.visibleTexts(home).contains("Summer"));
    assertFalse(retry.isShown());

    row(home.findViewById(R.id.rv_saved), "Summer").performClick();
    TestApp.waitFor(() -> TestApp.visibleTexts(home).contains(MEETING_ROOM));
    assertInOrder(TestApp.visibleTexts(home), GALLERY, ROOFTOP, MEETING_ROOM);
    home.findViewById(R.id.rb_sort_rating).performClick();
    // Polls until sorting by rating has moved ROOFTOP ahead of GALLERY.
    TestApp.waitFor(() -> TestApp.visibleTexts(home).indexOf(ROOFTOP) < TestApp.visibleTexts(home).indexOf(GALLERY));
    assertInOrder(TestApp.visibleTexts(home), ROOFTOP, GALLERY, MEETING_ROOM);
  }

  @Test
  public void anOrderChosenWhileTheListLoadsIsTheOneShown() throws Exception {
    saveInNewList("Summer", 3, 2, 4);
    openSavedTab();
    TestApp.waitFor(() -> TestApp.visibleTexts(home).contains("Summer"));
    row(home.findViewById(R.id.rv_saved), "Summer").performClick();
    // Runs only the queued main-thread work, so the list screen is shown while its listings may
    // still be loading when the sort is chosen.
    shadowOf(Looper.getMainLooper()).idle();
    home.findViewById(R.id.rb_sort_rating).performClick();
    TestApp.waitFor(() -> TestApp.visibleTexts(home).contains(MEETING_ROOM));
    assertInOrder(TestApp.visibleTexts(home), ROOFTOP, GALLERY, MEETING_ROOM);
  }

  @Test
  public void theSheetCreatesAListWithTheListingAndTakesItOutOrPutsItBack() throws Exception {
    // Listing 1's sheet, before any list exists.
    Dialog sheet = openSheet(1);
    ((EditText) sheet.findViewById(R.id.et_list_name)).setText("Weekend");
    sheet.findViewById(R.id.btn_create_list).performClick();
    RecyclerView lists = sheet.findViewById(R.id.rv_wish_lists);
    // A row reads the list's name, then its listing count.
    TestApp.waitFor(() -> TestApp.visibleTexts(lists).equals(List.of("Weekend", "1")));
    assertTrue(lists.getChildAt(0).findViewById(R.id.iv_heart).isSelected());
    // The server's listing details must agree with the heart: true after adding, false after
    // removing below.
    assertTrue(wishListStatus(1));

    // Tapping a row whose heart is selected takes the listing out; tapping again puts it back.
    row(lists, "Weekend").performClick();
    TestApp.waitFor(() -> TestApp.visibleTexts(lists).equals(List.of("Weekend", "0")));
    assertFalse(lists.getChildAt(0).findViewById(R.id.iv_heart).isSelected());
    assertFalse(wishListStatus(1));

    row(lists, "Weekend").performClick();
    TestApp.waitFor(() -> TestApp.visibleTexts(lists).equals(List.of("Weekend", "1")));
    sheet.dismiss();
    openSavedTab();
    TestApp.waitFor(() -> TestApp.visibleTexts(home).containsAll(List.of("Weekend", "1")));
  }

  @Test
  public void theSheetAsksForANameBeforeItCreatesAList() throws Exception {
    Dialog sheet = openSheet(1);
    // Create is tapped with the name field left empty.
    sheet.findViewById(R.id.btn_create_list).performClick();
    TestApp.idleAndWait();

    assertEquals(app.getString(R.string.give_the_list_a_name), ShadowToast.getTextOfLatestToast());
    // No list may reach the server when the name is missing.
    assertEquals(0, wishLists().size());
  }

  @Test
  public void theSheetKeepsTheCountWhenAChangeFailsAndTriesAgain() throws Exception {
    saveInNewList("Weekend", 1);
    // Listing 2 is not in Weekend, so the sheet starts at Weekend's count of 1.
    Dialog sheet = openSheet(2);
    RecyclerView lists = sheet.findViewById(R.id.rv_wish_lists);
    TestApp.waitFor(() -> TestApp.visibleTexts(lists).equals(List.of("Weekend", "1")));
    int port = test.server.port();
    test.server.stop();

    row(lists, "Weekend").performClick();
    String retry = app.getString(R.string.tap_to_retry);
    // The failed add puts the retry text between the name and the count, and the count stays at 1.
    TestApp.waitFor(() -> TestApp.visibleTexts(lists).equals(List.of("Weekend", retry, "1")));
    assertEquals(app.getString(R.string.currently_offline), ShadowToast.getTextOfLatestToast());

    test.server.start(port);
    // The retry view inside that row sends the change again, which now brings the count to 2.
    row(lists, retry).findViewById(R.id.tv_retry).performClick();
    TestApp.waitFor(() -> TestApp.visibleTexts(lists).equals(List.of("Weekend", "2")));
  }

  @Test
  public void removingAListEmptiesTheSavedTab() throws Exception {
    saveInNewList("Weekend", 1);
    openSavedTab();
    TestApp.waitFor(() -> TestApp.visibleTexts(home).contains("Weekend"));
    row(home.findViewById(R.id.rv_saved), "Weekend").performClick();
    TestApp.waitFor(() -> TestApp.visibleTexts(home).contains(LOFT));

    // Unsaving the list's only listing empties the list screen but keeps the list, which the tab
    // then shows with 0.
    row(home.findViewById(R.id.rv_saved_listings), LOFT).findViewById(R.id.iv_saved_listing_heart).performClick();
    TestApp.waitFor(() -> TestApp.visibleTexts(home).contains(app.getString(R.string.nothing_saved_yet)));
    home.findViewById(R.id.iv_navigate_up).performClick();
    TestApp.waitFor(() -> TestApp.visibleTexts(home).containsAll(List.of("Weekend", "0")));

    row(home.findViewById(R.id.rv_saved), "Weekend").performClick();
    TestApp.waitFor(() -> TestApp.visibleTexts(home).contains(app.getString(R.string.remove_list)));
    home.findViewById(R.id.tv_remove_list).performClick();
    // Removing the list must close its screen (its RecyclerView is gone) and leave the tab empty.
    TestApp.waitFor(() -> home.findViewById(R.id.rv_saved_listings) == null
        && TestApp.visibleTexts(home).contains(app.getString(R.string.nothing_saved_yet)));
    assertFalse(TestApp.visibleTexts(home).contains("Weekend"));
    assertEquals(0, wishLists().size());
  }

  private void openSavedTab() throws InterruptedException {
    home.findViewById(R.id.tab_saved).performClick();
    TestApp.idleAndWait();
  }

  /** Opens the save-to-list sheet of the listing the way the hearts of the listings do. */
  private Dialog openSheet(int listingId) throws InterruptedException {
    // Idling afterwards lets the fragment transaction commit and the dialog show, so
    // getLatestDialog returns this sheet.
    SavedFragments.SavedBottomSheetFactory.newInstance(listingId, "photo.jpg", false, 0)
        .show(((AppCompatActivity) home).getSupportFragmentManager(), "bottomSheetFragment");
    TestApp.idleAndWait();
    return ShadowDialog.getLatestDialog();
  }

  /** The row of the list that shows the text. */
  private static View row(RecyclerView list, String text) {
    // Only attached children are searched, so a row scrolled out of view is not found; the first
    // row whose texts contain the text wins.
    for (int i = 0; i < list.getChildCount(); i++) {
      if (TestApp.visibleTexts(list.getChildAt(i)).contains(text)) {
        return list.getChildAt(i);
      }
    }
    throw new AssertionError("No row shows " + text + ": " + TestApp.visibleTexts((ViewGroup) list));
  }

  private static void assertInOrder(List<String> texts, String... expected) {
    // Checks each neighbouring pair: for ROOFTOP, GALLERY, MEETING_ROOM it asserts ROOFTOP before
    // GALLERY, then GALLERY before MEETING_ROOM, printing all texts on failure.
    for (int i = 1; i < expected.length; i++) {
      assertTrue(texts.toString(), texts.indexOf(expected[i - 1]) < texts.indexOf(expected[i]));
    }
  }

  /** Saves the listings, in this order, in a new wish list of the signed-in user. */
  private void saveInNewList(String name, int... listingIds) {
    // Needs at least one id: the first goes into the list as it is created.
    app.dataManager.doCreateWishListGroupApiCall(CreateWishListGroupMutation.builder().name(name)
        .listingId(listingIds[0]).build()).blockingFirst();
    // The list just created is taken as the first of wishLists(), which relies on the newest-first
    // order.
    int listId = wishLists().get(0).id();
    for (int i = 1; i < listingIds.length; i++) {
      // Each further listing is added one call at a time, so the list holds them in the given
      // order.
      app.dataManager.updateWishList(WishListItemMutation.builder().listingId(listingIds[i]).listId(listId)
          .wishList(true).build()).blockingFirst();
    }
  }

  /** The signed-in user's wish lists, the newest first. */
  private List<SavedListQuery.WishList> wishLists() {
    // Blocks until the query's first result arrives.
    return app.dataManager.getAllWishLists(SavedListQuery.builder().build()).blockingFirst()
        .getData().wishLists().items();
  }

  private boolean wishListStatus(int listingId) {
    // The listing's id is passed as the query's listId, as a string.
    return app.dataManager.doGetListingDetailsApiCall(GetListingDetailsQuery.builder().listId(String.valueOf(listingId))
        .build()).blockingFirst().getData().getListingDetails3().getResults().getListData().getWishListStatus();
  }
}
