/*
 * Abstract data binding for an authentication form layout. The constructor receives the views
 * found in the inflated layout and keeps references to the action bar, logo, input, loading
 * animation, content layout, icon and message view. Callers and subclasses reach those views
 * directly, and the protected error message and auth state slots are left for a subclass to bind.
 */
package com.lorsaria.radicalstart.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.lorsaria.radicalstart.ui.auth.verify.AuthStateHolder;

public abstract class AuthFormBinding extends ViewDataBinding {

  protected String errorMessage;
  protected AuthStateHolder authState;

  public final ActionBarBinding actionBar;
  public final ImageView logoView;
  public final EditText inputField;
  public final LottieAnimationView loadingAnimation;
  public final RelativeLayout contentLayout;
  public final ImageView iconView;
  public final TextView messageView;

  /**
   * Views are stored by position, and not every argument is kept: the second layout and the first,
   * second and fourth text views are accepted but not stored, so the third text view becomes
   * messageView.
   */
  protected AuthFormBinding(Object obj, View view, int i, ActionBarBinding actionBarBinding, ImageView imageView, EditText editText, LottieAnimationView lottieAnimationView, RelativeLayout relativeLayout, RelativeLayout relativeLayout2, ImageView imageView2, TextView textView, TextView textView2, TextView textView3, TextView textView4) {
    super(obj, view, i);
      actionBar = actionBarBinding;
      logoView = imageView;
      inputField = editText;
      loadingAnimation = lottieAnimationView;
      contentLayout = relativeLayout;
      iconView = imageView2;
      messageView = textView3;
  }

}
