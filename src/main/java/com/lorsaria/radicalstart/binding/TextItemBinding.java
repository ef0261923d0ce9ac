/*
 * Abstract data-binding base for a text item that declares plain and observable text variables and
 * a hint for a subclass to bind.
 */
package com.lorsaria.radicalstart.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

public abstract class TextItemBinding extends ViewDataBinding {
  public final TextView textView;

  public final TextView editText;

  protected String text;

  protected ObservableField<String> textObservable;
  protected String hint;

  protected androidx.databinding.ObservableField<String> valueObservable;


  protected TextItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    // editText and textView are two names for the one TextView passed in.
    this.editText = textView;
    this.textView = textView;
  }
}
