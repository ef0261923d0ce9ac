/*
 * Exposes the four views of the shared toolbar layout as public fields, so a screen can set icons,
 * text and clicks on them directly. The static bind methods attach to a view already inflated from
 * that layout. They use the default binding component unless one is given.
 */
package com.lorsaria.radicalstart.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorsaria.radicalstart.R;

/**
 * The action bar that screens include from toolbar_binding.xml: a navigate-up button, a close
 * icon and a text action on the right.
 */
public abstract class ActionBarBinding extends ViewDataBinding {
  public final RelativeLayout rlToolbarNavigateup;

  public final ImageView ivNavigateup;

  public final ImageView ivClose;

  public final TextView tvRightside;

  protected ActionBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, ImageView ivNavigateup, RelativeLayout rlToolbarNavigateup,
      TextView tvRightside) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.ivNavigateup = ivNavigateup;
    this.rlToolbarNavigateup = rlToolbarNavigateup;
    this.tvRightside = tvRightside;
  }

  public static ActionBarBinding bind(@NonNull View view) {
    // Uses the app-wide default component set on DataBindingUtil, which may be null.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActionBarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from toolbar_binding.
    return (ActionBarBinding) bind(component, view, R.layout.toolbar_binding);
  }
}
