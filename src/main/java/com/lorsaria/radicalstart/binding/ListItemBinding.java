/*
 * Declares an abstract binding base for a list row that exposes an icon and label view and holds
 * primary and secondary text, selected and enabled flags and a click listener for a subclass.
 */
package com.lorsaria.radicalstart.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ListItemBinding extends ViewDataBinding {

	public final ImageView icon;
	public final TextView label;

	protected String primaryText;
	protected Boolean selected;
	protected View.OnClickListener itemClick;
	protected Boolean enabled;
	protected String secondaryText;

	protected ListItemBinding(Object bindingComponent, View root, int localFieldCount, ImageView icon, TextView label) {
		super(bindingComponent, root, localFieldCount);
		this.icon = icon;
		this.label = label;
	}

}
