/*
 * Abstract binding for a two-option radio group that keeps both radio buttons and a protected
 * selected flag; the constructor accepts the group view but does not store it.
 */
package com.lorsaria.radicalstart.binding;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.databinding.ViewDataBinding;

public abstract class RadioChoiceBinding extends ViewDataBinding {

  protected Boolean mSelected;

  public final RadioButton firstOption;
  public final RadioButton secondOption;

  protected Boolean selected;

  protected RadioChoiceBinding(
      Object obj,
      View view,
      int i,
      RadioButton radioButton,
      RadioButton radioButton2,
      RadioGroup radioGroup) {
    super(obj, view, i);
      firstOption = radioButton;
      secondOption = radioButton2;
  }

}
