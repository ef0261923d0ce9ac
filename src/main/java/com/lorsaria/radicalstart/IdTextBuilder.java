/*
 * Declares a builder step that sets an id from text and returns a builder for chaining.
 */
package com.lorsaria.radicalstart;

public interface IdTextBuilder {
    IdTextBuilder withIdText(CharSequence charSequence);
}
