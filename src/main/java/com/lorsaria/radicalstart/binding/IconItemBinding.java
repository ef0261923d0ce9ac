/*
 * Abstract data-binding base for an item that keeps no views and declares a click listener, an
 * icon resource id and a title to bind.
 */
package com.lorsaria.radicalstart.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class IconItemBinding extends ViewDataBinding {
  protected View.OnClickListener clickListener;

  protected Integer iconRes;

  protected String title;

  protected IconItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
