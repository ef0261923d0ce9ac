/*
 * Declares an abstract binding base for a listing card. It exposes title, subtitle, price text
 * views and a badge icon, and holds a headline, subheadline, background drawable and click
 * listener for a subclass to bind; the constructor stores the four views.
 */
package com.lorsaria.radicalstart.binding;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ListingCardBinding2 extends ViewDataBinding {

	public final TextView titleText;
	public final TextView subtitleText;
	public final ImageView badgeIcon;
	public final TextView priceText;

	protected String headline;
	protected String subheadline;
	protected Drawable background;
	protected View.OnClickListener cardClick;

	protected ListingCardBinding2(Object bindingComponent, View root, int localFieldCount, TextView titleText, TextView subtitleText, ImageView badgeIcon, TextView priceText) {
		super(bindingComponent, root, localFieldCount);
		this.titleText = titleText;
		this.subtitleText = subtitleText;
		this.badgeIcon = badgeIcon;
		this.priceText = priceText;
	}

}
