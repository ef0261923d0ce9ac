/*
 * Checks the reservation contact dialog against the test server. Each open call shows the dialog
 * fragment on home's support fragment manager for reservation 7 and listing 1, then takes the
 * latest dialog Robolectric saw. The test reads the outcome from the latest toast and the server's
 * recorded support messages.
 */
package com.lorsaria.radicalstart.ui.host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;

import com.lorsaria.radicalstart.R;
import com.lorsaria.radicalstart.RentALLApp;
import com.lorsaria.radicalstart.TestApp;
import com.lorsaria.radicalstart.ui.host.hostReservation.contact.ContactDialogFragment;

import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The contact dialog of a reservation, opened by its start call: Cancel closes it, an empty message
 * is refused, and Send hands the message to the server.
 */
@RunWith(RobolectricTestRunner.class)
public class ContactDialogTest {

  private TestApp test;

  private RentALLApp app;

  private FragmentActivity home;

  @Before
  public void start() throws Exception {
    test = TestApp.start();
    app = test.app;
    // Cast to FragmentActivity because the dialog fragment is shown on the support fragment
    // manager.
    home = (FragmentActivity) test.logInToHome("ada@example.com", "analytical-engine");
  }

  @After
  public void stop() {
    test.stop();
  }

  private Dialog open() throws InterruptedException {
    // The first argument reaches the server as reservationId (7) and the second as listId (1), as
    // the last asserts check.
    ContactDialogFragment.Companion.newInstance(7, 1).show(home.getSupportFragmentManager());
    TestApp.idleAndWait();
    // Idling first lets the fragment create its dialog, so the latest dialog is this one.
    return ShadowDialog.getLatestDialog();
  }

  @Test
  public void theMessageReachesTheServer() throws Exception {
    Dialog dialog = open();
    List<String> texts = TestApp.visibleTexts(dialog.getWindow().getDecorView());
    assertTrue(texts.toString(), texts.contains(app.getString(R.string.contact_us)));
    dialog.findViewById(R.id.btn_cancel).performClick();
    TestApp.idleAndWait();
    assertFalse(dialog.isShowing());

    // A fresh dialog, since Cancel closed the first one.
    Dialog contact = open();
    contact.findViewById(R.id.btn_apply).performClick();
    TestApp.idleAndWait();
    assertEquals(app.getString(R.string.please_enter_the_message), ShadowToast.getTextOfLatestToast());
    // The empty message is refused with a toast before any request, so the server has no message
    // yet.
    assertTrue(test.server.data().supportMessages().isEmpty());

    ((EditText) contact.findViewById(R.id.et_contact_msg)).setText("The guest asks to arrive an hour early.");
    contact.findViewById(R.id.btn_apply).performClick();
    // Sending is asynchronous; the dialog closes only once the send completes, so the wait comes
    // before reading the server.
    TestApp.waitFor(() -> !contact.isShowing());

    List<Map<String, Object>> messages = test.server.data().supportMessages();
    assertEquals(1, messages.size());
    assertEquals("The guest asks to arrive an hour early.", messages.get(0).get("content"));
    assertEquals(7, messages.get(0).get("reservationId"));
    assertEquals(1, messages.get(0).get("listId"));
    assertEquals(app.getString(R.string.message_sent), ShadowToast.getTextOfLatestToast());
  }
}
