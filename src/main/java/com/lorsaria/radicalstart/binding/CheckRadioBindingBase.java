/*
 * Abstract binding that exposes a single check ImageView and keeps protected selected and checked
 * flags, a click listener and a label string. The subclass constructor supplies the view, and any
 * concrete subclass implements all four setters.
 */
package com.lorsaria.radicalstart.binding;

import android.view.View;
import android.widget.ImageView;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class CheckRadioBindingBase extends ViewDataBinding {
  public final ImageView checkIcon;

  /**
   * selected and checked are separate fields, so the two states can differ.
   */
  protected Boolean selected;

  protected View.OnClickListener clickListener;

  protected Boolean checked;

  protected String label;

  protected CheckRadioBindingBase(Object _bindingComponent, View _root, int _localFieldCount, ImageView checkIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkIcon = checkIcon;
  }

  public abstract void setSelected(@Nullable Boolean selected);

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  public abstract void setChecked(@Nullable Boolean checked);

  public abstract void setLabel(@Nullable String label);
}
