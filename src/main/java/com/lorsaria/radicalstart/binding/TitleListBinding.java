/*
 * Holds a list-title screen: an included ActionBarBinding toolbar, an Epoxy list and a next text.
 * The constructor stores all three, and there are no bindable variables.
 */
package com.lorsaria.radicalstart.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;

/**
 * Binding of host_fragment_list_title.xml under the name its screen uses. The mapper builds HostFragmentListTitleBinding.
 */
public abstract class TitleListBinding extends ViewDataBinding {
  /**
   * A nested binding, not a view, so the toolbar's own views are reached through its fields.
   */
  public final ActionBarBinding titleToolbar;

  public final EpoxyRecyclerView rvList;

  public final TextView tvNext;

  protected TitleListBinding(Object _bindingComponent, View _root, int _localFieldCount, ActionBarBinding titleToolbar, EpoxyRecyclerView rvList, TextView tvNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleToolbar = titleToolbar;
    this.rvList = rvList;
    this.tvNext = tvNext;
  }
}
