/*
 * Chainable builder that sets an id, hint and title text, a Boolean for the title size, and a
 * data-binding ObservableField for the description text.
 */
package com.lorsaria.radicalstart;

public interface PeopleAttendEtBuilder {
  PeopleAttendEtBuilder setHintText(String hintText);

  PeopleAttendEtBuilder id(CharSequence id);

  PeopleAttendEtBuilder setTextTitle(String textTitle);

  PeopleAttendEtBuilder setTitleSize(Boolean titleSize);

  PeopleAttendEtBuilder setObservableTextDesc(androidx.databinding.ObservableField observableTextDesc);

}
