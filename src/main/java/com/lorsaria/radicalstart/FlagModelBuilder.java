/*
 * Declares the chained setters for a flag row: top and bottom padding flags, size, a text colour
 * flag, a click listener, a description, selection and a CharSequence id.
 */
package com.lorsaria.radicalstart;

import android.view.View;

public interface FlagModelBuilder {
  FlagModelBuilder paddingTop(Boolean paddingTop);

  FlagModelBuilder paddingBottom(Boolean paddingBottom);

  FlagModelBuilder size(Float size);

  FlagModelBuilder txtColor(Boolean txtColor);

  FlagModelBuilder clickListener(View.OnClickListener clickListener);

  FlagModelBuilder desc(String desc);

  FlagModelBuilder isSelected(Boolean isSelected);

  FlagModelBuilder setId(CharSequence key);
}
