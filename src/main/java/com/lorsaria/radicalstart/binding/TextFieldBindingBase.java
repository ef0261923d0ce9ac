/*
 * Declares a labelled text field: an EditText with hint and label text views, plus hint, hint
 * text, label, text size, decimal, padding and enabled values. The text is an
 * ObservableField<String>. Subclasses implement the setters and store the values in the protected
 * fields.
 */
package com.lorsaria.radicalstart.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

public abstract class TextFieldBindingBase extends ViewDataBinding {
  public final EditText inputField;

  public final TextView hintView;

  public final TextView labelView;

  /**
   * hint and hintText are separate values with separate setters; setting one does not change the
   * other.
   */
  protected String hint;

  protected String hintText;

  /**
   * A primitive int, so it reads 0 rather than null until setTextSize is called.
   */
  protected int textSize;

  protected Boolean decimal;

  protected Boolean showPadding;

  protected String label;

  protected ObservableField<String> textObservable;

  protected Boolean enabled;

  protected TextFieldBindingBase(Object _bindingComponent, View _root, int _localFieldCount, EditText inputField, TextView hintView, TextView labelView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inputField = inputField;
    this.hintView = hintView;
    this.labelView = labelView;
  }

  public abstract void setHint(@Nullable String hint);

  public abstract void setHintText(@Nullable String hintText);

  public abstract void setTextSize(@Nullable int textSize);

  public abstract void setDecimal(@Nullable Boolean decimal);

  public abstract void setShowPadding(@Nullable Boolean showPadding);

  public abstract void setLabel(@Nullable String label);

  public abstract void setTextObservable(@Nullable ObservableField<String> textObservable);

  public abstract void setEnabled(@Nullable Boolean enabled);

  /**
   * No protected field here matches this setter; its value is kept by the implementing subclass.
   */
  public abstract void setHintTextListener(@Nullable String hintTextListener);
}
