/*
 * Declares an abstract binding base that exposes one ImageView and holds an image URL, description
 * and click listener for a subclass to bind.
 */
package com.lorsaria.radicalstart.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

public abstract class ImageBinding extends ViewDataBinding {

	public final ImageView image;

	protected String url;
	protected String description;
	protected View.OnClickListener imageClick;

	protected ImageBinding(Object bindingComponent, View root, int localFieldCount, ImageView image) {
		super(bindingComponent, root, localFieldCount);
		this.image = image;
	}

}
