package com.lorsaria.radicalstart;

import com.airbnb.epoxy.EpoxyController;

import android.view.View;

/**
 * Chainable builder of CountryCodesViewholderModel: each setter returns the builder.
 */
public interface CountryCodesViewholderModelBuilder {
  CountryCodesViewholderModelBuilder switcher(Boolean switcher);

  CountryCodesViewholderModelBuilder isWhite(Boolean isWhite);

  CountryCodesViewholderModelBuilder onClick(View.OnClickListener onClick);

  CountryCodesViewholderModelBuilder header(String header);

  CountryCodesViewholderModelBuilder large(Boolean large);

  CountryCodesViewholderModelBuilder id(CharSequence key);

  /**
   * Adds the model built to the controller, as the model's own addTo does.
   */
  void addTo(EpoxyController controller);
}
