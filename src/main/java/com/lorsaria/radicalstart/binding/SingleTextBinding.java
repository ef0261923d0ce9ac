/*
 * Abstract binding for a single title text view, with protected text and enabled slots that a
 * subclass binds.
 */
package com.lorsaria.radicalstart.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class SingleTextBinding extends ViewDataBinding {

  protected String mTitleValue;
  protected Boolean mEnabled;
  public final TextView titleView;
  protected Boolean enabled;

  protected String titleValue;


  protected SingleTextBinding(Object obj, View view, int i, TextView textView) {
    super(obj, view, i);
      titleView = textView;
  }
}
