/*
 * Declares chainable setters for a key-based id and a click listener, each returning the builder.
 */
package com.lorsaria.radicalstart;

import android.view.View;

public interface ViewholderClickableModelBuilder {
    ViewholderClickableModelBuilder id(CharSequence key);

    ViewholderClickableModelBuilder clickListener(View.OnClickListener clickListener);
}
