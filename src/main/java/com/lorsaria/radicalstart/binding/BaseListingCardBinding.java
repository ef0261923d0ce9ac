/*
 * Abstract binding that exposes no view references, only protected values for a click handler,
 * four Boolean display flags and a caption string, each set through an abstract setter.
 */
package com.lorsaria.radicalstart.binding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class BaseListingCardBinding extends ViewDataBinding {
  protected View.OnClickListener clickHandler;

  protected Boolean highlighted;

  protected Boolean large;

  protected Boolean padded;

  protected Boolean dense;

  protected String caption;

  /**
   * With no views to capture, the constructor just forwards the binding component, the root and
   * the observed-field count to ViewDataBinding.
   */
  protected BaseListingCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setClickHandler(@Nullable View.OnClickListener ClickHandler);

  public abstract void setHighlighted(@Nullable Boolean Highlighted);

  public abstract void setLarge(@Nullable Boolean Large);

  public abstract void setPadded(@Nullable Boolean Padded);

  public abstract void setDense(@Nullable Boolean Dense);

  public abstract void setCaption(@Nullable String Caption);
}
