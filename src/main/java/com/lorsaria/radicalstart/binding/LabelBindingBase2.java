/*
 * Abstract data-binding base that exposes no views and keeps a single title string, leaving its
 * setter to subclasses.
 */
package com.lorsaria.radicalstart.binding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class LabelBindingBase2 extends ViewDataBinding {
  protected String title;

  protected LabelBindingBase2(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTitle(@Nullable String Title);
}
