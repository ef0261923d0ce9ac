package com.lorsaria.radicalstart;

import com.airbnb.epoxy.EpoxyController;

/**
 * Chainable builder of SavedPlaceholderModel: each setter returns the builder.
 */
public interface SavedPlaceholderModelBuilder {
  SavedPlaceholderModelBuilder idText(CharSequence idText);

  SavedPlaceholderModelBuilder header(String header);

  SavedPlaceholderModelBuilder large(Boolean large);

  SavedPlaceholderModelBuilder isBlack(Boolean isBlack);

  /**
   * Adds the model built to the controller, as the model's own addTo does.
   */
  void addTo(EpoxyController controller);
}
