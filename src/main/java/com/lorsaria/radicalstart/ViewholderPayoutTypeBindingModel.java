/*
 * Describes one Epoxy list item for a payout method. It carries texts (payment type, details,
 * status, button text, currency), Boolean flags and three click listeners, and pushes them all
 * into a data-binding layout. Values come in through the builder methods, which forward to with*
 * setters that call onMutation before writing. On bind, Epoxy runs handlePreBind, then a
 * setDataBindingVariables form, then handlePostBind; the two-argument form writes only what
 * changed since the previously bound model. equals, hashCode and both bind paths walk the thirteen
 * attributes in the same order, comparing data by value and click listeners only by whether they
 * are null.
 */
package com.lorsaria.radicalstart;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class ViewholderPayoutTypeBindingModel extends com.airbnb.epoxy.DataBindingEpoxyModel
    implements com.airbnb.epoxy.GeneratedModel<com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder>,
        ViewholderPayoutTypeBindingModelBuilder {
  /**
   * The bind, unbind and visibility listeners count in equals and hashCode only by whether they
   * are set, not by which instance they are.
   */
  private com.airbnb.epoxy.OnModelBoundListener<ViewholderPayoutTypeBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onBindListener;

  private com.airbnb.epoxy.OnModelUnboundListener<ViewholderPayoutTypeBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onUnbindListener;

  private com.airbnb.epoxy.OnModelVisibilityStateChangedListener<ViewholderPayoutTypeBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onVisibilityStateChangedListener;

  private com.airbnb.epoxy.OnModelVisibilityChangedListener<ViewholderPayoutTypeBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onVisibilityChangedListener;

  /**
   * The flags are boxed Booleans, so each can be null. A null reaches the layout unchanged and
   * counts as equal to another null in equals.
   */
  private Boolean isVerified;

  private Boolean removeVisible;

  private Boolean isDefault;

  private String paymentType;

  private String currency;

  /**
   * toolTipIcon is a flag passed as data, while showTooltip is a click handler; they are separate
   * attributes with separate variable numbers.
   */
  private Boolean toolTipIcon;

  /**
   * The three click listeners are compared only by null-ness, so replacing one non-null handler
   * with another leaves equals and hashCode unchanged.
   */
  private View.OnClickListener showTooltip;

  private View.OnClickListener defaultClickListener;

  private String status;

  private String buttonText;

  /**
   * isDefaultInverse is stored on its own and never computed from isDefault, so callers must keep
   * the two consistent themselves.
   */
  private Boolean isDefaultInverse;

  private View.OnClickListener removeClickListener;

  private String details;

  @Override
  public ViewholderPayoutTypeBindingModelBuilder removeVisible(Boolean removeVisible) {
    withRemoveVisible(removeVisible);
    return this;
  }

  @Override
  public ViewholderPayoutTypeBindingModelBuilder setDefault(View.OnClickListener defaultClickListener) {
    withSetDefault(defaultClickListener);
    return this;
  }

  @Override
  public com.airbnb.epoxy.EpoxyModel id(long id) {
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
  public ViewholderPayoutTypeBindingModelBuilder onBind(com.airbnb.epoxy.OnModelBoundListener listener) {
    withOnBind(listener);
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ViewholderPayoutTypeBindingModel)) return false;
    if (!super.equals(o)) return false;
    ViewholderPayoutTypeBindingModel that = (ViewholderPayoutTypeBindingModel) o;
    // For listeners only presence matters: a model with a bind listener never equals one without,
    // whatever the instances are.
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
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // Any attribute whose setVariable call returns false makes the bind throw IllegalStateException. The
    // number passed for each attribute must match the one used for it in setDataBindingVariables(binding, previousModel). Error texts give the
    // layout-side names, so setDefault and removeClick differ from the field names.
    if (!binding.setVariable(205, paymentType)) {
      throw new java.lang.IllegalStateException("The attribute paymentType was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(63, details)) {
      throw new java.lang.IllegalStateException("The attribute details was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(265, status)) {
      throw new java.lang.IllegalStateException("The attribute status was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(124, isDefault)) {
      throw new java.lang.IllegalStateException("The attribute isDefault was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(139, isVerified)) {
      throw new java.lang.IllegalStateException("The attribute isVerified was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(297, toolTipIcon)) {
      throw new java.lang.IllegalStateException("The attribute toolTipIcon was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(23, buttonText)) {
      throw new java.lang.IllegalStateException("The attribute buttonText was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(254, showTooltip)) {
      throw new java.lang.IllegalStateException("The attribute showtooltip was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(125, isDefaultInverse)) {
      throw new java.lang.IllegalStateException("The attribute isDefaultInverse was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(47, currency)) {
      throw new java.lang.IllegalStateException("The attribute currency was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(234, removeVisible)) {
      throw new java.lang.IllegalStateException("The attribute removeVisible was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(249, defaultClickListener)) {
      throw new java.lang.IllegalStateException("The attribute setDefault was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(233, removeClickListener)) {
      throw new java.lang.IllegalStateException("The attribute removeClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 31 and adds one term. For example, with every field null except
    // isDefault set to true (Boolean.TRUE hashes to 1231), the result is super.hashCode() times 31
    // to the 17th plus 1231 times 31 to the 9th, with int overflow wrapping.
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
    // A click listener adds 1 when set and 0 when null, which agrees with the presence-only test
    // in equals.
    result = 31 * result + (showTooltip != null ? 1 : 0);
    result = 31 * result + (isDefaultInverse != null ? isDefaultInverse.hashCode() : 0);
    result = 31 * result + (currency != null ? currency.hashCode() : 0);
    result = 31 * result + (removeVisible != null ? removeVisible.hashCode() : 0);
    result = 31 * result + (defaultClickListener != null ? 1 : 0);
    result = 31 * result + (removeClickListener != null ? 1 : 0);
    return result;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, com.airbnb.epoxy.EpoxyModel previouslyBoundModel) {
    // With no earlier model of this class there is nothing to compare against, so all thirteen
    // attributes are written through setDataBindingVariables(binding) with its checks.
    if (!(previouslyBoundModel instanceof ViewholderPayoutTypeBindingModel)) {
      setDataBindingVariables(binding);
      return;
    }
    // Each data attribute is rewritten only when its value differs from the old model's, using the
    // null-aware test from equals. The results of setVariable are ignored on this path.
    ViewholderPayoutTypeBindingModel that = (ViewholderPayoutTypeBindingModel) previouslyBoundModel;
    if (paymentType != null ? !paymentType.equals(that.paymentType) : that.paymentType != null) {
      binding.setVariable(205, this.paymentType);
    }
    if (details != null ? !details.equals(that.details) : that.details != null) {
      binding.setVariable(63, this.details);
    }
    if (status != null ? !status.equals(that.status) : that.status != null) {
      binding.setVariable(265, this.status);
    }
    if (isDefault != null ? !isDefault.equals(that.isDefault) : that.isDefault != null) {
      binding.setVariable(124, this.isDefault);
    }
    if (isVerified != null ? !isVerified.equals(that.isVerified) : that.isVerified != null) {
      binding.setVariable(139, this.isVerified);
    }
    if (toolTipIcon != null ? !toolTipIcon.equals(that.toolTipIcon) : that.toolTipIcon != null) {
      binding.setVariable(297, this.toolTipIcon);
    }
    if (buttonText != null ? !buttonText.equals(that.buttonText) : that.buttonText != null) {
      binding.setVariable(23, this.buttonText);
    }
    // A click listener is pushed only when its presence changes, which mirrors how equals compares
    // it.
    if ((showTooltip == null) != (that.showTooltip == null)) {
      binding.setVariable(254, showTooltip);
    }
    if (isDefaultInverse != null ? !isDefaultInverse.equals(that.isDefaultInverse) : that.isDefaultInverse != null) {
      binding.setVariable(125, this.isDefaultInverse);
    }
    if (currency != null ? !currency.equals(that.currency) : that.currency != null) {
      binding.setVariable(47, this.currency);
    }
    if (removeVisible != null ? !removeVisible.equals(that.removeVisible) : that.removeVisible != null) {
      binding.setVariable(234, this.removeVisible);
    }
    if ((defaultClickListener == null) != (that.defaultClickListener == null)) {
      binding.setVariable(249, defaultClickListener);
    }
    if ((removeClickListener == null) != (that.removeClickListener == null)) {
      binding.setVariable(233, removeClickListener);
    }
  }

  @Override
  public void unbind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder) {
    // The superclass unbinds first, and only then is the listener told.
    super.unbind(holder);
    if (onUnbindListener != null) {
      onUnbindListener.onModelUnbound(this, holder);
    }
  }

  @Override
  public ViewholderPayoutTypeBindingModel id(Number[] ids) {
    withId(ids);
    return this;
  }

  public ViewholderPayoutTypeBindingModel withButtonText(String buttonText) {
    // A null is stored as is and later reaches the layout as null.
    onMutation();
    this.buttonText = buttonText;
    return this;
  }

  public ViewholderPayoutTypeBindingModel withCurrency(String currency) {
    onMutation();
    this.currency = currency;
    return this;
  }

  public ViewholderPayoutTypeBindingModel withDetails(String details) {
    onMutation();
    this.details = details;
    return this;
  }

  @Override
  public void handlePostBind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder,
      int position) {
    // The listener runs before the check, so a listener that mutates this model during the bind
    // makes validateStateHasNotChangedSinceAdded fail with the during-bind message.
    if (onBindListener != null) {
      onBindListener.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(com.airbnb.epoxy.EpoxyViewHolder modelBuilder,
      com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    // This runs before any variable is set, so setter calls made after the model joined a
    // controller fail here.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  protected int getDefaultLayout() {
    // The layout named here must declare all thirteen variables, or the full bind throws on the
    // first missing one.
    return R.layout.viewholder_payout_type;
  }

  @Override
  public void addTo(com.airbnb.epoxy.EpoxyController holder) {
    // The superclass adds the model first; addWithDebugValidation then ties it to the change
    // checks run in handlePreBind and handlePostBind.
    super.addTo(holder);
    addWithDebugValidation(holder);
  }

  public ViewholderPayoutTypeBindingModel withId(long id) {
    // Must stay super.id(long), because id(long) is overridden to call this method.
    super.id(id);
    return this;
  }

  @Override
  public ViewholderPayoutTypeBindingModelBuilder paymentType(String paymentType) {
    withPaymentType(paymentType);
    return this;
  }

  public ViewholderPayoutTypeBindingModel withId(Number... ids) {
    // This varargs form is reached from id(Number[]) and calls super.id directly, as withId(long)
    // does.
    super.id(ids);
    return this;
  }

  @Override
  public ViewholderPayoutTypeBindingModelBuilder buttonText(String buttonText) {
    withButtonText(buttonText);
    return this;
  }

  public ViewholderPayoutTypeBindingModel withIsDefault(Boolean isDefault) {
    onMutation();
    this.isDefault = isDefault;
    return this;
  }

  public ViewholderPayoutTypeBindingModel withIsDefaultInverse(Boolean isDefaultInverse) {
    // This writes only this flag; isDefault is untouched, so setting one never updates the other.
    onMutation();
    this.isDefaultInverse = isDefaultInverse;
    return this;
  }

  @Override
  public String toString() {
    // The labels use the layout-side names (showtooltip, setDefault, removeClick) rather than the
    // field names, and click listeners print through their own toString. The bind and visibility
    // listeners are left out, and the superclass text follows the closing brace.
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
    onMutation();
    this.isVerified = isVerified;
    return this;
  }

  public ViewholderPayoutTypeBindingModel withOnBind(
      com.airbnb.epoxy.OnModelBoundListener<ViewholderPayoutTypeBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    // As with every setter, onMutation runs before the field is written.
    this.onBindListener = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float visibilityPercentage, float percentVisibleHeight,
      int percentVisibleWidth, int percentVisibleHeight2,
      com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder) {
    // The listener sees each change before the superclass handles it; onVisibilityStateChanged keeps the same order.
    if (onVisibilityChangedListener != null) {
      onVisibilityChangedListener.onVisibilityChanged(this, holder, visibilityPercentage, percentVisibleHeight, percentVisibleWidth, percentVisibleHeight2);
    }
    super.onVisibilityChanged(visibilityPercentage, percentVisibleHeight, percentVisibleWidth, percentVisibleHeight2, holder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder) {
    if (onVisibilityStateChangedListener != null) {
      onVisibilityStateChangedListener.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  public ViewholderPayoutTypeBindingModel withPaymentType(String paymentType) {
    onMutation();
    this.paymentType = paymentType;
    return this;
  }

  @Override
  public ViewholderPayoutTypeBindingModelBuilder toolTipIcon(Boolean toolTipIcon) {
    withToolTipIcon(toolTipIcon);
    return this;
  }

  public ViewholderPayoutTypeBindingModel withRemoveClick(View.OnClickListener removeClickListener) {
    onMutation();
    this.removeClickListener = removeClickListener;
    return this;
  }

  public ViewholderPayoutTypeBindingModel withRemoveVisible(Boolean removeVisible) {
    // removeVisible is only data sent to the layout; it neither sets nor clears
    // removeClickListener, so hiding the remove control leaves its handler in place.
    onMutation();
    this.removeVisible = removeVisible;
    return this;
  }

  public ViewholderPayoutTypeBindingModel withShowtooltip(View.OnClickListener showTooltip) {
    // This sets the click handler that toString and the bind error text label showtooltip.
    onMutation();
    this.showTooltip = showTooltip;
    return this;
  }

  public ViewholderPayoutTypeBindingModel withSetDefault(View.OnClickListener defaultClickListener) {
    onMutation();
    this.defaultClickListener = defaultClickListener;
    return this;
  }

  public ViewholderPayoutTypeBindingModel withStatus(String status) {
    onMutation();
    this.status = status;
    return this;
  }

  public ViewholderPayoutTypeBindingModel withToolTipIcon(Boolean toolTipIcon) {
    // This stores only the flag; the tooltip click handler is set separately through
    // withShowtooltip.
    onMutation();
    this.toolTipIcon = toolTipIcon;
    return this;
  }
}
