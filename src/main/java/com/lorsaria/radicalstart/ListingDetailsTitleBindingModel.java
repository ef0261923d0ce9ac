/*
 * Models one Epoxy list row. It holds six strings and a profile click listener and pushes them
 * into the viewholder_listing_details_title data-binding layout. It also reports bind, unbind and
 * visibility events to optional listeners. Each value setter calls onMutation before storing, so
 * the validateStateHasNotChangedSinceAdded checks around binding can see a change made after the
 * model was added to a controller. The ClickableTextModelBuilder2 methods forward to the typed
 * setters. The strings are compared by value, and listeners only by whether they are null, in
 * equals, hashCode and the diffing rebind alike.
 */
package com.lorsaria.radicalstart;

import androidx.databinding.ViewDataBinding;

public class ListingDetailsTitleBindingModel extends com.airbnb.epoxy.DataBindingEpoxyModel implements com.airbnb.epoxy.GeneratedModel<com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder>, ClickableTextModelBuilder2 {

	/**
	 * Each string goes to the layout variable with the same attribute name. Null is allowed, and
	 * two nulls count as equal.
	 */
	private String url;
	private String title;
	private String type;
	private String location;
	private String owner;
	private String bookingType;
	/**
	 * Equality, hashing and the diffing rebind look only at whether this is null, never at which
	 * listener it is.
	 */
	private android.view.View.OnClickListener onProfileClick;

	/**
	 * The base-typed id setter routes through setId. setId calls super.id(long) rather than id(long), because
	 * calling id(long) there would recurse without end.
	 */
	@Override
	public com.airbnb.epoxy.EpoxyModel id(long j) {
		setId(j);
		return this;
	}

	/**
	 * Builder alias: the generic click listener becomes onProfileClick. The same object is
	 * returned so calls chain.
	 */
	@Override
	public ClickableTextModelBuilder2 setOnClickListener(android.view.View.OnClickListener listener) {
		setOnProfileClick(listener);
		return this;
	}

	/**
	 * The text becomes the model's id, not a shown value, so two models given the same text get
	 * the same id.
	 */
	@Override
	public ClickableTextModelBuilder2 setText(java.lang.CharSequence text) {
		setIdText(text);
		return this;
	}

	/**
	 * Two models are equal only when super.equals agrees and every string matches by value.
	 * Listeners count only by presence, so two models holding different non-null listeners are
	 * equal.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof ListingDetailsTitleBindingModel)) return false;
		if (!super.equals(o)) return false;
		ListingDetailsTitleBindingModel that = (ListingDetailsTitleBindingModel) o;
		if ((boundListener == null) != (that.boundListener == null)) return false;
		if ((unboundListener == null) != (that.unboundListener == null)) return false;
		if ((visibilityStateListener == null) != (that.visibilityStateListener == null)) return false;
		if ((visibilityListener == null) != (that.visibilityListener == null)) return false;
		// Null-safe compare: null matches null, but null never matches a non-null string.
		if (url != null ? !url.equals(that.url) : that.url != null) return false;
		if (title != null ? !title.equals(that.title) : that.title != null) return false;
		if (type != null ? !type.equals(that.type) : that.type != null) return false;
		if (location != null ? !location.equals(that.location) : that.location != null) return false;
		if (owner != null ? !owner.equals(that.owner) : that.owner != null) return false;
		if (bookingType != null ? !bookingType.equals(that.bookingType) : that.bookingType != null) return false;
		return (onProfileClick == null) == (that.onProfileClick == null);
	}

	/**
	 * Builder alias that maps the hint to title.
	 */
	@Override
	public ClickableTextModelBuilder2 setHint(java.lang.String value) {
		return setTitle(value);
	}

	/**
	 * Full bind that pushes every variable. A false return from setVariable throws at once, naming the
	 * attribute, so a layout lacking that variable fails on the first bind.
	 */
	@Override
	protected void setDataBindingVariables(ViewDataBinding dataBinding) {
		// The numbers are the layout's generated binding variable ids.
		if (!dataBinding.setVariable(304, url)) {
			throw new IllegalStateException("The attribute url was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
		}
		// Variables are pushed in a fixed order. If a variable is missing, the throw stops the
		// bind there and the later variables stay unset.
		if (!dataBinding.setVariable(294, title)) {
			throw new IllegalStateException("The attribute title was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
		}
		if (!dataBinding.setVariable(302, type)) {
			throw new IllegalStateException("The attribute type was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
		}
		if (!dataBinding.setVariable(158, location)) {
			throw new IllegalStateException("The attribute location was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
		}
		if (!dataBinding.setVariable(197, owner)) {
			throw new IllegalStateException("The attribute owner was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
		}
		if (!dataBinding.setVariable(19, bookingType)) {
			throw new IllegalStateException("The attribute bookingType was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
		}
		if (!dataBinding.setVariable(190, onProfileClick)) {
			throw new IllegalStateException("The attribute onProfileClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
		}
	}

	/**
	 * Folds each field into result with the multiplier 31, in the same order that equals checks
	 * them. Listeners add 1 or 0, so equal models always hash alike. Example: from super's hash h,
	 * a set bound listener makes the next step 31*h+1, and no listener makes it 31*h. The int
	 * arithmetic wraps on overflow.
	 */
	@Override
	public int hashCode() {
		int result = super.hashCode();
		result = 31 * result + (boundListener != null ? 1 : 0);
		result = 31 * result + (unboundListener != null ? 1 : 0);
		result = 31 * result + (visibilityStateListener != null ? 1 : 0);
		result = 31 * result + (visibilityListener != null ? 1 : 0);
		result = 31 * result + (url != null ? url.hashCode() : 0);
		result = 31 * result + (title != null ? title.hashCode() : 0);
		result = 31 * result + (type != null ? type.hashCode() : 0);
		result = 31 * result + (location != null ? location.hashCode() : 0);
		result = 31 * result + (owner != null ? owner.hashCode() : 0);
		result = 31 * result + (bookingType != null ? bookingType.hashCode() : 0);
		result = 31 * result + (onProfileClick != null ? 1 : 0);
		return result;
	}

	/**
	 * Builder alias that maps the label to bookingType.
	 */
	@Override
	public ClickableTextModelBuilder2 setLabel(String value) {
		return setBookingType(value);
	}

	/**
	 * Partial rebind against the model last bound to this view. A previous model of another type,
	 * or a null one, gets the full bind from setDataBindingVariables(binding) instead. Otherwise only values that changed are
	 * pushed, and setVariable's result is not checked on this path.
	 */
	@Override
	protected void setDataBindingVariables(ViewDataBinding dataBinding, com.airbnb.epoxy.EpoxyModel previousModelUntyped) {
		if (!(previousModelUntyped instanceof ListingDetailsTitleBindingModel)) {
			setDataBindingVariables(dataBinding);
			return;
		}
		// Each string is pushed only when it differs from the previous model's value. Example: an
		// old title "A" and a new title "A" push nothing, while an old null and a new "A" push
		// "A".
		ListingDetailsTitleBindingModel that = (ListingDetailsTitleBindingModel) previousModelUntyped;
		if (url != null ? !url.equals(that.url) : that.url != null) {
			dataBinding.setVariable(304, url);
		}
		if (title != null ? !title.equals(that.title) : that.title != null) {
			dataBinding.setVariable(294, title);
		}
		if (type != null ? !type.equals(that.type) : that.type != null) {
			dataBinding.setVariable(302, type);
		}
		if (location != null ? !location.equals(that.location) : that.location != null) {
			dataBinding.setVariable(158, location);
		}
		if (owner != null ? !owner.equals(that.owner) : that.owner != null) {
			dataBinding.setVariable(197, owner);
		}
		if (bookingType != null ? !bookingType.equals(that.bookingType) : that.bookingType != null) {
			dataBinding.setVariable(19, bookingType);
		}
		// The listener is pushed only when its presence changes, from null to set or back, which
		// matches the presence-only rule in equals.
		if ((onProfileClick == null) != (that.onProfileClick == null)) {
			dataBinding.setVariable(190, onProfileClick);
		}
	}

	/**
	 * The base unbind runs first. Then the unbound listener, if one is set, gets this model and
	 * the same holder.
	 */
	@Override
	public void unbind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
		super.unbind(dataBindingHolder);
		if (unboundListener != null) {
			unboundListener.onModelUnbound(this, dataBindingHolder);
		}
	}

	/**
	 * onMutation runs before the write so that a change after addTo is detected. The label alias
	 * also arrives here.
	 */
	public ListingDetailsTitleBindingModel setBookingType(java.lang.String bookingType) {
		onMutation();
		this.bookingType = bookingType;
		return this;
	}

	/**
	 * The bound listener runs before the validateStateHasNotChangedSinceAdded call, and both receive the same position.
	 */
	@Override
	public void handlePostBind(final com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, final int position) {
		if (boundListener != null) {
			boundListener.onModelBound(this, dataBindingHolder, position);
		}
		// Because this check follows the listener, a listener that changes this model is reported
		// at this position.
		validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
	}

	@Override
	public void handlePreBind(com.airbnb.epoxy.EpoxyViewHolder model, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder data, int position) {
		// Catches a change made between addTo and this bind.
		validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);

	}

	public ListingDetailsTitleBindingModel setId(long id) {
		super.id(id);
		return this;
	}

	/**
	 * Uses the base class's CharSequence id form, which Epoxy turns into a long id.
	 */
	public ListingDetailsTitleBindingModel setIdText(java.lang.CharSequence text) {
		super.id(text);
		return this;
	}

	/**
	 * super.addTo runs before addWithDebugValidation, and both receive the same controller.
	 */
	@Override
	public void addTo(com.airbnb.epoxy.EpoxyController controller) {
		super.addTo(controller);
		addWithDebugValidation(controller);
	}

	/**
	 * The caption alias also arrives here.
	 */
	public ListingDetailsTitleBindingModel setLocation(java.lang.String location) {
		onMutation();
		this.location = location;
		return this;
	}

	/**
	 * setOnClickListener also arrives here.
	 */
	public ListingDetailsTitleBindingModel setOnProfileClick(android.view.View.OnClickListener onProfileClick) {
		onMutation();
		this.onProfileClick = onProfileClick;
		return this;
	}

	/**
	 * The listener sees the new state before the base class handles it.
	 */
	@Override
	public void onVisibilityStateChanged(int visibilityState, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder data) {
		if (visibilityStateListener != null) {
			visibilityStateListener.onVisibilityStateChanged(this, data, visibilityState);
		}
		super.onVisibilityStateChanged(visibilityState, data);
	}

	/**
	 * The listener gets the model and holder first, then the two percentages and the two pixel
	 * sizes. The base call receives them in the method's own order.
	 */
	@Override
	public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder data) {
		if (visibilityListener != null) {
			visibilityListener.onVisibilityChanged(this, data, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
		}
		super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, data);
	}

	/**
	 * The hint alias also arrives here.
	 */
	public ListingDetailsTitleBindingModel setTitle(java.lang.String title) {
		onMutation();
		this.title = title;
		return this;
	}

	/**
	 * Builder alias that maps the caption to location.
	 */
	@Override
	public ClickableTextModelBuilder2 setCaption(java.lang.String value) {
		return setLocation(value);
	}

	@Override
	protected int getDefaultLayout() {
		// The layout must declare variables under the ids used in both binds, or the full bind
		// throws.
		return R.layout.viewholder_listing_details_title;
	}

	/**
	 * These event listeners are null when absent. Every callback checks for null before calling
	 * one.
	 */
	private com.airbnb.epoxy.OnModelBoundListener<ListingDetailsTitleBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> boundListener;
	private com.airbnb.epoxy.OnModelUnboundListener<ListingDetailsTitleBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> unboundListener;
	private com.airbnb.epoxy.OnModelVisibilityStateChangedListener<ListingDetailsTitleBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> visibilityStateListener;
	private com.airbnb.epoxy.OnModelVisibilityChangedListener<ListingDetailsTitleBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> visibilityListener;

	@Override
	public String toString() {
		// Lists the bound values, then appends the base class's string. Listeners print through
		// their own toString.
		return "ViewholderListingDetailsTitleBindingModel_{" +
			"url=" + url +
			", title=" + title +
			", type=" + type +
			", location=" + location +
			", owner=" + owner +
			", bookingType=" + bookingType +
			", onProfileClick=" + onProfileClick +
			"}" + super.toString();
	}
}
