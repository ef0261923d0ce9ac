package com.lorsaria.radicalstart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.lorsaria.radicalstart.di.app.DaggerAppComponent;
import com.lorsaria.radicalstart.stubs.server.GraphQLServer;
import com.lorsaria.radicalstart.ui.auth.AuthProgress;
import com.lorsaria.radicalstart.ui.splash.SplashActivity;
import com.lorsaria.radicalstart.util.AppSettings;
import com.lorsaria.radicalstart.util.EventBus;
import com.lorsaria.radicalstart.util.NavigationCommand;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

/**
 * The set-up that the tests share to drive the app as a user does: the server stand-in listening
 * on a free loopback port, the app's endpoint setting pointing at it, the app's launcher, the
 * auth screen's log-in, and what a screen shows.
 */
public final class TestApp {

  public final GraphQLServer server;

  public final RentALLApp app;

  private TestApp(GraphQLServer server, RentALLApp app) {
    this.server = server;
    this.app = app;
  }

  /** Starts the server stand-in and points the app at it; stop() it after the test. */
  public static TestApp start() throws IOException {
    GraphQLServer server = new GraphQLServer(Paths.get(GraphQLServer.DEFAULT_SCHEMA)).start(0);
    RentALLApp app = (RentALLApp) RuntimeEnvironment.getApplication();
    AppSettings.INSTANCE.getStore().saveEndpoint(server.endpoint(), app);
    // The graph was built when the app started; built again, it talks to the endpoint now set.
    DaggerAppComponent.builder().setApplication(app).build().inject(app);
    return new TestApp(server, app);
  }

  public void stop() {
    server.stop();
  }

  /** Opens the manifest's launcher and the activity it hands on to. */
  public Activity launch() {
    Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    assertEquals(SplashActivity.class.getName(), launcher.getComponent().getClassName());
    SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launcher).setup().get();
    return open(shadowOf(splash).getNextStartedActivity());
  }

  /** Creates, starts and shows the activity that the intent names. */
  public static Activity open(Intent intent) {
    Activity screen = Robolectric.buildActivity(activityClass(intent), intent).setup().visible().get();
    shadowOf(Looper.getMainLooper()).idle();
    return screen;
  }

  /**
   * Signs the user up on the server, then logs in from the auth screen with that e-mail address
   * and the given password; returns the auth screen after the submit.
   */
  public Activity submitLogIn(String email, String signUpPassword, String password) {
    signUp(email, signUpPassword);
    Activity auth = launch();
    EventBus.INSTANCE.post(new NavigationCommand.NavigateEvent(AuthProgress.AuthScreen.LOGIN));
    shadowOf(Looper.getMainLooper()).idle();
    logIn(auth, email, password);
    return auth;
  }

  /** Signs the user Ada Lovelace up on the server with the e-mail address and password. */
  public void signUp(String email, String password) {
    app.dataManager.doSignupApiCall(SignupMutation.builder().firstName("Ada").lastName("Lovelace")
        .email(email).password(password).build()).blockingFirst();
  }

  /** Types the e-mail address and password into the auth screen's log-in and submits them. */
  public static void logIn(Activity auth, String email, String password) {
    ((EditText) auth.findViewById(R.id.et_email)).setText(email);
    ((EditText) auth.findViewById(R.id.et_password)).setText(password);
    auth.findViewById(R.id.btn_login).performClick();
  }

  /** Logs a new user in from the auth screen and opens the home screen that the log-in starts. */
  public Activity logInToHome(String email, String password) throws InterruptedException {
    Activity auth = submitLogIn(email, password, password);
    Intent[] next = new Intent[1];
    waitFor(() -> (next[0] = shadowOf(auth).getNextStartedActivity()) != null);
    return open(next[0]);
  }

  /** Asks the server for a password-reset link for the address, the link its e-mail would carry. */
  public Uri resetLink(String email) {
    return Uri.parse(app.dataManager.doForgotPasswordApiCall(ForgotPasswordMutation.builder().email(email).build())
        .blockingFirst().getData().userForgotPassword().forgotLink);
  }

  /**
   * Stops the activity and starts it again, as coming back to it from a screen it opened does,
   * through the controller that built it (Robolectric keeps it on the activity's shadow).
   */
  public static void comeBack(Activity activity) throws InterruptedException {
    ActivityController<?> controller = ReflectionHelpers.getField(shadowOf(activity), "controller");
    controller.pause().stop().restart().start().resume();
    idleAndWait();
  }

  /** Lets the main looper run what the server's answers posted, and the answers arrive. */
  public static void idleAndWait() throws InterruptedException {
    shadowOf(Looper.getMainLooper()).idle();
    Thread.sleep(50);
  }

  /** Idles the main looper until the condition holds (for up to about thirty seconds, for a loaded machine). */
  public static void waitFor(BooleanSupplier condition) throws InterruptedException {
    boolean held = condition.getAsBoolean();
    for (int i = 0; i < 600 && !held; i++) {
      idleAndWait();
      held = condition.getAsBoolean();
    }
    assertTrue("timed out", held);
  }

  /** The texts of the shown text views under the view, in layout order. */
  public static List<String> visibleTexts(View view) {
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

  public static List<String> visibleTexts(Activity activity) {
    return visibleTexts(activity.getWindow().getDecorView());
  }

  /** Draws the activity's window into a PNG file. */
  public static void screenshot(Activity activity, File file) throws IOException {
    View decor = activity.getWindow().getDecorView();
    Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
    decor.draw(new Canvas(bitmap));
    file.getParentFile().mkdirs();
    try (OutputStream out = new FileOutputStream(file)) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("Screenshot: " + file.getAbsolutePath());
  }

  /** Clicks the view that shows the text, or the nearest clickable view around it. */
  public static void clickText(View root, String text) throws InterruptedException {
    View view = findText(root, text);
    assertTrue("no view shows " + text, view != null);
    while (!view.isClickable()) {
      view = (View) view.getParent();
    }
    view.performClick();
    idleAndWait();
  }

  /** The shown text view under the view whose text is the text, or null. */
  public static View findText(View view, String text) {
    if (!view.isShown()) {
      return null;
    }
    if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
      return view;
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        View found = findText(((ViewGroup) view).getChildAt(i), text);
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }

  /** The texts of the dialog shown last, which the user reads and closes (a second passes). */
  public static List<String> alertTexts() throws InterruptedException {
    idleAndWait();
    Dialog dialog = ShadowDialog.getLatestDialog();
    List<String> texts = visibleTexts(dialog.getWindow().getDecorView());
    dialog.dismiss();
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    return texts;
  }

  @SuppressWarnings("unchecked")
  private static Class<? extends Activity> activityClass(Intent intent) {
    try {
      return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
    } catch (ClassNotFoundException e) {
      throw new AssertionError(e);
    }
  }
}
