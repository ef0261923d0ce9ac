package com.lorsaria.radicalstart;

import androidx.databinding.ObservableField;

/**
 * Chainable builder of ViewholderHostAddressEtModel: each setter returns the builder.
 */
public interface ViewholderHostAddressEtBuilder {
  ViewholderHostAddressEtBuilder text(CharSequence text);

  ViewholderHostAddressEtBuilder msg(String msg);

  ViewholderHostAddressEtBuilder observableText(ObservableField observableText);
}
