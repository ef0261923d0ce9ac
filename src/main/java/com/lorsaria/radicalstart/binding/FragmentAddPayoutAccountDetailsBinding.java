/*
 * Declares the next button and Epoxy list of the payout account details screen so that callers can
 * reach them by name. The views come from a subclass that looks them up and passes them to this
 * constructor.
 */
package com.lorsaria.radicalstart.binding;

import android.view.View;
import android.widget.Button;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;

/**
 * Binding of fragment_add_payout_account_details.xml under the name its screen uses. The mapper builds FragmentAddPayoutAccountDetailsBinding2.
 */
public abstract class FragmentAddPayoutAccountDetailsBinding extends ViewDataBinding {
  /**
   * Public and final, so it is set once here and read directly by callers.
   */
  public final Button btnNext;

  public final EpoxyRecyclerView recyclerView;

  protected FragmentAddPayoutAccountDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnNext, EpoxyRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.recyclerView = recyclerView;
  }
}
