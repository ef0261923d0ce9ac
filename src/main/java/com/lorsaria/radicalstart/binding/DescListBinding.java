/*
 * Abstract binding that exposes an included action bar binding, an EpoxyRecyclerView and a
 * TextView. It declares no variables, and the constructor only stores the three references it
 * receives.
 */
package com.lorsaria.radicalstart.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;

/**
 * Binding of host_fragment_arrival_instruction.xml under the name its screen uses. The mapper builds HostFragmentArrivalInstructionBinding.
 */
public abstract class DescListBinding extends ViewDataBinding {
  public final ActionBarBinding descToolbar;

  public final EpoxyRecyclerView rvListDesc;

  public final TextView tvNext;

  protected DescListBinding(Object _bindingComponent, View _root, int _localFieldCount, ActionBarBinding descToolbar, EpoxyRecyclerView rvListDesc, TextView tvNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descToolbar = descToolbar;
    this.rvListDesc = rvListDesc;
    this.tvNext = tvNext;
  }
}
