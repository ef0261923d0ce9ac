/*
 * Models one Epoxy row for a payout method. It binds six values into the
 * viewholder_payout_choose_how_we_pay data-binding layout and relays bind, unbind and visibility
 * events to optional listeners. The InfoModelBuilder methods forward to the typed setters: first
 * value to processingTime, second to currency, third to fees, fourth and setTitle to paymentType,
 * and setListener to clickListener. setNumbers and setIcon set the id rather than a shown value.
 * Value setters call onMutation before writing so the bind-time checks catch changes made after
 * addTo. equals, hashCode and the diffing rebind compare the strings by value and the listeners by
 * presence only.
 */
package com.lorsaria.radicalstart;

import androidx.databinding.ViewDataBinding;

public class PayoutChooseHowWePayBindingModel extends com.airbnb.epoxy.DataBindingEpoxyModel implements com.airbnb.epoxy.GeneratedModel<com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder>, InfoModelBuilder {

	/**
	 * Each string feeds the layout variable with the same attribute name. Null is allowed and
	 * matches null.
	 */
	private String paymentType;
	private String info;
	private String fees;
	private String processingTime;
	private String currency;
	/**
	 * Equality and the diffing rebind consider only whether this listener is set.
	 */
	private android.view.View.OnClickListener clickListener;

	/**
	 * Builder alias that maps the first value to processingTime.
	 */
	@Override
	public InfoModelBuilder setFirstValue(String value) {
		return setProcessingTime(value);
	}

	@Override
	public com.airbnb.epoxy.EpoxyModel id(long j) {
		// Goes through setId, whose super.id call does not re-enter this override.
		setId(j);
		return this;
	}

	/**
	 * Builder alias that maps the second value to currency.
	 */
	@Override
	public InfoModelBuilder setSecondValue(String value) {
		return setCurrency(value);
	}

	/**
	 * Two models are equal only if super.equals agrees and all five strings match by value. Two
	 * different non-null click listeners still count as equal.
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

	/**
	 * Builder alias that maps setListener to clickListener.
	 */
	@Override
	public InfoModelBuilder setListener(android.view.View.OnClickListener value) {
		return setClickListener(value);
	}

	/**
	 * Full bind of all six variables. Any variable the layout lacks makes setVariable return false, and the
	 * throw names that attribute on the first bind.
	 */
	@Override
	protected void setDataBindingVariables(ViewDataBinding dataBinding) {
		// The numbers are the layout's generated binding variable ids.
		if (!dataBinding.setVariable(205, paymentType)) {
			throw new IllegalStateException("The attribute paymentType was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
		}
		// Values are pushed in order, so a missing variable stops the bind at that point and
		// leaves the later ones unset.
		if (!dataBinding.setVariable(116, info)) {
			throw new IllegalStateException("The attribute info was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
		}
		if (!dataBinding.setVariable(84, fees)) {
			throw new IllegalStateException("The attribute fees was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
		}
		if (!dataBinding.setVariable(223, processingTime)) {
			throw new IllegalStateException("The attribute processingTime was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
		}
		if (!dataBinding.setVariable(47, currency)) {
			throw new IllegalStateException("The attribute currency was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
		}
		if (!dataBinding.setVariable(33, clickListener)) {
			throw new IllegalStateException("The attribute clickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
		}
	}

	/**
	 * Mixes each field with the multiplier 31 in the order equals uses, so equal models hash
	 * alike. Example: from super's hash h with no bound listener, the first step gives 31*h. A set
	 * bound listener gives 31*h+1 instead. The int arithmetic wraps on overflow.
	 */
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
	 * changed values are pushed, and setVariable's result is ignored here.
	 */
	@Override
	protected void setDataBindingVariables(ViewDataBinding dataBinding, com.airbnb.epoxy.EpoxyModel previousModelUntyped) {
		if (!(previousModelUntyped instanceof PayoutChooseHowWePayBindingModel)) {
			setDataBindingVariables(dataBinding);
			return;
		}
		PayoutChooseHowWePayBindingModel that = (PayoutChooseHowWePayBindingModel) previousModelUntyped;
		// Each string is pushed only if it differs from the previous model's value. Example: an
		// old fees "2%" and a new fees "2%" send nothing, while null versus "2%" sends "2%".
		if (paymentType != null ? !paymentType.equals(that.paymentType) : that.paymentType != null) {
			dataBinding.setVariable(205, paymentType);
		}
		if (info != null ? !info.equals(that.info) : that.info != null) {
			dataBinding.setVariable(116, info);
		}
		if (fees != null ? !fees.equals(that.fees) : that.fees != null) {
			dataBinding.setVariable(84, fees);
		}
		if (processingTime != null ? !processingTime.equals(that.processingTime) : that.processingTime != null) {
			dataBinding.setVariable(223, processingTime);
		}
		if (currency != null ? !currency.equals(that.currency) : that.currency != null) {
			dataBinding.setVariable(47, currency);
		}
		// The click listener is pushed only when it changes between null and set.
		if ((clickListener == null) != (that.clickListener == null)) {
			dataBinding.setVariable(33, clickListener);
		}
	}

	/**
	 * Builder alias that maps info to setInfo.
	 */
	@Override
	public InfoModelBuilder info(java.lang.String value) {
		return setInfo(value);
	}

	/**
	 * The base unbind runs first. Then the unbound listener, if set, gets this model and the same
	 * holder.
	 */
	@Override
	public void unbind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
		super.unbind(dataBindingHolder);
		if (unboundListener != null) {
			unboundListener.onModelUnbound(this, dataBindingHolder);
		}
	}

	/**
	 * The array goes to the varargs setter as the argument array itself. A null array reaches id(Number...)
	 * as null and is not wrapped into a one-element array.
	 */
	@Override
	public InfoModelBuilder setNumbers(Number[] value) {
		return setNumbers2(value);
	}

	/**
	 * onMutation precedes the write so that a change after addTo is detected. setListener also
	 * arrives here.
	 */
	public PayoutChooseHowWePayBindingModel setClickListener(android.view.View.OnClickListener clickListener) {
		onMutation();
		this.clickListener = clickListener;
		return this;
	}

	/**
	 * setSecondValue also arrives here.
	 */
	public PayoutChooseHowWePayBindingModel setCurrency(java.lang.String currency) {
		onMutation();
		this.currency = currency;
		return this;
	}

	/**
	 * Builder alias that maps the third value to fees.
	 */
	@Override
	public InfoModelBuilder setThirdValue(String value) {
		return setFees(value);
	}

	/**
	 * setThirdValue also arrives here.
	 */
	public PayoutChooseHowWePayBindingModel setFees(java.lang.String fees) {
		onMutation();
		this.fees = fees;
		return this;
	}

	/**
	 * The bound listener runs before the validateStateHasNotChangedSinceAdded call, and both get the same position.
	 */
	@Override
	public void handlePostBind(final com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, final int position) {
		if (boundListener != null) {
			boundListener.onModelBound(this, dataBindingHolder, position);
		}
		// Since the check follows the listener, a listener that changes this model is reported at
		// this position.
		validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
	}

	@Override
	public void handlePreBind(com.airbnb.epoxy.EpoxyViewHolder model, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder data, int position) {
		// Catches any change made between addTo and this bind.
		validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);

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
	 * Calls super.id directly, and returns this typed model for chaining.
	 */
	public PayoutChooseHowWePayBindingModel setId(long id) {
		super.id(id);
		return this;
	}

	/**
	 * Builder alias that maps the fourth value to paymentType.
	 */
	@Override
	public InfoModelBuilder setFourthValue(String value) {
		return setPaymentType(value);
	}

	/**
	 * Any number of Numbers become the id through super.id(Number...). A call with no arguments
	 * passes an empty array.
	 */
	public PayoutChooseHowWePayBindingModel setNumbers2(java.lang.Number... numbers) {
		super.id(numbers);
		return this;
	}

	/**
	 * onMutation precedes the write. The info alias also arrives here.
	 */
	public PayoutChooseHowWePayBindingModel setInfo(java.lang.String info) {
		onMutation();
		this.info = info;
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
	 * The listener gets the model and holder ahead of the four measurements. The base call then
	 * receives them in the method's own order.
	 */
	@Override
	public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder data) {
		if (visibilityListener != null) {
			visibilityListener.onVisibilityChanged(this, data, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
		}
		super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, data);
	}

	/**
	 * Both setFourthValue and setTitle arrive here.
	 */
	public PayoutChooseHowWePayBindingModel setPaymentType(java.lang.String paymentType) {
		onMutation();
		this.paymentType = paymentType;
		return this;
	}

	/**
	 * setFirstValue also arrives here.
	 */
	public PayoutChooseHowWePayBindingModel setProcessingTime(java.lang.String processingTime) {
		onMutation();
		this.processingTime = processingTime;
		return this;
	}

	@Override
	protected int getDefaultLayout() {
		// This layout must declare variables with the ids used in both binds.
		return R.layout.viewholder_payout_choose_how_we_pay;
	}

	/**
	 * These listeners are null when absent. Each callback checks for null before calling one.
	 */
	private com.airbnb.epoxy.OnModelBoundListener<PayoutChooseHowWePayBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> boundListener;
	private com.airbnb.epoxy.OnModelUnboundListener<PayoutChooseHowWePayBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> unboundListener;
	private com.airbnb.epoxy.OnModelVisibilityStateChangedListener<PayoutChooseHowWePayBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> visibilityStateListener;
	private com.airbnb.epoxy.OnModelVisibilityChangedListener<PayoutChooseHowWePayBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> visibilityListener;

	@Override
	public String toString() {
		// Prints the bound values, then the base class's string. Listeners print through their own
		// toString.
		return "ViewholderPayoutChooseHowWePayBindingModel_{" +
			"paymentType=" + paymentType +
			", info=" + info +
			", fees=" + fees +
			", processingTime=" + processingTime +
			", currency=" + currency +
			", clickListener=" + clickListener +
			"}" + super.toString();
	}

	/**
	 * The method's icon name keys the row: the layout shows no icon, and each method has its own.
	 */
	public PayoutChooseHowWePayBindingModel setIcon(String icon) {
		// Sets the id, not a shown value, so two rows given the same icon string get the same id.
		super.id(icon);
		return this;
	}

	/**
	 * The method's name, shown as the row's payment type.
	 */
	@Override
	public PayoutChooseHowWePayBindingModel setTitle(String title) {
		return setPaymentType(title);
	}
}
