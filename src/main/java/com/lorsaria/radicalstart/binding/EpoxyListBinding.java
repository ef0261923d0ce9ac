/*
 * Abstract binding for a screen made of an included profile toolbar and an Epoxy recycler view;
 * the constructor stores both so callers can reach them directly.
 */
package com.lorsaria.radicalstart.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;

public abstract class EpoxyListBinding extends ViewDataBinding {
  public final ProfileToolbarBinding toolbar;
  public final EpoxyRecyclerView recyclerView;

  protected EpoxyListBinding(Object obj, View view, int i, ProfileToolbarBinding profileToolbarBinding, EpoxyRecyclerView epoxyRecyclerView) {
    super(obj, view, i);
      toolbar = profileToolbarBinding;
      recyclerView = epoxyRecyclerView;
  }
}
