/*
 * Binds a section header: a title and a line of text beneath it. setVariable is the only entry
 * point: it matches the id against the BR constants, stores the string, and sets the field's bit
 * through dirty, which also requests a rebind. Unlike the setters elsewhere, this path calls
 * notifyPropertyChanged for neither value. executeBindings snapshots and clears the bits under the
 * lock and then sets one or both texts. The constructor calls invalidateAll so the first pass
 * writes both, even when they are null.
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

import com.lorsaria.radicalstart.BR;

/**
 * Listing details section header: a title and a line of text under it (HeaderModel2).
 */
public class ViewholderListingDetailsSectionHeaderBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvText;

    @Nullable
    protected String title;
    @Nullable
    protected String text;

    /**
     * Dirty bits: 0x1L title, 0x2L text; 0x4L is the full rebind.
     */
    private long mDirtyFlags = -1L;

    public ViewholderListingDetailsSectionHeaderBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 maps the root at index 0, the title at 1 and the text at 2; the root is only
        // un-tagged and not stored.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ViewholderListingDetailsSectionHeaderBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        ((LinearLayout) bindings[0]).setTag(null);
        this.tvTitle = (TextView) bindings[1];
        this.tvTitle.setTag(null);
        this.tvText = (TextView) bindings[2];
        this.tvText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The bit 0x4 is part of both masks, so the pass after this rewrites the title and the
            // text.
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
        // The ids come from the generated BR constants rather than numbers written here; a
        // non-String value fails at the cast, and any other id returns false without touching a
        // field.
        if (BR.title == variableId) {
            title = (String) variable;
            dirty(0x1L);
        } else if (BR.text == variableId) {
            text = (String) variable;
            dirty(0x2L);
        } else {
            return false;
        }
        return true;
    }

    /**
     * This shared helper sets one bit under the lock and then requests a rebind, so both branches
     * of setVariable end the same way.
     */
    private void dirty(long flag) {
        synchronized (this) {
            mDirtyFlags |= flag;
        }
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read directly here instead of from local copies. Example: bits 0x2 from a
        // text-only update fail 0x5 and pass 0x6, so only tvText is written.
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.tvTitle, title);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.tvText, text);
        }
    }
}
