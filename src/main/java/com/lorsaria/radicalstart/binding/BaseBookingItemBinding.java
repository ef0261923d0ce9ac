/*
 * Abstract binding for an item layout made of an ImageView, three RelativeLayouts and six
 * TextViews. The ten view references come from a subclass constructor and are kept in public final
 * fields. Protected fields hold the layout's variable values, and every setter is abstract, so a
 * concrete subclass must implement all of them.
 */
package com.lorsaria.radicalstart.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class BaseBookingItemBinding extends ViewDataBinding {
  public final ImageView menuImage;

  public final RelativeLayout relMenu;

  public final RelativeLayout relTextViews;

  public final RelativeLayout rlContent;

  public final TextView subtitleLabel;

  public final TextView titleLabel;

  public final TextView priceLabel;

  public final TextView locationLabel;

  public final TextView secondaryLabel;

  public final TextView statusTextView;

  protected String location;

  protected Boolean isActive;

  protected String title;

  protected String subtitle;

  protected Boolean pending;

  protected View.OnClickListener onCardClick;

  protected View.OnClickListener onRemoveClick;

  protected String dateText;

  protected Boolean approved;

  protected String secondaryText;

  protected View.OnClickListener onTitleClick;

  protected String statusLabel;

  protected String priceText;

  /**
   * _localFieldCount goes straight to ViewDataBinding as the number of observable slots the
   * subclass will register. Each view argument is stored unchanged in the field of the same name.
   */
  protected BaseBookingItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView menuImage, RelativeLayout relMenu, RelativeLayout relTextViews, RelativeLayout rlContent, TextView subtitleLabel, TextView titleLabel, TextView priceLabel, TextView locationLabel, TextView secondaryLabel, TextView statusTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.menuImage = menuImage;
    this.relMenu = relMenu;
    this.relTextViews = relTextViews;
    this.rlContent = rlContent;
    this.subtitleLabel = subtitleLabel;
    this.titleLabel = titleLabel;
    this.priceLabel = priceLabel;
    this.locationLabel = locationLabel;
    this.secondaryLabel = secondaryLabel;
    this.statusTextView = statusTextView;
  }

  /**
   * Setters take nullable boxed values, so a flag such as isActive or approved can be null as well
   * as true or false.
   */
  public abstract void setLocation(@Nullable String location);

  public abstract void setIsActive(@Nullable Boolean isActive);

  public abstract void setTitle(@Nullable String title);

  public abstract void setSubtitle(@Nullable String subtitle);

  public abstract void setPending(@Nullable Boolean pending);

  public abstract void setOnCardClick(@Nullable View.OnClickListener onCardClick);

  public abstract void setOnRemoveClick(@Nullable View.OnClickListener onRemoveClick);

  public abstract void setDateText(@Nullable String dateText);

  public abstract void setApproved(@Nullable Boolean approved);

  public abstract void setSecondaryText(@Nullable String secondaryText);

  public abstract void setOnTitleClick(@Nullable View.OnClickListener onTitleClick);

  public abstract void setStatusLabel(@Nullable String statusLabel);

  public abstract void setPriceText(@Nullable String priceText);

  /**
   * This setter and the three after it have no matching protected field here, so any storage for
   * their values belongs to the subclass.
   */
  public abstract void setHeaderText(@Nullable String headerText);

  public abstract void setLoading(@Nullable Boolean loading);

  public abstract void setOnLongClick(@Nullable View.OnClickListener onLongClick);

  public abstract void setNote(@Nullable String note);
}
