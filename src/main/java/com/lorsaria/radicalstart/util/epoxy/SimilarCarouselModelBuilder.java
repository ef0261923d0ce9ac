package com.lorsaria.radicalstart.util.epoxy;

import com.airbnb.epoxy.EpoxyModel;

import java.util.List;

/**
 * Chainable builder of SimilarCarouselModel: each setter returns the builder.
 */
public interface SimilarCarouselModelBuilder {
  SimilarCarouselModelBuilder id(CharSequence id);

  SimilarCarouselModelBuilder models(List<? extends EpoxyModel<?>> models);
}
