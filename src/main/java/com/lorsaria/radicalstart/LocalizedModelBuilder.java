/*
 * Declares a chainable builder for a title, visibility, numeric id and Locale.
 */
package com.lorsaria.radicalstart;

import java.util.Locale;

public interface LocalizedModelBuilder {
  LocalizedModelBuilder setTitle(String title);

  LocalizedModelBuilder setVisible(Boolean visible);

  LocalizedModelBuilder id(long id);

  LocalizedModelBuilder setLocale(Locale locale);
}
