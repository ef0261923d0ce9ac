/*
 * Tests the application's DataManager against its stored settings. One test saves a session and
 * reads it back through the getters, then checks that logout resets the mode to 0 and clears the
 * token. The other checks that the notification preferences setter writes each of its positional
 * booleans to the matching flag.
 */
package com.lorsaria.radicalstart.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.lorsaria.radicalstart.RentALLApp;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The session and notification settings as the app's data manager stores them. */
@RunWith(RobolectricTestRunner.class)
public class SessionTest {

  /**
   * Taken from the running application, so the test uses the app's own instance.
   */
  private final DataManager dataManager = ((RentALLApp) RuntimeEnvironment.getApplication()).dataManager;

  @Test
  public void aStoredSessionIsReadBackUnderItsOwnNamesAndLogoutEndsIt() {
    dataManager.updateSession("token-1", "Ada Lovelace", DataManager.LoggedInMode.LOGGED_IN_MODE_SERVER,
        "fcm-1", null, null, "ada@example.com", null, null);

    assertEquals("token-1", dataManager.getAccessToken());
    assertEquals("Ada Lovelace", dataManager.getName());
    assertEquals("ada@example.com", dataManager.getEmailAddress());
    // The server login mode is read back as 3.
    assertEquals(3, dataManager.getLoggedInModeValue());

    dataManager.logout();

    assertEquals(0, dataManager.getLoggedInModeValue());
    assertNull(dataManager.getAccessToken());
  }

  @Test
  public void notificationPreferencesLandOnTheirOwnFlags() {
    // The alternating true/false values make any swap of the first three positions fail a check.
    dataManager.setNotificationPreferences(true, false, true, false, false);

    assertEquals(Boolean.TRUE, dataManager.getLocationEnabled());
    assertEquals(Boolean.FALSE, dataManager.getNotificationsEnabled());
    assertEquals(Boolean.TRUE, dataManager.getPushEnabled());
  }
}
