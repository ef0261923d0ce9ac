/*
 * Abstract data-binding base for a list item that holds no view fields. It only declares variables
 * for a subclass to bind: two click listeners, several Boolean state flags, a title and a price
 * text.
 */
package com.lorsaria.radicalstart.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class GenericItemBinding extends ViewDataBinding {
  protected View.OnClickListener clickListener;

  protected Boolean enabled;

  protected Boolean selected;

  protected Boolean visible;

  protected String title;
  protected Boolean switcher;

  protected View.OnClickListener clickHandler;

  protected Boolean highlighted;

  protected Boolean largeText;

  protected String priceTextValue;


  protected GenericItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
