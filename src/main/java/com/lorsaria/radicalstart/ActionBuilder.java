/*
 * Chainable setters for display text and a click listener.
 */
package com.lorsaria.radicalstart;

import android.view.View;

public interface ActionBuilder {
  ActionBuilder text(CharSequence text);

  ActionBuilder clickListener(View.OnClickListener clickListener);
}
