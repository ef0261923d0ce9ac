/*
 * Holds public handles to the screen's included toolbar binding and its Epoxy list. They are
 * assigned once through the protected constructor, so a concrete subclass can supply the inflated
 * views.
 */
package com.lorsaria.radicalstart.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;

/**
 * Binding of host_fragment_book_window.xml under the name its screen uses. The mapper builds HostFragmentBookWindowBinding.
 */
public abstract class FragmentBookWindowBinding extends ViewDataBinding {
  public final ActionBarBinding bookWindowToolbar;

  public final EpoxyRecyclerView policyList;

  /**
   * The component and local field count pass straight through to ViewDataBinding.
   */
  protected FragmentBookWindowBinding(Object _bindingComponent, View _root, int _localFieldCount, ActionBarBinding bookWindowToolbar, EpoxyRecyclerView policyList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bookWindowToolbar = bookWindowToolbar;
    this.policyList = policyList;
  }
}
