/*
 * Describes an Epoxy price-breakdown row holding eleven nullable values (price strings, discount
 * strings and Boolean visibility flags), bound into the viewholder_pricebreak_summary layout
 * through data binding. Callers chain the fluent setters, each of which calls onMutation before
 * storing its value, and then add the model through addTo, which records its hash. handlePreBind
 * and handlePostBind recheck that hash around binding. The two-argument setDataBindingVariables
 * pushes only values that differ from a previously bound model of this type. equals and hashCode
 * cover every value plus listener presence, so both real changes and late mutations show up.
 */
package com.lorsaria.radicalstart;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class PriceBreakSummaryModel extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingHolder>, PriceBreakSummaryModelBuilder {
  private OnModelBoundListener<PriceBreakSummaryModel, DataBindingHolder> boundListener;

  private OnModelUnboundListener<PriceBreakSummaryModel, DataBindingHolder> unboundListener;

  private OnModelVisibilityStateChangedListener<PriceBreakSummaryModel, DataBindingHolder> visibilityStateChangedListener;

  private OnModelVisibilityChangedListener<PriceBreakSummaryModel, DataBindingHolder> visibilityChangedListener;

  /**
   * Every data field may be null. Null is passed to setVariable as it is, and two nulls count as
   * equal when diffing.
   */
  private String basePrice;

  private String basePriceRight;

  private String cleaningPrice;

  private String servicePrice;

  private String totalPrice;

  /**
   * A boxed Boolean, so a flag can be null as well as TRUE or FALSE. Boolean.equals compares the
   * values.
   */
  private Boolean discountVisibility;

  private Boolean cleaningPriceVisibility;

  private Boolean servicePriceVisibility;

  private String discountPrice;

  private String discountText;

  private Boolean spIconVisible;

  /**
   * Goes through withId, so the id is kept by the superclass and is covered by super.equals and
   * super.hashCode.
   */
  @Override
  public EpoxyModel id(long id) {
    withId(id);
    return this;
  }

  @Override
  public PriceBreakSummaryModelBuilder setId(CharSequence key) {
    withId(key);
    return this;
  }

  /**
   * Prints every data field in declaration order, followed by the superclass string. Listeners are
   * left out.
   */
  @Override
  public String toString() {
    return "ViewholderPricebreakSummaryBindingModel_{"
        + "basePrice="
        + basePrice
        + ", "
        + "basePriceRight="
        + basePriceRight
        + ", "
        + "cleaningPrice="
        + cleaningPrice
        + ", "
        + "servicePrice="
        + servicePrice
        + ", "
        + "totalPrice="
        + totalPrice
        + ", "
        + "discountVisibility="
        + discountVisibility
        + ", "
        + "cleaningPriceVisibility="
        + cleaningPriceVisibility
        + ", "
        + "servicePriceVisibility="
        + servicePriceVisibility
        + ", "
        + "discountPrice="
        + discountPrice
        + ", "
        + "discountText="
        + discountText
        + ", "
        + "spIconVisible="
        + spIconVisible
        + "}"
        + super.toString();
  }

  /**
   * Order matters: the bound listener runs first, then the hash check. A listener that calls any
   * setter therefore fails with the "during the bind call" message.
   */
  @Override
  public void handlePostBind(DataBindingHolder holder, int position) {
    OnModelBoundListener<PriceBreakSummaryModel, DataBindingHolder> listener = boundListener;
    if (listener != null) {
      listener.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Runs before any variable is set. It fails if a setter ran after addTo recorded the hash.
   */
  @Override
  public void handlePreBind(EpoxyViewHolder viewHolder, DataBindingHolder holder, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * The library's own unbind runs before the listener is told.
   */
  @Override
  public void unbind(DataBindingHolder holder) {
    super.unbind(holder);
    OnModelUnboundListener<PriceBreakSummaryModel, DataBindingHolder> listener = unboundListener;
    if (listener != null) {
      listener.onModelUnbound(this, holder);
    }
  }

  /**
   * Sets all eleven variables in a fixed order. setVariable returns false when the layout has no
   * variable with that id. The first such miss throws and leaves the remaining variables
   * untouched. Each id here must match the one used for the same field in the diffing overload.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    if (!binding.setVariable(15,basePrice)) {
      throw new IllegalStateException("The attribute basePrice was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(16,basePriceRight)) {
      throw new IllegalStateException("The attribute basePriceRight was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(30,cleaningPrice)) {
      throw new IllegalStateException("The attribute cleaningPrice was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(247,servicePrice)) {
      throw new IllegalStateException("The attribute servicePrice was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(299,totalPrice)) {
      throw new IllegalStateException("The attribute totalPrice was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    // The Boolean flags go through the same path as the strings. A null flag is passed to
    // setVariable unchanged.
    if (!binding.setVariable(68,discountVisibility)) {
      throw new IllegalStateException("The attribute discountVisibility was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(31,cleaningPriceVisibility)) {
      throw new IllegalStateException("The attribute cleaningPriceVisibility was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(248,servicePriceVisibility)) {
      throw new IllegalStateException("The attribute servicePriceVisibility was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(66,discountPrice)) {
      throw new IllegalStateException("The attribute discountPrice was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(67,discountText)) {
      throw new IllegalStateException("The attribute discountText was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(256,spIconVisible)) {
      throw new IllegalStateException("The attribute spIconVisible was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * Used when a view is rebound. A previous model of another type, or null, fails the instanceof
   * test and gets the full bind.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    if (!(previousModel instanceof PriceBreakSummaryModel)) {
      setDataBindingVariables(binding);
      return;
    }
    // Only variables that differ from the previously bound model are set again.
    PriceBreakSummaryModel that = (PriceBreakSummaryModel) previousModel;
    // Each test is true only when the values differ, with two nulls treated as equal. Previous
    // "10" and current "12" sets the variable; null and null skips it.
    if ((basePrice != null ? !basePrice.equals(that.basePrice) : that.basePrice != null)) {
      binding.setVariable(15,basePrice);
    }
    if ((basePriceRight != null ? !basePriceRight.equals(that.basePriceRight) : that.basePriceRight != null)) {
      binding.setVariable(16,basePriceRight);
    }
    if ((cleaningPrice != null ? !cleaningPrice.equals(that.cleaningPrice) : that.cleaningPrice != null)) {
      binding.setVariable(30,cleaningPrice);
    }
    if ((servicePrice != null ? !servicePrice.equals(that.servicePrice) : that.servicePrice != null)) {
      binding.setVariable(247,servicePrice);
    }
    if ((totalPrice != null ? !totalPrice.equals(that.totalPrice) : that.totalPrice != null)) {
      binding.setVariable(299,totalPrice);
    }
    // The Boolean fields use the same null-safe test. A change from TRUE to null, or from null to
    // FALSE, is pushed, while TRUE to TRUE is skipped.
    if ((discountVisibility != null ? !discountVisibility.equals(that.discountVisibility) : that.discountVisibility != null)) {
      binding.setVariable(68,discountVisibility);
    }
    if ((cleaningPriceVisibility != null ? !cleaningPriceVisibility.equals(that.cleaningPriceVisibility) : that.cleaningPriceVisibility != null)) {
      binding.setVariable(31,cleaningPriceVisibility);
    }
    if ((servicePriceVisibility != null ? !servicePriceVisibility.equals(that.servicePriceVisibility) : that.servicePriceVisibility != null)) {
      binding.setVariable(248,servicePriceVisibility);
    }
    if ((discountPrice != null ? !discountPrice.equals(that.discountPrice) : that.discountPrice != null)) {
      binding.setVariable(66,discountPrice);
    }
    if ((discountText != null ? !discountText.equals(that.discountText) : that.discountText != null)) {
      binding.setVariable(67,discountText);
    }
    // Unlike the full bind, a false return from setVariable is ignored in every branch here.
    if ((spIconVisible != null ? !spIconVisible.equals(that.spIconVisible) : that.spIconVisible != null)) {
      binding.setVariable(256,spIconVisible);
    }
  }

  /**
   * onMutation runs before the write so the library can reject a change to a model already added
   * to a controller. The value is stored without any validation.
   */
  public PriceBreakSummaryModel basePrice(String basePrice) {
    onMutation();
    this.basePrice = basePrice;
    return this;
  }

  /**
   * A builder-typed wrapper that delegates to the fluent setter and returns the same instance as
   * the builder interface. Each set-method below follows this pattern.
   */
  @Override
  public PriceBreakSummaryModelBuilder setBasePrice(String basePrice) {
    basePrice(basePrice);
    return this;
  }

  public PriceBreakSummaryModel basePriceRight(String basePriceRight) {
    onMutation();
    this.basePriceRight = basePriceRight;
    return this;
  }

  @Override
  public PriceBreakSummaryModelBuilder setBasePriceRight(String basePriceRight) {
    basePriceRight(basePriceRight);
    return this;
  }

  public PriceBreakSummaryModel cleaningPrice(String cleaningPrice) {
    onMutation();
    this.cleaningPrice = cleaningPrice;
    return this;
  }

  @Override
  public PriceBreakSummaryModelBuilder setCleaningPrice(String cleaningPrice) {
    cleaningPrice(cleaningPrice);
    return this;
  }

  public PriceBreakSummaryModel servicePrice(String servicePrice) {
    onMutation();
    this.servicePrice = servicePrice;
    return this;
  }

  @Override
  public PriceBreakSummaryModelBuilder setServicePrice(String servicePrice) {
    servicePrice(servicePrice);
    return this;
  }

  public PriceBreakSummaryModel totalPrice(String totalPrice) {
    onMutation();
    this.totalPrice = totalPrice;
    return this;
  }

  @Override
  public PriceBreakSummaryModelBuilder setTotalPrice(String totalPrice) {
    totalPrice(totalPrice);
    return this;
  }

  /**
   * Accepts null as well as TRUE or FALSE. Any change alters equals and hashCode, so it must
   * happen before addTo.
   */
  public PriceBreakSummaryModel discountVisibility(Boolean discountVisibility) {
    onMutation();
    this.discountVisibility = discountVisibility;
    return this;
  }

  @Override
  public PriceBreakSummaryModelBuilder setDiscountVisibility(Boolean discountVisibility) {
    discountVisibility(discountVisibility);
    return this;
  }

  public PriceBreakSummaryModel cleaningPriceVisibility(Boolean cleaningPriceVisibility) {
    onMutation();
    this.cleaningPriceVisibility = cleaningPriceVisibility;
    return this;
  }

  @Override
  public PriceBreakSummaryModelBuilder setCleaningPriceVisibility(Boolean cleaningPriceVisibility) {
    cleaningPriceVisibility(cleaningPriceVisibility);
    return this;
  }

  public PriceBreakSummaryModel servicePriceVisibility(Boolean servicePriceVisibility) {
    onMutation();
    this.servicePriceVisibility = servicePriceVisibility;
    return this;
  }

  @Override
  public PriceBreakSummaryModelBuilder setServicePriceVisibility(Boolean servicePriceVisibility) {
    servicePriceVisibility(servicePriceVisibility);
    return this;
  }

  public PriceBreakSummaryModel discountPrice(String discountPrice) {
    onMutation();
    this.discountPrice = discountPrice;
    return this;
  }

  @Override
  public PriceBreakSummaryModelBuilder setDiscountPrice(String discountPrice) {
    discountPrice(discountPrice);
    return this;
  }

  public PriceBreakSummaryModel discountText(String discountText) {
    onMutation();
    this.discountText = discountText;
    return this;
  }

  @Override
  public PriceBreakSummaryModelBuilder setDiscountText(String discountText) {
    discountText(discountText);
    return this;
  }

  public PriceBreakSummaryModel spIconVisible(Boolean spIconVisible) {
    onMutation();
    this.spIconVisible = spIconVisible;
    return this;
  }

  @Override
  public PriceBreakSummaryModelBuilder setSpIconVisible(Boolean spIconVisible) {
    spIconVisible(spIconVisible);
    return this;
  }

  /**
   * Returns this concrete type, so the class's own setters can still be chained after the id is
   * set.
   */
  public PriceBreakSummaryModel withId(long id) {
    super.id(id);
    return this;
  }

  public PriceBreakSummaryModel withId(CharSequence key) {
    super.id(key);
    return this;
  }

  /**
   * Setting this listener counts as a mutation, like any data field. Only its presence, not which
   * listener it is, affects equals and hashCode.
   */
  public PriceBreakSummaryModel boundListener(
      OnModelBoundListener<PriceBreakSummaryModel, DataBindingHolder> boundListener) {
    onMutation();
    this.boundListener = boundListener;
    return this;
  }

  /**
   * Takes a raw OnModelBoundListener and passes it to the typed setter without any type check.
   */
  @Override
  public PriceBreakSummaryModelBuilder setBoundListener(OnModelBoundListener boundListener) {
    boundListener(boundListener);
    return this;
  }

  /**
   * The listener runs first, then the superclass handling. onVisibilityChanged keeps the same
   * order and passes along its percentage and size arguments.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder holder) {
    OnModelVisibilityStateChangedListener<PriceBreakSummaryModel, DataBindingHolder> listener = visibilityStateChangedListener;
    if (listener != null) {
      listener.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState,holder);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder holder) {
    OnModelVisibilityChangedListener<PriceBreakSummaryModel, DataBindingHolder> listener = visibilityChangedListener;
    if (listener != null) {
      listener.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth,
          visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth,holder);
  }

  /**
   * This layout must declare all eleven variables, or the full bind throws.
   */
  @Override
  protected int getDefaultLayout() {
    return R.layout.viewholder_pricebreak_summary;
  }

  /**
   * The hash recorded after super.addTo covers every field, so any later setter call is caught by
   * the bind hooks.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Compares superclass state first, then listener presence, then each data field with null-safe
   * equality. The first difference returns false.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof PriceBreakSummaryModel)) return false;
    if (!super.equals(o)) return false;
    PriceBreakSummaryModel that = (PriceBreakSummaryModel) o;
    // Listeners are compared by presence only.
    if ((boundListener == null) != (that.boundListener == null)) {
      return false;
    }
    if ((unboundListener == null) != (that.unboundListener == null)) {
      return false;
    }
    if ((visibilityStateChangedListener == null) != (that.visibilityStateChangedListener == null)) {
      return false;
    }
    if ((visibilityChangedListener == null) != (that.visibilityChangedListener == null)) {
      return false;
    }
    if ((basePrice != null ? !basePrice.equals(that.basePrice) : that.basePrice != null)) {
      return false;
    }
    if ((basePriceRight != null ? !basePriceRight.equals(that.basePriceRight) : that.basePriceRight != null)) {
      return false;
    }
    if ((cleaningPrice != null ? !cleaningPrice.equals(that.cleaningPrice) : that.cleaningPrice != null)) {
      return false;
    }
    if ((servicePrice != null ? !servicePrice.equals(that.servicePrice) : that.servicePrice != null)) {
      return false;
    }
    if ((totalPrice != null ? !totalPrice.equals(that.totalPrice) : that.totalPrice != null)) {
      return false;
    }
    if ((discountVisibility != null ? !discountVisibility.equals(that.discountVisibility) : that.discountVisibility != null)) {
      return false;
    }
    if ((cleaningPriceVisibility != null ? !cleaningPriceVisibility.equals(that.cleaningPriceVisibility) : that.cleaningPriceVisibility != null)) {
      return false;
    }
    if ((servicePriceVisibility != null ? !servicePriceVisibility.equals(that.servicePriceVisibility) : that.servicePriceVisibility != null)) {
      return false;
    }
    if ((discountPrice != null ? !discountPrice.equals(that.discountPrice) : that.discountPrice != null)) {
      return false;
    }
    if ((discountText != null ? !discountText.equals(that.discountText) : that.discountText != null)) {
      return false;
    }
    if ((spIconVisible != null ? !spIconVisible.equals(that.spIconVisible) : that.spIconVisible != null)) {
      return false;
    }
    return true;
  }

  /**
   * Must stay consistent with equals and cover every field, because the bind-time checks compare
   * hashes. Each step is result times 31 plus the field's part: 1 or 0 for a listener, 0 for a
   * null value. With a super hash of 1 and no listeners, the result is 923521 before basePrice is
   * mixed in, and int overflow wraps.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (boundListener != null ? 1 : 0);
    result = 31 * result + (unboundListener != null ? 1 : 0);
    result = 31 * result + (visibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (visibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (basePrice != null ? basePrice.hashCode() : 0);
    result = 31 * result + (basePriceRight != null ? basePriceRight.hashCode() : 0);
    result = 31 * result + (cleaningPrice != null ? cleaningPrice.hashCode() : 0);
    result = 31 * result + (servicePrice != null ? servicePrice.hashCode() : 0);
    result = 31 * result + (totalPrice != null ? totalPrice.hashCode() : 0);
    result = 31 * result + (discountVisibility != null ? discountVisibility.hashCode() : 0);
    result = 31 * result + (cleaningPriceVisibility != null ? cleaningPriceVisibility.hashCode() : 0);
    result = 31 * result + (servicePriceVisibility != null ? servicePriceVisibility.hashCode() : 0);
    result = 31 * result + (discountPrice != null ? discountPrice.hashCode() : 0);
    result = 31 * result + (discountText != null ? discountText.hashCode() : 0);
    result = 31 * result + (spIconVisible != null ? spIconVisible.hashCode() : 0);
    return result;
  }
}
