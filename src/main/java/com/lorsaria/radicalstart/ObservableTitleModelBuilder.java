package com.lorsaria.radicalstart;

import android.view.View;

/**
 * Title and subtitle take ObservableField<String> rather than a plain String. Every method returns the
 * builder.
 */
public interface ObservableTitleModelBuilder {
  ObservableTitleModelBuilder setTitle(androidx.databinding.ObservableField<String> title);

  ObservableTitleModelBuilder id(long id);

  ObservableTitleModelBuilder setOnClick(View.OnClickListener value);

  ObservableTitleModelBuilder setSubtitle(androidx.databinding.ObservableField<String> value);

  ObservableTitleModelBuilder setItemId(long id);
}
