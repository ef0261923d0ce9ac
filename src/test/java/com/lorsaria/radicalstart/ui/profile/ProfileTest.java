/*
 * Robolectric tests that reach the profile tab by logging in and opening home, then drive the
 * screens it starts. They check both what those screens show and what the app's data manager and
 * the test server hold afterwards. profileTab builds home through an ActivityController so that a
 * test can pause and resume it, and settings goes one step further, into the settings screen. Each
 * started screen is opened from the intent the previous screen recorded, since Robolectric only
 * records it. The texts and tap helpers first idle the main looper for a frame, so lists changed
 * by the last action are laid out before use.
 */
package com.lorsaria.radicalstart.ui.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;

import androidx.fragment.app.DialogFragment;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.lorsaria.radicalstart.R;
import com.lorsaria.radicalstart.RentALLApp;
import com.lorsaria.radicalstart.TestApp;
import com.lorsaria.radicalstart.UserProfileContract;
import com.lorsaria.radicalstart.service.DataManager;
import com.lorsaria.radicalstart.ui.WebViewActivity;
import com.lorsaria.radicalstart.ui.auth.AuthActivity;
import com.lorsaria.radicalstart.ui.home.HomeActivity;
import com.lorsaria.radicalstart.ui.profile.edit_profile.EditProfileActivity;
import com.lorsaria.radicalstart.ui.profile.feedback.FeedbackActivity;
import com.lorsaria.radicalstart.ui.profile.setting.SettingActivity;
import com.lorsaria.radicalstart.ui.profile.setting.SettingViewModel;
import com.lorsaria.radicalstart.ui.profile.trustAndVerify.TrustAndVerifyActivity;
import com.lorsaria.radicalstart.ui.splash.SplashActivity;
import com.lorsaria.radicalstart.ui.user_profile.UserProfileActivity;

import java.io.File;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The profile tab as a user reaches it (log in, home, profile tab) and the screens it opens:
 * edit profile, settings, help, feedback, the hosting switch, another user's profile, trust and
 * verification, and Google sign-in from the sign-up screen.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ProfileTest {
  /**
   * Host account, used for the hosting switch.
   */
  private static final String HOST_EMAIL = "host@marketplace.example";

  private static final String HOST_PASSWORD = "HostPass123";

  private TestApp test;

  /**
   * Application of the current test; its dataManager is read to check the stored settings and
   * session.
   */
  private RentALLApp app;

  @Before
  public void start() throws IOException {
    test = TestApp.start();
    app = test.app;
  }

  @After
  public void stop() {
    test.stop();
  }

  @Test
  public void theProfileTabShowsTheNameAndAnEditedFirstNameOnReturn() throws Exception {
    ActivityController<HomeActivity> home = profileTab("ada@example.com", "analytical-engine");
    assertTrue(texts(home.get()).contains("Ada"));

    tap(home.get(), "Ada");
    Activity edit = TestApp.open(shadowOf(home.get()).getNextStartedActivity());
    assertEquals(EditProfileActivity.class, edit.getClass());
    EditText firstName = edit.findViewById(R.id.et_first_name);
    // Waits until the loaded profile fills the field before typing the new name.
    TestApp.waitFor(() -> firstName.getText().toString().equals("Ada"));
    firstName.setText("Augusta");
    edit.findViewById(R.id.btn_save).performClick();
    TestApp.waitFor(edit::isFinishing);

    // Pausing and resuming home, as returning from the edit screen does, makes the tab show the
    // saved name.
    home.pause().resume();
    TestApp.waitFor(() -> texts(home.get()).contains("Augusta"));
    TestApp.screenshot(home.get(), new File("target/profile-tab.png"));
  }

  @Test
  public void anEmptyFirstNameIsRefusedWithItsMessage() throws Exception {
    ActivityController<HomeActivity> home = profileTab("ada@example.com", "analytical-engine");
    tap(home.get(), "Ada");
    Activity edit = TestApp.open(shadowOf(home.get()).getNextStartedActivity());
    EditText firstName = edit.findViewById(R.id.et_first_name);
    TestApp.waitFor(() -> firstName.getText().length() > 0);
    // A single space counts as empty, so the screen shows the first-name message and stays open.
    firstName.setText(" ");
    edit.findViewById(R.id.btn_save).performClick();

    TestApp.waitFor(() -> texts(edit).contains(app.getString(R.string.enter_first_name)));
    assertFalse(edit.isFinishing());
    UserProfileContract own = UserProfileContract.builder().isMyProfile(true).build();
    // blockingFirst waits for the first profile result, which still has Ada as the first name.
    assertEquals("Ada", app.dataManager.getUserProfile(own).blockingFirst().getData().profile().results().firstName());
  }

  @Test
  public void theHelpRowOpensTheHelpPageAndFeedbackMailsTheSupportAddress() throws Exception {
    ActivityController<HomeActivity> home = profileTab("ada@example.com", "analytical-engine");

    tap(home.get(), app.getString(R.string.get_help));
    Activity help = TestApp.open(shadowOf(home.get()).getNextStartedActivity());
    assertEquals(WebViewActivity.class, help.getClass());
    assertTrue(texts(help).contains(app.getString(R.string.get_help)));
    WebView page = help.findViewById(R.id.wv);
    // The help screen loads the help URL into its WebView; the shadow reports the last URL loaded.
    assertEquals("https://marketplace.example/help/", shadowOf(page).getLastLoadedUrl());

    tap(home.get(), app.getString(R.string.give_feedback));
    Activity feedback = TestApp.open(shadowOf(home.get()).getNextStartedActivity());
    assertEquals(FeedbackActivity.class, feedback.getClass());
    TestApp.waitFor(() -> texts(feedback).contains(app.getString(R.string.feedback_problem)));
    tap(feedback, app.getString(R.string.feedback_problem));
    // The problem row starts a SENDTO intent to a mailto address rather than another screen of the
    // app.
    Intent mail = shadowOf(feedback).getNextStartedActivity();
    assertEquals(Intent.ACTION_SENDTO, mail.getAction());
    assertEquals("mailto:support@marketplace.example", mail.getDataString());
  }

  @Test
  public void switchingToHostingAndBackRestartsIntoTheMatchingHome() throws Exception {
    ActivityController<HomeActivity> home = profileTab(HOST_EMAIL, HOST_PASSWORD);

    tap(home.get(), app.getString(R.string.switch_to_hosting));
    // The switch is stored before the restart intent is read from the shadow.
    assertTrue(app.dataManager.isHosting());
    Activity hosting = restartedHome(home.get());
    TestApp.waitFor(() -> texts(hosting).contains(app.getString(R.string.switch_to_travelling)));

    tap(hosting, app.getString(R.string.switch_to_travelling));
    assertFalse(app.dataManager.isHosting());
    Activity travelling = restartedHome(hosting);
    TestApp.waitFor(() -> texts(travelling).contains(app.getString(R.string.switch_to_hosting)));
  }

  @Test
  public void choosingEuroConvertsPricesIntoEuro() throws Exception {
    Activity settings = settings();
    // Waits for the current currency, USD, to show before changing it.
    TestApp.waitFor(() -> texts(settings).contains("USD"));

    tap(settings, app.getString(R.string.setting_currency));
    TestApp.idleAndWait();
    // The currency picker is a dialog fragment tagged currency, and its dialog window holds the
    // list.
    View picker = ((DialogFragment) ((SettingActivity) settings).getSupportFragmentManager()
        .findFragmentByTag("currency")).requireDialog().getWindow().getDecorView();
    TestApp.waitFor(() -> texts(picker).contains("EUR - Euro"));
    tap(picker, "EUR - Euro");
    TestApp.idleAndWait();

    // Choosing the row stores the code that comes before the dash.
    assertEquals("EUR", app.dataManager.getCurrencyCode());
    // The conversion is checked only once the base currency reads USD.
    TestApp.waitFor(() -> "USD".equals(app.dataManager.getBaseCurrency()));
    SettingViewModel prices = ((SettingActivity) settings).getViewModel();
    assertEquals(92.0, prices.convertCurrency("USD", 100.0), 1e-9);
    TestApp.waitFor(() -> texts(settings).contains("EUR"));
  }

  @Test
  public void choosingALanguageRestartsTheAppInIt() throws Exception {
    Activity settings = settings();
    TestApp.waitFor(() -> texts(settings).contains("English"));

    tap(settings, app.getString(R.string.language));
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    // Waits for the dialog's list to show any text before tapping a language in it.
    TestApp.waitFor(() -> !texts(dialog.getWindow().getDecorView()).isEmpty());
    tap(dialog.getWindow().getDecorView(), "Español");
    dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    TestApp.idleAndWait();

    assertEquals("es", app.dataManager.getLanguage());
    // The new language restarts the app from the splash screen, which then starts home in the
    // chosen locale.
    Intent restart = shadowOf(settings).getNextStartedActivity();
    assertEquals(SplashActivity.class.getName(), restart.getComponent().getClassName());
    Activity home = TestApp.open(shadowOf(TestApp.open(restart)).getNextStartedActivity());
    assertEquals("es", home.getResources().getConfiguration().getLocales().get(0).getLanguage());
  }

  @Test
  public void loggingOutReturnsToTheAuthScreenWithTheSessionCleared() throws Exception {
    Activity settings = settings();

    tap(settings, app.getString(R.string.logout));

    // Log-out resets the logged-in mode to 0, drops the access token and starts the auth screen.
    assertEquals(0, app.dataManager.getLoggedInModeValue());
    assertEquals(null, app.dataManager.getAccessToken());
    assertEquals(AuthActivity.class.getName(),
        shadowOf(settings).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void anotherUsersProfileListsTheirListingsAndTakesAReport() throws Exception {
    ActivityController<HomeActivity> home = profileTab("ada@example.com", "analytical-engine");
    // The id is taken from the first listing's owner on the server, so the profile opened is that
    // host's.
    String hostId = test.server.data().listings().get(0).get("userId").toString();

    UserProfileActivity.Companion.start(home.get(), Integer.parseInt(hostId));
    Activity profile = TestApp.open(shadowOf(home.get()).getNextStartedActivity());
    TestApp.waitFor(() -> texts(profile).contains("Sunlit loft in the Mission"));
    assertTrue(texts(profile).contains("Nadia Okafor"));
    assertTrue(texts(profile).contains("Gallery space in Kreuzberg"));

    // Verified info opens a list in rv_userProfile; back closes it before the report.
    tap(profile, app.getString(R.string.verified_info));
    TestApp.waitFor(() -> profile.findViewById(R.id.rv_userProfile) != null
        && texts(profile.findViewById(R.id.rv_userProfile)).contains(app.getString(R.string.verified_info)));
    profile.onBackPressed();
    TestApp.idleAndWait();

    tap(profile, app.getString(R.string.report_this_user));
    // Confirming the report leaves one report on the server, whose first field is the host's id.
    ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    TestApp.waitFor(() -> texts(profile).contains(app.getString(R.string.reported_successfully)));
    assertEquals(1, test.server.data().reports().size());
    assertEquals(hostId, test.server.data().reports().get(0)[0]);
  }

  @Test
  public void theConfirmationLinkConfirmsTheEmailAndFacebookConnects() throws Exception {
    ActivityController<HomeActivity> home = profileTab("ada@example.com", "analytical-engine");
    // Opened while logged in, the link leads to trust and verification with the email confirmed.
    Activity entry = openConfirmationLink("ada@example.com");
    Activity trust = TestApp.open(shadowOf(entry).getNextStartedActivity());
    TestApp.waitFor(() -> texts(trust).contains(app.getString(R.string.confirmed)));
    assertTrue(texts(trust).contains(app.getString(R.string.email_is_confirmed)));

    // Facebook opens the sign-in dialog; once typeAccount fills it, the row shows as connected.
    tap(trust, app.getString(R.string.facebook));
    typeAccount("ada@example.com", "Ada", "Lovelace");
    TestApp.waitFor(() -> texts(trust).contains(app.getString(R.string.connected)));
  }

  @Test
  public void theConfirmationLinkOpenedLoggedOutConfirmsTheEmailAfterTheLogIn() throws Exception {
    // A new user opens the app and signs up; logged out, they open the link of the mail.
    test.launch();
    test.signUp("ada@example.com", "analytical-engine");
    // While logged out, the link's entry screen starts a screen that is opened here as auth, where
    // the user logs in.
    Activity auth = TestApp.open(shadowOf(openConfirmationLink("ada@example.com")).getNextStartedActivity());
    TestApp.logIn(auth, "ada@example.com", "analytical-engine");

    // The log-in opens home, then the confirmation over it (the last one started comes first).
    Intent[] next = new Intent[1];
    // The first intent taken is the confirmation; the next call on the same shadow then returns
    // home.
    TestApp.waitFor(() -> (next[0] = shadowOf(auth).getNextStartedActivity()) != null);
    assertEquals(HomeActivity.class.getName(), shadowOf(auth).getNextStartedActivity().getComponent().getClassName());
    Activity trust = TestApp.open(next[0]);
    TestApp.waitFor(() -> texts(trust).contains(app.getString(R.string.confirmed)));
    assertTrue(texts(trust).contains(app.getString(R.string.email_is_confirmed)));
  }

  /** Opens the link of the address's confirmation mail as the system hands it to the app; returns the link's screen. */
  private Activity openConfirmationLink(String email) {
    // The code comes from the server's data for the address, so the link matches the one its
    // confirmation mail would hold.
    String code = test.server.data().emailConfirmationCode(email);
    Intent link = new Intent(Intent.ACTION_VIEW,
        Uri.parse("https://marketplace.example/user/verification?confirm=" + code + "&email=" + email));
    // Names the activity that the package manager resolves for the link, so the app is entered as
    // the system would enter it.
    ActivityInfo handler = app.getPackageManager().resolveActivity(link, 0).activityInfo;
    return TestApp.open(link.setClassName(handler.packageName, handler.name));
  }

  @Test
  public void aWrongConfirmationCodeShowsTheServersRefusal() throws Exception {
    ActivityController<HomeActivity> home = profileTab("ada@example.com", "analytical-engine");

    // A code the server does not accept makes the screen show the server's refusal and keep the
    // email unconfirmed.
    TrustAndVerifyActivity.Companion.start(home.get(), "not-the-code", "ada@example.com", "deeplink");
    Activity trust = TestApp.open(shadowOf(home.get()).getNextStartedActivity());
    TestApp.waitFor(() -> texts(trust).contains("This confirmation link is not valid"));
    TestApp.waitFor(() -> texts(trust).contains(app.getString(R.string.not_confirmed)));
  }

  @Test
  public void signingUpWithGoogleOpensHomeAsThatUser() throws Exception {
    Activity auth = test.launch();
    // The Google button opens the sign-in dialog, which typeAccount fills with a new address.
    auth.findViewById(R.id.btn_google).performClick();
    TestApp.idleAndWait();
    typeAccount("grace@example.com", "Grace", "Hopper");

    Intent[] next = new Intent[1];
    TestApp.waitFor(() -> (next[0] = shadowOf(auth).getNextStartedActivity()) != null);
    assertEquals(HomeActivity.class.getName(), next[0].getComponent().getClassName());
    // Home opens, the logged-in mode is Google's, and the server now holds an account for the
    // address.
    assertEquals(DataManager.LoggedInMode.LOGGED_IN_MODE_GOOGLE.getValue(), app.dataManager.getLoggedInModeValue());
    assertNotNull(test.server.data().findByEmail("grace@example.com"));
  }

  /** Logs in from the auth screen and shows home's profile tab; its controller can pause it. */
  private ActivityController<HomeActivity> profileTab(String email, String password) throws Exception {
    Activity auth = test.submitLogIn(email, password, password);
    Intent[] next = new Intent[1];
    TestApp.waitFor(() -> (next[0] = shadowOf(auth).getNextStartedActivity()) != null);
    // Building home with Robolectric, instead of TestApp.open, keeps its controller for pause and
    // resume. setup runs the create-to-resume steps, and visible attaches the window.
    ActivityController<HomeActivity> home = Robolectric.buildActivity(HomeActivity.class, next[0]).setup().visible();
    showProfileTab(home.get());
    return home;
  }

  private void showProfileTab(Activity home) throws InterruptedException {
    ((BottomNavigationView) home.findViewById(R.id.bottom_navigation)).setSelectedItemId(R.id.tab_profile);
    // Waits for the settings row, which shows once the profile tab is on screen.
    TestApp.waitFor(() -> texts(home).contains(app.getString(R.string.setting)));
  }

  /** The hosting switch restarts from the splash screen, which opens home again. */
  private Activity restartedHome(Activity home) throws InterruptedException {
    Intent restart = shadowOf(home).getNextStartedActivity();
    assertEquals(SplashActivity.class.getName(), restart.getComponent().getClassName());
    // The restart clears the task, so the old home is not left under the new one.
    assertTrue((restart.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
    // Opens the splash screen, then what it starts, which must be home.
    Activity next = TestApp.open(shadowOf(TestApp.open(restart)).getNextStartedActivity());
    assertEquals(HomeActivity.class, next.getClass());
    showProfileTab(next);
    return next;
  }

  private Activity settings() throws Exception {
    ActivityController<HomeActivity> home = profileTab("ada@example.com", "analytical-engine");
    tap(home.get(), app.getString(R.string.setting));
    return TestApp.open(shadowOf(home.get()).getNextStartedActivity());
  }

  /** Types the account into the sign-in stand-in's dialog: e-mail address, first and last name. */
  private static void typeAccount(String... fields) throws InterruptedException {
    // Fields are matched to the dialog's EditTexts by position, in the depth-first order collect
    // finds them. More fields than inputs makes get throw.
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    List<EditText> inputs = new ArrayList<>();
    collect(dialog.getWindow().getDecorView(), EditText.class, inputs);
    for (int i = 0; i < fields.length; i++) {
      inputs.get(i).setText(fields[i]);
    }
    dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    TestApp.idleAndWait();
  }

  private static List<String> texts(Activity activity) {
    return texts(activity.getWindow().getDecorView());
  }

  /** The shown texts once a frame has passed, which lays out the lists that changed. */
  private static List<String> texts(View view) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
    return TestApp.visibleTexts(view);
  }

  private static void tap(Activity activity, String text) throws InterruptedException {
    tap(activity.getWindow().getDecorView(), text);
  }

  /** Taps the shown row that holds the text, once a frame has laid out the lists. */
  private static void tap(View root, String text) throws InterruptedException {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
    TestApp.clickText(root, text);
  }

  /**
   * Adds every view of the type to found, depth-first in child order with the root itself first.
   */
  private static <T extends View> void collect(View view, Class<T> type, List<T> found) {
    if (type.isInstance(view)) {
      found.add(type.cast(view));
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        collect(((ViewGroup) view).getChildAt(i), type, found);
      }
    }
  }
}
