package com.lorsaria.radicalstart;

/**
 * Chainable builder for a text row; every setter returns the builder.
 */
public interface ViewholderTextModelBuilder {
    ViewholderTextModelBuilder setTextObservable(androidx.databinding.ObservableField<String> textObservable);

    ViewholderTextModelBuilder setIcon(Integer icon);

    ViewholderTextModelBuilder setKey(CharSequence key);

    ViewholderTextModelBuilder setTitle(String title);

    ViewholderTextModelBuilder setSubtitle(String subtitle);
}
