/*
 * Declares five chained setters, for a string, a Boolean, a CharSequence, a click listener and a
 * string tag.
 */
package com.lorsaria.radicalstart;

import android.view.View;

public interface ViewholderBindingBuilder {
    ViewholderBindingBuilder withStringValue(String stringValue);

    ViewholderBindingBuilder withBooleanValue(Boolean booleanValue);

    ViewholderBindingBuilder withText(CharSequence charSequenceId);

    ViewholderBindingBuilder withClickListener(View.OnClickListener clickListener);

    ViewholderBindingBuilder withStringTag(String tag);
}
