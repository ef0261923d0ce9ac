package com.lorsaria.radicalstart;

import androidx.databinding.ViewDataBinding;

/**
 * Row model for the operating-hours layout. It carries no data variables, so only its id and
 * listeners affect equality and binding.
 */
public class RecyclerviewOperatingHoursBindingModel extends com.airbnb.epoxy.j_2 implements com.airbnb.epoxy.a0<com.airbnb.epoxy.j_2.a>, ListenerModelBuilder {


	@Override
	public com.airbnb.epoxy.u D3(long j) {
		setId(j);
		return this;
	}

	@Override
	public ListenerModelBuilder setText(java.lang.CharSequence text) {
		setIdText(text);
		return this;
	}

	/**
	 * The raw listener type passes into the generic setter as an unchecked conversion. The
	 * listener's type arguments are not verified when it is set.
	 */
	@Override
	public ListenerModelBuilder setOnBoundListener(com.airbnb.epoxy.n0 listener) {
		return setBoundListener(listener);
	}

	/**
	 * Equality adds only the null-ness of the four listeners to the base comparison, so swapping
	 * one bound listener for another leaves models equal.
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
	 * Nothing is bound because the layout takes no variables from this model.
	 */
	@Override
	protected void h4(ViewDataBinding dataBinding) {
	}

	/**
	 * With no variables, both the fallback and the same-type path leave the binding untouched.
	 */
	@Override
	protected void i4(ViewDataBinding dataBinding, com.airbnb.epoxy.u previousModelUntyped) {
		if (!(previousModelUntyped instanceof RecyclerviewOperatingHoursBindingModel)) {
			h4(dataBinding);
			return;
		}
		RecyclerviewOperatingHoursBindingModel that = (RecyclerviewOperatingHoursBindingModel) previousModelUntyped;
	}

	@Override
	public void R3(com.airbnb.epoxy.j_2.a dataBindingHolder) {
		super.R3(dataBindingHolder);
		if (unboundListener != null) {
			unboundListener.a(this, dataBindingHolder);
		}
	}

	/**
	 * The bound listener, settable through setBoundListener, runs before the S3 call and gets the
	 * same position.
	 */
	@Override
	public void I0(final com.airbnb.epoxy.j_2.a dataBindingHolder, final int position) {
		if (boundListener != null) {
			boundListener.a(this, dataBindingHolder, position);
		}
		S3("The model was changed during the bind call.", position);
	}

	@Override
	public void V2(com.airbnb.epoxy.x model, com.airbnb.epoxy.j_2.a data, int position) {
		S3("The model was changed between being added to the controller and being bound.", position);

	}

	public RecyclerviewOperatingHoursBindingModel setId(long id) {
		super.D3(id);
		return this;
	}

	public RecyclerviewOperatingHoursBindingModel setIdText(java.lang.CharSequence text) {
		super.E3(text);
		return this;
	}

	public RecyclerviewOperatingHoursBindingModel setBoundListener(com.airbnb.epoxy.n0<RecyclerviewOperatingHoursBindingModel, com.airbnb.epoxy.j_2.a> listener) {
		K3();
		this.boundListener = listener;
		return this;
	}

	@Override
	public void q3(com.airbnb.epoxy.p_2 controller) {
		super.q3(controller);
		r3(controller);
	}

	@Override
	public void O3(int visibilityState, com.airbnb.epoxy.j_2.a data) {
		if (visibilityStateListener != null) {
			visibilityStateListener.a(this, data, visibilityState);
		}
		super.O3(visibilityState, data);
	}

	@Override
	public void N3(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, com.airbnb.epoxy.j_2.a data) {
		if (visibilityListener != null) {
			visibilityListener.a(this, data, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
		}
		super.N3(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, data);
	}

	@Override
	protected int w3() {
		return R.layout.viewholder_recyclerview_operatinghours;
	}

	private com.airbnb.epoxy.n0<RecyclerviewOperatingHoursBindingModel, com.airbnb.epoxy.j_2.a> boundListener;
	private com.airbnb.epoxy.p0<RecyclerviewOperatingHoursBindingModel, com.airbnb.epoxy.j_2.a> unboundListener;
	private com.airbnb.epoxy.r0<RecyclerviewOperatingHoursBindingModel, com.airbnb.epoxy.j_2.a> visibilityStateListener;
	private com.airbnb.epoxy.q0<RecyclerviewOperatingHoursBindingModel, com.airbnb.epoxy.j_2.a> visibilityListener;

	@Override
	public String toString() {
		return "ViewholderRecyclerviewOperatinghoursBindingModel_{" +
			"}" + super.toString();
	}
}
