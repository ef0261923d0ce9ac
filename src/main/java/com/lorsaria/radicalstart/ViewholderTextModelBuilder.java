/*
 * Declares chainable setters for a text row: its hint, maximum length, title, observable text and
 * key-based id, each returning the builder.
 */
package com.lorsaria.radicalstart;

public interface ViewholderTextModelBuilder {
    ViewholderTextModelBuilder hint(String hint);

    ViewholderTextModelBuilder maxLength(Integer maxLength);

    ViewholderTextModelBuilder title(String title);

    ViewholderTextModelBuilder text(androidx.databinding.ObservableField<String> text);

    ViewholderTextModelBuilder id(CharSequence key);
}
