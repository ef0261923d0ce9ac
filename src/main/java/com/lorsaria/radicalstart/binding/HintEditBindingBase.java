/*
 * Base binding for a hinted edit box. It exposes the EditText given to the constructor and
 * declares nullable setters for a hint, an observable text holder and a click listener, with
 * protected fields where a subclass keeps them.
 */
package com.lorsaria.radicalstart.binding;

import android.view.View;
import android.widget.EditText;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

public abstract class HintEditBindingBase extends ViewDataBinding {
  /**
   * Set once at construction, so callers can reach the view directly without a lookup.
   */
  public final EditText editText;

  protected ObservableField<String> text;

  protected String hint;

  protected View.OnClickListener clickListener;

  protected HintEditBindingBase(Object _bindingComponent, View _root, int _localFieldCount, EditText editText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText = editText;
  }

  public abstract void setHint(@Nullable String Hint);

  public abstract void setText(@Nullable ObservableField<String> Text);

  public abstract void setClickListener(@Nullable View.OnClickListener ClickListener);
}
