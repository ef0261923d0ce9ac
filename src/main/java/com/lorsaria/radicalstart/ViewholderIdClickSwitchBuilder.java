package com.lorsaria.radicalstart;

import android.view.View;

/**
 * Chainable setters for a view holder model with an id, a click listener and a switcher flag.
 */
public interface ViewholderIdClickSwitchBuilder {
  /**
   * Each setter returns the builder so calls chain. The switcher flag is a boxed Boolean, so null
   * can be passed.
   */
  ViewholderIdClickSwitchBuilder setStringId(CharSequence stringId);

  ViewholderIdClickSwitchBuilder setOnClick(View.OnClickListener onClick);

  ViewholderIdClickSwitchBuilder setSwitcher(Boolean switcher);
}
