package com.lorsaria.radicalstart;

import android.view.View;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Chainable builder of RulesHeaderModel: each setter returns the builder.
 */
public interface RulesHeaderModelBuilder {
  RulesHeaderModelBuilder id(long id);

  RulesHeaderModelBuilder id(CharSequence key);

  RulesHeaderModelBuilder id(Number... ids);

  RulesHeaderModelBuilder layout(int layoutRes);

  RulesHeaderModelBuilder onBind(OnModelBoundListener<RulesHeaderModel, DataBindingEpoxyModel.DataBindingHolder> listener);

  RulesHeaderModelBuilder onUnbind(OnModelUnboundListener<RulesHeaderModel, DataBindingEpoxyModel.DataBindingHolder> listener);

  RulesHeaderModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<RulesHeaderModel, DataBindingEpoxyModel.DataBindingHolder> listener);

  RulesHeaderModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<RulesHeaderModel, DataBindingEpoxyModel.DataBindingHolder> listener);

  RulesHeaderModelBuilder header(String header);

  RulesHeaderModelBuilder paddingTop(Boolean paddingTop);

  RulesHeaderModelBuilder bold(Boolean bold);

  RulesHeaderModelBuilder expanded(Boolean expanded);

  RulesHeaderModelBuilder clickListener(View.OnClickListener clickListener);
}
