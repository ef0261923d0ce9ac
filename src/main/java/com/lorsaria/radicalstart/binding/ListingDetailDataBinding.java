/*
 * Abstract data-binding base for a listing detail row. It exposes the subtitle TextView and keeps
 * text, layout flags, an icon scale and a typeface in protected fields, one for each abstract
 * setter.
 */
package com.lorsaria.radicalstart.binding;

import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ListingDetailDataBinding extends ViewDataBinding {
  public final TextView subtitleView;

  protected View.OnClickListener clickListener;

  protected String subtitle;

  protected String name;

  protected Boolean compact;

  protected Boolean largeText;

  protected Boolean padded;

  protected Boolean iconPadded;

  protected Boolean grayed;

  /**
   * A boxed Float rather than a float, so a null scale can be passed.
   */
  protected Float iconScale;

  protected Typeface typeface;

  protected ListingDetailDataBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView subtitleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.subtitleView = subtitleView;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  public abstract void setSubtitle(@Nullable String subtitle);

  public abstract void setName(@Nullable String name);

  public abstract void setCompact(@Nullable Boolean compact);

  public abstract void setLargeText(@Nullable Boolean largeText);

  public abstract void setPadded(@Nullable Boolean padded);

  public abstract void setIconPadded(@Nullable Boolean iconPadded);

  public abstract void setGrayed(@Nullable Boolean grayed);

  public abstract void setIconScale(@Nullable Float iconScale);

  public abstract void setTypeface(@Nullable Typeface typeface);
}
