/*
 * Concrete data binding for a toolbar with a navigate-up image, a RelativeLayout and a text view,
 * which maps the views by id and hands them to ToolbarBaseBinding. It has no variables or
 * observables: setVariable stores nothing and onFieldChange reports no change. executeBindings
 * only clears the dirty flags, so a rebind changes no view.
 */
package com.lorsaria.radicalstart.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorsaria.radicalstart.R;

public class ToolbarDoneBinding extends ToolbarBaseBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.rl_toolbar_done, 1);
        sViewsWithIds.put(R.id.iv_navigateup, 2);
        sViewsWithIds.put(R.id.textView, 3);
    }
    private final RelativeLayout mboundView0;

    public ToolbarDoneBinding(DataBindingComponent bindingComponent, View root) {
        // Four slots: index 0 holds the root and indexes 1 to 3 hold the id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ToolbarDoneBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields, since this binding observes nothing.
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (RelativeLayout) bindings[1]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the tag that mapBindings used to find the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0 is the only bit this binding sets.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Returns true for every variable id, although nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flags, so hasPendingBindings reports false until the next
            // invalidateAll.
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
