/*
 * Declares the variables a gradient button layout can bind, each with an abstract nullable setter:
 * a click listener, a title, a label size and four Boolean flags. The protected fields give a
 * subclass a place to keep those values, because nothing in this class reads or writes them.
 * Storing and applying the values is left to the implementation.
 */
package com.lorsaria.radicalstart.binding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class GradientButtonBindingBase extends ViewDataBinding {
  protected View.OnClickListener clickListener;

  protected String title;

  protected Boolean primary;

  protected Boolean startPadded;

  protected Boolean endPadded;

  protected Float labelSize;

  protected Boolean active;

  protected GradientButtonBindingBase(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  public abstract void setTitle(@Nullable String title);

  public abstract void setPrimary(@Nullable Boolean primary);

  public abstract void setStartPadded(@Nullable Boolean startPadded);

  public abstract void setEndPadded(@Nullable Boolean endPadded);

  public abstract void setLabelSize(@Nullable Float labelSize);

  public abstract void setActive(@Nullable Boolean active);
}
