/*
 * Abstract data-binding base for an image item, declaring an image URL, a label and several
 * Boolean flags to bind.
 */
package com.lorsaria.radicalstart.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

public abstract class ImageItemBinding extends ViewDataBinding {
  public final ImageView imageView;

  public final ImageView iconView;

  protected String imageUrl;

  protected Boolean selected;

  protected Boolean visible;
  protected String label;

  protected Boolean rightToLeft;

  protected Boolean verified;


  protected ImageItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    // iconView and imageView are two names for the single ImageView passed in.
    this.iconView = imageView;
    this.imageView = imageView;
  }
}
