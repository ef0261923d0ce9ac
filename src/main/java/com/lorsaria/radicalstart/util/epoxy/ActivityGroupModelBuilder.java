package com.lorsaria.radicalstart.util.epoxy;

import com.airbnb.epoxy.EpoxyModel;

import java.util.List;

/**
 * Chainable builder of ActivityGroupModel: each setter returns the builder.
 */
public interface ActivityGroupModelBuilder {
  ActivityGroupModelBuilder id(CharSequence id);

  ActivityGroupModelBuilder models(List<? extends EpoxyModel<?>> models);
}
