/*
 * Declares the view fields of a layout with an included toolbar, a bottom-button LinearLayout, an
 * EpoxyRecyclerView and a title TextView. It also holds an observable title variable that
 * subclasses receive through setTitle.
 */
package com.lorsaria.radicalstart.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import com.airbnb.epoxy.EpoxyRecyclerView;

public abstract class FragmentUserProfileBinding extends ViewDataBinding {
  public final ProfileToolbarBinding toolbar;

  public final LinearLayout llBottomBtn;

  public final EpoxyRecyclerView rvUserProfile;

  public final TextView titleView;

  public final ProfileToolbarBinding actionBar;

  protected ObservableField<String> title;

  protected FragmentUserProfileBinding(Object _bindingComponent, View _root, int _localFieldCount, ProfileToolbarBinding toolbar, LinearLayout llBottomBtn, EpoxyRecyclerView rvUserProfile, TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.llBottomBtn = llBottomBtn;
    this.rvUserProfile = rvUserProfile;
    this.titleView = titleView;
    // actionBar is a second name for toolbar: both fields hold the same included binding.
    this.actionBar = toolbar;
  }

  public abstract void setTitle(@Nullable ObservableField<String> title);
}
