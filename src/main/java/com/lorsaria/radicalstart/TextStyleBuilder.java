/*
 * Chainable setters for text and its styling: font name, a Typeface, and boxed bold and underlined
 * flags.
 */
package com.lorsaria.radicalstart;

import android.graphics.Typeface;

public interface TextStyleBuilder {
  TextStyleBuilder text(CharSequence text);

  TextStyleBuilder fontName(String fontName);

  TextStyleBuilder bold(Boolean bold);

  TextStyleBuilder underlined(Boolean underlined);

  TextStyleBuilder typeface(Typeface typeface);
}
