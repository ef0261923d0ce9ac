/*
 * Declares a chainable builder for a BookingSteperModel: each setter returns the builder, so calls
 * can be strung together, and one setter takes an Epoxy listener called when the model's
 * visibility state changes.
 */
package com.lorsaria.radicalstart;

public interface BookingSteperModelBuilder {
  BookingSteperModelBuilder infoVisibility(Boolean infoVisibility);

  BookingSteperModelBuilder idSequence(CharSequence key);

  BookingSteperModelBuilder paddingTop(Boolean paddingTop);

  BookingSteperModelBuilder paddingBottom(Boolean paddingBottom);

  BookingSteperModelBuilder title(String title);

  BookingSteperModelBuilder info(String info);

  BookingSteperModelBuilder onModelVisibilityStateChanged(com.airbnb.epoxy.OnModelVisibilityChangedListener<BookingSteperModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChanged);

}
