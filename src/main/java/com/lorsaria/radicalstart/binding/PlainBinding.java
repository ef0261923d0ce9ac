/*
 * Abstract binding with no views or variables; it only forwards construction to ViewDataBinding.
 */
package com.lorsaria.radicalstart.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class PlainBinding extends ViewDataBinding {

  protected PlainBinding(Object obj, View view, int i) {
    super(obj, view, i);
  }
}
