/*
 * Declares a chainable setter contract for a list row's text values, click handling, visibility,
 * enabled state and id key, where every setter returns the builder.
 */
package com.lorsaria.radicalstart;

import android.view.View;

public interface ViewholderEtModelBuilder {
  ViewholderEtModelBuilder title(String title);
  ViewholderEtModelBuilder subtitle(String subtitle);
  ViewholderEtModelBuilder clickListener(View.OnClickListener clickListener);
  ViewholderEtModelBuilder visible(Boolean visible);
  ViewholderEtModelBuilder enabled(Boolean enabled);
  ViewholderEtModelBuilder withId(CharSequence key);
  ViewholderEtModelBuilder text(String text);
  ViewholderEtModelBuilder hint(String text);
}
