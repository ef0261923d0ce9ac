package com.lorsaria.radicalstart;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;

/**
 * Builder contract. title is passed as androidx.databinding.ObservableField<String>, while subtitle and url
 * are plain strings. Both callbacks are typed to ListDescEtViewholderModel.
 */
public interface ObservableTextModelBuilder {
  ObservableTextModelBuilder setTitle(androidx.databinding.ObservableField<String> title);

  ObservableTextModelBuilder setCount(Integer count);

  ObservableTextModelBuilder setText(CharSequence text);

  ObservableTextModelBuilder setOnBind(OnModelBoundListener<ListDescEtViewholderModel, DataBindingEpoxyModel.DataBindingHolder> onBind);

  ObservableTextModelBuilder setUrl(String url);

  ObservableTextModelBuilder setOnModelBound(OnModelUnboundListener<ListDescEtViewholderModel, DataBindingEpoxyModel.DataBindingHolder> onModelBound);

  ObservableTextModelBuilder setSubtitle(String subtitle);
}
