/*
 * Walks a host through listing step two on UploadPhotoActivity against TestApp's server, for a
 * listing the test itself adds. Each screen's text boxes are found by their position among the
 * boxes shown at that moment, and tv_next is the one button that moves on, refuses with an alert,
 * or saves. Photos come in through a faked picker result, and then the server's map for the
 * listing is polled until the upload or removal shows up. Once the activity finishes, the same map
 * is checked for every value that was typed or chosen.
 */
package com.lorsaria.radicalstart.host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.lorsaria.radicalstart.R;
import com.lorsaria.radicalstart.RentALLApp;
import com.lorsaria.radicalstart.TestApp;
import com.lorsaria.radicalstart.host.photoUpload.UploadPhotoActivity;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Listing step two as the host walks it on a listing of their own that has no step-two texts yet:
 * title, description and size; house rules and who may come; Wi-Fi and arrival; photos; saving.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StepTwoTest {

  /**
   * Per-test harness, created in start and stopped in stop; gives the app, the test server and the
   * polling, alert and screenshot helpers.
   */
  private TestApp test;

  private RentALLApp app;

  @Before
  public void start() throws IOException, InterruptedException {
    // The host has to be logged in before the listing screen opens, so this runs ahead of every
    // test.
    test = TestApp.start();
    app = test.app;
    test.logInToHome("host@marketplace.example", "HostPass123");
  }

  @After
  public void stop() {
    test.stop();
  }

  @Test
  public void textsRulesArrivalAndPhotosSaveStepTwo() throws Exception {
    // The returned map is what the server holds for the listing: the photo polls and the final
    // assertions read this same map and see what the app stored into it.
    Map<String, Object> listing = test.server.data().addListing("1", Collections.singletonMap("city", "Lagos"));
    // The listing id goes in as its text under "listID", however the server typed it.
    Activity screen = TestApp.open(new Intent(app, UploadPhotoActivity.class)
        .putExtra("listID", String.valueOf(listing.get("id"))));
    // The listing's saved texts arrive after the fields show; typing starts once they are in.
    TestApp.waitFor(() -> editTexts(screen).size() == 3
        && ((UploadPhotoActivity) screen).getViewModel().getQueryResult().getValue() != null);

    // A 50-character description is refused with its message.
    type(screen, 0, "Sunny studio by the lagoon");
    type(screen, 1, "A calm room with big windows and a long oak table.");
    // The size is typed as text, but the end checks it as the number 450.0.
    type(screen, 2, "450");
    screen.findViewById(R.id.tv_next).performClick();
    // The refusal appears as an alert, and the screen stays on the same step.
    assertTrue(TestApp.alertTexts().contains(app.getString(R.string.minimum_280_characters)));

    // Five copies of a 73-character sentence, trimmed, give 364 characters, above the 280 the
    // refusal asked for.
    type(screen, 1, repeat("A calm room with big windows, a long oak table and a view of the lagoon. ", 5));
    screen.findViewById(R.id.tv_next).performClick();
    // The next step swaps the boxes, so from here index 0 is the house-rule box.
    TestApp.waitFor(() -> TestApp.visibleTexts(screen).contains(app.getString(R.string.what_are_your_house_rules)));

    // This age choice is why isAllAge is later expected to be the string "false".
    TestApp.clickText(screen.findViewById(android.R.id.content), app.getString(R.string.above_21));
    type(screen, 0, "No smoking.");
    screen.findViewById(R.id.tv_next).performClick();
    // "No smoking." is 11 characters, so it is refused against the 100 minimum.
    assertTrue(TestApp.alertTexts().contains(app.getString(R.string.minimum_100_characters)));
    // Two copies of a 77-character sentence, trimmed, give 153 characters, which passes.
    type(screen, 0, repeat("No smoking, no parties, music off by ten and leave the room as you found it. ", 2));
    screen.findViewById(R.id.tv_next).performClick();
    TestApp.waitFor(() -> TestApp.visibleTexts(screen).contains(app.getString(R.string.provide_arrival_instructions)));

    // On the arrival step, box 0 takes the Wi-Fi text and box 1 the arrival instructions.
    type(screen, 0, "LagoonStudio / sunset42");
    type(screen, 1, "Ring the bell at the blue gate; the host meets you in the yard.");
    screen.findViewById(R.id.tv_next).performClick();
    // The photo step has been reached once its add button exists.
    TestApp.waitFor(() -> screen.findViewById(R.id.btn_add_photo) != null);

    // Saving needs a photo.
    screen.findViewById(R.id.tv_next).performClick();
    // With no photo yet, saving is refused.
    assertTrue(TestApp.alertTexts().contains(app.getString(R.string.upload_atleast_one_photo)));

    addPhoto(screen, "front.jpg");
    addPhoto(screen, "garden.jpg");
    // Uploads finish later, so the wait covers both the server's photo list and the names shown on
    // screen.
    TestApp.waitFor(() -> photoNames(listing).size() == 2 && TestApp.visibleTexts(screen).contains("garden.jpg"));
    // The front photo is removed again.
    ((ViewGroup) screen.findViewById(R.id.ll_photos)).getChildAt(0).findViewById(R.id.btn_remove_photo).performClick();
    // The removal must reach the server as well as the screen.
    TestApp.waitFor(() -> photoNames(listing).size() == 1 && !TestApp.visibleTexts(screen).contains("front.jpg"));
    // Prints the photo step's texts and writes a picture of it under target, for inspection only.
    System.out.println("Photo step shows: " + TestApp.visibleTexts(screen));
    TestApp.screenshot(screen, new File("target/step-two-photos.png"));

    screen.findViewById(R.id.tv_next).performClick();
    // Saving closes the activity, and only then is its result code set.
    TestApp.waitFor(screen::isFinishing);

    assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
    assertEquals("Sunny studio by the lagoon", listing.get("title"));
    assertTrue(((String) listing.get("description")).length() > 280);
    assertEquals(450.0, ((Number) listing.get("spaceSize")).doubleValue(), 0);
    assertTrue(((String) listing.get("houseRuleDesc")).startsWith("No smoking, no parties"));
    assertEquals("false", listing.get("isAllAge"));
    assertEquals("LagoonStudio / sunset42", listing.get("wifiName"));
    assertTrue(((String) listing.get("arrivalInstruction")).startsWith("Ring the bell"));
    // After the front photo is removed, the first remaining photo's name must be the listing's
    // listPhotoName.
    assertEquals(photoNames(listing).get(0), listing.get("listPhotoName"));
    // A full save marks step2 "completed".
    assertEquals("completed", listing.get("step2"));
  }

  /**
   * Joins the copies and trims, so the last copy's trailing space is not counted; zero copies give
   * "".
   */
  private static String repeat(String text, int times) {
    StringBuilder builder = new StringBuilder();
    for (int i = 0; i < times; i++) {
      builder.append(text);
    }
    return builder.toString().trim();
  }

  /**
   * Collected fresh on every call, in depth-first view order, so the indices used by type always
   * follow the current step's layout.
   */
  private static List<EditText> editTexts(Activity screen) {
    List<EditText> found = new ArrayList<>();
    collect(screen.findViewById(android.R.id.content), found);
    return found;
  }

  /**
   * Takes only EditTexts that are shown, so boxes inside hidden parents do not shift the indices.
   */
  private static void collect(View view, List<EditText> found) {
    if (view instanceof EditText && view.isShown()) {
      found.add((EditText) view);
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        collect(((ViewGroup) view).getChildAt(i), found);
      }
    }
  }

  /** Types the text into the screen's index-th text box. */
  private static void type(Activity screen, int index, String text) throws InterruptedException {
    // A new step's boxes can appear late, so this waits until the index exists and then collects
    // again before typing.
    TestApp.waitFor(() -> editTexts(screen).size() > index);
    editTexts(screen).get(index).setText(text);
    // Lets the work queued by the text change run before the next click reads the field.
    TestApp.idleAndWait();
  }

  /** Picks a new photo file on the device, as the picker hands it back. */
  private void addPhoto(Activity screen, String name) throws IOException, InterruptedException {
    // A fresh temporary directory per call lets the file keep exactly the given name, which the
    // photo list then shows.
    File file = new File(Files.createTempDirectory("photos").toFile(), name);
    Files.write(file.toPath(), new byte[] {(byte) 0xFF, (byte) 0xD8, 1, 2, 3, (byte) 0xFF, (byte) 0xD9});
    screen.findViewById(R.id.btn_add_photo).performClick();
    // The add button must have started a content picker for a result.
    Intent picker = shadowOf(screen).getNextStartedActivityForResult().intent;
    assertEquals(Intent.ACTION_GET_CONTENT, picker.getAction());
    // Answers the picker with the file's Uri as a successful result, which is how the app receives
    // the photo.
    shadowOf(screen).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
    // Lets the app handle the result and start the upload before the test goes on.
    TestApp.idleAndWait();
  }

  @SuppressWarnings("unchecked")
  private static List<Object> photoNames(Map<String, Object> listing) {
    List<Object> names = new ArrayList<>();
    for (Map<String, Object> photo : (List<Map<String, Object>>) listing.get("listPhotos")) {
      names.add(photo.get("name"));
    }
    return names;
  }
}
