package com.lorsaria.radicalstart.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import com.lorsaria.radicalstart.BR;
import com.lorsaria.radicalstart.R;

/**
 * Binding for view_holder_title.xml: a screen's heading, the title or else the header, with the
 * list's padding above and below when asked for.
 */
public class ViewHolderTitleBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public final TextView tvTitle;

    @NonNull
    private final LinearLayout mboundView0;

    protected String title;
    protected String header;
    protected Boolean paddingTop;
    protected Boolean paddingBottom;

    /**
     * Dirty bits: 0x1L title or header, 0x2L paddingTop, 0x4L paddingBottom, 0x8L invalidate all.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ViewHolderTitleBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ViewHolderTitleBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.tvTitle = (TextView) bindings[1];
        this.tvTitle.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8L;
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
        if (BR.title == variableId) {
            title = (String) variable;
            dirty(0x1L, variableId);
        } else if (BR.header == variableId) {
            header = (String) variable;
            dirty(0x1L, variableId);
        } else if (BR.paddingTop == variableId) {
            paddingTop = (Boolean) variable;
            dirty(0x2L, variableId);
        } else if (BR.paddingBottom == variableId) {
            paddingBottom = (Boolean) variable;
            dirty(0x4L, variableId);
        } else {
            return false;
        }
        return true;
    }

    private void dirty(long flag, int variableId) {
        synchronized (this) {
            mDirtyFlags |= flag;
        }
        notifyPropertyChanged(variableId);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x9L) != 0) {
            TextViewBindingAdapter.setText(this.tvTitle, title != null ? title : header);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            ViewBindingAdapter.setPaddingTop(this.mboundView0, ViewDataBinding.safeUnbox(paddingTop)
                ? this.mboundView0.getResources().getDimension(R.dimen.paddingListing) : 0f);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            ViewBindingAdapter.setPaddingBottom(this.mboundView0, ViewDataBinding.safeUnbox(paddingBottom)
                ? this.mboundView0.getResources().getDimension(R.dimen.paddingListing) : 0f);
        }
    }
}
