/*
 * Declares chainable setters for a clickable text row: its label, hint, click listener and
 * key-based id, each returning the builder.
 */
package com.lorsaria.radicalstart;

import android.view.View;

public interface ViewholderTextClickModelBuilder {
    ViewholderTextClickModelBuilder setLabel(String label);

    ViewholderTextClickModelBuilder setOnClickListener(View.OnClickListener onClickListener);

    ViewholderTextClickModelBuilder id(CharSequence key);

    ViewholderTextClickModelBuilder setHint(String hint);
}
