/*
 * Abstract data-binding class that holds one button and its RelativeLayout, plus a text and two
 * click listener variables for a subclass to bind.
 */
package com.lorsaria.radicalstart.binding;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

public abstract class ButtonBinding extends ViewDataBinding {
  public final Button button;

  public final RelativeLayout buttonContainer;

  public final RelativeLayout container;

  protected String buttonText;

  protected View.OnClickListener clickListener;
  protected View.OnClickListener clickHandler;


  protected ButtonBinding(Object _bindingComponent, View _root, int _localFieldCount, Button button,
      RelativeLayout buttonContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    // container and buttonContainer both point at the same RelativeLayout passed in.
    this.container = buttonContainer;
    this.button = button;
    this.buttonContainer = buttonContainer;
  }
}
