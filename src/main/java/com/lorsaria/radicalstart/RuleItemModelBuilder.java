package com.lorsaria.radicalstart;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Chainable builder of RuleItemModel: each setter returns the builder.
 */
public interface RuleItemModelBuilder {
  RuleItemModelBuilder id(long id);

  RuleItemModelBuilder id(CharSequence key);

  RuleItemModelBuilder id(Number... ids);

  RuleItemModelBuilder layout(int layoutRes);

  RuleItemModelBuilder onBind(OnModelBoundListener<RuleItemModel, DataBindingEpoxyModel.DataBindingHolder> listener);

  RuleItemModelBuilder onUnbind(OnModelUnboundListener<RuleItemModel, DataBindingEpoxyModel.DataBindingHolder> listener);

  RuleItemModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<RuleItemModel, DataBindingEpoxyModel.DataBindingHolder> listener);

  RuleItemModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<RuleItemModel, DataBindingEpoxyModel.DataBindingHolder> listener);

  RuleItemModelBuilder text(String text);

  RuleItemModelBuilder bullet(Boolean bullet);

  RuleItemModelBuilder showDivider(Boolean showDivider);

  RuleItemModelBuilder paddingTop(Boolean paddingTop);

  RuleItemModelBuilder paddingBottom(Boolean paddingBottom);
}
