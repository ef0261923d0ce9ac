/*
 * Drives one filter row: isChecked sets the state of switchInstantBook, and clickListener is set
 * on the root LinearLayout. Setters record a dirty bit and request a rebind. executeBindings reads
 * and clears the bits under the lock and updates only what changed. The constructor ends with
 * invalidateAll, so the first pass applies both values.
 */
package com.lorsaria.radicalstart.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for viewholder_filter_instantbook.xml: the instant-book row of the filters; its switch
 * shows isChecked, and a tap on the row goes to clickListener.
 */
public class ViewholderFilterInstantbookBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    public final CompoundButton switchInstantBook;

    @NonNull
    private final LinearLayout mboundView0;

    @Nullable
    private Boolean isChecked;

    @Nullable
    private View.OnClickListener clickListener;

    /**
     * 0x1L isChecked, 0x2L clickListener, 0x4L invalidate all.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ViewholderFilterInstantbookBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has two slots: slot 0 is the root layout and slot 1 is the switch.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ViewholderFilterInstantbookBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.switchInstantBook = (CompoundButton) bindings[1];
        this.switchInstantBook.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This replaces the all-ones starting value with the 0x4 bit, which both masks in
        // executeBindings include.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // This stays true from any setter or invalidateAll until executeBindings zeroes the
            // flags.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only ids 123 and 33 are accepted. Any other id returns false and leaves the fields
        // untouched.
        if (123 == variableId) {
            setIsChecked((Boolean) variable);
        } else if (33 == variableId) {
            setClickListener((View.OnClickListener) variable);
        } else {
            return false;
        }
        return true;
    }

    public void setIsChecked(@Nullable Boolean isChecked) {
        this.isChecked = isChecked;
        synchronized (this) {
            // This bit is read and cleared by executeBindings under the same lock.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }

    public void setClickListener(@Nullable View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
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
        // Example: setIsChecked alone leaves 0x1. 0x1 & 0x5 is nonzero, so the switch is updated,
        // while 0x1 & 0x6 is 0, so the listener is left alone.
        if ((dirtyFlags & 0x5L) != 0) {
            // A null isChecked unboxes to false. CompoundButton.setChecked informs its own change
            // listener only when the state actually flips.
            this.switchInstantBook.setChecked(ViewDataBinding.safeUnbox(isChecked));
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The listener goes on the whole row, not on the switch, so a tap anywhere in the row
            // reaches it.
            this.mboundView0.setOnClickListener(clickListener);
        }
    }
}
