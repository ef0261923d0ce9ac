/*
 * Keeps two radio buttons in a parking-options group in step with a single Boolean.
 * setPrimaryChecked stores the value in the selected field, sets bit 0x1 and requests a rebind.
 * invalidateAll sets 0x2, and executeBindings reacts to either bit by checking one button and
 * unchecking the other.
 */
package com.lorsaria.radicalstart.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

import com.lorsaria.radicalstart.R;

public class ParkingOptionsBinding extends RadioChoiceBinding {


    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * The radio group has an id but no binding tag, so this table tells mapBindings to place the
     * view with that id at index 3.
     */
    private static final SparseIntArray viewsWithIds;
    private long dirtyFlags = -1L;
    private final LinearLayout container;

    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.rg_ParkingOptions, 3);
    }

    public ParkingOptionsBinding(DataBindingComponent bindingComponent, View root) {
    // Four views are collected: the container at index 0, the two radio buttons at 1 and 2, and
    // the group at 3.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, includes, viewsWithIds));
}

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 2 is bit 0x2, covered by the single mask 0x3 in executeBindings, so a full
            // invalidation re-applies both checked states.
            dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only id 22 is handled; any other id returns false, and a non-Boolean value fails the
        // cast.
        if (22 == variableId) {
            setPrimaryChecked((Boolean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setPrimaryChecked(Boolean primaryChecked) {
        this.selected = primaryChecked;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags under the lock lets a concurrent setter schedule
            // another pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        final Boolean primaryChecked = this.selected;

        boolean primaryCheckedBoolean = false;
        boolean primaryCheckedBoolean1 = false;


        if ((dirtyFlags & 0x3L) != 0) {

                // A null value unboxes to false, so with no value set the first option ends up
                // checked.
                primaryCheckedBoolean = ViewDataBinding.safeUnbox(primaryChecked);

                // The negation keeps the two buttons opposite, so exactly one of them is checked
                // after each pass.
                primaryCheckedBoolean1 = ViewDataBinding.safeUnbox(!primaryCheckedBoolean);
        }

        // check the first option when the value is false, the second when it is true
        if ((dirtyFlags & 0x3L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.firstOption, primaryCheckedBoolean1);

            CompoundButtonBindingAdapter.setChecked(this.secondOption, primaryCheckedBoolean);
        }
    }

    private ParkingOptionsBinding(DataBindingComponent bindingComponent, View root,
                             Object[] bindings) {
        // The base class receives the two radio buttons and the group; its firstOption and
        // secondOption fields are used below.
        super(bindingComponent, root, 0
                , (android.widget.RadioButton) bindings[2]
                , (android.widget.RadioButton) bindings[1]
                , (android.widget.RadioGroup) bindings[3]
        );
        this.firstOption.setTag(null);
        this.secondOption.setTag(null);
        this.container = (LinearLayout) bindings[0];
        this.container.setTag(null);
        setRootTag(root);
        // A full invalidation makes the first pass set both buttons even if setPrimaryChecked is
        // never called.
        invalidateAll();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object,  int fieldId) {
        return false;
    }
}
