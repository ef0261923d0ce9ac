/*
 * Inflates the layout through DataBindingUtil inside a plain activity, then checks two things:
 * that the app's own binding class comes back, and that a value set on its variable reaches the
 * title view.
 */
package com.lorsaria.radicalstart.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.lorsaria.radicalstart.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * viewholder_gray_textview, inflated through DataBindingUtil, binds through ActionBinding, the
 * class the app's mapper (com.lorsaria.radicalstart.DataBinderMapperImpl) builds for its tag: the
 * text variable (278) reaches the title view.
 */
@RunWith(RobolectricTestRunner.class)
public class ActionBindingTest {

  @Test
  public void inflatingThroughDataBindingUtilYieldsTheMappedBinding() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    // Gives inflate a parent for layout params only; attachToParent is false, so the view is not
    // added to it.
    FrameLayout parent = new FrameLayout(activity);

    ViewDataBinding inflated = DataBindingUtil.inflate(
        LayoutInflater.from(activity), R.layout.viewholder_gray_textview, parent, false);

    assertEquals(ActionBinding.class, inflated.getClass());
    ActionBinding binding = (ActionBinding) inflated;
    // setVariable returns true only when the binding knows the id, so this also fails if the
    // variable's id changes.
    assertTrue(binding.setVariable(278, "Listing rules"));
    // Applies the pending binding at once; without this call the text is set only on a later
    // frame, and the check below would fail.
    binding.executePendingBindings();

    assertEquals("Listing rules", ((TextView) binding.titleView).getText().toString());
  }
}
