/*
 * Abstract data-binding base for a phone number confirmation screen. A subclass passes in the
 * layout's views, and the class keeps six of them as public fields. It also holds a protected
 * ConfirmPhoneNumberViewModel variable for the bindings to read.
 */
package com.lorsaria.radicalstart.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.lorsaria.radicalstart.ui.profile.confirmPhonenumber.ConfirmPhoneNumberViewModel;

public abstract class ConfirmPhoneNumberBinding extends ViewDataBinding {
  public final EditText phoneInput;

  public final IncludeLoadingBinding loadingInclude;

  public final LottieAnimationView loadingAnimation;

  public final RelativeLayout contentLayout;

  public final TextView titleText;

  public final TextView actionText;

  protected ConfirmPhoneNumberViewModel viewModel;

  protected ConfirmPhoneNumberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout buttonBar, EditText phoneInput, IncludeLoadingBinding loadingInclude,
      LottieAnimationView loadingAnimation, RelativeLayout rootLayout, ScrollView scrollView,
      RelativeLayout contentLayout, TextView labelText, TextView phoneInputHint,
      TextView titleText, TextView actionText, TextView footerText) {
    // buttonBar, rootLayout, scrollView, labelText, phoneInputHint and footerText are accepted but
    // not stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.phoneInput = phoneInput;
    this.loadingInclude = loadingInclude;
    this.loadingAnimation = loadingAnimation;
    this.contentLayout = contentLayout;
    this.titleText = titleText;
    this.actionText = actionText;
  }
}
