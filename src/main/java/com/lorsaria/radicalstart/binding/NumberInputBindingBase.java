/*
 * Abstract data-binding base for a labelled number input. It exposes the EditText and the label
 * TextView, and keeps a hint, decimal and padding flags, an observable text holder and the label
 * for subclasses.
 */
package com.lorsaria.radicalstart.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

public abstract class NumberInputBindingBase extends ViewDataBinding {
  public final EditText inputField;

  public final TextView labelView;

  protected String hint;

  protected Boolean decimal;

  protected Boolean showPadding;

  /**
   * An ObservableField reference: the text lives inside the holder and can change there without
   * the setter being called again.
   */
  protected ObservableField<String> textObservable;

  protected String label;

  protected NumberInputBindingBase(Object _bindingComponent, View _root, int _localFieldCount, EditText inputField, TextView labelView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inputField = inputField;
    this.labelView = labelView;
  }

  public abstract void setHint(@Nullable String hint);

  public abstract void setDecimal(@Nullable Boolean decimal);

  /**
   * The value this setter takes belongs in the showPadding field, despite the different name.
   */
  public abstract void setPaddingEnabled(@Nullable Boolean showPadding);

  public abstract void setTextObservable(@Nullable ObservableField<String> textObservable);

  public abstract void setLabel(@Nullable String label);
}
