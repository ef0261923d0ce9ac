/*
 * Chainable setters for body text, separate link text and a click listener.
 */
package com.lorsaria.radicalstart;

import android.view.View;

public interface LinkRowBuilder {
  LinkRowBuilder linkText(String linkText);

  LinkRowBuilder text(CharSequence text);

  LinkRowBuilder clickListener(View.OnClickListener clickListener);
}
