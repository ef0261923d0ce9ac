package com.lorsaria.radicalstart;

/**
 * Chainable builder of MessageHostDescBindingModel: each setter returns the builder.
 */
public interface MessageHostDescBuilder {
  MessageHostDescBuilder withHintDesc(String str);

  MessageHostDescBuilder withTextValue(androidx.databinding.ObservableField i_2Var);

  MessageHostDescBuilder withIdText(CharSequence charSequence);

  MessageHostDescBuilder withOnBindListener(com.airbnb.epoxy.OnModelBoundListener n0Var);

  MessageHostDescBuilder withMaxLength(int i10);

  MessageHostDescBuilder withPaddingTop(Boolean bool);

  MessageHostDescBuilder withPaddingBottom(Boolean bool);

  MessageHostDescBuilder withDescText(String str);

  MessageHostDescBuilder withTextTitle(String str);

  MessageHostDescBuilder withTitleSize(Boolean bool);
}
