/*
 * Declares the calls a caller chains to set up a HostSelectCountryViewholderModel for an Epoxy
 * list: its observable text, its message, a callback run when the model is bound, and its id.
 */
package com.lorsaria.radicalstart;

import androidx.databinding.ObservableField;
import com.airbnb.epoxy.OnModelBoundListener;

/**
 * Chainable builder of HostSelectCountryViewholderModel: each setter returns the builder.
 */
public interface HostSelectCountryViewholderModelBuilder {
  HostSelectCountryViewholderModelBuilder observableText(ObservableField observableText);

  HostSelectCountryViewholderModelBuilder msg(String msg);

  HostSelectCountryViewholderModelBuilder onBind(OnModelBoundListener<HostSelectCountryViewholderModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> listener);

  HostSelectCountryViewholderModelBuilder id(CharSequence key);
}
