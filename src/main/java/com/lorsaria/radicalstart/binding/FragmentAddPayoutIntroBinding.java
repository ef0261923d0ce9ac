package com.lorsaria.radicalstart.binding;

import android.view.View;
import android.widget.Button;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of fragment_add_payout_intro.xml under the name its screen uses. The mapper builds FragmentAddPayoutIntroBinding2.
 */
public abstract class FragmentAddPayoutIntroBinding extends ViewDataBinding {
  public final Button btnNext;

  protected FragmentAddPayoutIntroBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
  }
}
