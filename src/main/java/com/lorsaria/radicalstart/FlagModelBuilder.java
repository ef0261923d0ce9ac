package com.lorsaria.radicalstart;

import android.view.View;

/**
 * Flag values are boxed, so null is accepted alongside true and false, and alongside any float
 * rating.
 */
public interface FlagModelBuilder {
  FlagModelBuilder setLabel(String label);

  FlagModelBuilder setEnabled(Boolean enabled);

  FlagModelBuilder setVisible(Boolean visible);

  FlagModelBuilder setText(CharSequence text);

  FlagModelBuilder setChecked(Boolean checked);

  FlagModelBuilder setRating(Float rating);

  FlagModelBuilder setClickListener(View.OnClickListener clickListener);

  FlagModelBuilder setSelected(Boolean selected);
}
