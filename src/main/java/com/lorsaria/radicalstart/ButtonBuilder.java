/*
 * Chainable setters for subtitle, text, icon, label and a click listener, each returning
 * ButtonBuilder.
 */
package com.lorsaria.radicalstart;

import android.view.View;

public interface ButtonBuilder {
  ButtonBuilder subtitle(String subtitle);

  ButtonBuilder clickListener(View.OnClickListener clickListener);

  ButtonBuilder text(CharSequence text);

  ButtonBuilder icon(String icon);

  ButtonBuilder label(String label);
}
