/*
 * Declares the view handles and bindable values for one profile list row: an avatar image, a row
 * layout inside a root layout, and status and footer texts. The constructor only stores the five
 * views it is handed. Each protected value below is meant to be filled by the matching abstract
 * setter, which a concrete subclass implements.
 */
package com.lorsaria.radicalstart.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ProfileItemBindingBase extends ViewDataBinding {
  public final CircleImageView avatarImage;

  public final LinearLayout rowLayout;

  public final RelativeLayout rootLayout;

  public final TextView statusView;

  public final TextView footerView;

  protected String imageUrl;

  protected View.OnClickListener avatarClickListener;

  protected String title;

  protected String statusText;

  protected String footerText;

  /**
   * Boxed Booleans, so a setter can leave these null; how a null is shown is up to the
   * implementing subclass.
   */
  protected Boolean selected;

  protected Boolean subtitleVisible;

  protected View.OnClickListener rowClickListener;

  protected String subtitle;

  /**
   * The views are assigned as given, with no null check, so whoever builds the binding must pass
   * views already found in the inflated layout.
   */
  protected ProfileItemBindingBase(Object _bindingComponent, View _root, int _localFieldCount, CircleImageView avatarImage, LinearLayout rowLayout, RelativeLayout rootLayout, TextView statusView, TextView footerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImage = avatarImage;
    this.rowLayout = rowLayout;
    this.rootLayout = rootLayout;
    this.statusView = statusView;
    this.footerView = footerView;
  }

  public abstract void setImageUrl(@Nullable String ImageUrl);

  public abstract void setAvatarClickListener(@Nullable View.OnClickListener AvatarClickListener);

  public abstract void setTitle(@Nullable String Title);

  public abstract void setStatusText(@Nullable String StatusText);

  public abstract void setFooterText(@Nullable String FooterText);

  public abstract void setSelected(@Nullable Boolean Selected);

  public abstract void setSubtitleVisible(@Nullable Boolean SubtitleVisible);

  public abstract void setRowClickListener(@Nullable View.OnClickListener RowClickListener);

  public abstract void setSubtitle(@Nullable String Subtitle);
}
