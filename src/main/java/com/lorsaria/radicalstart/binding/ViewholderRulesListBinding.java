/*
 * Binds one rules-list row: five nullable values arrive through the setters or setVariable and
 * reach three views on the next executeBindings pass. Each setter stores its value, ORs one bit
 * into mDirtyFlags under the object lock, notifies its property id and requests a rebind.
 * executeBindings copies and clears the mask, then updates only the views whose own bit or the
 * full-rebind bit is set. A null Boolean unboxes to false, so an unset flag hides the text and
 * border and applies the no-padding dimension.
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
 * Rules list entry: its text, shown when visibility, a border line shown when border, optional top
 * and bottom padding.
 */
public class ViewholderRulesListBinding extends ViewDataBinding {

    /**
     * Both tables are null because the layout has no included layouts and no views looked up only
     * by id.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final TextView tvList;
    @NonNull
    public final View viewBorder;

    @Nullable
    protected Boolean visibility;
    @Nullable
    protected String list;
    @Nullable
    protected Boolean border;
    @Nullable
    protected Boolean paddingBottom;
    @Nullable
    protected Boolean paddingTop;

    /**
     * Dirty bits: 0x1L visibility, 0x2L list, 0x4L border, 0x8L paddingBottom, 0x10L paddingTop;
     * 0x20L is the full rebind, part of every mask.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and returns three views, indexed root layout 0, text 1 and border 2,
     * which the private constructor casts in that order.
     */
    public ViewholderRulesListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    /**
     * The third super argument is the count of observed local fields, zero here, which is why
     * onFieldChange has nothing to handle.
     */
    private ViewholderRulesListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvList = (TextView) bindings[1];
        this.tvList.setTag(null);
        this.viewBorder = (View) bindings[2];
        this.viewBorder.setTag(null);
        // Each mapped view's tag is cleared first, then the root is tagged with this binding, and
        // invalidateAll makes the first pass apply all five values.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This is a plain assignment, not an OR: 0x20 alone matches every mask in
            // executeBindings, so all five view updates run on the next pass.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true until a pass clears the mask, so callers can tell whether a setter's
            // change is still waiting to reach the views.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // An unknown id returns false so the caller knows the variable does not belong to this
        // layout; a value of the wrong type throws ClassCastException at its cast.
        switch (variableId) {
            case 308 :
                setVisibility((Boolean) variable);
                return true;
            case 149 :
                setList((String) variable);
                return true;
            case 20 :
                setBorder((Boolean) variable);
                return true;
            case 200 :
                setPaddingBottom((Boolean) variable);
                return true;
            case 201 :
                setPaddingTop((Boolean) variable);
                return true;
        }
        return false;
    }

    public void setVisibility(@Nullable Boolean visibility) {
        this.visibility = visibility;
        // The bit is set under the same lock executeBindings uses to copy and clear the mask, so
        // no flag is lost between the two.
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(308);
        // requestRebind schedules executeBindings instead of running it here, so several setters
        // called in a row share one pass.
        super.requestRebind();
    }

    public void setList(@Nullable String list) {
        this.list = list;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(149);
        super.requestRebind();
    }

    public void setBorder(@Nullable Boolean border) {
        this.border = border;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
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

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear happen together under the lock, so a setter called while this pass runs
        // leaves a fresh bit for the next pass instead of having it wiped.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean visibility = this.visibility;
        String list = this.list;
        Boolean border = this.border;
        Boolean paddingBottom = this.paddingBottom;
        Boolean paddingTop = this.paddingTop;
        // Example: after only setVisibility(true), dirtyFlags is 0x1; 0x1 & 0x21 is non-zero, so
        // this branch runs and the other four are skipped.
        if ((dirtyFlags & 0x21L) != 0) {
            this.tvList.setVisibility(ViewDataBinding.safeUnbox(visibility) ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            TextViewBindingAdapter.setText(this.tvList, list);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // GONE also removes the border's layout space, so a row without a border is shorter,
            // not just blank.
            this.viewBorder.setVisibility(ViewDataBinding.safeUnbox(border) ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // getDimension returns pixels as a float; true picks paddingListing, false or null
            // picks no_padding.
            ViewBindingAdapter.setPaddingBottom(this.rootLayout, ViewDataBinding.safeUnbox(paddingBottom) ? this.rootLayout.getResources().getDimension(R.dimen.paddingListing) : this.rootLayout.getResources().getDimension(R.dimen.no_padding));
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // Example: setPaddingTop(null) sets 0x10; 0x10 & 0x30 is non-zero and safeUnbox(null)
            // is false, so the top padding becomes no_padding.
            ViewBindingAdapter.setPaddingTop(this.rootLayout, ViewDataBinding.safeUnbox(paddingTop) ? this.rootLayout.getResources().getDimension(R.dimen.paddingListing) : this.rootLayout.getResources().getDimension(R.dimen.no_padding));
        }
    }
}
