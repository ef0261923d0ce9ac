/*
 * Abstract data-binding base for a profile screen with an image and a name field. A subclass
 * passes in the layout's views, and six of them are kept as public fields. The class also holds
 * ProfileViewModel and image URL variables for the bindings. titleText, subtitleText and
 * nameHintText are accepted by the constructor but not stored.
 */
package com.lorsaria.radicalstart.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.lorsaria.radicalstart.ui.auth.profile.ProfileViewModel;

public abstract class ProfileImageBinding extends ViewDataBinding {
  public final ActionBarBinding actionBar;

  public final ImageView profileImage;

  public final EditText nameInput;

  public final LottieAnimationView loadingAnimation;

  public final RelativeLayout contentLayout;

  public final ImageView editIcon;

  protected ProfileViewModel viewModel;

  protected String imageUrl;

  protected ProfileImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActionBarBinding actionBar, ImageView profileImage, EditText nameInput,
      LottieAnimationView loadingAnimation, RelativeLayout contentLayout, ImageView editIcon,
      TextView titleText, TextView subtitleText, TextView nameHintText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.profileImage = profileImage;
    this.nameInput = nameInput;
    this.loadingAnimation = loadingAnimation;
    this.contentLayout = contentLayout;
    this.editIcon = editIcon;
  }
}
