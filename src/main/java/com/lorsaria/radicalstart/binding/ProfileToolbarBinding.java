package com.lorsaria.radicalstart.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * The profile toolbar (toolbar_profile) as the screens that include it see it. They look its
 * views up by id from the root.
 */
public abstract class ProfileToolbarBinding extends ViewDataBinding {
  protected ProfileToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
