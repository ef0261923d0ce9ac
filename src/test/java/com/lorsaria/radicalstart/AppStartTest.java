package com.lorsaria.radicalstart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.lorsaria.radicalstart.di.app.DaggerAppComponent;
import com.lorsaria.radicalstart.service.DataManager;
import com.lorsaria.radicalstart.stubs.server.GraphQLServer;
import com.lorsaria.radicalstart.ui.auth.AuthActivity;
import com.lorsaria.radicalstart.ui.auth.AuthProgress;
import com.lorsaria.radicalstart.util.EventBus;
import com.lorsaria.radicalstart.util.NavigationCommand;
import com.lorsaria.radicalstart.ui.home.HomeActivity;
import com.lorsaria.radicalstart.ui.splash.SplashActivity;
import com.lorsaria.radicalstart.util.AppSettings;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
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

  private final GraphQLServer server;

  private RentALLApp app;

  public AppStartTest() throws IOException {
    server = new GraphQLServer(Paths.get(GraphQLServer.DEFAULT_SCHEMA));
  }

  @Before
  public void start() throws IOException {
    server.start(0);
    app = (RentALLApp) RuntimeEnvironment.getApplication();
    AppSettings.INSTANCE.getStore().saveEndpoint(server.endpoint(), app);
    // The graph was built when the app started; built again, it talks to the endpoint now set.
    DaggerAppComponent.builder().setApplication(app).build().inject(app);
  }

  @After
  public void stop() {
    server.stop();
  }

  @Test
  public void freshInstallLandsOnTheAuthScreen() throws IOException {
    Activity screen = launch();

    assertEquals(AuthActivity.class, screen.getClass());
    List<String> texts = visibleTexts(screen.getWindow().getDecorView());
    System.out.println("Screen " + screen.getClass().getSimpleName() + " shows: " + texts);
    assertTrue(texts.toString(), texts.contains(app.getString(R.string.welcome_to_appname)));
    assertTrue(texts.toString(), texts.contains(app.getString(R.string.logintext)));
    screenshot(screen, new File("target/screenshot.png"));
  }

  @Test
  public void storedLoginLandsOnHome() {
    app.dataManager.setLoggedInMode(DataManager.LoggedInMode.LOGGED_IN_MODE_SERVER);

    Activity screen = launch();

    assertEquals(HomeActivity.class, screen.getClass());
    List<String> texts = visibleTexts(screen.getWindow().getDecorView());
    System.out.println("Screen " + screen.getClass().getSimpleName() + " shows: " + texts);
    assertTrue(texts.toString(), texts.contains(app.getString(R.string.explore)));
  }

  @Test
  public void loginFromTheAuthScreenOpensHome() throws InterruptedException {
    Activity auth = logIn("analytical-engine");

    Intent next = null;
    for (int i = 0; i < 100 && next == null; i++) {
      next = shadowOf(auth).getNextStartedActivity();
      idleAndWait();
    }
    assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
    assertEquals(DataManager.LoggedInMode.LOGGED_IN_MODE_SERVER.getValue(),
        app.getSharedPreferences("rentALL_pref", 0).getInt("PREF_KEY_USER_LOGGED_IN_MODE", 0));
  }

  @Test
  public void aWrongPasswordStaysOnTheAuthScreenWithTheServersMessage() throws InterruptedException {
    Activity auth = logIn("difference-engine");

    String refusal = "Wrong e-mail address or password";
    for (int i = 0; i < 100 && !visibleTexts(auth.getWindow().getDecorView()).contains(refusal); i++) {
      idleAndWait();
    }
    assertTrue(visibleTexts(auth.getWindow().getDecorView()).contains(refusal));
    assertEquals(null, shadowOf(auth).getNextStartedActivity());
    assertEquals(0, app.getSharedPreferences("rentALL_pref", 0).getInt("PREF_KEY_USER_LOGGED_IN_MODE", 0));
  }

  /**
   * Signs Ada up on the server, opens the auth screen's log-in and submits her e-mail address with
   * the given password.
   */
  private Activity logIn(String password) {
    app.dataManager.doSignupApiCall(SignupMutation.builder().firstName("Ada").lastName("Lovelace")
        .email("ada@example.com").password("analytical-engine").build())
        .blockingFirst();
    Activity auth = launch();
    EventBus.INSTANCE.post(new NavigationCommand.NavigateEvent(AuthProgress.AuthScreen.LOGIN));
    shadowOf(android.os.Looper.getMainLooper()).idle();

    ((EditText) auth.findViewById(R.id.et_email)).setText("ada@example.com");
    ((EditText) auth.findViewById(R.id.et_password)).setText(password);
    auth.findViewById(R.id.btn_login).performClick();
    return auth;
  }

  /** Lets the main looper run what the server's answer posted, and the answer arrive. */
  private static void idleAndWait() throws InterruptedException {
    shadowOf(android.os.Looper.getMainLooper()).idle();
    Thread.sleep(50);
  }

  /**
   * Opens the manifest's launcher and the activity it hands on to.
   */
  private Activity launch() {
    Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    assertEquals(SplashActivity.class.getName(), launcher.getComponent().getClassName());
    SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launcher).setup().get();
    Intent next = shadowOf(splash).getNextStartedActivity();
    Activity screen = Robolectric.buildActivity(activityClass(next), next).setup().visible().get();
    shadowOf(android.os.Looper.getMainLooper()).idle();
    return screen;
  }

  @SuppressWarnings("unchecked")
  private static Class<? extends Activity> activityClass(Intent intent) {
    try {
      return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
    } catch (ClassNotFoundException e) {
      throw new AssertionError(e);
    }
  }

  private static List<String> visibleTexts(View view) {
    List<String> texts = new ArrayList<>();
    if (!view.isShown()) {
      return texts;
    }
    if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
      texts.add(((TextView) view).getText().toString());
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        texts.addAll(visibleTexts(group.getChildAt(i)));
      }
    }
    return texts;
  }

  private static void screenshot(Activity activity, File file) throws IOException {
    View decor = activity.getWindow().getDecorView();
    Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
    decor.draw(new Canvas(bitmap));
    file.getParentFile().mkdirs();
    try (OutputStream out = new FileOutputStream(file)) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("Screenshot: " + file.getAbsolutePath());
  }
}
