/*
 * Binds six variables of one list row onto a LinearLayout root and its three TextViews. Three
 * strings become the texts of tvRight, tvLeft and tvLeftTime, two Booleans choose the root's
 * bottom and top padding, and a click listener goes on tvRight. Each setter stores its value, sets
 * one bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits
 * under the object lock and updates only the views whose bit, or the invalidate-all bit 0x40, is
 * set.
 */
package com.lorsaria.radicalstart.binding;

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
 * Binding for viewholder_itinerary_text_left_right.xml.
 */
public class ViewholderItineraryTextLeftRightBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public final TextView tvLeft;

    public final TextView tvLeftTime;

    public final TextView tvRight;

    @NonNull
    private final LinearLayout mboundView0;

    protected String rightSide;

    protected String leftSide;

    protected String leftSideTime;

    protected Boolean paddingBottom;

    protected Boolean paddingTop;

    protected View.OnClickListener clickListener;

    /**
     * Dirty bits: 0x1L rightSide, 0x2L leftSide, 0x4L leftSideTime, 0x8L paddingBottom, 0x10L paddingTop, 0x20L clickListener, 0x40L invalidate all.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings collects four views from the inflated tree into an array. Index 0 is the root
     * and indexes 1 to 3 are the text views; the private constructor casts each slot.
     */
    public ViewholderItineraryTextLeftRightBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ViewholderItineraryTextLeftRightBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The last argument 0 registers no observable fields with the base class, so onFieldChange
        // never has anything to handle.
        super(bindingComponent, root, 0);
        this.tvLeft = (TextView) bindings[1];
        this.tvLeftTime = (TextView) bindings[2];
        this.tvRight = (TextView) bindings[3];
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tags that mapBindings read to locate these views; setRootTag then attaches
        // this binding to the root.
        this.mboundView0.setTag(null);
        this.tvLeft.setTag(null);
        this.tvLeftTime.setTag(null);
        this.tvRight.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with 0x40 and requests the first pass, which writes
        // every view once with the current values, null until a setter runs.
        invalidateAll();
    }

    /**
     * Assigns 0x40 rather than OR-ing it in. Because 0x40 is part of every mask in
     * executeBindings, the next pass rewrites all texts, both paddings and the listener.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true only for the six ids matched below, and false for any other id without touching
     * state. A value of the wrong type throws ClassCastException at the cast, while null reaches
     * the setter unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (238 == variableId) {
            setRightSide((String) variable);
        }
        else if (147 == variableId) {
            setLeftSide((String) variable);
        }
        else if (148 == variableId) {
            setLeftSideTime((String) variable);
        }
        else if (200 == variableId) {
            setPaddingBottom((Boolean) variable);
        }
        else if (201 == variableId) {
            setPaddingTop((Boolean) variable);
        }
        else if (33 == variableId) {
            setClickListener((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Every setter follows the same order: store the value, set its own bit under the lock, notify
     * with the id that setVariable matches, then request a rebind. The single bit is what lets
     * executeBindings skip the other views.
     */
    public void setRightSide(@Nullable String rightSide) {
        this.rightSide = rightSide;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(238);
        super.requestRebind();
    }

    public void setLeftSide(@Nullable String leftSide) {
        this.leftSide = leftSide;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(147);
        super.requestRebind();
    }

    public void setLeftSideTime(@Nullable String leftSideTime) {
        this.leftSideTime = leftSideTime;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(148);
        super.requestRebind();
    }

    public void setPaddingBottom(@Nullable Boolean paddingBottom) {
        this.paddingBottom = paddingBottom;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(200);
        super.requestRebind();
    }

    public void setPaddingTop(@Nullable Boolean paddingTop) {
        this.paddingTop = paddingTop;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(201);
        super.requestRebind();
    }

    public void setClickListener(@Nullable View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Nullable
    public String getRightSide() {
        return rightSide;
    }

    @Nullable
    public String getLeftSide() {
        return leftSide;
    }

    @Nullable
    public String getLeftSideTime() {
        return leftSideTime;
    }

    @Nullable
    public Boolean getPaddingBottom() {
        return paddingBottom;
    }

    @Nullable
    public Boolean getPaddingTop() {
        return paddingTop;
    }

    @Nullable
    public View.OnClickListener getClickListener() {
        return clickListener;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and zeroes mDirtyFlags in one locked step, so a setter that runs after the copy keeps
     * its bit for the next pass. Fields are read into locals only after that step.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String rightSide = this.rightSide;
        String leftSide = this.leftSide;
        String leftSideTime = this.leftSideTime;
        Boolean paddingBottom = this.paddingBottom;
        Boolean paddingTop = this.paddingTop;
        View.OnClickListener clickListener = this.clickListener;
        // Each mask is one variable's bit plus 0x40. For example, after setLeftSide and
        // setPaddingTop the flags are 0x12. Both 0x12 & 0x42 and 0x12 & 0x50 are nonzero, so only
        // tvLeft's text and the top padding change.
        if ((dirtyFlags & 0x41L) != 0) {
            TextViewBindingAdapter.setText(this.tvRight, rightSide);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            TextViewBindingAdapter.setText(this.tvLeft, leftSide);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            TextViewBindingAdapter.setText(this.tvLeftTime, leftSideTime);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            // safeUnbox turns a null Boolean into false, so null selects no_padding and only true
            // selects paddingListing. getDimension returns pixels as a float.
            ViewBindingAdapter.setPaddingBottom(this.mboundView0, ViewDataBinding.safeUnbox(paddingBottom) ? this.mboundView0.getResources().getDimension(R.dimen.paddingListing) : this.mboundView0.getResources().getDimension(R.dimen.no_padding));
        }
        if ((dirtyFlags & 0x50L) != 0) {
            ViewBindingAdapter.setPaddingTop(this.mboundView0, ViewDataBinding.safeUnbox(paddingTop) ? this.mboundView0.getResources().getDimension(R.dimen.paddingListing) : this.mboundView0.getResources().getDimension(R.dimen.no_padding));
        }
        // Only tvRight gets the listener; a null listener is passed on as it is.
        if ((dirtyFlags & 0x60L) != 0) {
            this.tvRight.setOnClickListener(clickListener);
        }
    }
}
