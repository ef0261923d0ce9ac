/*
 * Abstract data-binding base for a text label with start and end padding flags. It exposes no
 * views.
 */
package com.lorsaria.radicalstart.binding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class PaddedTextBindingBase extends ViewDataBinding {
  protected String labelText;

  protected Boolean startPadded;

  protected Boolean endPadded;

  protected PaddedTextBindingBase(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Pairs with the labelText field, despite the different name.
   */
  public abstract void setLabel(@Nullable String Label);

  public abstract void setStartPadded(@Nullable Boolean startPadded);

  public abstract void setEndPadded(@Nullable Boolean endPadded);
}
