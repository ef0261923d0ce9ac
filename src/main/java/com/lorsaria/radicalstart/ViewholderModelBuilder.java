package com.lorsaria.radicalstart;

import android.view.View;

/**
 * Chained setters for a list item, each returning the builder.
 */
public interface ViewholderModelBuilder{

    ViewholderModelBuilder position(Integer position);
    ViewholderModelBuilder id(CharSequence charSequence);
    ViewholderModelBuilder clickListener(View.OnClickListener listener);
    ViewholderModelBuilder name(String name);

}
