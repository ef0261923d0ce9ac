/*
 * Holds three views of the bed-type step layout for its screen: the included action bar, the Epoxy
 * list and the next text.
 */
package com.lorsaria.radicalstart.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;

/**
 * Binding of host_fragment_type_of_beds.xml under the name its screen uses. The mapper builds HostFragmentTypeOfBedsBinding.
 */
public abstract class TypeOfBedsBinding extends ViewDataBinding {
  public final ActionBarBinding actionBar;

  public final EpoxyRecyclerView rvStepOne;

  public final TextView tvNext;

  /**
   * Each view is stored as passed, and the fields are final, so they are set once here and never
   * change for this binding.
   */
  protected TypeOfBedsBinding(Object _bindingComponent, View _root, int _localFieldCount, ActionBarBinding actionBar, EpoxyRecyclerView rvStepOne, TextView tvNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.rvStepOne = rvStepOne;
    this.tvNext = tvNext;
  }
}
