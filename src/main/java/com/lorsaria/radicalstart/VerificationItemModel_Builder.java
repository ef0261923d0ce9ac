/*
 * Declares the chainable calls for a verification row: the id overloads and layout, four lifecycle
 * listener setters, and the row's two values, title and verified. VerificationItemModel_
 * implements each one and returns itself, and its listener and value setters call onMutation, so
 * those calls go before addTo.
 */
package com.lorsaria.radicalstart;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Chainable builder of VerificationItemModel_: each setter returns the builder.
 */
public interface VerificationItemModel_Builder {
  VerificationItemModel_Builder id(long id);

  VerificationItemModel_Builder id(CharSequence key);

  VerificationItemModel_Builder id(Number... ids);

  VerificationItemModel_Builder layout(int layoutRes);

  VerificationItemModel_Builder onBind(OnModelBoundListener<VerificationItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  VerificationItemModel_Builder onUnbind(OnModelUnboundListener<VerificationItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  VerificationItemModel_Builder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<VerificationItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  VerificationItemModel_Builder onVisibilityChanged(OnModelVisibilityChangedListener<VerificationItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * The string becomes the layout's title variable.
   */
  VerificationItemModel_Builder title(String title);

  /**
   * Boxed; null, true and false are kept and compared as distinct values, and the value becomes
   * the layout's isChecked variable.
   */
  VerificationItemModel_Builder verified(Boolean verified);
}
