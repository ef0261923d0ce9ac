/*
 * Binds a text and a bottom-padding flag onto a two-view list row. Setters mark dirty bits and
 * schedule a rebind, and executeBindings later writes only the views whose bits are set. The
 * constructor's invalidateAll sets the full-rebind bit 0x4L, which both masks contain, so the
 * first pass sets the text and the padding together.
 */
package com.lorsaria.radicalstart.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.lorsaria.radicalstart.R;

/**
 * Listing details sub-list entry: its text and an optional bottom padding.
 */
public class ViewholderListingDetailsSublistBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final TextView tvList;

    @Nullable
    protected String list;
    @Nullable
    protected Boolean paddingBottom;

    /**
     * Dirty bits: 0x1L list, 0x2L paddingBottom; 0x4L is the full rebind, part of every mask.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings returns two views: the root layout at index 0 and the text at index 1.
     */
    public ViewholderListingDetailsSublistBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ViewholderListingDetailsSublistBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvList = (TextView) bindings[1];
        this.tvList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4L alone selects both branches: 0x4 & 0x5 and 0x4 & 0x6 are both non-zero.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only ids 149 and 200 are handled; any other id returns false.
        switch (variableId) {
            case 149 :
                setList((String) variable);
                return true;
            case 200 :
                setPaddingBottom((Boolean) variable);
                return true;
        }
        return false;
    }

    public void setList(@Nullable String list) {
        this.list = list;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(149);
        super.requestRebind();
    }

    /**
     * Setting false after true still matters: the next pass applies the no_padding size instead of
     * keeping the old padding.
     */
    public void setPaddingBottom(@Nullable Boolean paddingBottom) {
        this.paddingBottom = paddingBottom;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(200);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Read and clear under one lock, so a setter that races in afterwards keeps its bit for
        // the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String list = this.list;
        Boolean paddingBottom = this.paddingBottom;
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.tvList, list);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // true picks R.dimen.paddingListing, and false or null picks R.dimen.no_padding.
            // getDimension gives the size in pixels for the current display, so the same flag can
            // yield different pixel counts on different screens.
            ViewBindingAdapter.setPaddingBottom(this.rootLayout, ViewDataBinding.safeUnbox(paddingBottom) ? this.rootLayout.getResources().getDimension(R.dimen.paddingListing) : this.rootLayout.getResources().getDimension(R.dimen.no_padding));
        }
    }
}
