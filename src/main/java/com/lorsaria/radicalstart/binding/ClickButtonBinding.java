/*
 * Binds a click listener and a label onto a button held by the parent type. Setters record a dirty
 * bit (0x1 listener, 0x2 text) and request a rebind. executeBindings applies only the flagged
 * values, and the full-rebind bit 0x4 set by invalidateAll forces both on the first pass.
 */
package com.lorsaria.radicalstart.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Data binding for a button item.
 **/
public class ClickButtonBinding extends ButtonBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    private long dirtyFlags = -1L;

    public ClickButtonBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 2, sIncludes, sViewsWithIds));
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Ids other than the two handled here return false. A value of the wrong type fails at the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, Object value) {
        switch (variableId) {
            case 179 :
                setClickHandler((View.OnClickListener) value);
                return true;
            case 278 :
                setButtonText((String) value);
                return true;
        }
        return false;
    }

    /**
     * Follows the shared setter order: store the value, set its bit under the lock, notify
     * observers with its id, then schedule a rebind.
     */
    public void setClickHandler(@Nullable View.OnClickListener ClickHandler) {
        this.clickHandler = ClickHandler;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(179);
        super.requestRebind();
    }

    public void setButtonText(@Nullable String ButtonText) {
        this.buttonText = ButtonText;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(278);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Taking and clearing the bits under the lock means a setter called during the pass is kept
     * for the next pass instead of being dropped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        View.OnClickListener clickHandler = this.clickHandler;
        String buttonText = this.buttonText;

        // 0x6 is the text bit plus the full-rebind bit. 0x5 below is the listener bit plus the
        // full-rebind bit, so a null listener set before the first pass is still applied.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.button, buttonText);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.button.setOnClickListener(clickHandler);
        }
    }

    /**
     * bindings[1] is the button and bindings[0] the container, matching the count of two passed to
     * mapBindings. invalidateAll at the end queues the first full pass.
     */
    private ClickButtonBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0
                , (Button) bindings[1]
                , (RelativeLayout) bindings[0]
        );
        this.button.setTag(null);
        this.container.setTag(null);
        setRootTag(view);
        invalidateAll();
    }
}
