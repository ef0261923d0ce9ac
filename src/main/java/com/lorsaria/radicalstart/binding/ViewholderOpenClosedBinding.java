/*
 * Binds two nullable strings to the day and hours TextViews of a row whose root is a LinearLayout.
 * Each setter stores its value, sets its own dirty bit and schedules a rebind. executeBindings
 * later takes and clears the bits under the object's lock, then writes only the views whose bit,
 * or the full-rebind bit, is set. setVariable sends the two binding ids to those setters and
 * returns false for any other id.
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
 * Opening hours row: the day and its hours.
 */
public class ViewholderOpenClosedBinding extends ViewDataBinding {

    /**
     * Both null: the layout has no included layouts and no views tracked by id only, so
     * mapBindings works only from the tagged views.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    public final TextView tvDay;
    @NonNull
    public final TextView tvHours;

    @Nullable
    protected String textDay;
    @Nullable
    protected String textHours;

    /**
     * Dirty bits: 0x1L textDay, 0x2L textHours; 0x4L is the full rebind, part of every mask.
     */
    private long mDirtyFlags = -1L;

    public ViewholderOpenClosedBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 3 gives an array with the root LinearLayout at index 0, tvDay at 1 and
        // tvHours at 2, which is how the private constructor reads it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ViewholderOpenClosedBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable objects are watched, which is why onFieldChange can always
        // return false.
        super(bindingComponent, root, 0);
        this.tvDay = (TextView) bindings[1];
        // Clearing the tag removes the marker that mapBindings used to find the view, so the view
        // carries no leftover tag.
        this.tvDay.setTag(null);
        this.tvHours = (TextView) bindings[2];
        this.tvHours.setTag(null);
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // This replaces the initial -1L with only the full-rebind bit, so the first
        // executeBindings writes both views even if no setter has run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, because 0x4L alone passes both masks in
            // executeBindings and already covers any single bits that were pending.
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
        switch (variableId) {
            case 281 :
                setTextDay((String) variable);
                return true;
            case 284 :
                setTextHours((String) variable);
                return true;
        }
        return false;
    }

    public void setTextDay(@Nullable String textDay) {
        this.textDay = textDay;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers added to this binding hear that id 281 changed before the rebind is scheduled.
        notifyPropertyChanged(281);
        super.requestRebind();
    }

    public void setTextHours(@Nullable String textHours) {
        this.textHours = textHours;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(284);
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
            // Zeroing inside the lock means a setter that runs during this pass sets a fresh bit
            // for the next pass instead of having it wiped unseen.
            mDirtyFlags = 0;
        }
        String textDay = this.textDay;
        String textHours = this.textHours;
        // 0x5L is 0x1L | 0x4L. After setTextHours alone the flags are 0x2L, so this test fails and
        // tvDay is left untouched.
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.tvDay, textDay);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.tvHours, textHours);
        }
    }
}
