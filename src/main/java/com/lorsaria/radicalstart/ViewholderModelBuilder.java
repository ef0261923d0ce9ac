/*
 * Declares a chained builder contract whose image, key, onClick and name setters each return the
 * builder itself.
 */
package com.lorsaria.radicalstart;

import android.view.View;

public interface ViewholderModelBuilder{

    ViewholderModelBuilder image(Integer image);
    ViewholderModelBuilder key(CharSequence key);
    ViewholderModelBuilder onClick(View.OnClickListener listener);
    ViewholderModelBuilder name(String name);

}
