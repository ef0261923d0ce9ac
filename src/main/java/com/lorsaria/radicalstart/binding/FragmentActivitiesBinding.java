/*
 * Declares the views of the activities screen: an included toolbar binding, an Epoxy list and a
 * text view. A subclass finds them, passes them to this constructor and keeps them in these public
 * final fields.
 */
package com.lorsaria.radicalstart.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;

/**
 * Binding of host_fragment_activities.xml under the name its screen uses. The mapper builds HostFragmentActivitiesBinding.
 */
public abstract class FragmentActivitiesBinding extends ViewDataBinding {
  /**
   * Holds the binding of an included layout rather than a plain view.
   */
  public final ActionBarBinding activitiesToolbar;

  public final EpoxyRecyclerView rvActivities;

  public final TextView tvNext;

  protected FragmentActivitiesBinding(Object _bindingComponent, View _root, int _localFieldCount, ActionBarBinding activitiesToolbar, EpoxyRecyclerView rvActivities, TextView tvNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activitiesToolbar = activitiesToolbar;
    this.rvActivities = rvActivities;
    this.tvNext = tvNext;
  }
}
