/*
 * Binds a verified-info row's title text and its check icon. Setters mark bit 0x1L or 0x2L and
 * request a rebind. executeBindings clears the flags under the lock and sets the text or the
 * icon's visibility when that bit or the full-rebind bit 0x4L is set.
 */
package com.lorsaria.radicalstart.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Verified-info row (VerificationItemModel_): what is verified, with a check mark when it is.
 */
public class ViewholderUserVerifiedTextBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final ImageView ivCheck;

    @Nullable
    protected String title;
    @Nullable
    protected Boolean isChecked;

    /**
     * Dirty bits: 0x1L title, 0x2L isChecked; 0x4L is the full rebind.
     */
    private long mDirtyFlags = -1L;

    public ViewholderUserVerifiedTextBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are mapped: 0 is the root LinearLayout, which is only untagged, 1 is the
        // title and 2 is the check.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ViewholderUserVerifiedTextBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, so onFieldChange has nothing to report.
        super(bindingComponent, root, 0);
        ((LinearLayout) bindings[0]).setTag(null);
        this.tvTitle = (TextView) bindings[1];
        this.tvTitle.setTag(null);
        this.ivCheck = (ImageView) bindings[2];
        this.ivCheck.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This is an assignment, not an OR, leaving 0x4L alone; every mask in executeBindings
            // contains it.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        switch (variableId) {
            case 294 :
                setTitle((String) variable);
                return true;
            case 123 :
                setIsChecked((Boolean) variable);
                return true;
        }
        return false;
    }

    public void setTitle(@Nullable String title) {
        this.title = title;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(294);
        super.requestRebind();
    }

    public void setIsChecked(@Nullable Boolean isChecked) {
        this.isChecked = isChecked;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are taken and zeroed together, so a setter that runs during the pass keeps
            // its bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after only setIsChecked, the flags are 0x2. 0x2 & 0x5 is 0, so the text is
        // kept, and 0x2 & 0x6 updates the icon.
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.tvTitle, title);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // INVISIBLE, unlike GONE, keeps the icon's space when unchecked, so the title does not
            // shift when the state flips; null counts as unchecked through safeUnbox.
            this.ivCheck.setVisibility(ViewDataBinding.safeUnbox(isChecked) ? View.VISIBLE : View.INVISIBLE);
        }
    }
}
