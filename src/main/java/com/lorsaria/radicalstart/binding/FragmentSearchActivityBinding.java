/*
 * Declares the back ImageView and EpoxyRecyclerView of fragment_search_activity.xml. The
 * constructor only stores the two views a subclass such as FragmentSearchActivityBinding2 passes
 * in, and hands the rest to ViewDataBinding.
 */
package com.lorsaria.radicalstart.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;

/**
 * Binding of fragment_search_activity.xml under the name its screen uses. The mapper builds FragmentSearchActivityBinding2.
 */
public abstract class FragmentSearchActivityBinding extends ViewDataBinding {
  public final ImageView ivBack;

  public final EpoxyRecyclerView rvSearchActivity;

  protected FragmentSearchActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBack, EpoxyRecyclerView rvSearchActivity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.rvSearchActivity = rvSearchActivity;
  }
}
