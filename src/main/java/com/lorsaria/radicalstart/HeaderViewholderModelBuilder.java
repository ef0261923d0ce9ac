/*
 * Declares the chained builder calls for the header row model: an id, bind and unbind listeners,
 * and the header text, each returning the builder so calls can be strung together.
 */
package com.lorsaria.radicalstart;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;

@SuppressWarnings("unchecked")
public interface HeaderViewholderModelBuilder {
  HeaderViewholderModelBuilder id(CharSequence charSequence);

  HeaderViewholderModelBuilder onBind(OnModelBoundListener<HeaderViewholderModel, DataBindingEpoxyModel.DataBindingHolder> listener);

  HeaderViewholderModelBuilder onUnbind(OnModelUnboundListener<HeaderViewholderModel, DataBindingEpoxyModel.DataBindingHolder> listener);

  HeaderViewholderModelBuilder header(String header);
}
