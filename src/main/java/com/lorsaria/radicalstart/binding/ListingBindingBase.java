/*
 * Abstract data-binding base for a listing row. It exposes the title TextView and keeps a click
 * listener, four state flags and the title in protected fields, which subclasses fill through the
 * abstract setters.
 */
package com.lorsaria.radicalstart.binding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ListingBindingBase extends ViewDataBinding {
  public final TextView titleView;

  protected View.OnClickListener clickListener;

  /**
   * The flags are boxed Booleans, so each can hold null as well as true or false, and the setters
   * accept null.
   */
  protected Boolean highlighted;

  protected Boolean expanded;

  protected Boolean checked;

  protected Boolean active;

  protected String title;

  protected ListingBindingBase(Object _bindingComponent, View _root, int _localFieldCount, TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleView = titleView;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  public abstract void setHighlighted(@Nullable Boolean highlighted);

  public abstract void setExpanded(@Nullable Boolean expanded);

  public abstract void setChecked(@Nullable Boolean checked);

  public abstract void setActive(@Nullable Boolean active);

  public abstract void setTitle(@Nullable String title);
}
