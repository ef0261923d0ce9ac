package com.lorsaria.radicalstart;

import android.view.View;

/**
 * Chainable builder of HostCheckboxModel: each setter returns the builder.
 */
public interface HostCheckboxModelBuilder {
  HostCheckboxModelBuilder setVisibility(Boolean visibility);

  HostCheckboxModelBuilder setId(CharSequence textId);

  HostCheckboxModelBuilder setOnClick(View.OnClickListener onClick);

  HostCheckboxModelBuilder setText(String text);

  HostCheckboxModelBuilder setIsChecked(Boolean isChecked);
}
