/*
 * Chainable setters for an id and the required child model list, each returning the builder.
 */
package com.lorsaria.radicalstart.util.epoxy;

import com.airbnb.epoxy.EpoxyModel;

import java.util.List;

public interface ExploreGridCarouselModelBuilder {

    ExploreGridCarouselModelBuilder id(CharSequence id);

    ExploreGridCarouselModelBuilder models(List<? extends EpoxyModel<?>> models);
}
