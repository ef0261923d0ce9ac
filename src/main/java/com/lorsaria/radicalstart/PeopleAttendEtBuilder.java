package com.lorsaria.radicalstart;

/**
 * Setters chain. isEnabled is a boxed Boolean, so null can be passed.
 */
public interface PeopleAttendEtBuilder {
  PeopleAttendEtBuilder hint(String hint);

  PeopleAttendEtBuilder id(CharSequence id);

  PeopleAttendEtBuilder text(String text);

  PeopleAttendEtBuilder isEnabled(Boolean isEnabled);

  PeopleAttendEtBuilder textObservable(androidx.databinding.ObservableField<String> textObservable);

}
