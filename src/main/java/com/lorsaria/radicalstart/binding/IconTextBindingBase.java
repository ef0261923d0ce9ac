/*
 * Abstract binding with a final icon ImageView and title TextView, plus three nullable string
 * variables whose setters each concrete subclass implements.
 */
package com.lorsaria.radicalstart.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class IconTextBindingBase extends ViewDataBinding {
  public final ImageView iconView;

  public final TextView titleView;

  /**
   * These fields are protected so that the subclass setters can write them; this base class never
   * reads them.
   */
  protected String iconName;

  protected String transitionName;

  protected String title;

  protected IconTextBindingBase(Object _bindingComponent, View _root, int _localFieldCount, ImageView iconView, TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconView = iconView;
    this.titleView = titleView;
  }

  public abstract void setIconName(@Nullable String IconName);

  public abstract void setTransitionName(@Nullable String TransitionName);

  public abstract void setTitle(@Nullable String Title);
}
