/*
 * Both tests log in through TestApp, then walk the add-payout wizard by tapping texts and buttons.
 * Each refusal is checked through the dialog it raises, using TestApp.alertTexts, which also
 * dismisses it. Results are read from the server with payouts(), not only from the screen. The
 * payment library's approval switch is static: while it is off, a bank account is declined. The
 * first test turns it on, and stop() turns it off again so the next test starts declined.
 */
package com.lorsaria.radicalstart.host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.lorsaria.radicalstart.AddPayoutMutation;
import com.lorsaria.radicalstart.GetPayoutsQuery;
import com.lorsaria.radicalstart.R;
import com.lorsaria.radicalstart.RentALLApp;
import com.lorsaria.radicalstart.TestApp;
import com.lorsaria.radicalstart.host.payout.addPayout.AddPayoutActivity;
import com.lorsaria.radicalstart.host.payout.editpayout.EditPayoutActivity;
import com.stripe.android.Stripe;

import java.io.File;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * A host's payouts: the add-payout wizard (intro, country, method, account holder type, account
 * details, the payment service's bank-account token) and the payouts list (set default, remove).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PayoutTest {

  private TestApp test;

  private RentALLApp app;

  @Before
  public void start() throws Exception {
    test = TestApp.start();
    app = test.app;
  }

  @After
  public void stop() {
    Stripe.setApproveCards(false);
    test.stop();
  }

  @Test
  public void bankPayoutIsListedThenMadeDefaultAndRemoved() throws Exception {
    // The payout is added through the API before the list opens, so the list's first load already
    // shows it.
    test.logInToHome("host@marketplace.example", "HostPass123");
    // The host already has a PayPal payout, the default.
    app.dataManager.doAddPayoutApiCall(AddPayoutMutation.builder().methodId(1)
        .payEmail("nadia@pay.example").country("US").currency("USD").build()).blockingFirst();
    // The controller is kept so the list can later be paused and resumed.
    ActivityController<EditPayoutActivity> payouts =
        Robolectric.buildActivity(EditPayoutActivity.class).setup().visible();
    View list = payouts.get().findViewById(android.R.id.content);
    TestApp.waitFor(() -> TestApp.findText(list, "nadia@pay.example") != null);

    // btn_next on the list starts the wizard, which is opened from the intent the list started;
    // the wizard's own btn_next then passes its first step.
    payouts.get().findViewById(R.id.btn_next).performClick();
    Activity wizard = TestApp.open(shadowOf(payouts.get()).getNextStartedActivity());
    View screen = wizard.findViewById(android.R.id.content);
    wizard.findViewById(R.id.btn_next).performClick();
    TestApp.waitFor(() -> TestApp.findText(screen, "United States (USD)") != null);
    TestApp.clickText(screen, "United States (USD)");
    TestApp.waitFor(() -> TestApp.findText(screen, app.getString(R.string.bank_account)) != null);
    TestApp.clickText(screen, app.getString(R.string.bank_account));
    TestApp.waitFor(() -> wizard.findViewById(R.id.et_account_no) != null);

    // The account holder type sheet: a company shows the last-name field too.
    wizard.findViewById(R.id.tv_account_type).performClick();
    TestApp.idleAndWait();
    // The account type sheet is a dialog, so its text is searched for in the dialog's window, not
    // in the activity.
    TestApp.clickText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), app.getString(R.string.company));
    TestApp.waitFor(() -> wizard.findViewById(R.id.et_last_name).isShown());
    type(wizard, R.id.et_first_name, "Nadia");
    type(wizard, R.id.et_last_name, "Okafor");
    type(wizard, R.id.et_routing_no, "110000000");
    type(wizard, R.id.et_account_no, "000123456789");
    // The confirmation differs from the account number only in its last digit, so the next tap is
    // refused with account_numbers_differ.
    type(wizard, R.id.et_cnf_account_no, "000123456780");
    wizard.findViewById(R.id.btn_next).performClick();
    assertTrue(TestApp.alertTexts().contains(app.getString(R.string.account_numbers_differ)));
    type(wizard, R.id.et_cnf_account_no, "000123456789");
    System.out.println("Account details show: " + TestApp.visibleTexts(wizard));
    TestApp.screenshot(wizard, new File("target/payout-account-details.png"));

    // The payment service declines until the test approves.
    wizard.findViewById(R.id.btn_next).performClick();
    // With approval off, the bank account is refused and the server still holds only the PayPal
    // payout.
    assertTrue(TestApp.alertTexts().contains("Your bank account was declined."));
    assertEquals(1, payouts().size());
    Stripe.setApproveCards(true);
    wizard.findViewById(R.id.btn_next).performClick();
    TestApp.waitFor(wizard::isFinishing);

    // Pausing and resuming the list, as coming back from the wizard does, is what makes it show
    // the new bank payout.
    payouts.pause().resume();
    TestApp.waitFor(() -> TestApp.findText(list, "Nadia Okafor") != null);
    System.out.println("Payouts show: " + TestApp.visibleTexts(list));
    TestApp.screenshot(payouts.get(), new File("target/payouts.png"));
    row(list, "Nadia Okafor").findViewById(R.id.tv_set_default).performClick();
    // Making the bank payout the default moves the set-default link onto the PayPal row, so only
    // one payout is the default at a time.
    TestApp.waitFor(() -> row(list, "Nadia Okafor").findViewById(R.id.tv_default).isShown());
    assertTrue(row(list, "nadia@pay.example").findViewById(R.id.tv_set_default).isShown());

    row(list, "Nadia Okafor").findViewById(R.id.tv_remove).performClick();
    TestApp.waitFor(() -> TestApp.findText(list, "Nadia Okafor") == null);
    // Removing the default bank payout makes PayPal the default again and leaves one payout on the
    // server.
    assertTrue(row(list, "nadia@pay.example").findViewById(R.id.tv_default).isShown());
    assertEquals(1, payouts().size());
  }

  @Test
  public void withoutABirthDateOnlyPayPalIsOffered() throws Exception {
    // This user gets dob_msg when choosing a bank account, so PayPal is the only method that goes
    // through.
    test.logInToHome("ada@example.com", "analytical-engine");
    Activity wizard = TestApp.open(new Intent(app, AddPayoutActivity.class));
    View screen = wizard.findViewById(android.R.id.content);
    wizard.findViewById(R.id.btn_next).performClick();
    TestApp.waitFor(() -> TestApp.findText(screen, "Germany (EUR)") != null);
    TestApp.clickText(screen, "Germany (EUR)");
    TestApp.waitFor(() -> TestApp.findText(screen, app.getString(R.string.bank_account)) != null);

    TestApp.clickText(screen, app.getString(R.string.bank_account));
    assertTrue(TestApp.alertTexts().contains(app.getString(R.string.dob_msg)));

    TestApp.clickText(screen, app.getString(R.string.paypal));
    TestApp.waitFor(() -> TestApp.findText(screen, app.getString(R.string.paypal_details)) != null);
    // The address has no @, so it is refused with enter_valid_email, and the empty server list
    // shows that nothing was saved.
    type(wizard, R.id.et_email, "ada.example.com");
    wizard.findViewById(R.id.btn_next).performClick();
    assertTrue(TestApp.alertTexts().contains(app.getString(R.string.enter_valid_email)));
    assertTrue(payouts().isEmpty());
    type(wizard, R.id.et_email, "ada@example.com");
    wizard.findViewById(R.id.btn_next).performClick();
    TestApp.waitFor(wizard::isFinishing);

    List<GetPayoutsQuery.Result> added = payouts();
    assertEquals(1, added.size());
    assertEquals("ada@example.com", added.get(0).details());
    // The currency follows the country picked, Germany's EUR, and the only payout is the default
    // one.
    assertEquals("EUR", added.get(0).currency());
    assertTrue(added.get(0).isDefault());
  }

  /**
   * Asks the server directly through the app's data manager and blocks until the first answer
   * arrives.
   */
  private List<GetPayoutsQuery.Result> payouts() {
    return app.dataManager.doGetPayoutsApiCall(GetPayoutsQuery.builder().build()).blockingFirst()
        .getData().getPayouts().results();
  }

  private static void type(Activity screen, int id, String text) throws InterruptedException {
    ((EditText) screen.findViewById(id)).setText(text);
    // Lets work posted by the field change run before the next tap.
    TestApp.idleAndWait();
  }

  /** The payouts list's row that shows the text. */
  private static View row(View list, String text) {
    View view = TestApp.findText(list, text);
    // Walks up from the text to the first ancestor that holds tv_remove, which is the row; the
    // text must be on screen.
    while (view.findViewById(R.id.tv_remove) == null) {
      view = (View) view.getParent();
    }
    return view;
  }
}
