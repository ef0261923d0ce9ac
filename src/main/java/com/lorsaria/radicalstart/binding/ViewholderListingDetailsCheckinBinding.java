/*
 * Binds a two-sided row: text on the left, an optional time text beside it, and text on the right
 * that can take a click listener. Five nullable variables each own one dirty bit, set by their
 * setter under the object's lock, and 0x20 stands for a full rebind. executeBindings applies only
 * the changed variables. The isTime flag changes no text; it only decides whether the time view is
 * shown.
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

/**
 * Binding for viewholder_listing_details_checkin.xml.
 */
public class ViewholderListingDetailsCheckinBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * With no id lookups and no includes, mapBindings finds the root and the three text views only
     * through layout tags, filling slots 0 to 3.
     */
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public final TextView tvLeft;

    public final TextView tvLeftTime;

    public final TextView tvRight;

    @NonNull
    private final LinearLayout mboundView0;

    protected String rightSide;

    protected String leftSide;

    protected String leftSideTime;

    protected Boolean isTime;

    protected View.OnClickListener clickListener;

    /**
     * Dirty bits: 0x1L rightSide, 0x2L leftSide, 0x4L leftSideTime, 0x8L isTime, 0x10L clickListener, 0x20L invalidate all.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ViewholderListingDetailsCheckinBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ViewholderListingDetailsCheckinBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.tvLeft = (TextView) bindings[1];
        this.tvLeftTime = (TextView) bindings[2];
        this.tvRight = (TextView) bindings[3];
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLeft.setTag(null);
        this.tvLeftTime.setTag(null);
        this.tvRight.setTag(null);
        setRootTag(root);
        // Every instance starts with a full rebind pending, so all five targets are written once
        // even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x20L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Id 33 maps to a click listener here, as it does in the carousel and description
        // bindings. Unknown ids return false and leave the state untouched.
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
        else if (138 == variableId) {
            setIsTime((Boolean) variable);
        }
        else if (33 == variableId) {
            setClickListener((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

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

    /**
     * A null is stored as null; executeBindings unboxes it to false, which hides the time view.
     */
    public void setIsTime(@Nullable Boolean isTime) {
        this.isTime = isTime;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(138);
        super.requestRebind();
    }

    public void setClickListener(@Nullable View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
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
    public Boolean getIsTime() {
        return isTime;
    }

    @Nullable
    public View.OnClickListener getClickListener() {
        return clickListener;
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
            // Taking and zeroing the flags inside one lock lets setters keep marking bits without
            // losing any between this read and the write-out.
            mDirtyFlags = 0;
        }
        String rightSide = this.rightSide;
        String leftSide = this.leftSide;
        String leftSideTime = this.leftSideTime;
        Boolean isTime = this.isTime;
        View.OnClickListener clickListener = this.clickListener;
        if ((dirtyFlags & 0x21L) != 0) {
            TextViewBindingAdapter.setText(this.tvRight, rightSide);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            TextViewBindingAdapter.setText(this.tvLeft, leftSide);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            TextViewBindingAdapter.setText(this.tvLeftTime, leftSideTime);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // safeUnbox turns a null isTime into false, so the time view is GONE unless isTime is
            // true, and GONE also removes its space from the layout. Example: setIsTime(true)
            // alone sets 0x8, so 0x28 matches and the view becomes VISIBLE. Meanwhile 0x24 does
            // not match, so its text is left as it was.
            this.tvLeftTime.setVisibility(ViewDataBinding.safeUnbox(isTime) ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // The listener goes on tvRight only, not on the whole row, and null clears an earlier
            // one.
            this.tvRight.setOnClickListener(clickListener);
        }
    }
}
