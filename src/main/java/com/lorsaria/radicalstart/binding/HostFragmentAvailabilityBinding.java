/*
 * Holds three views for callers: an included ActionBarBinding, an EpoxyRecyclerView and a
 * TextView. The constructor sets each one into a public final field. No variables or dirty state
 * live here, so a subclass does the binding work.
 */
package com.lorsaria.radicalstart.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;

/**
 * Binding of host_fragment_availability.xml under the name its screen uses. The mapper builds HostFragmentAvailabilityBinding2.
 */
public abstract class HostFragmentAvailabilityBinding extends ViewDataBinding {
  public final ActionBarBinding availabilityToolbar;

  public final EpoxyRecyclerView rvAvailability;

  public final TextView tvNext;

  protected HostFragmentAvailabilityBinding(Object _bindingComponent, View _root, int _localFieldCount, ActionBarBinding availabilityToolbar, EpoxyRecyclerView rvAvailability, TextView tvNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.availabilityToolbar = availabilityToolbar;
    this.rvAvailability = rvAvailability;
    this.tvNext = tvNext;
  }
}
