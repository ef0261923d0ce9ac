/*
 * Abstract data-binding base with no views of its own that declares enabled, visible and title
 * variables for a subclass to bind.
 */
package com.lorsaria.radicalstart.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class FlagItemBinding extends ViewDataBinding {
  protected Boolean enabled;

  protected Boolean visible;

  protected String title;

  protected FlagItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
