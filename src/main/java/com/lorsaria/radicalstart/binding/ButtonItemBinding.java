/*
 * Binds a click listener onto button and a label string onto labelView. Each setter stores its
 * value, sets one bit in mDirtyFlags and requests a rebind. executeBindings then copies and clears
 * those bits under the same lock. It touches only the views whose bit, or the invalidate-all bit,
 * is set.
 */
package com.lorsaria.radicalstart.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ButtonItemBinding extends BaseButtonItemBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    // one bit per changed variable; -1 forces a full first binding
    private long mDirtyFlags = -1L;
    public ButtonItemBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ButtonItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[0]
            , (TextView) bindings[1]
            );
        this.button.setTag(null);
        this.labelView.setTag(null);
        setRootTag(root);
        invalidateAll();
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
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 sits above the variable bits (clickHandler 0x1, label 0x2). Both masks in
            // executeBindings, 0x5 and 0x6, contain it, so a full pass rewrites both views.
            mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Returns false for any id other than 33 or 158, so the caller can tell this layout has no
        // such variable. A non-null value of the wrong type for a known id throws
        // ClassCastException, while null passes through.
        boolean variableSet = true;
        if (33 == variableId) {
            setClickHandler((View.OnClickListener) variable);
        }
        else if (158 == variableId) {
            setLabel((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickHandler(View.OnClickListener ClickHandler) {

        this.clickHandler = ClickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    public void setLabel(String Label) {

        this.label = Label;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(158);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock means a setter that runs during a pass sets its
            // bit in the freshly cleared field. The next pass then handles it instead of the bit
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickHandler = this.clickHandler;
        java.lang.String label = this.label;

        long clickHandlerDirty = dirtyFlags & 0x5L;
        // Example: after only setLabel, dirtyFlags is 0x2. The 0x5 mask gives 0, so the listener
        // is left alone, while 0x6 gives 0x2 and the text is rewritten.
        long labelDirty = dirtyFlags & 0x6L;

        if (clickHandlerDirty != 0) {
                this.button.setOnClickListener(clickHandler);
        }
        if (labelDirty != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelView, label);
        }
    }
}
