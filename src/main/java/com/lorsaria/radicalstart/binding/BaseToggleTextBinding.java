/*
 * Abstract binding with one title TextView and protected values for a title, a description and
 * three Boolean flags (hidden, expanded and compact), all written through abstract setters.
 */
package com.lorsaria.radicalstart.binding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class BaseToggleTextBinding extends ViewDataBinding {
  public final TextView titleView;

  /**
   * Boxed Boolean fields start as null, so each flag has a third, unset state.
   */
  protected Boolean hidden;

  protected String description;

  protected String title;

  protected Boolean expanded;

  protected Boolean compact;

  protected BaseToggleTextBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleView = titleView;
  }

  public abstract void setHidden(@Nullable Boolean Hidden);

  public abstract void setDescription(@Nullable String Description);

  public abstract void setTitle(@Nullable String Title);

  public abstract void setExpanded(@Nullable Boolean Expanded);

  public abstract void setCompact(@Nullable Boolean Compact);
}
