package com.lorsaria.radicalstart;

/**
 * Builder for a model with an id, a text and a visibility listener.
 */
public interface ModelBuilderWithIdAndText {
  /**
   * Each call returns this builder, so id, listener and text can be chained in any order.
   */
  ModelBuilderWithIdAndText id(long id);

  ModelBuilderWithIdAndText id(java.lang.CharSequence key);

  /**
   * The listener type is fixed to HeaderModel2, whichever model implements this builder.
   */
  ModelBuilderWithIdAndText visibilityChangedListener(
      com.airbnb.epoxy.OnModelVisibilityChangedListener<HeaderModel2, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> listener);

  ModelBuilderWithIdAndText text(java.lang.String text);
}
