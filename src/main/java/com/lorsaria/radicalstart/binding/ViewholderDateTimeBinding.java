/*
 * Binds a date or time row: a text value and whether its heading is shown. Each setter stores its
 * value, sets its dirty bit under the lock and schedules a rebind. executeBindings takes and
 * clears the bits, then sets the text and the heading's visibility only where their bit or the 0x4
 * invalidate-all bit is set.
 */
package com.lorsaria.radicalstart.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Binding for viewholder_date_time.xml.
 */
public class ViewholderDateTimeBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public final TextView tvHeading;

    public final TextView tvText;

    @NonNull
    private final LinearLayout mboundView0;

    protected String text;

    protected Boolean showHeading;

    /**
     * Dirty bits: 0x1L text, 0x2L showHeading, 0x4L invalidate all.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ViewholderDateTimeBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root at 0, heading at 1 and text at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ViewholderDateTimeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.tvHeading = (TextView) bindings[1];
        this.tvText = (TextView) bindings[2];
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvHeading.setTag(null);
        this.tvText.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with 0x4 so the first pass writes both views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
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
        // Only the two listed ids are accepted; any other returns false.
        if (278 == variableId) {
            setText((String) variable);
        }
        else if (253 == variableId) {
            setShowHeading((Boolean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setText(@Nullable String text) {
        this.text = text;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(278);
        super.requestRebind();
    }

    public void setShowHeading(@Nullable Boolean showHeading) {
        this.showHeading = showHeading;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }

    @Nullable
    public String getText() {
        return text;
    }

    @Nullable
    public Boolean getShowHeading() {
        return showHeading;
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
            // Reading and clearing together keeps a bit set during the pass for the next one.
            mDirtyFlags = 0;
        }
        String text = this.text;
        Boolean showHeading = this.showHeading;
        // Example: after only setShowHeading the flags are 0x2; 0x5 & 0x2 is 0 so tvText is
        // untouched, and 0x6 & 0x2 is 0x2 so the heading's visibility is reapplied.
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.tvText, text);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Only the heading's visibility is bound; a null showHeading unboxes to false and
            // hides it with GONE.
            this.tvHeading.setVisibility(ViewDataBinding.safeUnbox(showHeading) ? View.VISIBLE : View.GONE);
        }
    }
}
