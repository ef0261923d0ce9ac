/*
 * Abstract data-binding base for a layout with one exposed icon ImageView. It keeps a click
 * listener and a label string in protected fields, and subclasses implement the setter for each.
 */
package com.lorsaria.radicalstart.binding;

import android.view.View;
import android.widget.ImageView;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class LabelBindingBase extends ViewDataBinding {
  public final ImageView iconView;

  protected View.OnClickListener clickListener;

  protected String label;

  protected LabelBindingBase(Object _bindingComponent, View _root, int _localFieldCount, ImageView iconView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconView = iconView;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  public abstract void setLabel(@Nullable String label);
}
