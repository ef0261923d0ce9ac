/*
 * Declares chained setters for a row with text, a title, a subtitle, and enabled, visible and
 * checked flags; each returns the builder.
 */
package com.lorsaria.radicalstart;

public interface TextToggleModelBuilder {
  TextToggleModelBuilder setText(CharSequence text);

  TextToggleModelBuilder setEnabled(Boolean enabled);

  TextToggleModelBuilder setVisible(Boolean has);

  TextToggleModelBuilder setTitle(String title);

  TextToggleModelBuilder setSubtitle(String subtitle);

  TextToggleModelBuilder setChecked(Boolean checked);
}
