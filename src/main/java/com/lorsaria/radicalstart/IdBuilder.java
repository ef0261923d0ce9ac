/*
 * Declares a single chained setter taking an id key.
 */
package com.lorsaria.radicalstart;

public interface IdBuilder {
  IdBuilder setId(CharSequence key);
}
