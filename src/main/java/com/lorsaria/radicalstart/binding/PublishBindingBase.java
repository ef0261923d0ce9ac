/*
 * Declares a publish bar with a container and primary and secondary text buttons, plus two click
 * listeners, a hidden flag and an observable published state. Subclasses implement the setters and
 * keep the values in the protected fields.
 */
package com.lorsaria.radicalstart.binding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

public abstract class PublishBindingBase extends ViewDataBinding {
  public final RelativeLayout container;

  public final TextView secondaryButton;

  public final TextView primaryButton;

  protected View.OnClickListener clickListener;

  protected Boolean hidden;

  protected View.OnClickListener secondaryClickListener;

  /**
   * Held as an ObservableField rather than a plain Boolean, so a later set() on the same field can
   * be observed after it is bound.
   */
  protected ObservableField<Boolean> published;

  protected PublishBindingBase(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout container, TextView secondaryButton, TextView primaryButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.secondaryButton = secondaryButton;
    this.primaryButton = primaryButton;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  public abstract void setHidden(@Nullable Boolean hidden);

  public abstract void setSecondaryClickListener(@Nullable View.OnClickListener secondaryClickListener);

  public abstract void setPublished(@Nullable ObservableField<Boolean> Published);

  /**
   * No protected field here matches this setter, so the implementing subclass must keep the value
   * itself.
   */
  public abstract void setStatusObservable(@Nullable ObservableField<Boolean> Status);
}
