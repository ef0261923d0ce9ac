package com.lorsaria.radicalstart;

import android.view.View;

/**
 * Chained builder for a model with an id, a click listener and two integer values.
 */
public interface ClickableItemModelBuilder {
  /**
   * Each call returns the builder, so calls can be chained.
   */
  ClickableItemModelBuilder setId(CharSequence id);

  ClickableItemModelBuilder setClickListener(View.OnClickListener clickListener);

  /**
   * The values are Integer, so null can be passed.
   */
  ClickableItemModelBuilder setFirstValue(Integer firstValue);

  ClickableItemModelBuilder setSecondValue(Integer secondValue);
}
