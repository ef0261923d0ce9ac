/*
 * Declares an abstract binding base for an explore filter layout. It exposes the layout's views as
 * public final fields and holds filter state for a subclass to bind: dates, price bounds, guests,
 * toggles and click listeners. The constructor forwards component, root and local field count to
 * ViewDataBinding, then stores the views it is passed; no value is bound here.
 */
package com.lorsaria.radicalstart.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ExploreFilterBinding extends ViewDataBinding {

	public final ImageView icon;
	public final TextView header;
	public final TextView resetButton;
	public final TextView dates;
	public final TextView price;
	public final TextView count;
	public final TextView allFilter;

	public final ImageView closeIcon;

	public final TextView titleText;

	public final TextView rangeText;

	public final TextView clearText;

	public final TextView applyText;

	public final TextView countText;

	public final TextView resultText;

	protected String value;
	protected View.OnClickListener resetClickListener;
	protected View.OnClickListener closeClickListener;
	protected String title;
	protected String subtitle;
	protected String description;
	protected String caption;
	protected String label;
	protected Boolean selected;
	protected Boolean enabled;
	protected Boolean visible;
	protected String hint;
	protected View.OnClickListener clickListener;

  protected View.OnClickListener applyClick;

  protected String endDate;

  protected View.OnClickListener filterClick;

  protected String guests;

  protected Boolean instantBook;

  protected String maxPrice;

  protected String minPrice;

  protected Boolean petsAllowed;

  protected View.OnClickListener resetClick;

  protected String sectionTitle;

  protected String sortOrder;

  protected String startDate;

  protected Boolean superhost;

	protected ExploreFilterBinding(Object bindingComponent, View root, int localFieldCount, ImageView icon,
																 RelativeLayout rootLayout, RelativeLayout contentLayout, TextView header, TextView resetButton,
																 TextView dates, TextView price, TextView count, TextView allFilter) {
		super(bindingComponent, root, localFieldCount);
		// Each view is stored under two names, so closeIcon and icon, titleText and header,
		// rangeText and resetButton, clearText and dates, applyText and price, countText and
		// count, and resultText and allFilter are the same objects, and a change made through
		// either field shows in both.
		this.closeIcon = icon;
		this.titleText = header;
		this.rangeText = resetButton;
		this.clearText = dates;
		this.applyText = price;
		this.countText = count;
		this.resultText = allFilter;
		this.icon = icon;
		this.header = header;
		this.resetButton = resetButton;
		this.dates = dates;
		this.price = price;
		this.count = count;
		this.allFilter = allFilter;
	}

}
