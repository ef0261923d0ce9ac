/*
 * Tests forgot-password and the reset-link flow with the typing, clicking and message helpers from
 * SignupTest. Before each test, an account is created straight through the data manager, so the
 * server knows the e-mail. Reset links are opened through AuthActivity's start with the
 * ResetPassword deeplink type and the link's email and token. The token test also checks that the
 * old password no longer logs in.
 */
package com.lorsaria.radicalstart.ui.auth;

import static com.lorsaria.radicalstart.ui.auth.SignupTest.assertMessage;
import static com.lorsaria.radicalstart.ui.auth.SignupTest.click;
import static com.lorsaria.radicalstart.ui.auth.SignupTest.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.lorsaria.radicalstart.LoginQuery;
import com.lorsaria.radicalstart.R;
import com.lorsaria.radicalstart.SignupMutation;
import com.lorsaria.radicalstart.TestApp;
import com.lorsaria.radicalstart.ui.home.HomeActivity;
import com.lorsaria.radicalstart.vo.FromDeeplinks;

import java.io.IOException;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Forgot password from the log-in screen, and the new password set from the reset link's token.
 */
@RunWith(RobolectricTestRunner.class)
public class PasswordResetTest {

  /**
   * The single account shared by the sign-up in start and by all three tests.
   */
  private static final String EMAIL = "grace@example.com";

  private TestApp test;

  @Before
  public void start() throws IOException {
    test = TestApp.start();
    // Blocks until the sign-up answer arrives, so the account exists before any screen opens.
    test.app.dataManager.doSignupApiCall(SignupMutation.builder().firstName("Grace").lastName("Hopper")
        .email(EMAIL).password("cobol-1959").build()).blockingFirst();
  }

  @After
  public void stop() {
    test.stop();
  }

  /**
   * Opens the auth screens for the reset link from the app's start, as the entry screen does for
   * /password links.
   */
  private Activity openResetLink(String email, String token) {
    // Launches the app's first activity, which then starts the auth screen the same way a link
    // does.
    Activity start = test.launch();
    AuthActivity.Companion.start(start, true, FromDeeplinks.ResetPassword, email, token);
    // Opens the intent that AuthActivity's start recorded from the first activity.
    return TestApp.open(shadowOf(start).getNextStartedActivity());
  }

  @Test
  public void forgotPasswordSendsTheLinkForAKnownEmail() throws Exception {
    Activity auth = test.launch();
    // Two taps on tv_rightside reach the screen whose submit asks for an e-mail; submitting it
    // empty is refused first.
    click(auth, R.id.tv_rightside);
    click(auth, R.id.tv_rightside);
    click(auth, R.id.btn_submit);
    assertMessage(auth, test.app.getString(R.string.enter_email));

    type(auth, R.id.et_email, EMAIL);
    click(auth, R.id.btn_submit);
    assertMessage(auth, test.app.getString(R.string.reset_link_sent));
    // After the link is sent, the log-in button is shown again.
    assertNotNull(auth.findViewById(R.id.btn_login));
  }

  @Test
  public void theLinksTokenSetsTheNewPasswordAndOnlyItLogsIn() throws Exception {
    // The server's reset link carries the email and the token as query parameters, and they are
    // passed on as they are.
    Uri uri = test.resetLink(EMAIL);
    Activity auth = openResetLink(uri.getQueryParameter("email"), uri.getQueryParameter("token"));

    type(auth, R.id.et_password, "short");
    click(auth, R.id.btn_submit);
    // A password that fails the rule is refused before anything reaches the server.
    assertMessage(auth, test.app.getString(R.string.password_condition));
    type(auth, R.id.et_password, "flow-matic-1955");
    click(auth, R.id.btn_submit);
    assertMessage(auth, test.app.getString(R.string.password_changed));

    type(auth, R.id.et_email, EMAIL);
    type(auth, R.id.et_password, "flow-matic-1955");
    click(auth, R.id.btn_login);
    // A one-element array, so the polling lambda can keep the intent it found.
    Intent[] next = new Intent[1];
    TestApp.waitFor(() -> (next[0] = shadowOf(auth).getNextStartedActivity()) != null);
    assertEquals(HomeActivity.class.getName(), next[0].getComponent().getClassName());
    // Straight through the data manager, the old password now gets status 400 from login.
    assertEquals(Integer.valueOf(400), test.app.dataManager.doLoginApiCall(LoginQuery.builder().email(EMAIL)
        .password("cobol-1959").build()).blockingFirst().getData().login().status());
  }

  @Test
  public void aWrongTokenShowsTheServersRefusal() throws Exception {
    Activity auth = openResetLink(EMAIL, "not-the-token");
    type(auth, R.id.et_password, "flow-matic-1955");
    click(auth, R.id.btn_submit);

    assertMessage(auth, "This reset link is not valid any more. Please ask for a new one");
    // A rejected token leaves the reset form open.
    assertNotNull(auth.findViewById(R.id.btn_submit));
  }
}
