/*
 * Abstract binding that exposes one TextView and keeps a hint string and an observable text
 * property, with both setters left to a subclass.
 */
package com.lorsaria.radicalstart.binding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

public abstract class BaseEditTextBinding extends ViewDataBinding {
  public final TextView editText;

  protected String hint;

  /**
   * Because this value is observable, it can be registered for change callbacks, unlike the plain
   * hint.
   */
  protected ObservableField<String> textProperty;

  protected BaseEditTextBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView editText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText = editText;
  }

  public abstract void setHint(@Nullable String Hint);

  public abstract void setTextProperty(@Nullable ObservableField<String> TextProperty);
}
