/*
 * Chainable builder taking an id, a message string and a data-binding ObservableField that holds
 * the text.
 */
package com.lorsaria.radicalstart;

public interface HostAddressNoBorderEtModelBuilder {
  HostAddressNoBorderEtModelBuilder idSequence(CharSequence key);

  HostAddressNoBorderEtModelBuilder observableText(androidx.databinding.ObservableField observableText);

  HostAddressNoBorderEtModelBuilder msg(String msg);

}
