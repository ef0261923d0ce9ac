/*
 * Declares a saved-image card: an image, a Lottie animation, a layout and two text views, plus
 * three separate click listeners and the title, subtitle, empty message, count, selection state
 * and AuthProgress shown on it. The constructor stores the five views. Each setter is implemented
 * by a subclass, which keeps the value in the matching protected field.
 */
package com.lorsaria.radicalstart.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.airbnb.lottie.LottieAnimationView;
import com.lorsaria.radicalstart.ui.auth.progress.AuthProgress;

public abstract class SavedImageBindingBase extends ViewDataBinding {
  /**
   * mboundView1, mboundView4 and mboundView5 keep position-based names, so code that uses them
   * must go by that position, not by a descriptive name.
   */
  public final ImageView mboundView1;

  public final LottieAnimationView lottieView;

  public final RelativeLayout rlSavedImage;

  public final TextView mboundView4;

  public final TextView mboundView5;

  /**
   * Card, action and image clicks each have their own listener and setter, so setting one leaves
   * the other two in place.
   */
  protected View.OnClickListener cardClickListener;

  protected View.OnClickListener actionClickListener;

  protected String subtitle;

  protected String title;

  protected View.OnClickListener imageClickListener;

  protected AuthProgress authProgress;

  protected String emptyMessage;

  /**
   * Integer and Boolean stay null until their setters run; a subclass reading them has to handle
   * null.
   */
  protected Integer count;

  protected Boolean selected;

  protected SavedImageBindingBase(Object _bindingComponent, View _root, int _localFieldCount, ImageView mboundView1, LottieAnimationView lottieView, RelativeLayout rlSavedImage, TextView mboundView4, TextView mboundView5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mboundView1 = mboundView1;
    this.lottieView = lottieView;
    this.rlSavedImage = rlSavedImage;
    this.mboundView4 = mboundView4;
    this.mboundView5 = mboundView5;
  }

  public abstract void setCardClickListener(@Nullable View.OnClickListener cardClickListener);

  public abstract void setActionClickListener(@Nullable View.OnClickListener actionClickListener);

  public abstract void setSubtitle(@Nullable String subtitle);

  public abstract void setTitle(@Nullable String title);

  public abstract void setImageClickListener(@Nullable View.OnClickListener imageClickListener);

  public abstract void setAuthProgress(@Nullable AuthProgress authProgress);

  public abstract void setEmptyMessage(@Nullable String emptyMessage);

  public abstract void setCount(@Nullable Integer count);

  public abstract void setSelected(@Nullable Boolean selected);
}
