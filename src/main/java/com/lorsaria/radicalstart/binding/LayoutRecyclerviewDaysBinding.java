/*
 * Data binding for a layout with no variables or expressions, which only finds its views and runs
 * the binding lifecycle. The public constructor has mapBindings walk the view tree into an array.
 * The private constructor copies views out of fixed slots, tags the root and marks everything
 * dirty. executeBindings then just clears the dirty flags, since there is nothing to set.
 */
package com.lorsaria.radicalstart.binding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.lorsaria.radicalstart.R;

/**
 * Binding for layout_recyclerview_days.xml: a day label, the 24-hours row and the day's time-slot list.
 */
public class LayoutRecyclerviewDaysBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array. Slot 0 is kept for the root, so the three ids
     * take slots 1 to 3.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_days, 1);
        sViewsWithIds.put(R.id.linear_24_hours, 2);
        sViewsWithIds.put(R.id.recycler_view_time_slots, 3);
    }

    public final TextView tvDays;

    public final LinearLayout linear24Hours;

    public final RecyclerView recyclerViewTimeSlots;

    @NonNull
    private final LinearLayout mboundView0;

    /**
     * 0x1L invalidate all.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    @NonNull
    public static LayoutRecyclerviewDaysBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.layout_recyclerview_days, root, attachToRoot);
    }

    public LayoutRecyclerviewDaysBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 sizes the array: the root plus the three mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private LayoutRecyclerviewDaysBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable is watched, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0);
        this.tvDays = (TextView) bindings[1];
        this.linear24Hours = (LinearLayout) bindings[2];
        this.recyclerViewTimeSlots = (RecyclerView) bindings[3];
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing the root's tag and then calling setRootTag puts this binding on the root view
        // in place of the layout tag.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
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
        boolean variableSet = true;
        // The layout declares no variables, so every id is rejected with false.
        variableSet = false;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing under the lock consumes the flags. With no expressions nothing else
        // happens, and hasPendingBindings returns false afterwards.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
