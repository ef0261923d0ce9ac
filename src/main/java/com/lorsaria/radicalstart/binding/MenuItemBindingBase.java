/*
 * Abstract data-binding base for a menu row. It exposes eight views and keeps title, subtitle,
 * progress, loading, icon URL, enabled and badge values plus a menu click listener in protected
 * fields. It declares thirteen abstract setters for subclasses to implement.
 */
package com.lorsaria.radicalstart.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.lorsaria.radicalstart.ui.host.HostViewModel;

public abstract class MenuItemBindingBase extends ViewDataBinding {
  /**
   * deleteClickLay is the RelativeLayout and deleteClickLayout is the TextView; the names are
   * close but the types differ.
   */
  public final RelativeLayout deleteClickLay;

  public final ImageView icMenu;

  public final ImageView iconView;

  public final RelativeLayout menuLayout;

  public final TextView deleteClickLayout;

  public final RelativeLayout menuIconView;

  public final TextView badgeView;

  public final View view1;

  protected String subtitle;

  protected String title;

  /**
   * A boxed Integer, so the setter may pass null.
   */
  protected Integer progress;

  protected View.OnClickListener menuClickListener;

  protected Boolean loading;

  protected String iconUrl;

  protected Boolean enabled;

  protected String badgeText;

  /**
   * Views arrive by position, and several share a type (three RelativeLayouts, two ImageViews), so
   * a swapped argument still compiles and lands in the wrong field.
   */
  protected MenuItemBindingBase(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout deleteClickLay, ImageView icMenu, ImageView iconView, RelativeLayout menuLayout, TextView deleteClickLayout, RelativeLayout menuIconView, TextView badgeView, View view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteClickLay = deleteClickLay;
    this.icMenu = icMenu;
    this.iconView = iconView;
    this.menuLayout = menuLayout;
    this.deleteClickLayout = deleteClickLayout;
    this.menuIconView = menuIconView;
    this.badgeView = badgeView;
    this.view1 = view1;
  }

  /**
   * This setter and the next four have no backing field in this class, so no field here holds what
   * they receive.
   */
  public abstract void setDeleteClickListener(@Nullable View.OnClickListener DeleteClickListener);

  public abstract void setShowDivider(@Nullable Boolean ShowDivider);

  public abstract void setMenuIconClickListener(@Nullable View.OnClickListener MenuIconClickListener);

  public abstract void setHidden(@Nullable Boolean Hidden);

  public abstract void setHost(@Nullable HostViewModel Host);

  public abstract void setSubtitle(@Nullable String Subtitle);

  public abstract void setTitle(@Nullable String Title);

  public abstract void setProgress(@Nullable Integer Progress);

  public abstract void setMenuClickListener(@Nullable View.OnClickListener MenuClickListener);

  public abstract void setLoading(@Nullable Boolean Loading);

  public abstract void setIconUrl(@Nullable String IconUrl);

  public abstract void setEnabled(@Nullable Boolean Enabled);

  public abstract void setBadgeText(@Nullable String BadgeText);
}
