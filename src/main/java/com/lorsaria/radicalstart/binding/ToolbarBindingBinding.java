/*
 * Concrete binding for a toolbar layout that has no bindable variables. The static id table tells
 * mapBindings where to put each view. The private constructor hands four views to ActionBarBinding
 * and keeps the root. The dirty-flag methods only track whether a rebind is pending, and
 * construction ends with invalidateAll, which schedules one executeBindings pass that just clears
 * the flag.
 */
package com.lorsaria.radicalstart.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorsaria.radicalstart.R;

/**
 * Binding for toolbar_binding.xml.
 */
public class ToolbarBindingBinding extends ActionBarBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Maps each view id to its slot in the array mapBindings returns. Slot 0 is the root, so
        // the ids take slots 1 to 4 and the count passed to mapBindings is 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_toolbar_navigateup, 1);
        sViewsWithIds.put(R.id.iv_navigateup, 2);
        sViewsWithIds.put(R.id.iv_close, 3);
        sViewsWithIds.put(R.id.tv_rightside, 4);
    }

    @NonNull
    private final RelativeLayout mboundView0;

    /**
     * 0x1L invalidate all.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ToolbarBindingBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ToolbarBindingBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the order of ActionBarBinding's constructor parameters, not in slot
        // order: iv_close (3), iv_navigateup (2), rl_toolbar_navigateup (1), tv_rightside (4).
        // Reordering them would wire the wrong view to a field, and would also fail the cast where
        // the types differ.
        super(bindingComponent, root, 0, (ImageView) bindings[3], (ImageView) bindings[2],
            (RelativeLayout) bindings[1], (TextView) bindings[4]);
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the tag that mapBindings used to find the root view.
        this.mboundView0.setTag(null);
        // Stores this binding in the root view's tag, so the binding can be looked up again from
        // that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the only flag, because the layout has no variables.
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
        // The layout defines no variable ids, so every call reports the id as not handled.
        boolean variableSet = true;
        variableSet = false;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passes a local field count of 0, so nothing is observed and no change
        // can ever require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reading and clearing the flags under the lock makes hasPendingBindings return false
        // afterwards; there are no views to update.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
