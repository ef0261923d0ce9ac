/*
 * Tests e-mail sign-up through the auth screens from the app's start. The static helpers type,
 * click and assertMessage are shared with PasswordResetTest: click runs the main looper's queued
 * work, and assertMessage polls the snackbar. walkToBirthday fills the name, e-mail and password
 * steps, and pickBirthday drives the date dialog. The tests cover the success path to
 * HomeActivity, each step's refusal message, and the server's message for an e-mail that is
 * already taken.
 */
package com.lorsaria.radicalstart.ui.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Looper;
import android.text.InputType;
import android.widget.EditText;
import android.widget.TextView;

import com.lorsaria.radicalstart.R;
import com.lorsaria.radicalstart.SignupMutation;
import com.lorsaria.radicalstart.TestApp;
import com.lorsaria.radicalstart.ui.home.HomeActivity;

import java.io.File;
import java.io.IOException;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * Sign-up with e-mail from the app's start: Create account, then the name, e-mail, password and
 * birthday steps, each checking its field; the last step signs up on the server.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SignupTest {

  private TestApp test;

  @Before
  public void start() throws IOException {
    test = TestApp.start();
  }

  @After
  public void stop() {
    test.stop();
  }

  /**
   * Sets the text directly, without running the looper; a later click does that.
   */
  static void type(Activity screen, int id, String text) {
    ((EditText) screen.findViewById(id)).setText(text);
  }

  /**
   * Idling the main looper runs whatever the click posted, such as a step change or a dialog,
   * before the test reads the screen.
   */
  static void click(Activity screen, int id) {
    screen.findViewById(id).performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** Waits until the screen's message bar shows the text. */
  static void assertMessage(Activity screen, String text) throws InterruptedException {
    TestApp.waitFor(() -> {
      TextView message = screen.findViewById(com.google.android.material.R.id.snackbar_text);
      // The snackbar must be shown and show exactly this text; a stale hidden bar does not count.
      return message != null && message.isShown() && text.contentEquals(message.getText());
    });
  }

  /** From the app's start through the name, e-mail and password steps to the birthday step. */
  private Activity walkToBirthday(String email) {
    Activity auth = test.launch();
    click(auth, R.id.btn_create_account);
    type(auth, R.id.et_first_name, "Grace");
    type(auth, R.id.et_last_name, "Hopper");
    click(auth, R.id.btn_next);
    type(auth, R.id.et_email, email);
    click(auth, R.id.btn_next);
    type(auth, R.id.et_password, "cobol-1959");
    click(auth, R.id.btn_next);
    return auth;
  }

  /**
   * DatePicker months start at 0, so month 11 is December, which is what the birthday text is
   * checked against.
   */
  private static void pickBirthday(Activity auth, int year, int month, int day) {
    click(auth, R.id.tv_birthday);
    DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
    // The picker's latest allowed date must not be in the future.
    assertTrue(picker.getDatePicker().getMaxDate() <= System.currentTimeMillis());
    picker.getDatePicker().updateDate(year, month, day);
    picker.getButton(DatePickerDialog.BUTTON_POSITIVE).performClick();
    // Lets the date choice reach the birthday field before it is read.
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void createAccountStepByStepLandsOnHome() throws Exception {
    Activity auth = walkToBirthday("grace@example.com");
    pickBirthday(auth, 1990, 11, 9);
    assertEquals("December 9, 1990", ((TextView) auth.findViewById(R.id.tv_birthday)).getText().toString());
    TestApp.screenshot(auth, new File("target/signup-birthday.png"));
    click(auth, R.id.btn_next);

    Intent[] next = new Intent[1];
    // Sign-up finishes on the server later, so this polls for the next started activity; the array
    // keeps what the lambda found.
    TestApp.waitFor(() -> (next[0] = shadowOf(auth).getNextStartedActivity()) != null);
    assertEquals(HomeActivity.class.getName(), next[0].getComponent().getClassName());
    // Reads the login mode straight from the preferences file; 3 is the same value SessionTest
    // reads after a server login.
    assertEquals(3, test.app.getSharedPreferences("rentALL_pref", 0).getInt("PREF_KEY_USER_LOGGED_IN_MODE", 0));
    assertNotNull(test.server.data().findByEmail("grace@example.com"));
  }

  @Test
  public void eachStepRefusesItsFieldWithItsMessageAndBackReturnsAStep() throws Exception {
    Activity auth = test.launch();
    click(auth, R.id.btn_create_account);
    // With the name fields empty, the first step refuses.
    click(auth, R.id.btn_next);
    assertMessage(auth, test.app.getString(R.string.auth_enter_first_name));
    type(auth, R.id.et_first_name, "Grace");
    type(auth, R.id.et_last_name, "Hopper");
    click(auth, R.id.btn_next);

    // An address with no dot in its domain part is refused on the e-mail step.
    type(auth, R.id.et_email, "grace@example");
    click(auth, R.id.btn_next);
    assertMessage(auth, test.app.getString(R.string.auth_invalid_email));
    // Navigating up returns to the name step with the typed first name kept, and the next click
    // goes forward to the e-mail step again.
    click(auth, R.id.rl_toolbar_navigateup);
    assertEquals("Grace", ((TextView) auth.findViewById(R.id.et_first_name)).getText().toString());
    click(auth, R.id.btn_next);
    type(auth, R.id.et_email, "grace@example.com");
    click(auth, R.id.btn_next);

    EditText password = auth.findViewById(R.id.et_password);
    type(auth, R.id.et_password, "short");
    click(auth, R.id.btn_next);
    assertMessage(auth, test.app.getString(R.string.password_condition));
    assertTrue(TestApp.visibleTexts(auth).contains(test.app.getString(R.string.show)));
    click(auth, R.id.tv_password_toggle);
    // Masks off everything but the variation bits, so only the visible-password variation is
    // compared.
    assertEquals(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD,
        password.getInputType() & InputType.TYPE_MASK_VARIATION);
    // The toggle's label changes from show to hide along with the input type.
    assertTrue(TestApp.visibleTexts(auth).contains(test.app.getString(R.string.hide)));
    type(auth, R.id.et_password, "cobol-1959");
    click(auth, R.id.btn_next);

    // No birthday was picked, so this step refuses and nothing is started.
    click(auth, R.id.btn_next);
    assertMessage(auth, test.app.getString(R.string.auth_enter_birthday));
    assertNull(shadowOf(auth).getNextStartedActivity());
  }

  @Test
  public void anEmailAlreadyTakenShowsTheServersMessageOnTheEmailStep() throws Exception {
    // The address is registered beforehand, so the final step's sign-up is refused by the server.
    test.app.dataManager.doSignupApiCall(SignupMutation.builder().firstName("Grace").lastName("Murray")
        .email("grace@example.com").password("first-compiler").build()).blockingFirst();
    Activity auth = walkToBirthday("grace@example.com");
    pickBirthday(auth, 1990, 11, 9);
    click(auth, R.id.btn_next);

    assertMessage(auth, "This e-mail address is already registered");
    // The refusal brings the e-mail step back with the address still in its field.
    assertEquals("grace@example.com", ((TextView) auth.findViewById(R.id.et_email)).getText().toString());
    assertNull(shadowOf(auth).getNextStartedActivity());
  }
}
