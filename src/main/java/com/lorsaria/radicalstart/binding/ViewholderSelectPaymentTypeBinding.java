/*
 * Binds a payment-type row from three values: the label and checked state of the radio button and
 * a click listener for the row. Each typed setter stores its value, ORs its dirty bit, notifies
 * listeners of that property id and requests a rebind, and setVariable routes generic ids to those
 * setters. executeBindings clears the flags, reads each field once and writes only the views whose
 * bit or the full-rebind bit is set.
 */
package com.lorsaria.radicalstart.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Payment type choice: a radio button with its text, checked when isChecked, and a click on the row.
 */
public class ViewholderSelectPaymentTypeBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final RadioButton rbPaymentType;

    @Nullable
    protected String text;
    @Nullable
    protected Boolean isChecked;
    @Nullable
    protected View.OnClickListener onClick;

    /**
     * Dirty bits: 0x1L text, 0x2L isChecked, 0x4L onClick; 0x8L is the full rebind, part of every
     * mask.
     */
    private long mDirtyFlags = -1L;

    public ViewholderSelectPaymentTypeBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are mapped: the root LinearLayout at index 0 and the radio button at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ViewholderSelectPaymentTypeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.rbPaymentType = (RadioButton) bindings[1];
        this.rbPaymentType.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 0x8L instead of ORing works because that bit is in all three masks and so
            // forces every view on the next pass.
            mDirtyFlags = 0x8L;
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
        // Ids 278, 123 and 179 go to setText, setIsChecked and setOnClick; a value of the wrong
        // type throws ClassCastException at the cast.
        switch (variableId) {
            case 278 :
                setText((String) variable);
                return true;
            case 123 :
                setIsChecked((Boolean) variable);
                return true;
            case 179 :
                setOnClick((View.OnClickListener) variable);
                return true;
        }
        // Any other id returns false and leaves fields and flags unchanged.
        return false;
    }

    /**
     * No equality check is made: passing the same text again still marks it dirty and triggers a
     * rebind.
     */
    public void setText(@Nullable String text) {
        this.text = text;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(278);
        super.requestRebind();
    }

    public void setIsChecked(@Nullable Boolean isChecked) {
        this.isChecked = isChecked;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }

    public void setOnClick(@Nullable View.OnClickListener onClick) {
        this.onClick = onClick;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(179);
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
        // Each field is read once into a local, so every view update in this pass uses the same
        // value of it.
        String text = this.text;
        Boolean isChecked = this.isChecked;
        View.OnClickListener onClick = this.onClick;
        // 0x9L is text or full rebind; after setText alone the flags are 0x1L, so only the
        // button's text is set and the checked and click masks miss.
        if ((dirtyFlags & 0x9L) != 0) {
            TextViewBindingAdapter.setText(this.rbPaymentType, text);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // safeUnbox turns a null isChecked into false, which unchecks the button.
            CompoundButtonBindingAdapter.setChecked(this.rbPaymentType, ViewDataBinding.safeUnbox(isChecked));
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // The listener is attached to the root layout, not the radio button; a null onClick
            // clears it.
            this.rootLayout.setOnClickListener(onClick);
        }
    }
}
