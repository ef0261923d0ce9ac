/*
 * Declares setters for a text row: a key, the text, a click listener and two boxed Boolean padding
 * flags, each of which may be null as well as true or false.
 */
package com.lorsaria.radicalstart;

import android.view.View;

/**
 * Chainable builder of ViewholderUserNormalTextModel: each setter returns the builder.
 */
public interface UserNormalTextModelBuilder {
  UserNormalTextModelBuilder setKey(CharSequence key);

  UserNormalTextModelBuilder setText(String text);

  UserNormalTextModelBuilder setPaddingTop(Boolean paddingTop);

  UserNormalTextModelBuilder setClickListener(View.OnClickListener clickListener);

  UserNormalTextModelBuilder setPaddingBottom(Boolean paddingBottom);
}
