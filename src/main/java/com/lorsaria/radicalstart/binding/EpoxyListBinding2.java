/*
 * Abstract data-binding base for a screen with an Epoxy recycler list, a Lottie loading animation
 * and an included loading layout, which it keeps as public fields. The AppBarLayout argument is
 * taken but not stored.
 */
package com.lorsaria.radicalstart.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.appbar.AppBarLayout;

public abstract class EpoxyListBinding2 extends ViewDataBinding {
  public final LottieAnimationView loadingView;

  public final EpoxyRecyclerView recyclerView;

  public final IncludeLoadingBinding loadingLayout;

  protected EpoxyListBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout actionBar, LottieAnimationView loadingView, EpoxyRecyclerView recyclerView,
      IncludeLoadingBinding loadingLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingView = loadingView;
    this.recyclerView = recyclerView;
    this.loadingLayout = loadingLayout;
  }
}
