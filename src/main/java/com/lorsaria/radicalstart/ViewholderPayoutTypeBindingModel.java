package com.lorsaria.radicalstart;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Data-binding model for the payout type layout, with thirteen bound attributes. Equality and
 * hashing use the values of the String and Boolean fields, but only whether each listener or click
 * handler is set.
 */
public class ViewholderPayoutTypeBindingModel extends com.airbnb.epoxy.j_2
    implements com.airbnb.epoxy.a0<com.airbnb.epoxy.j_2.a>,
        ViewholderPayoutTypeBindingModelBuilder {
  private com.airbnb.epoxy.n0<ViewholderPayoutTypeBindingModel, com.airbnb.epoxy.j_2.a> onBindListener;

  private com.airbnb.epoxy.p0<ViewholderPayoutTypeBindingModel, com.airbnb.epoxy.j_2.a> onUnbindListener;

  private com.airbnb.epoxy.r0<ViewholderPayoutTypeBindingModel, com.airbnb.epoxy.j_2.a> onVisibilityStateChangedListener;

  private com.airbnb.epoxy.q0<ViewholderPayoutTypeBindingModel, com.airbnb.epoxy.j_2.a> onVisibilityChangedListener;

  private Boolean isVerified;

  private Boolean removeVisible;

  private Boolean isDefault;

  private String paymentType;

  private String currency;

  private Boolean toolTipIcon;

  private View.OnClickListener showTooltip;

  private View.OnClickListener defaultClickListener;

  private String status;

  private String buttonText;

  private Boolean isDefaultInverse;

  private View.OnClickListener removeClickListener;

  private String details;

  @Override
  public ViewholderPayoutTypeBindingModelBuilder removeVisible(Boolean removeVisible) {
    withRemoveVisible(removeVisible);
    return this;
  }

  /**
   * Stores into defaultClickListener. The layout-side name is setDefault, as the error text and
   * toString show.
   */
  @Override
  public ViewholderPayoutTypeBindingModelBuilder setDefault(View.OnClickListener defaultClickListener) {
    withSetDefault(defaultClickListener);
    return this;
  }

  @Override
  public com.airbnb.epoxy.u D3(long id) {
    withId(id);
    return this;
  }

  @Override
  public ViewholderPayoutTypeBindingModelBuilder removeClick(View.OnClickListener click) {
    withRemoveClick(click);
    return this;
  }

  @Override
  public ViewholderPayoutTypeBindingModelBuilder status(String status) {
    withStatus(status);
    return this;
  }

  @Override
  public ViewholderPayoutTypeBindingModelBuilder currency(String currency) {
    withCurrency(currency);
    return this;
  }

  @Override
  public ViewholderPayoutTypeBindingModelBuilder isVerified(Boolean isVerified) {
    withIsVerified(isVerified);
    return this;
  }

  @Override
  public ViewholderPayoutTypeBindingModelBuilder isDefaultInverse(Boolean isDefaultInverse) {
    withIsDefaultInverse(isDefaultInverse);
    return this;
  }

  @Override
  public ViewholderPayoutTypeBindingModelBuilder onBind(com.airbnb.epoxy.n0 listener) {
    withOnBind(listener);
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ViewholderPayoutTypeBindingModel)) return false;
    if (!super.equals(o)) return false;
    ViewholderPayoutTypeBindingModel that = (ViewholderPayoutTypeBindingModel) o;
    // The four listeners are compared only by whether they are set, never by identity.
    if ((onBindListener == null) != (that.onBindListener == null)) {
      return false;
    }
    if ((onUnbindListener == null) != (that.onUnbindListener == null)) {
      return false;
    }
    if ((onVisibilityStateChangedListener == null) != (that.onVisibilityStateChangedListener == null)) {
      return false;
    }
    if ((onVisibilityChangedListener == null) != (that.onVisibilityChangedListener == null)) {
      return false;
    }
    if (paymentType != null ? !paymentType.equals(that.paymentType) : that.paymentType != null) {
      return false;
    }
    if (details != null ? !details.equals(that.details) : that.details != null) {
      return false;
    }
    if (status != null ? !status.equals(that.status) : that.status != null) {
      return false;
    }
    if (isDefault != null ? !isDefault.equals(that.isDefault) : that.isDefault != null) {
      return false;
    }
    if (isVerified != null ? !isVerified.equals(that.isVerified) : that.isVerified != null) {
      return false;
    }
    if (toolTipIcon != null ? !toolTipIcon.equals(that.toolTipIcon) : that.toolTipIcon != null) {
      return false;
    }
    if (buttonText != null ? !buttonText.equals(that.buttonText) : that.buttonText != null) {
      return false;
    }
    // Click handlers follow the same rule. A new handler instance on each build leaves the models
    // equal as long as one is still set.
    if ((showTooltip == null) != (that.showTooltip == null)) {
      return false;
    }
    if (isDefaultInverse != null ? !isDefaultInverse.equals(that.isDefaultInverse) : that.isDefaultInverse != null) {
      return false;
    }
    if (currency != null ? !currency.equals(that.currency) : that.currency != null) {
      return false;
    }
    if (removeVisible != null ? !removeVisible.equals(that.removeVisible) : that.removeVisible != null) {
      return false;
    }
    if ((defaultClickListener == null) != (that.defaultClickListener == null)) {
      return false;
    }
    if ((removeClickListener == null) != (that.removeClickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public ViewholderPayoutTypeBindingModelBuilder details(String details) {
    withDetails(details);
    return this;
  }

  @Override
  public ViewholderPayoutTypeBindingModelBuilder isDefault(Boolean isDefault) {
    withIsDefault(isDefault);
    return this;
  }

  @Override
  protected void h4(ViewDataBinding binding) {
    // Any attribute whose a0 call returns false makes the bind throw IllegalStateException. The
    // number passed for each attribute must match the one used for it in i4. Error texts give the
    // layout-side names, so setDefault and removeClick differ from the field names.
    if (!binding.a0(205, paymentType)) {
      throw new java.lang.IllegalStateException("The attribute paymentType was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.a0(63, details)) {
      throw new java.lang.IllegalStateException("The attribute details was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.a0(265, status)) {
      throw new java.lang.IllegalStateException("The attribute status was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.a0(124, isDefault)) {
      throw new java.lang.IllegalStateException("The attribute isDefault was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.a0(139, isVerified)) {
      throw new java.lang.IllegalStateException("The attribute isVerified was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.a0(297, toolTipIcon)) {
      throw new java.lang.IllegalStateException("The attribute toolTipIcon was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.a0(23, buttonText)) {
      throw new java.lang.IllegalStateException("The attribute buttonText was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.a0(254, showTooltip)) {
      throw new java.lang.IllegalStateException("The attribute showtooltip was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.a0(125, isDefaultInverse)) {
      throw new java.lang.IllegalStateException("The attribute isDefaultInverse was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.a0(47, currency)) {
      throw new java.lang.IllegalStateException("The attribute currency was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.a0(234, removeVisible)) {
      throw new java.lang.IllegalStateException("The attribute removeVisible was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.a0(249, defaultClickListener)) {
      throw new java.lang.IllegalStateException("The attribute setDefault was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.a0(233, removeClickListener)) {
      throw new java.lang.IllegalStateException("The attribute removeClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public int hashCode() {
    // Same order as equals. Handlers add 1 or 0; values add their hash or 0 when null. Example: if
    // super gives 0 and no listener is set, result is 0 after the first four steps, then
    // paymentType's hash is added.
    int result = super.hashCode();
    result = 31 * result + (onBindListener != null ? 1 : 0);
    result = 31 * result + (onUnbindListener != null ? 1 : 0);
    result = 31 * result + (onVisibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (onVisibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (paymentType != null ? paymentType.hashCode() : 0);
    result = 31 * result + (details != null ? details.hashCode() : 0);
    result = 31 * result + (status != null ? status.hashCode() : 0);
    result = 31 * result + (isDefault != null ? isDefault.hashCode() : 0);
    result = 31 * result + (isVerified != null ? isVerified.hashCode() : 0);
    result = 31 * result + (toolTipIcon != null ? toolTipIcon.hashCode() : 0);
    result = 31 * result + (buttonText != null ? buttonText.hashCode() : 0);
    result = 31 * result + (showTooltip != null ? 1 : 0);
    result = 31 * result + (isDefaultInverse != null ? isDefaultInverse.hashCode() : 0);
    result = 31 * result + (currency != null ? currency.hashCode() : 0);
    result = 31 * result + (removeVisible != null ? removeVisible.hashCode() : 0);
    result = 31 * result + (defaultClickListener != null ? 1 : 0);
    result = 31 * result + (removeClickListener != null ? 1 : 0);
    return result;
  }

  @Override
  protected void i4(ViewDataBinding binding, com.airbnb.epoxy.u previouslyBoundModel) {
    // With no earlier model of this class there is nothing to compare against, so all thirteen
    // attributes are written through h4 with its checks.
    if (!(previouslyBoundModel instanceof ViewholderPayoutTypeBindingModel)) {
      h4(binding);
      return;
    }
    ViewholderPayoutTypeBindingModel that = (ViewholderPayoutTypeBindingModel) previouslyBoundModel;
    // Only attributes that differ from the previous model are written again. Null and null count
    // as equal.
    if (paymentType != null ? !paymentType.equals(that.paymentType) : that.paymentType != null) {
      binding.a0(205, this.paymentType);
    }
    if (details != null ? !details.equals(that.details) : that.details != null) {
      binding.a0(63, this.details);
    }
    if (status != null ? !status.equals(that.status) : that.status != null) {
      binding.a0(265, this.status);
    }
    if (isDefault != null ? !isDefault.equals(that.isDefault) : that.isDefault != null) {
      binding.a0(124, this.isDefault);
    }
    if (isVerified != null ? !isVerified.equals(that.isVerified) : that.isVerified != null) {
      binding.a0(139, this.isVerified);
    }
    if (toolTipIcon != null ? !toolTipIcon.equals(that.toolTipIcon) : that.toolTipIcon != null) {
      binding.a0(297, this.toolTipIcon);
    }
    if (buttonText != null ? !buttonText.equals(that.buttonText) : that.buttonText != null) {
      binding.a0(23, this.buttonText);
    }
    // Handlers are written again only when they switch between set and unset, the same test equals
    // uses.
    if ((showTooltip == null) != (that.showTooltip == null)) {
      binding.a0(254, showTooltip);
    }
    if (isDefaultInverse != null ? !isDefaultInverse.equals(that.isDefaultInverse) : that.isDefaultInverse != null) {
      binding.a0(125, this.isDefaultInverse);
    }
    if (currency != null ? !currency.equals(that.currency) : that.currency != null) {
      binding.a0(47, this.currency);
    }
    if (removeVisible != null ? !removeVisible.equals(that.removeVisible) : that.removeVisible != null) {
      binding.a0(234, this.removeVisible);
    }
    if ((defaultClickListener == null) != (that.defaultClickListener == null)) {
      binding.a0(249, defaultClickListener);
    }
    if ((removeClickListener == null) != (that.removeClickListener == null)) {
      binding.a0(233, removeClickListener);
    }
  }

  @Override
  public void R3(com.airbnb.epoxy.j_2.a holder) {
    super.R3(holder);
    if (onUnbindListener != null) {
      onUnbindListener.a(this, holder);
    }
  }

  @Override
  public ViewholderPayoutTypeBindingModelBuilder id(Number[] ids) {
    withId(ids);
    return this;
  }

  public ViewholderPayoutTypeBindingModel withButtonText(String buttonText) {
    K3();
    this.buttonText = buttonText;
    return this;
  }

  public ViewholderPayoutTypeBindingModel withCurrency(String currency) {
    K3();
    this.currency = currency;
    return this;
  }

  public ViewholderPayoutTypeBindingModel withDetails(String details) {
    K3();
    this.details = details;
    return this;
  }

  @Override
  public void I0(com.airbnb.epoxy.j_2.a holder,
      int position) {
    if (onBindListener != null) {
      onBindListener.a(this, holder, position);
    }
    // This runs after the listener, so a change the listener makes counts as a change during the
    // bind call.
    S3("The model was changed during the bind call.", position);
  }

  @Override
  public void V2(com.airbnb.epoxy.x modelBuilder,
      com.airbnb.epoxy.j_2.a holder, int position) {
    S3("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  protected int w3() {
    return R.layout.viewholder_payout_type;
  }

  @Override
  public void q3(com.airbnb.epoxy.p_2 holder) {
    super.q3(holder);
    r3(holder);
  }

  public ViewholderPayoutTypeBindingModel withId(long id) {
    // Must stay super.D3, because D3 is overridden to call this method.
    super.D3(id);
    return this;
  }

  @Override
  public ViewholderPayoutTypeBindingModelBuilder paymentType(String paymentType) {
    withPaymentType(paymentType);
    return this;
  }

  public ViewholderPayoutTypeBindingModel withId(Number... ids) {
    super.F3(ids);
    return this;
  }

  @Override
  public ViewholderPayoutTypeBindingModelBuilder buttonText(String buttonText) {
    withButtonText(buttonText);
    return this;
  }

  /**
   * isDefault and isDefaultInverse are separate fields. Nothing here keeps one the negation of the
   * other, so callers set both.
   */
  public ViewholderPayoutTypeBindingModel withIsDefault(Boolean isDefault) {
    K3();
    this.isDefault = isDefault;
    return this;
  }

  public ViewholderPayoutTypeBindingModel withIsDefaultInverse(Boolean isDefaultInverse) {
    K3();
    this.isDefaultInverse = isDefaultInverse;
    return this;
  }

  @Override
  public String toString() {
    // The labels showtooltip, setDefault and removeClick use the layout-side names rather than the
    // field names.
    return "ViewholderPayoutTypeBindingModel_{"
        + "paymentType=" + paymentType
        + ", details=" + details
        + ", status=" + status
        + ", isDefault=" + isDefault
        + ", isVerified=" + isVerified
        + ", toolTipIcon=" + toolTipIcon
        + ", buttonText=" + buttonText
        + ", showtooltip=" + showTooltip
        + ", isDefaultInverse=" + isDefaultInverse
        + ", currency=" + currency
        + ", removeVisible=" + removeVisible
        + ", setDefault=" + defaultClickListener
        + ", removeClick=" + removeClickListener
        + "}"
        + super.toString();
  }

  public ViewholderPayoutTypeBindingModel withIsVerified(Boolean isVerified) {
    K3();
    this.isVerified = isVerified;
    return this;
  }

  public ViewholderPayoutTypeBindingModel withOnBind(
      com.airbnb.epoxy.n0<ViewholderPayoutTypeBindingModel, com.airbnb.epoxy.j_2.a> listener) {
    K3();
    // As with every setter, K3 runs before the field is written.
    this.onBindListener = listener;
    return this;
  }

  @Override
  public void N3(float visibilityPercentage, float percentVisibleHeight,
      int percentVisibleWidth, int percentVisibleHeight2,
      com.airbnb.epoxy.j_2.a holder) {
    // The listener sees each change before the superclass handles it; O3 keeps the same order.
    if (onVisibilityChangedListener != null) {
      onVisibilityChangedListener.a(this, holder, visibilityPercentage, percentVisibleHeight, percentVisibleWidth, percentVisibleHeight2);
    }
    super.N3(visibilityPercentage, percentVisibleHeight, percentVisibleWidth, percentVisibleHeight2, holder);
  }

  @Override
  public void O3(int visibilityState,
      com.airbnb.epoxy.j_2.a holder) {
    if (onVisibilityStateChangedListener != null) {
      onVisibilityStateChangedListener.a(this, holder, visibilityState);
    }
    super.O3(visibilityState, holder);
  }

  public ViewholderPayoutTypeBindingModel withPaymentType(String paymentType) {
    K3();
    this.paymentType = paymentType;
    return this;
  }

  @Override
  public ViewholderPayoutTypeBindingModelBuilder toolTipIcon(Boolean toolTipIcon) {
    withToolTipIcon(toolTipIcon);
    return this;
  }

  public ViewholderPayoutTypeBindingModel withRemoveClick(View.OnClickListener removeClickListener) {
    K3();
    this.removeClickListener = removeClickListener;
    return this;
  }

  public ViewholderPayoutTypeBindingModel withRemoveVisible(Boolean removeVisible) {
    K3();
    this.removeVisible = removeVisible;
    return this;
  }

  public ViewholderPayoutTypeBindingModel withSetDefault(View.OnClickListener defaultClickListener) {
    K3();
    this.defaultClickListener = defaultClickListener;
    return this;
  }

  public ViewholderPayoutTypeBindingModel withStatus(String status) {
    K3();
    this.status = status;
    return this;
  }

  public ViewholderPayoutTypeBindingModel withToolTipIcon(Boolean toolTipIcon) {
    K3();
    this.toolTipIcon = toolTipIcon;
    return this;
  }
}
