/*
 * Lets a profile list row be set up through a chain of calls. It takes boxed Integer and Boolean
 * values for the image, paddings and visibility flags, a CharSequence key, two texts and a click
 * listener.
 */
package com.lorsaria.radicalstart;

import android.view.View;

/**
 * Chainable builder of ProfileListsBindingModel: each setter returns the builder.
 */
public interface ProfileListsModelBuilder {
  ProfileListsModelBuilder image(Integer value);

  ProfileListsModelBuilder paddingTop(Boolean value);

  ProfileListsModelBuilder textVisible(Boolean value);

  ProfileListsModelBuilder paddingBottom(Boolean value);

  ProfileListsModelBuilder key(java.lang.CharSequence key);

  ProfileListsModelBuilder onClick(android.view.View.OnClickListener listener);

  ProfileListsModelBuilder currencyText(String value);

  ProfileListsModelBuilder name(String value);

  ProfileListsModelBuilder iconVisible(Boolean value);
}
