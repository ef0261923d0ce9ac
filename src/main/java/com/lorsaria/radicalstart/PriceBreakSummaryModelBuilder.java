/*
 * Declares what a price breakdown row is given: an id, prices already formatted as strings (base
 * price on the left and right, cleaning, service, discount, total), a discount label, Boolean
 * visibility flags for the discount, cleaning and service lines and the spIcon, and a bound
 * listener.
 */
package com.lorsaria.radicalstart;

import com.airbnb.epoxy.OnModelBoundListener;

/**
 * Chainable builder of PriceBreakSummaryModel: each setter returns the builder.
 */
public interface PriceBreakSummaryModelBuilder {
  PriceBreakSummaryModelBuilder setId(CharSequence key);

  PriceBreakSummaryModelBuilder setBasePrice(String basePrice);

  PriceBreakSummaryModelBuilder setBasePriceRight(String basePriceRight);

  PriceBreakSummaryModelBuilder setCleaningPrice(String cleaningPrice);

  PriceBreakSummaryModelBuilder setServicePrice(String servicePrice);

  PriceBreakSummaryModelBuilder setTotalPrice(String totalPrice);

  /**
   * The visibility flags are boxed Booleans, so a caller may pass null as well as true or false.
   */
  PriceBreakSummaryModelBuilder setDiscountVisibility(Boolean discountVisibility);

  PriceBreakSummaryModelBuilder setCleaningPriceVisibility(Boolean cleaningPriceVisibility);

  PriceBreakSummaryModelBuilder setServicePriceVisibility(Boolean servicePriceVisibility);

  PriceBreakSummaryModelBuilder setDiscountPrice(String discountPrice);

  PriceBreakSummaryModelBuilder setDiscountText(String discountText);

  PriceBreakSummaryModelBuilder setSpIconVisible(Boolean spIconVisible);

  /**
   * The listener is a raw OnModelBoundListener, so no model or holder type is fixed here.
   */
  PriceBreakSummaryModelBuilder setBoundListener(OnModelBoundListener boundListener);
}
