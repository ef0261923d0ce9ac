/*
 * Binds one opening-hours row: two strings become the text of the start and end time views, a
 * Boolean shows or hides the remove view, and three click listeners go on those same views.
 * setVariable stores each value, sets its dirty bit and asks for a rebind. executeBindings later
 * reads and clears the bits and updates only views whose bit, or the invalidate-all bit, is set.
 * The mask is guarded by this object's monitor, so setters can mark changes while a rebind is
 * pending.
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
import com.lorsaria.radicalstart.BR;

/**
 * Binding for viewholder_add_time.xml: one row of opening hours, its start and end time (each
 * opens a picker) and the remove control.
 */
public class ViewholderAddTimeBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public final TextView tvStartTime;
    public final TextView tvEndTime;
    public final TextView tvRemove;

    @NonNull
    private final LinearLayout mboundView0;

    protected String startTime;
    protected String endTime;
    protected Boolean removeVisible;
    protected View.OnClickListener onStartTimeClick;
    protected View.OnClickListener onEndTimeClick;
    protected View.OnClickListener onRemoveClick;

    /**
     * Dirty bits: 0x1L startTime, 0x2L endTime, 0x4L removeVisible, 0x8L onStartTimeClick,
     * 0x10L onEndTimeClick, 0x20L onRemoveClick, 0x40L invalidate all.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ViewholderAddTimeBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects four views into an array: index 0 is the root row and indexes 1 to
        // 3 are the three text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ViewholderAddTimeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.tvStartTime = (TextView) bindings[1];
        this.tvEndTime = (TextView) bindings[2];
        this.tvRemove = (TextView) bindings[3];
        this.mboundView0 = (LinearLayout) bindings[0];
        this.tvStartTime.setTag(null);
        this.tvEndTime.setTag(null);
        this.tvRemove.setTag(null);
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting mask with the invalidate-all bit, so the first
        // executeBindings sets every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning instead of OR-ing drops single bits, which is enough because every mask in
            // executeBindings includes 0x40.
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
     * An id this layout does not declare returns false and changes nothing; a value of the wrong
     * type for a known id fails its cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.startTime == variableId) {
            startTime = (String) variable;
            dirty(0x1L, variableId);
        } else if (BR.endTime == variableId) {
            endTime = (String) variable;
            dirty(0x2L, variableId);
        } else if (BR.removeVisible == variableId) {
            removeVisible = (Boolean) variable;
            dirty(0x4L, variableId);
        } else if (BR.onStartTimeClick == variableId) {
            onStartTimeClick = (View.OnClickListener) variable;
            dirty(0x8L, variableId);
        } else if (BR.onEndTimeClick == variableId) {
            onEndTimeClick = (View.OnClickListener) variable;
            dirty(0x10L, variableId);
        } else if (BR.onRemoveClick == variableId) {
            onRemoveClick = (View.OnClickListener) variable;
            dirty(0x20L, variableId);
        } else {
            return false;
        }
        return true;
    }

    private void dirty(long flag, int variableId) {
        synchronized (this) {
            mDirtyFlags |= flag;
        }
        notifyPropertyChanged(variableId);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the mask in one locked step; a setter that runs during the view
        // updates sets a fresh bit and requests another rebind instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each mask is one variable's bit plus 0x40. Example: after only endTime is set the
        // snapshot is 0x2, so just the 0x42 test fires and only tvEndTime's text changes.
        if ((dirtyFlags & 0x41L) != 0) {
            TextViewBindingAdapter.setText(this.tvStartTime, startTime);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            TextViewBindingAdapter.setText(this.tvEndTime, endTime);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            // safeUnbox turns a null Boolean into false, so an unset removeVisible hides the
            // remove view with GONE.
            this.tvRemove.setVisibility(ViewDataBinding.safeUnbox(removeVisible) ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            this.tvStartTime.setOnClickListener(onStartTimeClick);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            this.tvEndTime.setOnClickListener(onEndTimeClick);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            this.tvRemove.setOnClickListener(onRemoveClick);
        }
    }
}
