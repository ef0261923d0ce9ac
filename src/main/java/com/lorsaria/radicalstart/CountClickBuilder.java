/*
 * Chainable setters for a row's id, text, click listener and count; each returns the builder.
 */
package com.lorsaria.radicalstart;

import android.view.View;

public interface CountClickBuilder {
    public CountClickBuilder setId(CharSequence key);

    public CountClickBuilder setText(String text);

    public CountClickBuilder setOnClick(View.OnClickListener onClick);

    public CountClickBuilder setCount(Integer count);
}
