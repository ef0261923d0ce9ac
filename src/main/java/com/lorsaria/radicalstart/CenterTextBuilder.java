/*
 * Declares a chainable builder for a centered-text item, where each setter returns the builder
 * itself.
 */
package com.lorsaria.radicalstart;

import android.view.View;

public interface CenterTextBuilder {
    CenterTextBuilder withId(CharSequence id);

    CenterTextBuilder clickListener(View.OnClickListener clickListener);

    CenterTextBuilder text(String text);

    CenterTextBuilder isChecked(Boolean isChecked);
}
