package com.lorsaria.radicalstart.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of activity_entry.xml under the name its screen uses. The mapper builds ActivityEntryBinding2.
 */
public abstract class ActivityEntryBinding extends ViewDataBinding {
  protected ActivityEntryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
