/*
 * Chainable setters for a row's id, text, label, click listener and long-click listener, each
 * returning the builder.
 */
package com.lorsaria.radicalstart;

import android.view.View;

public interface TextClickBuilder {
    public TextClickBuilder setId(CharSequence key);

    public TextClickBuilder setText(String text);

    public TextClickBuilder setOnClick(View.OnClickListener onClick);

    public TextClickBuilder setOnLongClick(View.OnClickListener onClick);

    public TextClickBuilder setLabel(String label);
}
