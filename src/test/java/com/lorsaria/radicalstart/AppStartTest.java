/*
 * Each test gets its own running server and a freshly injected app from TestApp.start, opens the
 * app through the manifest's splash activity, and checks where the user lands from what the screen
 * shows and what the app stored. The logged-in mode preference is the state these tests share.
 * Stored before launch, it sends the user to home. A successful log-in writes the server mode's
 * value into it. A refused log-in leaves it at 0.
 */
package com.lorsaria.radicalstart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.lorsaria.radicalstart.service.DataManager;
import com.lorsaria.radicalstart.ui.auth.AuthActivity;
import com.lorsaria.radicalstart.ui.explore.ExploreFragment;
import com.lorsaria.radicalstart.ui.home.HomeActivity;
import com.lorsaria.radicalstart.ui.profile.ProfileFragment;
import com.lorsaria.radicalstart.ui.saved.SavedFragments;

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
 * Starts the app as a user does: the server stand-in listens on loopback, the app's endpoint
 * setting points at it, and the launcher activity of the manifest opens. A fresh install lands on
 * the auth screen (printed, and drawn into target/screenshot.png); a stored login lands on home.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStartTest {

  private TestApp test;

  private RentALLApp app;

  /**
   * Runs before every test, so each one starts with its own server and a rebuilt dependency graph;
   * stop() after each test shuts that server down.
   */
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
  public void freshInstallLandsOnTheAuthScreen() throws IOException {
    Activity screen = test.launch();

    assertEquals(AuthActivity.class, screen.getClass());
    List<String> texts = TestApp.visibleTexts(screen);
    System.out.println("Screen " + screen.getClass().getSimpleName() + " shows: " + texts);
    assertTrue(texts.toString(), texts.contains(app.getString(R.string.welcome_to_appname)));
    assertTrue(texts.toString(), texts.contains(app.getString(R.string.logintext)));
    TestApp.screenshot(screen, new File("target/screenshot.png"));
  }

  @Test
  public void storedLoginLandsOnHome() {
    // Must come before launch(), which reads whatever activity the splash starts while it is being
    // set up.
    app.dataManager.setLoggedInMode(DataManager.LoggedInMode.LOGGED_IN_MODE_SERVER);

    Activity screen = test.launch();

    assertEquals(HomeActivity.class, screen.getClass());
    List<String> texts = TestApp.visibleTexts(screen);
    System.out.println("Screen " + screen.getClass().getSimpleName() + " shows: " + texts);
    assertTrue(texts.toString(), texts.contains(app.getString(R.string.explore)));
  }

  @Test
  public void loginFromTheAuthScreenOpensHome() throws InterruptedException {
    Activity home = test.logInToHome("ada@example.com", "analytical-engine");

    assertEquals(HomeActivity.class, home.getClass());
    // Reads the preference file and key directly; getInt returns 0 when the key is absent, so a
    // match shows that the log-in wrote the server mode.
    assertEquals(DataManager.LoggedInMode.LOGGED_IN_MODE_SERVER.getValue(),
        app.getSharedPreferences("rentALL_pref", 0).getInt("PREF_KEY_USER_LOGGED_IN_MODE", 0));
    // The guest's tabs, each opening its screen.
    BottomNavigationView tabs = home.findViewById(R.id.bottom_navigation);
    Class<?>[] screens = {ExploreFragment.class, SavedFragments.class, ProfileFragment.class};
    // The menu order must match screens: selecting item i must put screens[i] into fl_home, so
    // item 1 must yield SavedFragments.
    assertEquals(screens.length, tabs.getMenu().size());
    for (int i = 0; i < screens.length; i++) {
      tabs.setSelectedItemId(tabs.getMenu().getItem(i).getItemId());
      // Lets the fragment change posted by the selection run before fl_home is inspected.
      TestApp.idleAndWait();
      assertEquals(screens[i], ((HomeActivity) home).getSupportFragmentManager().findFragmentById(R.id.fl_home).getClass());
    }
  }

  @Test
  public void aWrongPasswordStaysOnTheAuthScreenWithTheServersMessage() throws InterruptedException {
    // The account is signed up with the first password and logged into with the second, so the
    // server refuses the credentials.
    Activity auth = test.submitLogIn("ada@example.com", "analytical-engine", "difference-engine");

    String refusal = "Wrong e-mail address or password";
    TestApp.waitFor(() -> TestApp.visibleTexts(auth).contains(refusal));
    // No activity was started, so the auth screen stays in front.
    assertEquals(null, shadowOf(auth).getNextStartedActivity());
    assertEquals(0, app.getSharedPreferences("rentALL_pref", 0).getInt("PREF_KEY_USER_LOGGED_IN_MODE", 0));
  }
}
