/*
 * Abstract data-binding base for a listing header that exposes no views. It keeps a click
 * listener, four Boolean flags and the header text, each with its own abstract setter.
 */
package com.lorsaria.radicalstart.binding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ListingHeaderDataBinding extends ViewDataBinding {
  protected View.OnClickListener clickListener;

  protected Boolean highlighted;

  protected Boolean large;

  protected Boolean padded;

  protected Boolean altPadded;

  protected String text;

  /**
   * Takes no view arguments, because this header exposes no child views through public fields.
   */
  protected ListingHeaderDataBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  public abstract void setHighlighted(@Nullable Boolean highlighted);

  public abstract void setLarge(@Nullable Boolean large);

  public abstract void setPadded(@Nullable Boolean padded);

  public abstract void setAltPadded(@Nullable Boolean altPadded);

  public abstract void setText(@Nullable String text);
}
