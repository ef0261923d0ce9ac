/*
 * Abstract data-binding base with no views of its own that declares a text, a Typeface and bold,
 * italic, highlighted and large flags for a subclass to bind.
 */
package com.lorsaria.radicalstart.binding;

import android.graphics.Typeface;
import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class TypefaceBinding extends ViewDataBinding {
  protected Boolean bold;

  protected Boolean italic;

  protected String text;

  protected Typeface typeface;
  protected Boolean isHighlighted;

  protected Boolean isLarge;


  protected TypefaceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
