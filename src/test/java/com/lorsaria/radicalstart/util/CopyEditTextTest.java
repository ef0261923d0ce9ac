/*
 * Both tests build the field through attach(), which sets the enabled flag before the field goes
 * into an activity's window, then read isTextSelectable once it is attached.
 */
package com.lorsaria.radicalstart.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ContextThemeWrapper;
import com.lorsaria.radicalstart.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A copyable field becomes selectable once attached, unless it was disabled last. */
@RunWith(RobolectricTestRunner.class)
public class CopyEditTextTest {

  private CopyEditText attach(boolean enabled) {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    // The ContextThemeWrapper applies the app's theme; the field is created with no attribute set.
    CopyEditText field = new CopyEditText(new ContextThemeWrapper(activity, R.style.AppTheme), null);
    // Set before setContentView so that attaching sees the final enabled state.
    field.setEnabled(enabled);
    activity.setContentView(field);
    return field;
  }

  @Test
  public void enabledFieldIsSelectableOnceAttached() {
    assertTrue(attach(true).isTextSelectable());
  }

  @Test
  public void disabledFieldStaysUnselectable() {
    assertFalse(attach(false).isTextSelectable());
  }
}
