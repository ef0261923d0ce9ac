package com.lorsaria.radicalstart;

/**
 * The visibility listener is typed to ShareListingCardModel, so only listeners for that model fit
 * here.
 */
public interface TextModelBuilder {
  TextModelBuilder setText(CharSequence text);

  /**
   * Register a listener that will be called when the model's visibility changes
   */
  TextModelBuilder setOnVisibilityListener(
      com.airbnb.epoxy.OnModelVisibilityChangedListener<ShareListingCardModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onVisibilityListener);

  TextModelBuilder setLabel(String label);

  TextModelBuilder setHint(String hint);
}
