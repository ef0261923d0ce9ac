/*
 * Abstract data-binding base whose layout exposes only an Epoxy recycler view, stored once through
 * the constructor by a subclass.
 */
package com.lorsaria.radicalstart.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;

public abstract class RecyclerOnlyBinding extends ViewDataBinding {
  public final EpoxyRecyclerView recyclerView;

  protected RecyclerOnlyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EpoxyRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }
}
