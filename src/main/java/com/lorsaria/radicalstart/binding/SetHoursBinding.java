/*
 * Holds the three views of the set-hours screen: a close icon, a save text and an Epoxy list. It
 * has no bindable variables, and the constructor only stores the views it is given, in parameter
 * order.
 */
package com.lorsaria.radicalstart.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;

/**
 * Binding of host_fragment_set_time.xml under the name its screen uses. The mapper builds HostFragmentSetTimeBinding.
 */
public abstract class SetHoursBinding extends ViewDataBinding {
  public final ImageView closeSetHours;

  public final TextView tvSave;

  public final EpoxyRecyclerView rvSetHours;

  protected SetHoursBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView closeSetHours, TextView tvSave, EpoxyRecyclerView rvSetHours) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeSetHours = closeSetHours;
    this.tvSave = tvSave;
    this.rvSetHours = rvSetHours;
  }
}
