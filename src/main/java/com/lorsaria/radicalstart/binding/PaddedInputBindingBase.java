/*
 * Abstract data-binding base for a padded text input. It exposes the EditText and the label
 * TextView, and keeps a hint, a badge count, a padding flag, an observable text holder and the
 * label.
 */
package com.lorsaria.radicalstart.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

public abstract class PaddedInputBindingBase extends ViewDataBinding {
  public final EditText inputField;

  public final TextView labelView;

  protected String hint;

  protected Integer badgeCount;

  protected Boolean paddingEnabled;

  /**
   * Set through setTextObservable. The holder's own value carries the text and can change inside
   * it.
   */
  protected ObservableField<String> text;

  protected String label;

  protected PaddedInputBindingBase(Object _bindingComponent, View _root, int _localFieldCount, EditText inputField, TextView labelView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inputField = inputField;
    this.labelView = labelView;
  }

  public abstract void setHint(@Nullable String Hint);

  public abstract void setBadgeCount(@Nullable Integer BadgeCount);

  /**
   * No caption field exists in this class, so no field here holds what this setter receives.
   */
  public abstract void setCaption(@Nullable String Caption);

  public abstract void setPaddingEnabled(@Nullable Boolean PaddingEnabled);

  public abstract void setTextObservable(@Nullable ObservableField<String> TextObservable);

  public abstract void setLabel(@Nullable String Label);
}
