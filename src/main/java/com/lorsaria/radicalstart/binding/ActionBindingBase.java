/*
 * Base for a binding with one title TextView. Subclasses implement the two abstract setters, and
 * the protected fields hold the listener and title for them to use.
 */
package com.lorsaria.radicalstart.binding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ActionBindingBase extends ViewDataBinding {
  public final TextView titleView;

  protected View.OnClickListener clickListener;

  protected String title;

  protected ActionBindingBase(Object _bindingComponent, View _root, int _localFieldCount, TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleView = titleView;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  public abstract void setTitle(@Nullable String title);
}
