/*
 * Abstract binding for a layout made of a RelativeLayout button and a TextView label. A subclass
 * supplies both views and implements the setters that fill the protected clickHandler and label
 * fields.
 */
package com.lorsaria.radicalstart.binding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class BaseButtonItemBinding extends ViewDataBinding {
  public final RelativeLayout button;

  public final TextView labelView;

  protected View.OnClickListener clickHandler;

  protected String label;

  protected BaseButtonItemBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout button, TextView labelView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.labelView = labelView;
  }

  public abstract void setClickHandler(@Nullable View.OnClickListener ClickHandler);

  public abstract void setLabel(@Nullable String Label);
}
