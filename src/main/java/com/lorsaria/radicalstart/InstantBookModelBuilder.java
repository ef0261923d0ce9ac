/*
 * Declares the chainable setters a controller uses to configure a data-bound Epoxy model before
 * adding it: its identity and layout, a checked state with a click listener, and callbacks for
 * binding and visibility.
 */
package com.lorsaria.radicalstart;

import android.view.View;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Chainable builder of InstantBookModel: each setter returns the builder.
 */
public interface InstantBookModelBuilder {
  /**
   * Three overloads give the model its Epoxy id: a long, a string key, or several numbers.
   */
  InstantBookModelBuilder id(long id);

  InstantBookModelBuilder id(CharSequence key);

  InstantBookModelBuilder id(Number... ids);

  InstantBookModelBuilder layout(int layoutRes);

  /**
   * These listener types fix the holder to DataBindingHolder, so the model binds its view through
   * data binding.
   */
  InstantBookModelBuilder onBind(OnModelBoundListener<InstantBookModel, DataBindingEpoxyModel.DataBindingHolder> listener);

  InstantBookModelBuilder onUnbind(OnModelUnboundListener<InstantBookModel, DataBindingEpoxyModel.DataBindingHolder> listener);

  InstantBookModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<InstantBookModel, DataBindingEpoxyModel.DataBindingHolder> listener);

  InstantBookModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<InstantBookModel, DataBindingEpoxyModel.DataBindingHolder> listener);

  InstantBookModelBuilder setChecked(Boolean checked);

  InstantBookModelBuilder setClickListener(View.OnClickListener clickListener);
}
