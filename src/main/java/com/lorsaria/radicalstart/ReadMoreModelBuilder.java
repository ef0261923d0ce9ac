package com.lorsaria.radicalstart;

import android.view.View;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Chainable builder of ReadMoreModel: each setter returns the builder.
 */
public interface ReadMoreModelBuilder {
  ReadMoreModelBuilder id(long id);

  ReadMoreModelBuilder id(CharSequence key);

  ReadMoreModelBuilder id(Number... ids);

  ReadMoreModelBuilder layout(int layoutRes);

  ReadMoreModelBuilder onBind(OnModelBoundListener<ReadMoreModel, DataBindingEpoxyModel.DataBindingHolder> listener);

  ReadMoreModelBuilder onUnbind(OnModelUnboundListener<ReadMoreModel, DataBindingEpoxyModel.DataBindingHolder> listener);

  ReadMoreModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ReadMoreModel, DataBindingEpoxyModel.DataBindingHolder> listener);

  ReadMoreModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ReadMoreModel, DataBindingEpoxyModel.DataBindingHolder> listener);

  ReadMoreModelBuilder text(String text);

  ReadMoreModelBuilder expanded(Boolean expanded);

  ReadMoreModelBuilder clickListener(View.OnClickListener clickListener);
}
