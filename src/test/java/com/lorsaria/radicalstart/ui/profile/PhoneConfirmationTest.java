/*
 * Robolectric tests of phone confirmation reached through the app's own screens, against a test
 * server created before each test and stopped after it. codeScreen walks from log-in to the code
 * screen and stores the trust screen and the confirmation intent in fields. The success test needs
 * those fields to hand the result back. The expected code is read from the server's data for the
 * account, so both the right code and a wrong one can be built from it.
 */
package com.lorsaria.radicalstart.ui.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.lorsaria.radicalstart.R;
import com.lorsaria.radicalstart.TestApp;
import com.lorsaria.radicalstart.ui.profile.confirmPhonenumber.ConfirmPhnoActivity;

import java.io.File;
import java.io.IOException;
import java.time.Duration;
import java.util.Locale;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Confirming the phone number as a user does: log in, profile tab, edit profile, trust and
 * verification, its phone row; the number, then the code that the text message brings (read from
 * the server stand-in, which sends none).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PhoneConfirmationTest {
  /**
   * Account used both to log in and to look up the phone code on the server.
   */
  private static final String EMAIL = "ada@example.com";

  private TestApp test;

  /**
   * Set by codeScreen; this is the screen that started the confirmation and receives its result.
   */
  private Activity trust;

  /**
   * Set by codeScreen. It is passed back with the result so trust takes it as the answer to its
   * own request.
   */
  private Intent confirmIntent;

  @Before
  public void start() throws IOException {
    test = TestApp.start();
  }

  @After
  public void stop() {
    test.stop();
  }

  @Test
  public void theTextedCodeVerifiesThePhoneNumber() throws Exception {
    Activity confirm = codeScreen();
    TestApp.screenshot(confirm, new File("target/phone-code.png"));

    ((EditText) confirm.findViewById(R.id.et_code)).setText(test.server.data().phoneCode(EMAIL));
    confirm.findViewById(R.id.btn_verify).performClick();
    TestApp.waitFor(confirm::isFinishing);

    assertEquals(Activity.RESULT_OK, shadowOf(confirm).getResultCode());
    // Robolectric does not return a finished screen's result by itself, so receiveResult hands
    // RESULT_OK to trust. trust then shows verified and drops the phone row.
    shadowOf(trust).receiveResult(confirmIntent, Activity.RESULT_OK, null);
    TestApp.waitFor(() -> shows(trust, test.app.getString(R.string.id_verified)));
    assertFalse(shows(trust, test.app.getString(R.string.confirm_phone_number)));
  }

  @Test
  public void aWrongCodeIsRefusedAndThePhoneStaysUnverified() throws Exception {
    Activity confirm = codeScreen();
    String code = test.server.data().phoneCode(EMAIL);
    // Adds one modulo 10000 and pads to four digits. So 0420 becomes 0421 and 9999 becomes 0000,
    // either way differing from a four-digit code.
    String wrong = String.format(Locale.ROOT, "%04d", (Integer.parseInt(code) + 1) % 10000);

    ((EditText) confirm.findViewById(R.id.et_code)).setText(wrong);
    confirm.findViewById(R.id.btn_verify).performClick();
    TestApp.waitFor(() -> shows(confirm, "This is not the code we sent"));
    // The screen stays open and the server keeps the same code, so a wrong try does not replace
    // it.
    assertFalse(confirm.isFinishing());
    assertEquals(code, test.server.data().phoneCode(EMAIL));
  }

  /**
   * Goes from log-in to the trust screen's phone row, types the number and shows the code screen.
   */
  private Activity codeScreen() throws Exception {
    Activity home = test.logInToHome(EMAIL, "analytical-engine");
    ((BottomNavigationView) home.findViewById(R.id.bottom_navigation)).setSelectedItemId(R.id.tab_profile);
    TestApp.waitFor(() -> shows(home, "Ada"));
    TestApp.clickText(home.getWindow().getDecorView(), "Ada");
    Activity edit = TestApp.open(shadowOf(home).getNextStartedActivity());
    edit.findViewById(R.id.tv_trust_verify).performClick();
    trust = TestApp.open(shadowOf(edit).getNextStartedActivity());
    String phoneRow = test.app.getString(R.string.confirm_phone_number);
    TestApp.waitFor(() -> shows(trust, phoneRow));
    TestApp.clickText(trust.getWindow().getDecorView(), phoneRow);
    // The intent is kept before it is opened, because the success test passes it back with the
    // result.
    confirmIntent = shadowOf(trust).getNextStartedActivity();
    Activity confirm = TestApp.open(confirmIntent);
    assertEquals(ConfirmPhnoActivity.class, confirm.getClass());

    ((EditText) confirm.findViewById(R.id.et_phone)).setText("+1 415 555 0100");
    confirm.findViewById(R.id.tv_confirm_next).performClick();
    TestApp.waitFor(() -> shows(confirm, "Enter the code we texted to +1 415 555 0100"));
    // Submitting the number leaves the server holding a code for the account.
    assertNotNull(test.server.data().phoneCode(EMAIL));
    return confirm;
  }

  /** Whether the activity shows the text, once a frame has laid out its lists. */
  private static boolean shows(Activity activity, String text) {
    // Idles the main looper for 16 ms, about one frame, so lists changed since the last action are
    // laid out before they are read.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
    return TestApp.visibleTexts(activity).contains(text);
  }
}
