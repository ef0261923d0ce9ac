/*
 * Names the setters of a day row with a switch: its texts, three click listeners and two boxed
 * Boolean flags that also accept null, each returning the builder for the next call.
 */
package com.lorsaria.radicalstart;

import android.view.View;

/**
 * Chainable builder of DaySwitchBindingModel: each setter returns the builder.
 */
public interface DaySwitchModelBuilder {
  DaySwitchModelBuilder setAllDayFlag(Boolean allDayFlag);

  DaySwitchModelBuilder setHoursClickListener(View.OnClickListener setHoursClick);

  DaySwitchModelBuilder setDayTextValue(String value);

  /**
   * Takes a CharSequence, unlike the String setters, so styled text fits.
   */
  DaySwitchModelBuilder setSummaryText(CharSequence summary);

  DaySwitchModelBuilder setOnClickListener(View.OnClickListener onClick);

  DaySwitchModelBuilder setAllDaysClickListener(View.OnClickListener allDaysClick);

  DaySwitchModelBuilder setIsCheckedFlag(Boolean isChecked);

  DaySwitchModelBuilder setSwitchTextValue(String switchText);
}
