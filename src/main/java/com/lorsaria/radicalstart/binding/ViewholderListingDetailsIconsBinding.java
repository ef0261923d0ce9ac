/*
 * Binds three text values into a LinearLayout row, one per text view, and keeps them in step with
 * three nullable string variables. Each setter stores its string, sets its dirty bit and requests
 * a rebind. executeBindings takes and clears the flags under the lock and rewrites only the views
 * whose own bit, or the full-rebind bit, is set. setVariable routes ids 258, 206 and 103 to those
 * setters through a switch.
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
 * Listing details row of three icon texts: area in square feet, people and hours.
 */
public class ViewholderListingDetailsIconsBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * With no ids and no includes, mapBindings fills the four slots from layout tags only: the
     * root in slot 0, then the three text views.
     */
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    public final TextView tvSqft;
    @NonNull
    public final TextView tvPeople;
    @NonNull
    public final TextView tvHours;

    @Nullable
    protected String sqft;
    @Nullable
    protected String people;
    @Nullable
    protected String hours;

    /**
     * Dirty bits: 0x1L sqft, 0x2L people, 0x4L hours; 0x8L is the full rebind, part of every mask.
     */
    private long mDirtyFlags = -1L;

    public ViewholderListingDetailsIconsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ViewholderListingDetailsIconsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.tvSqft = (TextView) bindings[1];
        this.tvSqft.setTag(null);
        this.tvPeople = (TextView) bindings[2];
        this.tvPeople.setTag(null);
        this.tvHours = (TextView) bindings[3];
        this.tvHours.setTag(null);
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Overwrites the -1 start value with 0x8 alone, which still makes every mask match on the
        // first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero bit counts as pending, including a lone full-rebind bit.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Each matched case returns true at once, so control never falls through to the next
        // setter. Unmatched ids leave the switch and return false.
        switch (variableId) {
            case 258 :
                setSqft((String) variable);
                return true;
            case 206 :
                setPeople((String) variable);
                return true;
            case 103 :
                setHours((String) variable);
                return true;
        }
        return false;
    }

    public void setSqft(@Nullable String sqft) {
        // The bit is ORed in, so bits from other setters stay set and several changes made before
        // one pass are all applied.
        this.sqft = sqft;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(258);
        super.requestRebind();
    }

    public void setPeople(@Nullable String people) {
        this.people = people;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(206);
        super.requestRebind();
    }

    public void setHours(@Nullable String hours) {
        this.hours = hours;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(103);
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
        String sqft = this.sqft;
        String people = this.people;
        String hours = this.hours;
        // Example: setPeople and setHours before a pass give flags 0x6. Mask 0x9 does not match,
        // so tvSqft is left alone, while 0xa and 0xc match and the other two views are rewritten.
        if ((dirtyFlags & 0x9L) != 0) {
            TextViewBindingAdapter.setText(this.tvSqft, sqft);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            TextViewBindingAdapter.setText(this.tvPeople, people);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            TextViewBindingAdapter.setText(this.tvHours, hours);
        }
    }
}
