package com.lorsaria.radicalstart.binding;

import android.view.View;
import android.widget.TextView;
import android.widget.ToggleButton;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

/**
 * Declares the views and variables of a filter row that pairs a label with a toggle button inside
 * a ConstraintLayout. A subclass passes in the looked-up views and implements the five abstract
 * setters, each of which matches one protected field by name and type (checked, clickListener,
 * label, caption, showCaption).
 */
public abstract class FilterToggleBindingBase extends ViewDataBinding {
  public final ConstraintLayout rootLayout;

  public final TextView labelView;

  public final ToggleButton toggleButton;

  /**
   * Boxed Boolean, like showCaption, so null is a possible value alongside true and false.
   */
  protected Boolean checked;

  protected View.OnClickListener clickListener;

  protected String label;

  protected String caption;

  protected Boolean showCaption;

  protected FilterToggleBindingBase(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout rootLayout, TextView labelView, ToggleButton toggleButton) {
    // The views are stored as given; this constructor does no lookup of its own.
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.labelView = labelView;
    this.toggleButton = toggleButton;
  }

  public abstract void setChecked(@Nullable Boolean Checked);

  public abstract void setClickListener(@Nullable View.OnClickListener ClickListener);

  public abstract void setLabel(@Nullable String Label);

  public abstract void setCaption(@Nullable String Caption);

  public abstract void setShowCaption(@Nullable Boolean ShowCaption);
}
