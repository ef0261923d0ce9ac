/*
 * Declares a chainable builder that sets a CharSequence text and a String subtitle.
 */
package com.lorsaria.radicalstart;

public interface TextSubtitleModelBuilder {
  TextSubtitleModelBuilder setText(CharSequence text);

  TextSubtitleModelBuilder setSubtitle(String subtitle);
}
