/*
 * Binds one cancel-policy option row: the policy name text, whether a radio image is shown, and a
 * click listener on the root. Each setter stores a value, sets its dirty bit under the lock and
 * schedules a rebind. executeBindings snapshots and clears the bits, then refreshes only the views
 * whose bit or the 0x10 invalidate-all bit is present. setVariable maps generic variable ids onto
 * the four setters.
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
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Binding for viewholder_cancel_policy_selector.xml.
 */
public class ViewholderCancelPolicySelectorBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public final TextView tvPolicyName;

    public final ImageView ivRadio;

    @NonNull
    private final RelativeLayout mboundView0;

    protected String policyName;

    protected Boolean radioVisibility;

    protected View.OnClickListener onClick;

    protected Boolean direction;

    /**
     * Dirty bits: 0x1L policyName, 0x2L radioVisibility, 0x4L onClick, 0x8L direction, 0x10L invalidate all.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ViewholderCancelPolicySelectorBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root at 0, name text at 1 and radio image at 2; no view is looked up by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ViewholderCancelPolicySelectorBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.tvPolicyName = (TextView) bindings[1];
        this.ivRadio = (ImageView) bindings[2];
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvPolicyName.setTag(null);
        this.ivRadio.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones start value with 0x10 so the first pass writes every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x10L;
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
        // An id outside the four listed returns false without storing anything.
        if (212 == variableId) {
            setPolicyName((String) variable);
        }
        else if (228 == variableId) {
            setRadioVisibility((Boolean) variable);
        }
        else if (179 == variableId) {
            setOnClick((View.OnClickListener) variable);
        }
        else if (65 == variableId) {
            setDirection((Boolean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setPolicyName(@Nullable String policyName) {
        this.policyName = policyName;
        // The lock guards the flags against a concurrent executeBindings that reads and zeroes
        // them.
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(212);
        super.requestRebind();
    }

    public void setRadioVisibility(@Nullable Boolean radioVisibility) {
        this.radioVisibility = radioVisibility;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(228);
        super.requestRebind();
    }

    public void setOnClick(@Nullable View.OnClickListener onClick) {
        this.onClick = onClick;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(179);
        super.requestRebind();
    }

    public void setDirection(@Nullable Boolean direction) {
        this.direction = direction;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Nullable
    public String getPolicyName() {
        return policyName;
    }

    @Nullable
    public Boolean getRadioVisibility() {
        return radioVisibility;
    }

    @Nullable
    public View.OnClickListener getOnClick() {
        return onClick;
    }

    @Nullable
    public Boolean getDirection() {
        return direction;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags together keeps a bit set during this pass for the next
            // one.
            mDirtyFlags = 0;
        }
        String policyName = this.policyName;
        Boolean radioVisibility = this.radioVisibility;
        View.OnClickListener onClick = this.onClick;
        Boolean direction = this.direction;
        // Example: after only setRadioVisibility(true) the flags are 0x2; only the 0x12 check
        // matches, so just ivRadio changes and the name and listener are left alone.
        if ((dirtyFlags & 0x11L) != 0) {
            TextViewBindingAdapter.setText(this.tvPolicyName, policyName);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // A null radioVisibility unboxes to false, which hides the radio with GONE so it takes
            // no layout space.
            this.ivRadio.setVisibility(ViewDataBinding.safeUnbox(radioVisibility) ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // The listener goes on the root RelativeLayout, so a tap anywhere on the row triggers
            // it; null removes it.
            this.mboundView0.setOnClickListener(onClick);
        }
    }
}
