/*
 * Binds one string, textMsg, into the tip TextView. setTextMsg, or setVariable with id 285, stores
 * it, sets bit 0x1L, notifies that property and requests a rebind; executeBindings clears the
 * flags and writes the text when that bit or the full-rebind bit 0x2L is set.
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

/**
 * Tip message text.
 */
public class ViewholderShowtipTextBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    public final TextView tvTip;

    @Nullable
    protected String textMsg;

    /**
     * Dirty bits: 0x1L textMsg; 0x2L is the full rebind, part of every mask.
     */
    private long mDirtyFlags = -1L;

    public ViewholderShowtipTextBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are mapped: the root LinearLayout at 0 and the tip text at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ViewholderShowtipTextBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.tvTip = (TextView) bindings[1];
        this.tvTip.setTag(null);
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The full-rebind bit makes the first pass write the text even while textMsg is still
            // null.
            mDirtyFlags = 0x2L;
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
        // Any id other than 285 returns false and leaves the text and flags as they are; a
        // non-String value for 285 throws ClassCastException at the cast.
        switch (variableId) {
            case 285 :
                setTextMsg((String) variable);
                return true;
        }
        return false;
    }

    /**
     * No equality check: passing the same string again still marks it dirty and asks for a rebind.
     */
    public void setTextMsg(@Nullable String textMsg) {
        this.textMsg = textMsg;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(285);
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
        String textMsg = this.textMsg;
        // Mask 0x3L matches either bit; after setTextMsg the flags are 0x1L and after
        // invalidateAll they are 0x2L, and in both cases the text is written.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.tvTip, textMsg);
        }
    }
}
