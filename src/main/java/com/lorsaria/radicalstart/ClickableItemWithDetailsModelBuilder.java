/*
 * Declares a chainable builder whose setters each return the builder, so a caller can set an id, a
 * click listener, four text fields and two Integer values in one chain of calls.
 */
package com.lorsaria.radicalstart;

import android.view.View;

public interface ClickableItemWithDetailsModelBuilder {
  ClickableItemWithDetailsModelBuilder clickListener(View.OnClickListener clickListener);

  ClickableItemWithDetailsModelBuilder title(String title);

  ClickableItemWithDetailsModelBuilder id(CharSequence id);

  ClickableItemWithDetailsModelBuilder subtitle(String subtitle);

  ClickableItemWithDetailsModelBuilder description(String description);

  ClickableItemWithDetailsModelBuilder label(String label);

  ClickableItemWithDetailsModelBuilder firstValue(Integer firstValue);

  ClickableItemWithDetailsModelBuilder secondValue(Integer secondValue);

}
