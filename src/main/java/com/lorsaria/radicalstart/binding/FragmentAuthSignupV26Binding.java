package com.lorsaria.radicalstart.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of layout-v26/fragment_auth_signup.xml. It holds the same views as the layout/ variant,
 * so it extends FragmentAuthSignupBinding and a screen's cast holds for either.
 */
public class FragmentAuthSignupV26Binding extends FragmentAuthSignupBinding {

  public FragmentAuthSignupV26Binding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
