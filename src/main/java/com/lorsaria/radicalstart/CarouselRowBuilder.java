/*
 * Chainable setters for a row's text, title, subtitle, image URL, icon, state flags, span count
 * and several listeners; each returns CarouselRowBuilder so calls can be chained. The flags and
 * spanCount take boxed types, so null can be passed.
 */
package com.lorsaria.radicalstart;

import android.view.View;

public interface CarouselRowBuilder {
  CarouselRowBuilder subtitle(String subtitle);

  CarouselRowBuilder title(String title);

  CarouselRowBuilder visible(Boolean visible);

  CarouselRowBuilder text(CharSequence text);

  CarouselRowBuilder clickListener(View.OnClickListener clickListener);

  CarouselRowBuilder enabled(Boolean enabled);

  /**
   * Takes an Epoxy bound listener typed to ViewholderManageListBindingModel and its data-binding
   * holder; itemListener takes the matching unbound listener.
   */
  CarouselRowBuilder carouselListener(com.airbnb.epoxy.OnModelBoundListener<ViewholderManageListBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> carouselListener);

  CarouselRowBuilder imageUrl(String imageUrl);

  CarouselRowBuilder secondaryClickListener(View.OnClickListener secondaryClickListener);

  CarouselRowBuilder actionClickListener(View.OnClickListener actionClickListener);

  CarouselRowBuilder icon(String icon);

  CarouselRowBuilder selected(Boolean selected);

  CarouselRowBuilder spanCount(Integer spanCount);

  CarouselRowBuilder itemListener(com.airbnb.epoxy.OnModelUnboundListener<ViewholderManageListBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> itemListener);
}
