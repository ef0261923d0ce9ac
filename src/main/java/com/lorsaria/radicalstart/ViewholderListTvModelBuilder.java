/*
 * Declares the fluent setters a caller chains to configure one text-list row model before adding
 * it to an Epoxy controller. Each method returns the same builder, so the calls can follow one
 * another in any order.
 */
package com.lorsaria.radicalstart;

import android.view.View;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Chainable builder of ViewholderListTvModel: each setter returns the builder.
 */
public interface ViewholderListTvModelBuilder {
  ViewholderListTvModelBuilder id(long id);

  ViewholderListTvModelBuilder id(CharSequence key);

  /**
   * Epoxy folds several numbers into one long id. The same numbers in the same order give the same
   * id across rebuilds.
   */
  ViewholderListTvModelBuilder id(Number... ids);

  ViewholderListTvModelBuilder layout(int layoutRes);

  ViewholderListTvModelBuilder onBind(OnModelBoundListener<ViewholderListTvModel, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderListTvModelBuilder onUnbind(OnModelUnboundListener<ViewholderListTvModel, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderListTvModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ViewholderListTvModel, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderListTvModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ViewholderListTvModel, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderListTvModelBuilder hint(String hint);

  /**
   * Boxed Integer, so a caller may pass null.
   */
  ViewholderListTvModelBuilder maxLength(Integer maxLength);

  ViewholderListTvModelBuilder onNoticeClick(View.OnClickListener onNoticeClick);
}
