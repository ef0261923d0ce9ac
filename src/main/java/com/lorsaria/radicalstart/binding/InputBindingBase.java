/*
 * Abstract binding with one final EditText plus three nullable variables (a hint string, an
 * observable text value and a click listener), each set through an abstract setter that subclasses
 * implement.
 */
package com.lorsaria.radicalstart.binding;

import android.view.View;
import android.widget.EditText;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

public abstract class InputBindingBase extends ViewDataBinding {
  public final EditText inputField;

  protected String hint;

  /**
   * Unlike the plain hint string, an ObservableField can report later changes to its value to
   * whoever listens to it.
   */
  protected ObservableField<String> text;

  protected View.OnClickListener clickListener;

  protected InputBindingBase(Object _bindingComponent, View _root, int _localFieldCount, EditText inputField) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inputField = inputField;
  }

  public abstract void setHint(@Nullable String Hint);

  public abstract void setText(@Nullable ObservableField<String> Text);

  public abstract void setClickListener(@Nullable View.OnClickListener ClickListener);
}
