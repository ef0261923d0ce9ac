/*
 * Abstract binding for a row with an icon ImageView and a subtitle TextView, plus protected slots
 * for a click handler, a checked state, a subtitle and a title. The subclass constructor hands
 * over both views and the observed-field count, and all four setters are abstract.
 */
package com.lorsaria.radicalstart.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class BaseCheckRadioItemBinding extends ViewDataBinding {
  public final ImageView icon;

  public final TextView subtitleView;

  protected View.OnClickListener clickHandler;

  protected Boolean checked;

  protected String subtitle;

  protected String title;

  protected BaseCheckRadioItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView icon, TextView subtitleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.subtitleView = subtitleView;
  }

  public abstract void setClickHandler(@Nullable View.OnClickListener ClickHandler);

  public abstract void setChecked(@Nullable Boolean Checked);

  public abstract void setSubtitle(@Nullable String Subtitle);

  public abstract void setTitle(@Nullable String Title);
}
