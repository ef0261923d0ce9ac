/*
 * Declares a toolbar with a navigate-up icon, a done layout and a text view. The constructor only
 * stores the three views it is given, and there are no bindable variables.
 */
package com.lorsaria.radicalstart.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ToolbarBaseBinding extends ViewDataBinding {
  public final ImageView ivNavigateup;

  public final RelativeLayout rlToolbarDone;

  public final TextView textView;

  protected ToolbarBaseBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivNavigateup, RelativeLayout rlToolbarDone, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNavigateup = ivNavigateup;
    this.rlToolbarDone = rlToolbarDone;
    this.textView = textView;
  }
}
