/*
 * Fluent builder contract for a text value and a subtitle, each setter returning the builder for
 * chaining.
 */
package com.lorsaria.radicalstart;

public interface DateTimeTextBuilder {
    DateTimeTextBuilder setText(String text);

    DateTimeTextBuilder setSubtitle(CharSequence subtitle);
}
