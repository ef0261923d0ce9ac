/*
 * Declares the views and variables of an explore list item: a title, a count, and left and right
 * image buttons inside a root layout. A subclass supplies the looked-up views through the
 * constructor and implements the six abstract setters. Each protected field matches one setter by
 * name and type, so an implementation can keep the value it was last given.
 */
package com.lorsaria.radicalstart.binding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.lorsaria.radicalstart.ui.explore.ExploreViewModel;

public abstract class ExploreItemBindingBase extends ViewDataBinding {
  public final ImageButton leftButton;

  public final ImageButton rightButton;

  public final RelativeLayout rootLayout;

  public final TextView countText;

  public final TextView titleText;

  /**
   * Like the five fields after it, this is paired with the abstract setter of the same name below.
   */
  protected ExploreViewModel viewModel;

  protected Integer leftCount;

  protected View.OnClickListener leftClickListener;

  protected View.OnClickListener rightClickListener;

  protected Integer rightCount;

  protected String title;

  protected ExploreItemBindingBase(Object _bindingComponent, View _root, int _localFieldCount, ImageButton leftButton, ImageButton rightButton, RelativeLayout rootLayout, TextView countText, TextView titleText) {
    // The local field count is passed through unchanged for the base class to size its
    // observable-field tracking.
    super(_bindingComponent, _root, _localFieldCount);
    this.leftButton = leftButton;
    this.rightButton = rightButton;
    this.rootLayout = rootLayout;
    this.countText = countText;
    this.titleText = titleText;
  }

  /**
   * Takes a nullable Integer, so an implementation has to cope with null as well as a number.
   */
  public abstract void setLeftCount(@Nullable Integer LeftCount);

  public abstract void setLeftClickListener(@Nullable View.OnClickListener LeftClickListener);

  public abstract void setRightClickListener(@Nullable View.OnClickListener RightClickListener);

  public abstract void setRightCount(@Nullable Integer RightCount);

  public abstract void setTitle(@Nullable String Title);

  public abstract void setViewModel(@Nullable ExploreViewModel ViewModel);
}
