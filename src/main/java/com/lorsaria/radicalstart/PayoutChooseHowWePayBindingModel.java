package com.lorsaria.radicalstart;

import androidx.databinding.ViewDataBinding;

/**
 * Data-binding row model for the payout method layout. The numbered builder values map onto fields
 * out of their listed order: first is processingTime, second is currency, third is fees and fourth
 * is paymentType. info and setListener map to info and clickListener.
 */
public class PayoutChooseHowWePayBindingModel extends com.airbnb.epoxy.j_2 implements com.airbnb.epoxy.a0<com.airbnb.epoxy.j_2.a>, InfoModelBuilder {

	private String paymentType;
	private String info;
	private String fees;
	private String processingTime;
	private String currency;
	private android.view.View.OnClickListener clickListener;

	@Override
	public InfoModelBuilder setFirstValue(String value) {
		return setProcessingTime(value);
	}

	@Override
	public com.airbnb.epoxy.u D3(long j) {
		setId(j);
		return this;
	}

	@Override
	public InfoModelBuilder setSecondValue(String value) {
		return setCurrency(value);
	}

	/**
	 * Listeners count only by being null or not, so models holding different non-null click
	 * listeners are equal. hashCode follows the same rules, so change the two together.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof PayoutChooseHowWePayBindingModel)) return false;
		if (!super.equals(o)) return false;
		PayoutChooseHowWePayBindingModel that = (PayoutChooseHowWePayBindingModel) o;
		if ((boundListener == null) != (that.boundListener == null)) return false;
		if ((unboundListener == null) != (that.unboundListener == null)) return false;
		if ((visibilityStateListener == null) != (that.visibilityStateListener == null)) return false;
		if ((visibilityListener == null) != (that.visibilityListener == null)) return false;
		if (paymentType != null ? !paymentType.equals(that.paymentType) : that.paymentType != null) return false;
		if (info != null ? !info.equals(that.info) : that.info != null) return false;
		if (fees != null ? !fees.equals(that.fees) : that.fees != null) return false;
		if (processingTime != null ? !processingTime.equals(that.processingTime) : that.processingTime != null) return false;
		if (currency != null ? !currency.equals(that.currency) : that.currency != null) return false;
		return (clickListener == null) == (that.clickListener == null);
	}

	@Override
	public InfoModelBuilder setListener(android.view.View.OnClickListener value) {
		return setClickListener(value);
	}

	/**
	 * Full bind of all six variables. Any variable the layout lacks makes a0 return false, and the
	 * throw names that attribute on the first bind.
	 */
	@Override
	protected void h4(ViewDataBinding dataBinding) {
		// The numbers are the layout's generated binding variable ids.
		if (!dataBinding.a0(205, paymentType)) {
			throw new IllegalStateException("The attribute paymentType was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
		}
		if (!dataBinding.a0(116, info)) {
			throw new IllegalStateException("The attribute info was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
		}
		if (!dataBinding.a0(84, fees)) {
			throw new IllegalStateException("The attribute fees was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
		}
		if (!dataBinding.a0(223, processingTime)) {
			throw new IllegalStateException("The attribute processingTime was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
		}
		if (!dataBinding.a0(47, currency)) {
			throw new IllegalStateException("The attribute currency was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
		}
		if (!dataBinding.a0(33, clickListener)) {
			throw new IllegalStateException("The attribute clickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
		}
	}

	@Override
	public int hashCode() {
		int result = super.hashCode();
		result = 31 * result + (boundListener != null ? 1 : 0);
		result = 31 * result + (unboundListener != null ? 1 : 0);
		result = 31 * result + (visibilityStateListener != null ? 1 : 0);
		result = 31 * result + (visibilityListener != null ? 1 : 0);
		result = 31 * result + (paymentType != null ? paymentType.hashCode() : 0);
		result = 31 * result + (info != null ? info.hashCode() : 0);
		result = 31 * result + (fees != null ? fees.hashCode() : 0);
		result = 31 * result + (processingTime != null ? processingTime.hashCode() : 0);
		result = 31 * result + (currency != null ? currency.hashCode() : 0);
		result = 31 * result + (clickListener != null ? 1 : 0);
		return result;
	}

	/**
	 * A previous model of another type, or null, falls back to the full bind. Otherwise only
	 * changed values are pushed, and a0's result is ignored here.
	 */
	@Override
	protected void i4(ViewDataBinding dataBinding, com.airbnb.epoxy.u previousModelUntyped) {
		if (!(previousModelUntyped instanceof PayoutChooseHowWePayBindingModel)) {
			h4(dataBinding);
			return;
		}
		PayoutChooseHowWePayBindingModel that = (PayoutChooseHowWePayBindingModel) previousModelUntyped;
		if (paymentType != null ? !paymentType.equals(that.paymentType) : that.paymentType != null) {
			dataBinding.a0(205, paymentType);
		}
		if (info != null ? !info.equals(that.info) : that.info != null) {
			dataBinding.a0(116, info);
		}
		if (fees != null ? !fees.equals(that.fees) : that.fees != null) {
			dataBinding.a0(84, fees);
		}
		if (processingTime != null ? !processingTime.equals(that.processingTime) : that.processingTime != null) {
			dataBinding.a0(223, processingTime);
		}
		if (currency != null ? !currency.equals(that.currency) : that.currency != null) {
			dataBinding.a0(47, currency);
		}
		// The click listener is re-pushed only on a null to non-null change or the reverse, in
		// line with equals.
		if ((clickListener == null) != (that.clickListener == null)) {
			dataBinding.a0(33, clickListener);
		}
	}

	@Override
	public InfoModelBuilder info(java.lang.String value) {
		return setInfo(value);
	}

	@Override
	public void R3(com.airbnb.epoxy.j_2.a dataBindingHolder) {
		super.R3(dataBindingHolder);
		if (unboundListener != null) {
			unboundListener.a(this, dataBindingHolder);
		}
	}

	/**
	 * The array goes to the varargs setter as the argument array itself. A null array reaches F3
	 * as null and is not wrapped into a one-element array.
	 */
	@Override
	public InfoModelBuilder setNumbers(Number[] value) {
		return setNumbers2(value);
	}

	public PayoutChooseHowWePayBindingModel setClickListener(android.view.View.OnClickListener clickListener) {
		K3();
		this.clickListener = clickListener;
		return this;
	}

	public PayoutChooseHowWePayBindingModel setCurrency(java.lang.String currency) {
		K3();
		this.currency = currency;
		return this;
	}

	@Override
	public InfoModelBuilder setThirdValue(String value) {
		return setFees(value);
	}

	public PayoutChooseHowWePayBindingModel setFees(java.lang.String fees) {
		K3();
		this.fees = fees;
		return this;
	}

	/**
	 * The bound listener runs before the S3 call, and both get the same position.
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

	/**
	 * super.q3 runs before r3, and both receive the same controller.
	 */
	@Override
	public void q3(com.airbnb.epoxy.p_2 controller) {
		super.q3(controller);
		r3(controller);
	}

	public PayoutChooseHowWePayBindingModel setId(long id) {
		super.D3(id);
		return this;
	}

	@Override
	public InfoModelBuilder setFourthValue(String value) {
		return setPaymentType(value);
	}

	public PayoutChooseHowWePayBindingModel setNumbers2(java.lang.Number... numbers) {
		super.F3(numbers);
		return this;
	}

	public PayoutChooseHowWePayBindingModel setInfo(java.lang.String info) {
		K3();
		this.info = info;
		return this;
	}

	/**
	 * The user callback fires before the base class handles the visibility state.
	 */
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

	public PayoutChooseHowWePayBindingModel setPaymentType(java.lang.String paymentType) {
		K3();
		this.paymentType = paymentType;
		return this;
	}

	public PayoutChooseHowWePayBindingModel setProcessingTime(java.lang.String processingTime) {
		K3();
		this.processingTime = processingTime;
		return this;
	}

	@Override
	protected int w3() {
		return R.layout.viewholder_payout_choose_how_we_pay;
	}

	private com.airbnb.epoxy.n0<PayoutChooseHowWePayBindingModel, com.airbnb.epoxy.j_2.a> boundListener;
	private com.airbnb.epoxy.p0<PayoutChooseHowWePayBindingModel, com.airbnb.epoxy.j_2.a> unboundListener;
	private com.airbnb.epoxy.r0<PayoutChooseHowWePayBindingModel, com.airbnb.epoxy.j_2.a> visibilityStateListener;
	private com.airbnb.epoxy.q0<PayoutChooseHowWePayBindingModel, com.airbnb.epoxy.j_2.a> visibilityListener;

	@Override
	public String toString() {
		return "ViewholderPayoutChooseHowWePayBindingModel_{" +
			"paymentType=" + paymentType +
			", info=" + info +
			", fees=" + fees +
			", processingTime=" + processingTime +
			", currency=" + currency +
			", clickListener=" + clickListener +
			"}" + super.toString();
	}
}
