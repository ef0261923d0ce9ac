/*
 * Models an Epoxy row that inflates viewholder_recyclerview_operatinghours and carries no bound
 * values, so both data-binding hooks push nothing. Its id comes from setId or setIdText. The one
 * configurable behaviour is the bound listener, set through setBoundListener or the builder alias
 * setOnBoundListener, which handlePostBind calls after each bind. Equality and hashing add only
 * the presence of the four listeners to what the base class computes.
 */
package com.lorsaria.radicalstart;

import androidx.databinding.ViewDataBinding;

public class RecyclerviewOperatingHoursBindingModel extends com.airbnb.epoxy.DataBindingEpoxyModel implements com.airbnb.epoxy.GeneratedModel<com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder>, ListenerModelBuilder {


	@Override
	public com.airbnb.epoxy.EpoxyModel id(long j) {
		// Goes through setId, whose super.id call does not re-enter this override.
		setId(j);
		return this;
	}

	@Override
	public ListenerModelBuilder setText(java.lang.CharSequence text) {
		// The text becomes the model's id, so equal texts give equal ids.
		setIdText(text);
		return this;
	}

	@Override
	public ListenerModelBuilder setOnBoundListener(com.airbnb.epoxy.OnModelBoundListener listener) {
		// Takes a raw OnModelBoundListener and passes it to the typed setter, an unchecked
		// conversion that Java allows.
		return setBoundListener(listener);
	}

	/**
	 * Beyond super.equals, only listener presence is compared, so two models with the same id and
	 * the same set of listeners present are equal.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof RecyclerviewOperatingHoursBindingModel)) return false;
		if (!super.equals(o)) return false;
		RecyclerviewOperatingHoursBindingModel that = (RecyclerviewOperatingHoursBindingModel) o;
		if ((boundListener == null) != (that.boundListener == null)) return false;
		if ((unboundListener == null) != (that.unboundListener == null)) return false;
		if ((visibilityStateListener == null) != (that.visibilityStateListener == null)) return false;
		return (visibilityListener == null) == (that.visibilityListener == null);
	}

	/**
	 * Example: from super's hash 1 with no listeners, four steps of 31 give 923521. With only the
	 * bound listener set, the first step adds 1, giving 953312. Equal models therefore hash alike.
	 */
	@Override
	public int hashCode() {
		int result = super.hashCode();
		result = 31 * result + (boundListener != null ? 1 : 0);
		result = 31 * result + (unboundListener != null ? 1 : 0);
		result = 31 * result + (visibilityStateListener != null ? 1 : 0);
		result = 31 * result + (visibilityListener != null ? 1 : 0);
		return result;
	}

	/**
	 * There are no values to push, so this bind cannot throw for a missing variable.
	 */
	@Override
	protected void setDataBindingVariables(ViewDataBinding dataBinding) {
	}

	/**
	 * Null or another type falls back to the empty full bind. A model of this type also pushes
	 * nothing, since it has no fields to compare.
	 */
	@Override
	protected void setDataBindingVariables(ViewDataBinding dataBinding, com.airbnb.epoxy.EpoxyModel previousModelUntyped) {
		if (!(previousModelUntyped instanceof RecyclerviewOperatingHoursBindingModel)) {
			setDataBindingVariables(dataBinding);
			return;
		}
		RecyclerviewOperatingHoursBindingModel that = (RecyclerviewOperatingHoursBindingModel) previousModelUntyped;
	}

	@Override
	public void unbind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
		// The base unbind runs first. Then the unbound listener, if one is set, is told.
		super.unbind(dataBindingHolder);
		if (unboundListener != null) {
			unboundListener.onModelUnbound(this, dataBindingHolder);
		}
	}

	/**
	 * The bound listener, settable through setBoundListener, runs before the validateStateHasNotChangedSinceAdded call and gets the
	 * same position.
	 */
	@Override
	public void handlePostBind(final com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, final int position) {
		if (boundListener != null) {
			boundListener.onModelBound(this, dataBindingHolder, position);
		}
		// A bound listener that changes this model is reported here, at this position.
		validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
	}

	@Override
	public void handlePreBind(com.airbnb.epoxy.EpoxyViewHolder model, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder data, int position) {
		// Catches a change made between addTo and this bind.
		validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);

	}

	public RecyclerviewOperatingHoursBindingModel setId(long id) {
		super.id(id);
		return this;
	}

	/**
	 * Uses the base class's CharSequence id form.
	 */
	public RecyclerviewOperatingHoursBindingModel setIdText(java.lang.CharSequence text) {
		super.id(text);
		return this;
	}

	/**
	 * onMutation precedes the write, so attaching a listener after addTo is caught at bind time.
	 * Setting or clearing the listener also changes equals and hashCode.
	 */
	public RecyclerviewOperatingHoursBindingModel setBoundListener(com.airbnb.epoxy.OnModelBoundListener<RecyclerviewOperatingHoursBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> listener) {
		onMutation();
		this.boundListener = listener;
		return this;
	}

	@Override
	public void addTo(com.airbnb.epoxy.EpoxyController controller) {
		// The base addTo runs first, then the debug validation with the same controller.
		super.addTo(controller);
		addWithDebugValidation(controller);
	}

	@Override
	public void onVisibilityStateChanged(int visibilityState, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder data) {
		// The listener sees the new state before the base class handles it.
		if (visibilityStateListener != null) {
			visibilityStateListener.onVisibilityStateChanged(this, data, visibilityState);
		}
		super.onVisibilityStateChanged(visibilityState, data);
	}

	@Override
	public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder data) {
		// The listener gets the model and holder ahead of the four measurements.
		if (visibilityListener != null) {
			visibilityListener.onVisibilityChanged(this, data, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
		}
		super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, data);
	}

	@Override
	protected int getDefaultLayout() {
		return R.layout.viewholder_recyclerview_operatinghours;
	}

	/**
	 * These listeners are null when absent. Every callback checks for null first.
	 */
	private com.airbnb.epoxy.OnModelBoundListener<RecyclerviewOperatingHoursBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> boundListener;
	private com.airbnb.epoxy.OnModelUnboundListener<RecyclerviewOperatingHoursBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> unboundListener;
	private com.airbnb.epoxy.OnModelVisibilityStateChangedListener<RecyclerviewOperatingHoursBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> visibilityStateListener;
	private com.airbnb.epoxy.OnModelVisibilityChangedListener<RecyclerviewOperatingHoursBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> visibilityListener;

	@Override
	public String toString() {
		// There are no fields to list, so only the base class's string follows the empty braces.
		return "ViewholderRecyclerviewOperatinghoursBindingModel_{" +
			"}" + super.toString();
	}
}
