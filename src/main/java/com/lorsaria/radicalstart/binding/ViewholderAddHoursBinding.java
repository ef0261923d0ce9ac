/*
 * Attaches one click listener, onAddClick, to tvAddHours. The setter and setVariable both key the
 * value by BR.onAddClick, set bit 0x1 and request a rebind. executeBindings applies the listener
 * when that bit or the 0x2 invalidate-all bit is set.
 */
package com.lorsaria.radicalstart.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.lorsaria.radicalstart.BR;

/**
 * Binding for viewholder_add_hours.xml: the "add hours" button of the set-hours list.
 */
public class ViewholderAddHoursBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public final TextView tvAddHours;

    @NonNull
    private final LinearLayout mboundView0;

    protected View.OnClickListener onAddClick;

    /**
     * Dirty bits: 0x1L onAddClick, 0x2L invalidate all.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ViewholderAddHoursBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 the root, 1 tvAddHours, both found through layout tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ViewholderAddHoursBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.tvAddHours = (TextView) bindings[1];
        this.tvAddHours.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Uses the BR constant rather than a literal, so this id and the one in the setter's
        // notification always agree.
        if (BR.onAddClick == variableId) {
            setOnAddClick((View.OnClickListener) variable);
            return true;
        }
        // Any other id is rejected and the listener is left unchanged.
        return false;
    }

    public void setOnAddClick(@Nullable View.OnClickListener onAddClick) {
        this.onAddClick = onAddClick;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onAddClick);
        super.requestRebind();
    }

    @Nullable
    public View.OnClickListener getOnAddClick() {
        return onAddClick;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taken and cleared under the lock so a setter call made during the pass stays flagged
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x3 covers both the onAddClick bit and invalidate-all; a null listener clears the
        // handler on tvAddHours.
        if ((dirtyFlags & 0x3L) != 0) {
            this.tvAddHours.setOnClickListener(onAddClick);
        }
    }
}
