/*
 * Binds a toggle row with a label, an optional caption and a toggle button to five plain values.
 * Setters mark bits in mDirtyFlags and request a rebind. executeBindings snapshots and clears the
 * bits, unboxes the Boolean inputs, and updates only the affected views. Nothing is observed, so
 * onFieldChange always returns false.
 */
package com.lorsaria.radicalstart.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class FilterToggleBinding extends FilterToggleBindingBase  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Bits: 0x1 caption, 0x2 showCaption, 0x4 checked, 0x8 clickListener, 0x10 label, 0x20 full
     * rebind. 0x40 and 0x80 are set only on the local copy inside executeBindings.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.TextView mCaptionView;

    public FilterToggleBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FilterToggleBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable slots are tracked, which matches onFieldChange always
        // returning false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ToggleButton) bindings[3]
            );
        this.rootLayout.setTag(null);
        this.mCaptionView = (android.widget.TextView) bindings[2];
        this.mCaptionView.setTag(null);
        this.labelView.setTag(null);
        this.toggleButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings includes 0x20, so a full rebind updates all four
                // views.
                mDirtyFlags = 0x20L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids match each setter's notifyPropertyChanged argument; any other id returns false.
        if (282 == variableId) {
            setCaption((java.lang.String) variable);
        }
        else if (308 == variableId) {
            setShowCaption((java.lang.Boolean) variable);
        }
        else if (123 == variableId) {
            setChecked((java.lang.Boolean) variable);
        }
        else if (179 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (278 == variableId) {
            setLabel((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value, marks its bit under the lock, notifies, then requests a rebind, so values
     * set before the pass are applied together.
     */
    public void setChecked(@Nullable Boolean Checked) {
        this.checked = Checked;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.clickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(179);
        super.requestRebind();
    }
    public void setLabel(@Nullable java.lang.String Label) {
        this.label = Label;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(278);
        super.requestRebind();
    }
    public void setCaption(@Nullable java.lang.String Caption) {
        this.caption = Caption;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(282);
        super.requestRebind();
    }
    public void setShowCaption(@Nullable java.lang.Boolean ShowCaption) {
        this.showCaption = ShowCaption;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(308);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear under the lock so a setter running during the pass marks bits for the
        // next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // caption
        java.lang.String caption = this.caption;
        // showCaption
        java.lang.Boolean showCaption = this.showCaption;
        // checked
        java.lang.Boolean checked = this.checked;
        // clickListener
        android.view.View.OnClickListener clickListener = this.clickListener;
        // label
        java.lang.String label = this.label;
        // showCaption ? View.VISIBLE : View.GONE
        int showCaptionBooleanViewVISIBLEViewGONE = 0;
        // showCaption
        boolean showCaption1 = false;
        // checked
        boolean checked1 = false;

        if ((dirtyFlags & 0x22L) != 0) {


                // safeUnbox turns a null Boolean into false, so a null showCaption hides the
                // caption with GONE.
                showCaption1 = ViewDataBinding.safeUnbox(showCaption);
            // The inner test repeats the outer one. The 0x80 or 0x40 bit it sets only records the
            // branch, and no later mask tests either bit.
            if((dirtyFlags & 0x22L) != 0) {
                if(showCaption1) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // showCaption ? View.VISIBLE : View.GONE
                showCaptionBooleanViewVISIBLEViewGONE = ((showCaption1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x24L) != 0) {


                // A null checked likewise unboxes to false and unchecks the toggle.
                checked1 = ViewDataBinding.safeUnbox(checked);
        }

        if ((dirtyFlags & 0x28L) != 0) {

            // The click listener is attached to rootLayout, not to toggleButton.
            this.rootLayout.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            TextViewBindingAdapter.setText(this.mCaptionView, caption);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            // Caption text and caption visibility use separate bits, so changing showCaption does
            // not rewrite the text.
            this.mCaptionView.setVisibility(showCaptionBooleanViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            TextViewBindingAdapter.setText(this.labelView, label);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.toggleButton, checked1);
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
