/*
 * Chainable builder that sets an id, as text or a long, and span sizes.
 */
package com.lorsaria.radicalstart;

public interface DividerModelBuilder {
  DividerModelBuilder idSequence(CharSequence key);

  DividerModelBuilder idLong(long id);

  DividerModelBuilder spanSizes(Number[] spanSizeOverrides);

}
