/*
 * Declares chained setters for a row's text, click listener, caption, hint and label, each
 * returning the builder so calls can be strung together in one expression.
 */
package com.lorsaria.radicalstart;

import android.view.View;

public interface ClickableTextModelBuilder2 {
  ClickableTextModelBuilder2 setText(CharSequence text);

  ClickableTextModelBuilder2 setOnClickListener(View.OnClickListener clickListener);

  ClickableTextModelBuilder2 setCaption(String caption);

  ClickableTextModelBuilder2 setHint(String hint);

  ClickableTextModelBuilder2 setLabel(String label);
}
