/*
 * Chainable builder contract where each setter for title, description or click listener returns
 * the builder for further calls.
 */
package com.lorsaria.radicalstart;

import android.view.View;

public interface ViewholderActionModelBuilder {
  ViewholderActionModelBuilder setTitle(String title);

  ViewholderActionModelBuilder setDescription(CharSequence description);

  ViewholderActionModelBuilder setOnClickListener(View.OnClickListener onClickListener);
}
