package com.lorsaria.radicalstart.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;

/**
 * Binding of fragment_profile.xml under the name its screen uses. The mapper builds FragmentProfileBinding.
 */
public abstract class ProfileFragmentBinding extends ViewDataBinding {
  public final EpoxyRecyclerView rvProfile;

  protected ProfileFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, EpoxyRecyclerView rvProfile) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvProfile = rvProfile;
  }
}
