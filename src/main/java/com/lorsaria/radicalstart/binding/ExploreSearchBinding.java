/*
 * Binds the explore search screen by mapping the layout's views by index. From the view model's
 * loading flag it shows loading on the search view and disables the listing recycler, and it pads
 * the recycler according to layout direction. Setters and change callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock and updates just the views they cover.
 */
package com.lorsaria.radicalstart.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorsaria.radicalstart.R;

import java.util.Locale;

public class ExploreSearchBinding extends SearchBaseBinding  {

	private static final ViewDataBinding.IncludedLayouts includes = null;
	private static final SparseIntArray viewsWithIds;
	static {
		viewsWithIds = new SparseIntArray();
		// Slot numbers here must match the indexes the private constructor reads, e.g.
		// R.id.etxt_search at 9 arrives as bindings[9], the EditText argument.
		viewsWithIds.put(R.id.tv_item_listing_header, 3);
		viewsWithIds.put(R.id.card_search, 4);
		viewsWithIds.put(R.id.search_icon_iv, 5);
		viewsWithIds.put(R.id.search_tv, 6);
		viewsWithIds.put(R.id.activity_search, 7);
		viewsWithIds.put(R.id.activity_search_icon, 8);
		viewsWithIds.put(R.id.etxt_search, 9);
		viewsWithIds.put(R.id.ff, 10);
		viewsWithIds.put(R.id.lt_loading_view, 11);
		viewsWithIds.put(R.id.rv_explore_epoxy_search, 12);
		viewsWithIds.put(R.id.fl_search_loading, 13);
		viewsWithIds.put(R.id.searchLoading, 14);
		viewsWithIds.put(R.id.ll_no_result, 15);
		viewsWithIds.put(R.id.appBarLayout, 16);
		viewsWithIds.put(R.id.tv_dates, 17);
		viewsWithIds.put(R.id.tv_guest_placholder_title, 18);
		viewsWithIds.put(R.id.tv_filter, 19);
		viewsWithIds.put(R.id.ib_explore_location, 20);
		viewsWithIds.put(R.id.fl_explore_fragment, 21);
	}
	// views
	private final RelativeLayout rootLayout;

	public ExploreSearchBinding(DataBindingComponent bindable, View root) {
		this(bindable, root, mapBindings(bindable, root, 22, includes, viewsWithIds));
	}
	private ExploreSearchBinding(DataBindingComponent bindable, View root, Object[] bindings) {
		super(bindable, root, 1
				, (androidx.cardview.widget.CardView) bindings[7]
				, (android.widget.ImageView) bindings[8]
				, (com.google.android.material.appbar.AppBarLayout) bindings[16]
				, (androidx.cardview.widget.CardView) bindings[4]
				, (android.widget.EditText) bindings[9]
				, (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[10]
				, (android.widget.FrameLayout) bindings[21]
				, (android.widget.FrameLayout) bindings[13]
				, (android.widget.ImageView) bindings[20]
				, (android.widget.LinearLayout) bindings[15]
				, (com.airbnb.lottie.LottieAnimationView) bindings[11]
				, (android.widget.FrameLayout) bindings[1]
				, (com.airbnb.epoxy.EpoxyRecyclerView) bindings[2]
				, (com.airbnb.epoxy.EpoxyRecyclerView) bindings[12]
				, (android.widget.ImageView) bindings[5]
				, (com.airbnb.lottie.LottieAnimationView) bindings[14]
				, (android.widget.TextView) bindings[6]
				, (android.widget.TextView) bindings[17]
				, (android.widget.TextView) bindings[19]
				, (android.widget.TextView) bindings[18]
				, (android.widget.TextView) bindings[3]
				);
		// Slot 0 is the root RelativeLayout; invalidateAll comes last so the first rebind is
		// requested only after every view field is assigned.
		this.rootLayout = (android.widget.RelativeLayout) bindings[0];
		this.rootLayout.setTag(null);
		this.searchView.setTag(null);
		this.listingRecycler.setTag(null);
		setRootTag(root);
		invalidateAll();
	}
	@Override
	protected void executeBindings() {
		// Copying and clearing the bits under the lock means a bit set by another thread during
		// this pass is kept for the next pass, not lost.
		long dirtyFlags = 0;
		synchronized(this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		boolean isLoading = false;
		androidx.databinding.ObservableBoolean loadingFlag = null;
		com.lorsaria.radicalstart.ui.base.BaseViewModel viewModel = mViewModel;

		// 0xb is loading (0x1), view model (0x2) and full refresh (0x8). Re-reading getIsLoading
		// and re-registering it as local field 0 lets a new view model's flag replace the old one;
		// a null model or flag gives false.
		if ((dirtyFlags & 0xbL) != 0) {
				loadingFlag = viewModel != null ? viewModel.getIsLoading() : null;
			updateRegistration(0, loadingFlag);
				isLoading = loadingFlag != null ? loadingFlag.get() : false;
		}
		boolean isLeftToRightLayout = false;
		// Bit 0x8 comes only from invalidateAll or the all-ones start value, so padding is
		// recomputed on the first bind and full refreshes, never on loading changes.
		if ((dirtyFlags & 0x8L) != 0) {
			isLeftToRightLayout = listingRecycler.getResources().getBoolean(R.bool.is_left_to_right_layout);
			if ((dirtyFlags & 0x8L) != 0) {
				if (isLeftToRightLayout) {
					dirtyFlags |= 0x20L;
				}
				else {
					dirtyFlags |= 0x10L;
				}
			}
		}
		// Example: the flag turns true, onLoadingChanged sets 0x1, 0x1 & 0xb is nonzero, so the
		// search view shows loading and the recycler is disabled.
		if ((dirtyFlags & 0xbL) != 0) {
			com.lorsaria.radicalstart.util.digits.BindingAdapters.setLoading(searchView, isLoading);
			com.lorsaria.radicalstart.util.digits.BindingAdapters.setDisabled(listingRecycler, isLoading);
		}
		if ((dirtyFlags & 0x8L) != 0) {
			// Start and end get the same dimension: exploreListingLTR when
			// R.bool.is_left_to_right_layout is true, otherwise exploreListingRTL.
			androidx.databinding.adapters.ViewBindingAdapter.setPaddingStart(listingRecycler, isLeftToRightLayout ? listingRecycler.getResources().getDimension(R.dimen.exploreListingLTR) : listingRecycler.getResources().getDimension(R.dimen.exploreListingRTL));
			androidx.databinding.adapters.ViewBindingAdapter.setPaddingEnd(listingRecycler, isLeftToRightLayout ? listingRecycler.getResources().getDimension(R.dimen.exploreListingLTR) : listingRecycler.getResources().getDimension(R.dimen.exploreListingRTL));
		}
	}
	// dirty flag: 0x1 loading, 0x2 view model, 0x8 layout direction
	private  long mDirtyFlags = 0xffffffffffffffffL;
	@Override
	public void invalidateAll() {
		synchronized(this) {
				// Setting only 0x8 is enough, because 0x8 passes both the 0xb and 0x8 checks in
				// executeBindings.
				mDirtyFlags = 0x8L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, Object variable)  {
		boolean variableSet = true;
		// Other IDs return false; a value of the wrong type fails the cast with
		// ClassCastException.
		if (307 == variableId) {
			setViewModel((com.lorsaria.radicalstart.ui.explore.ExploreViewModel) variable);
		}
		else if (157 == variableId) {
			setLocale((java.util.Locale) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	/**
	 * Bit 0x2 makes the next pass re-read and re-register the new model's loading flag.
	 */
	public void setViewModel(com.lorsaria.radicalstart.ui.explore.ExploreViewModel ViewModel) {
		this.mViewModel = ViewModel;
		synchronized(this) {
			mDirtyFlags |= 0x2L;
		}
		notifyPropertyChanged(307);
		super.requestRebind();
	}
	@Override
	protected boolean onFieldChange( int localFieldId, Object _boundObject, int fieldId) {
		switch (localFieldId) {
			case 0 :
				return onLoadingChanged(((androidx.databinding.ObservableBoolean) _boundObject), fieldId);
		}
		return false;
	}
	private boolean onLoadingChanged(androidx.databinding.ObservableBoolean Loading, int fieldId) {
		// Only fieldId 0 marks the loading bit; true asks ViewDataBinding for a rebind.
		if (fieldId == 0) {
			synchronized(this) {
					mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}

	@Override
	public void setLocale(Locale locale) {}
}
