package com.lorsaria.radicalstart.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import com.lorsaria.radicalstart.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * viewholder_gray_textview, inflated, binds through ActionBinding, the class the app's mapper
 * builds for its tag: the text variable (278) reaches the title view. The lookup through
 * DataBindingUtil waits for the app mapper, which is out of the build.
 */
@RunWith(RobolectricTestRunner.class)
public class ActionBindingTest {

  @Test
  public void textVariableReachesTheTitleView() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    View root = LayoutInflater.from(activity).inflate(R.layout.viewholder_gray_textview, null, false);
    assertEquals("layout/viewholder_gray_textview_0", root.getTag());

    ActionBinding binding = new ActionBinding(null, root);
    assertTrue(binding.setVariable(278, "Listing rules"));
    binding.executePendingBindings();

    assertEquals("Listing rules", ((TextView) binding.titleView).getText().toString());
  }
}
