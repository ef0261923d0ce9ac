package com.lorsaria.radicalstart;

import android.view.View;

/**
 * Title and subtitle take i_2<String> rather than a plain String. Every method returns the
 * builder.
 */
public interface ObservableTitleModelBuilder {
  ObservableTitleModelBuilder setTitle(androidx.databinding.i_2<String> title);

  ObservableTitleModelBuilder id(long id);

  ObservableTitleModelBuilder setOnClick(View.OnClickListener value);

  ObservableTitleModelBuilder setSubtitle(androidx.databinding.i_2<String> value);
}
