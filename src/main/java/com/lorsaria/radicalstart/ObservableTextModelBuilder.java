package com.lorsaria.radicalstart;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;

/**
 * Builder contract. title is passed as androidx.databinding.ObservableField<String>, while subtitle and url
 * are plain strings. Both callbacks are typed to ListDescEtViewholderModel.
 */
public interface ObservableTextModelBuilder {
  ObservableTextModelBuilder onBind(OnModelBoundListener<ListDescEtViewholderModel, DataBindingEpoxyModel.DataBindingHolder> listener);

  ObservableTextModelBuilder onUnbind(OnModelUnboundListener<ListDescEtViewholderModel, DataBindingEpoxyModel.DataBindingHolder> listener);

  ObservableTextModelBuilder hint(String hint);

  ObservableTextModelBuilder maxLength(Integer maxLength);

  ObservableTextModelBuilder title(String title);

  ObservableTextModelBuilder text(androidx.databinding.ObservableField<String> text);

  ObservableTextModelBuilder setId(CharSequence key);
}
