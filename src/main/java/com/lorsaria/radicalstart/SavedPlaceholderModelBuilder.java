package com.lorsaria.radicalstart;

/**
 * Chainable builder of SavedPlaceholderModel: each setter returns the builder.
 */
public interface SavedPlaceholderModelBuilder {
  SavedPlaceholderModelBuilder idText(CharSequence idText);

  SavedPlaceholderModelBuilder header(String header);

  SavedPlaceholderModelBuilder large(Boolean large);

  SavedPlaceholderModelBuilder isBlack(Boolean isBlack);
}
