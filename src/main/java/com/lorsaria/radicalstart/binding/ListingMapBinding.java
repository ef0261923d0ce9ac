/*
 * Declares an abstract binding base for a listing map screen. It exposes an included profile
 * toolbar binding, map and list containers and an Epoxy recycler as public final fields, and holds
 * a BaseViewModel for a subclass to bind. The constructor stores those views after forwarding to
 * ViewDataBinding.
 */
package com.lorsaria.radicalstart.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.airbnb.lottie.LottieAnimationView;
import com.lorsaria.radicalstart.ui.base.BaseViewModel;

public abstract class ListingMapBinding extends ViewDataBinding {

	public final ProfileToolbarBinding toolbar;

	public final FrameLayout mapContainer;

	public final FrameLayout listContainer;

	public final EpoxyRecyclerView listingList;

	protected BaseViewModel viewModel;

	protected ListingMapBinding(Object bindingComponent, View root, int localFieldCount, ProfileToolbarBinding toolbar, FrameLayout container, FrameLayout slideContainer, LottieAnimationView listLoading, EpoxyRecyclerView list) {
		super(bindingComponent, root, localFieldCount);
		this.toolbar = toolbar;
		this.mapContainer = container;
		this.listContainer = slideContainer;
		this.listingList = list;
	}

}
