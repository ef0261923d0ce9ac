/*
 * Declares an abstract binding base holding a label, value and click handler for a subclass to
 * bind; it exposes no views.
 */
package com.lorsaria.radicalstart.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ItemClickBinding extends ViewDataBinding {

	protected String label;
	protected String value;
	protected View.OnClickListener clickHandler;

	protected ItemClickBinding(Object bindingComponent, View root, int localFieldCount) {
		super(bindingComponent, root, localFieldCount);
	}

}
