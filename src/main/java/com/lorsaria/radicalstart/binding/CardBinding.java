/*
 * Declares an abstract data-binding base for a card layout, holding observable primary and
 * secondary text and a card click listener for a subclass to bind; the constructor only forwards
 * to ViewDataBinding.
 */
package com.lorsaria.radicalstart.binding;

import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

public abstract class CardBinding extends ViewDataBinding {

	protected ObservableField<String> primaryText;
	protected ObservableField<String> secondaryText;
	protected View.OnClickListener cardClick;

	protected CardBinding(Object bindingComponent, View root, int localFieldCount, CardView card, View content) {
		super(bindingComponent, root, localFieldCount);
	}

}
