/*
 * Chainable builder that sets an id, a CharSequence text, a click listener and a Boolean
 * drawableChange flag, with each setter returning the builder.
 */
package com.lorsaria.radicalstart;

import android.view.View;

public interface ViewholderTipTextModelBuilder {
  ViewholderTipTextModelBuilder id(CharSequence id);

  ViewholderTipTextModelBuilder clickListener(View.OnClickListener clickListener);

  ViewholderTipTextModelBuilder drawableChange(Boolean drawableChange);


  ViewholderTipTextModelBuilder text(CharSequence text);
}
