/*
 * Abstract data-binding base for a hosting step screen. It keeps an included action bar binding,
 * an Epoxy recycler list and a title view, and declares a StepTwoViewModel variable for a subclass
 * to bind.
 */
package com.lorsaria.radicalstart.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.lorsaria.radicalstart.ui.host.step_two.StepTwoViewModel;

public abstract class HostStepTwoBinding extends ViewDataBinding {
  public final ActionBarBinding actionBar;

  public final EpoxyRecyclerView recyclerView;

  public final TextView titleText;

  protected StepTwoViewModel viewModel;

  protected HostStepTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActionBarBinding actionBar, EpoxyRecyclerView recyclerView, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.recyclerView = recyclerView;
    this.titleText = titleText;
  }
}
