/*
 * Base binding for a labelled field. It exposes the label TextView fixed by the constructor and
 * declares nullable setters for a hint, an observable text holder, a label string and an enabled
 * flag, with protected fields where a subclass keeps those values.
 */
package com.lorsaria.radicalstart.binding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

public abstract class HintFieldBindingBase extends ViewDataBinding {
  public final TextView labelView;

  protected String hint;

  protected ObservableField<String> textObservable;

  protected String label;

  protected Boolean enabled;

  protected HintFieldBindingBase(Object _bindingComponent, View _root, int _localFieldCount, TextView labelView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.labelView = labelView;
  }

  public abstract void setHint(@Nullable String hint);

  public abstract void setTextObservable(@Nullable ObservableField<String> textObservable);

  public abstract void setLabel(@Nullable String label);

  public abstract void setEnabled(@Nullable Boolean enabled);
}
