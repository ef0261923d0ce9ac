/*
 * Abstract holder for the host address layout. It exposes the action bar as an ActionBarBinding,
 * an Epoxy list and a next text as public final fields, all set once by the protected constructor.
 */
package com.lorsaria.radicalstart.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import android.widget.TextView;

import com.airbnb.epoxy.EpoxyRecyclerView;

/**
 * Binding of host_fragment_address.xml under the name its screen uses. The mapper builds HostFragmentAddressBinding.
 */
public abstract class FragmentHostAddressBinding extends ViewDataBinding {
  public final ActionBarBinding actionBar;

  public final EpoxyRecyclerView rvStepOne;

  public final TextView tvNext;

  /**
   * The action bar arrives as its own binding object rather than a view. All three arguments are
   * stored as passed.
   */
  protected FragmentHostAddressBinding(Object _bindingComponent, View _root, int _localFieldCount, ActionBarBinding actionBar, EpoxyRecyclerView rvStepOne, TextView tvNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.rvStepOne = rvStepOne;
    this.tvNext = tvNext;
  }
}
