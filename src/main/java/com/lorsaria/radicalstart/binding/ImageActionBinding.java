/*
 * Abstract data-binding base that keeps one image view as actionIcon and declares a click listener
 * and an enabled flag to bind.
 */
package com.lorsaria.radicalstart.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ImageActionBinding extends ViewDataBinding {
  public final ImageView actionIcon;

  protected View.OnClickListener clickListener;

  protected Boolean enabled;

  protected ImageActionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView middleIcon, ImageView primaryIcon, TextView primaryText) {
    // Only middleIcon is stored; primaryIcon and primaryText are accepted but not kept.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionIcon = middleIcon;
  }
}
