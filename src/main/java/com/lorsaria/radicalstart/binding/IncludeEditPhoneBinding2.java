/*
 * Binds the phone include. Slot 0 is the root LinearLayout, and slots 1 and 2, the phone_input
 * EditText and edit_phone_label TextView, go to the superclass constructor. Its one variable is an
 * EditProfileViewModel, set directly or through setVariable with id 307. Setting it marks bit
 * 0x1L, notifies property 307 and requests a rebind, after which executeBindings clears the flags.
 */
package com.lorsaria.radicalstart.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.lorsaria.radicalstart.R;
import com.lorsaria.radicalstart.ui.profile.edit_profile.EditProfileViewModel;

/**
 * Binding for include_edit_phone.xml, the type that IncludeEditPhoneBinding casts to.
 */
public class IncludeEditPhoneBinding2 extends IncludeEditPhoneBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // These slot numbers match the casts passed to super: phone_input goes to bindings[1]
        // (EditText) and edit_phone_label to bindings[2] (TextView).
        sViewsWithIds.put(R.id.phone_input, 1);
        sViewsWithIds.put(R.id.edit_phone_label, 2);
    }

    @NonNull
    private final LinearLayout mboundView0;

    /**
     * Dirty bits: 0x1L viewModel, 0x2L invalidate all.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public IncludeEditPhoneBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 covers the root plus the two mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private IncludeEditPhoneBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The two views go to the superclass constructor in this order, EditText first and then
        // TextView, so they fill the fields it declares.
        super(bindingComponent, root, 0
                , (EditText) bindings[1]
                , (TextView) bindings[2]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Here the invalidate-all bit is 0x2L, because 0x1L is taken by the view model; a full
            // invalidate sets only 0x2L.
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
        boolean variableSet = true;
        // Only id 307 is accepted, and any other id returns false. A non-null value that is not an
        // EditProfileViewModel makes the cast throw ClassCastException.
        if (307 == variableId) {
            setViewModel((EditProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable EditProfileViewModel viewModel) {
        // Null is accepted. The model is stored, bit 0x1L is set under the lock, observers of
        // property 307 are notified, and a pass is scheduled.
        this.viewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(307);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and reset share the lock with the setters, so a model set during a pass
        // marks a fresh bit for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        EditProfileViewModel viewModel = this.viewModel;
    }
}
