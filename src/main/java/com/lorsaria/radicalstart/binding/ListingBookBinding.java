/*
 * Binds the listing booking screen, where a book button and a booking layout swap visibility with
 * the listing view model's loading flag. setListingViewModel, also reached through setVariable,
 * stores the model and sets a dirty bit. executeBindings then registers the model's
 * ObservableBoolean on slot 1, updates both visibilities, and finally binds the included toolbar
 * in the same pass. Changes from the included binding arrive on slot 0, and changes to the flag
 * arrive on slot 1.
 */
package com.lorsaria.radicalstart.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.lorsaria.radicalstart.R;
import com.lorsaria.radicalstart.ui.base.BaseViewModel;
import com.lorsaria.radicalstart.ui.listing.ListingViewModel;

public class ListingBookBinding extends PriceBreakdownBinding2 {
    private static final ViewDataBinding.IncludedLayouts includes = new ViewDataBinding.IncludedLayouts(9);
    private static final SparseIntArray viewIdMap;
    // Dirty bits: 1 = toolbar, 2 = loading flag, 4 = view model, 8 = invalidate all
    private long propagateDataBinding = -1;
    private final RelativeLayout rootLayout;
    private final CollapsingToolbarLayout collapsingToolbar;
    private final RelativeLayout bookingLayout;

    static {
        // The collapsing toolbar at index 1 contains the include_toolbar_listing_sub_screen
        // layout, whose binding lands in slot 4 of the bindings array.
        includes.setIncludes(1, new String[]{"include_toolbar_listing_sub_screen"}, new int[]{4},
                new int[]{R.layout.include_toolbar_listing_sub_screen});
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.appBarLayout, 5);
        viewIdMap.put(R.id.rl_listing_pricebreakdown, 6);
        viewIdMap.put(R.id.rl_book, 7);
        viewIdMap.put(R.id.lt_loading_view, 8);
    }

    public ListingBookBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Nine slots: 5 to 8 are found through viewIdMap, and slot 4 holds the included binding.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, includes, viewIdMap));
    }

    private ListingBookBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots: 0 for the included toolbar binding and 1 for the
        // loading flag. Slot 4 is passed as that included binding.
        super(bindingComponent, root, 2, (AppBarLayout) bindings[5], (Button) bindings[2], (LottieAnimationView) bindings[8], (RelativeLayout) bindings[7], (EpoxyRecyclerView) bindings[6], (IncludeLoadingBinding) bindings[4]);
        this.bookView.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.collapsingToolbar = (CollapsingToolbarLayout) bindings[1];
        this.collapsingToolbar.setTag(null);
        this.bookingLayout = (RelativeLayout) bindings[3];
        this.bookingLayout.setTag(null);
        // Makes the included toolbar binding a child of this binding, so its bindings run as part
        // of this one.
        setContainedBinding(toolbar);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * A whole-object change sets bit 1. Mask 14 in executeBindings does not test that bit, so this
     * only marks the binding as pending.
     */
    private boolean onToolbarChanged(IncludeLoadingBinding includeLoadingBinding, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.propagateDataBinding |= 1;
        }
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                return false;
            }
            return onLoadingChanged((ObservableBoolean) object, fieldId);
        }
        return onToolbarChanged((IncludeLoadingBinding) object, fieldId);
    }

    /**
     * Sets bit 2, which mask 14 tests, so a change to the flag reruns the visibility update.
     */
    private boolean onLoadingChanged(ObservableBoolean observableBoolean, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.propagateDataBinding |= 2;
        }
        return true;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (propagateDataBinding != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.propagateDataBinding = 8;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean z = true;
        if (307 != variableId) {
            z = false;
        } else {
            setListingViewModel((ListingViewModel) variable);
        }
        return z;
    }

    @Override
    public void setListingViewModel(ListingViewModel listingViewModel) {
        this.listingViewModel = listingViewModel;

        synchronized (this) {
            this.propagateDataBinding |= 4;
        }
        notifyPropertyChanged(307);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long j;
        int loadingVisibility = 0;
        // Stays 0, which is View.VISIBLE, unless loading. With the flag false, bookView is visible
        // and bookingLayout, which takes loadingVisibility, is GONE.
        int bookingVisibility = 0;
        synchronized (this) {
            j = this.propagateDataBinding;
            this.propagateDataBinding = 0;
        }
        ObservableBoolean isLoading = null;
        BaseViewModel localViewModelVar = this.listingViewModel;
        // 14 = 2 + 4 + 8: the flag changed, the model changed, or everything was invalidated.
        if ((j & 14) != 0) {
            if (localViewModelVar != null) {
                isLoading = localViewModelVar.getIsLoading();
            }
            // Moves slot 1 to the current model's flag. With a null model the slot is cleared and
            // the flag counts as false.
            updateRegistration(1, isLoading);
            boolean isLoadingBoolean = false;
            if (isLoading != null) {
                isLoadingBoolean = isLoading.get();
            }
            if ((j & 14) != 0) {
                long visibilityFlag;
                if (isLoadingBoolean) {
                    j |= 32;
                    visibilityFlag = 128;
                } else {
                    j |= 16;
                    visibilityFlag = 64;
                }
                j |= visibilityFlag;
            }
            // While loading, bookingLayout is shown and bookView hidden; otherwise the reverse.
            loadingVisibility = isLoadingBoolean ? View.VISIBLE : View.GONE;
            if (isLoadingBoolean) {
                bookingVisibility = View.GONE;
            }
        }
        if ((j & 14) != 0) {
            this.bookView.setVisibility(bookingVisibility);
            this.bookingLayout.setVisibility(loadingVisibility);
        }
        // Runs the included toolbar's pending bindings after this layout's own, within the same
        // pass.
        ViewDataBinding.executeBindingsOn(this.toolbar);
    }
}
