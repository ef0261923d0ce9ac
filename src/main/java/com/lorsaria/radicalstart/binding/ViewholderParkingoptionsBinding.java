/*
 * Binds one nullable Boolean to a pair of radio buttons inside a RadioGroup, which sits inside a
 * LinearLayout root. setButColour records the value, sets bit 0x1L and schedules a rebind.
 * executeBindings then checks one button and unchecks the other whenever that bit or the
 * full-rebind bit 0x2L is set. No observable fields are registered, so changes reach the views
 * only through the setter or setVariable.
 */
package com.lorsaria.radicalstart.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

/**
 * Parking options yes/no radio pair: butColour checks "yes", otherwise "no". Screens find the
 * buttons by R.id.but_yes and R.id.but_no.
 */
public class ViewholderParkingoptionsBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    public final RadioGroup rgParking;
    @NonNull
    public final RadioButton butYes;
    @NonNull
    public final RadioButton butNo;

    @Nullable
    protected Boolean butColour;

    /**
     * Dirty bits: 0x1L butColour; 0x2L is the full rebind, part of every mask.
     */
    private long mDirtyFlags = -1L;

    public ViewholderParkingoptionsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 4 gives index 0 the root, 1 the RadioGroup, 2 the yes button and 3 the no
        // button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ViewholderParkingoptionsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.rgParking = (RadioGroup) bindings[1];
        this.rgParking.setTag(null);
        this.butYes = (RadioButton) bindings[2];
        this.butYes.setTag(null);
        this.butNo = (RadioButton) bindings[3];
        this.butNo.setTag(null);
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Setting 0x2L here makes the first pass run the check logic even while butColour is still
        // null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
        switch (variableId) {
            case 22 :
                // A value for id 22 that is not a Boolean throws a ClassCastException at this
                // cast.
                setButColour((Boolean) variable);
                return true;
        }
        return false;
    }

    public void setButColour(@Nullable Boolean butColour) {
        this.butColour = butColour;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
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
        Boolean butColour = this.butColour;
        if ((dirtyFlags & 0x3L) != 0) {
            // safeUnbox turns null into false, so a null butColour checks butNo, just as false
            // does.
            CompoundButtonBindingAdapter.setChecked(this.butYes, ViewDataBinding.safeUnbox(butColour));
            // Both buttons are set on every pass, always to opposite states, so exactly one ends
            // up checked; for example, true leaves butYes checked and butNo unchecked.
            CompoundButtonBindingAdapter.setChecked(this.butNo, !ViewDataBinding.safeUnbox(butColour));
        }
    }
}
