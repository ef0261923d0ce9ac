/*
 * Binds the feedback screen layout, whose root LinearLayout holds an included profile toolbar and
 * a recycler list. The public constructor maps the inflated tree into a three-slot array. The
 * private constructor then hands the toolbar and recycler to the superclass, registers the toolbar
 * as a contained binding and marks everything dirty. Dirty state is one long bitmask read and
 * written under synchronized(this): invalidateAll sets 0x2, a toolbar change sets 0x1, and
 * executeBindings clears the mask and rebinds the toolbar.
 */
package com.lorsaria.radicalstart.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.lorsaria.radicalstart.R;

public class ActivityFeedbackBinding extends EpoxyListBinding {

    /**
     * Sized for the three mapped slots; slot 0, the root, includes the toolbar_profile layout,
     * whose binding lands in slot 1.
     */
    private static final ViewDataBinding.IncludedLayouts INCLUDES = new ViewDataBinding.IncludedLayouts(3);

    private static final SparseIntArray VIEW_IDS;

    static {
        INCLUDES.setIncludes(0, new String[] {"toolbar_profile"}, new int[] {1}, new int[] {R.layout.toolbar_profile});
        VIEW_IDS = new SparseIntArray();
        // The recycler is looked up by id and lands in slot 2, which the private constructor casts
        // to EpoxyRecyclerView.
        VIEW_IDS.put(R.id.rv_feedback, 2);
    }

    private long dirtyFlags = -1L;
    private final LinearLayout root;

    public ActivityFeedbackBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, INCLUDES, VIEW_IDS));
    }

    private boolean onToolbarChanged(ProfileToolbarBinding toolbar, int localFieldId) {
        // Only fieldId 0, a whole-toolbar change, marks this binding dirty; a specific property id
        // returns false and schedules nothing.
        if (localFieldId != 0) {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= 0x1L; // 1 1
        }
        return true;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // The toolbar keeps its own dirty state, so pending work there counts as pending here even
        // when this mask is zero.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Every id returns true and nothing is stored; there is no setter here to forward to.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x2L; // 2 10
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0: {
                return onToolbarChanged((ProfileToolbarBinding) object, fieldId);
            }
        }
        return false ;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // The snapshot is taken and cleared but not read, since no value is bound here; only the
        // included toolbar is rebound.
        ViewDataBinding.executeBindingsOn(toolbar);
    }

    private ActivityFeedbackBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] dataBindingComponent) {
        super(bindingComponent, root, 1,
                (ProfileToolbarBinding) dataBindingComponent[1],
                (EpoxyRecyclerView) dataBindingComponent[2]);
        setContainedBinding(toolbar);
        this.root = (LinearLayout) dataBindingComponent[0];
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
