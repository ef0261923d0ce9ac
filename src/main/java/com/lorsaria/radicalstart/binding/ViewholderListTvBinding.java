/*
 * Binds one notice TextView in a list row to four values that arrive through typed setters or
 * through the numeric-id dispatch in setVariable. Each setter stores its value, sets a bit in
 * mDirtyFlags under synchronized(this) and requests a rebind. executeBindings then copies and
 * clears those bits and applies the hint, the length limit and the click listener. No observable
 * fields are registered, so values change only through the setters, and the constructor's
 * invalidateAll makes the first pass write everything.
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
 * Binding for viewholder_list_tv.xml.
 */
public class ViewholderListTvBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public final TextView tvNotice;

    @NonNull
    private final LinearLayout mboundView0;

    protected String hint;

    protected Boolean etHeight;

    protected Integer maxLength;

    protected View.OnClickListener onNoticeClick;

    /**
     * Dirty bits: 0x1L hint, 0x2L etHeight, 0x4L maxLength, 0x8L onNoticeClick, 0x10L invalidate all.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ViewholderListTvBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the root layout and 1 is tvNotice.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ViewholderListTvBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0);
        this.tvNotice = (TextView) bindings[1];
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvNotice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The bit 0x10 alone matches every mask in executeBindings, forcing the hint, the
            // length limit and the listener to be applied again.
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
        if (98 == variableId) {
            setHint((String) variable);
        }
        else if (81 == variableId) {
            setEtHeight((Boolean) variable);
        }
        else if (162 == variableId) {
            setMaxLength((Integer) variable);
        }
        else if (188 == variableId) {
            setOnNoticeClick((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setHint(@Nullable String hint) {
        this.hint = hint;
        synchronized (this) {
            // Same order as every setter here: store the value, OR its bit under the lock, notify
            // the id, request a rebind. Setting a hint ORs 0x1, so only tvNotice's hint is
            // rewritten.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }

    public void setEtHeight(@Nullable Boolean etHeight) {
        this.etHeight = etHeight;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(81);
        super.requestRebind();
    }

    public void setMaxLength(@Nullable Integer maxLength) {
        this.maxLength = maxLength;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(162);
        super.requestRebind();
    }

    public void setOnNoticeClick(@Nullable View.OnClickListener onNoticeClick) {
        this.onNoticeClick = onNoticeClick;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Nullable
    public String getHint() {
        return hint;
    }

    @Nullable
    public Boolean getEtHeight() {
        return etHeight;
    }

    @Nullable
    public Integer getMaxLength() {
        return maxLength;
    }

    @Nullable
    public View.OnClickListener getOnNoticeClick() {
        return onNoticeClick;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing under the lock keeps setter calls made during this pass for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String hint = this.hint;
        Boolean etHeight = this.etHeight;
        Integer maxLength = this.maxLength;
        View.OnClickListener onNoticeClick = this.onNoticeClick;
        // The mask joins the hint bit 0x1 with the full-pass bit 0x10; flags 0x4 alone skip this
        // step.
        if ((dirtyFlags & 0x11L) != 0) {
            this.tvNotice.setHint(hint);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // A null maxLength unboxes to 0 before it reaches the length adapter.
            TextViewBindingAdapter.setMaxLength(this.tvNotice, ViewDataBinding.safeUnbox(maxLength));
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // A null onNoticeClick replaces any earlier listener on tvNotice.
            this.tvNotice.setOnClickListener(onNoticeClick);
        }
    }
}
