/*
 * Declares a chainable builder for text, description, click listener and boxed enabled and
 * selected flags, where each setter returns the builder.
 */
package com.lorsaria.radicalstart;

import android.view.View;

public interface ClickableTextModelBuilder3 {
  ClickableTextModelBuilder3 setText(CharSequence text);

  ClickableTextModelBuilder3 setDescription(String description);

  ClickableTextModelBuilder3 setOnClick(View.OnClickListener value);

  ClickableTextModelBuilder3 setEnabled(Boolean value);

  ClickableTextModelBuilder3 setSelected(Boolean value);
}
