/*
 * Declares the settings a controller supplies for a host message description row: an id, hint,
 * title and description text, a maximum length, padding and title-size flags, a bind listener, and
 * an ObservableField for the text value.
 */
package com.lorsaria.radicalstart;

/**
 * Chainable builder of MessageHostDescBindingModel: each setter returns the builder.
 */
public interface MessageHostDescBuilder {
  MessageHostDescBuilder withHintDesc(String hintDesc);

  MessageHostDescBuilder withTextValue(androidx.databinding.ObservableField textValue);

  MessageHostDescBuilder withIdText(CharSequence charSequence);

  MessageHostDescBuilder withOnBindListener(com.airbnb.epoxy.OnModelBoundListener listener);

  MessageHostDescBuilder withMaxLength(int maxLength);

  MessageHostDescBuilder withPaddingTop(Boolean paddingTop);

  MessageHostDescBuilder withPaddingBottom(Boolean paddingBottom);

  MessageHostDescBuilder withDescText(String descText);

  MessageHostDescBuilder withTextTitle(String textTitle);

  MessageHostDescBuilder withTitleSize(Boolean titleSize);
}
