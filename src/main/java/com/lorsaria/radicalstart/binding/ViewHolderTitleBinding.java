/*
 * Binds four variables to a title row: a header string, a title string and two Boolean padding
 * switches. Each setter stores its value, sets one bit in mDirtyFlags under the lock, notifies
 * property listeners and asks for a rebind. executeBindings then takes and clears the bits and
 * updates only the views whose bit, or the invalidate-all bit, is set. Nothing is observed, so
 * values reach the views only through the setters or setVariable.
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
import androidx.databinding.adapters.ViewBindingAdapter;
import com.lorsaria.radicalstart.BR;
import com.lorsaria.radicalstart.R;

/**
 * Binding for view_holder_title.xml: a small header line (hidden when empty) above the title, and
 * the row's top and bottom padding.
 */
public class ViewHolderTitleBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * There is no id table, so mapBindings finds the three views by their binding tags: the root
     * at slot 0, the header text at 1 and the title text at 2.
     */
    private static final android.util.SparseIntArray sViewsWithIds = null;

    @NonNull
    private final LinearLayout mboundView0;

    @NonNull
    private final TextView mboundView1;

    @NonNull
    private final TextView mboundView2;

    @Nullable
    private String header;

    @Nullable
    private String title;

    @Nullable
    private Boolean paddingTop;

    @Nullable
    private Boolean paddingBottom;

    /**
     * 0x1L header, 0x2L title, 0x4L paddingTop, 0x8L paddingBottom, 0x10L invalidate all.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ViewHolderTitleBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the number of slots the returned array must hold, one for each view held below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ViewHolderTitleBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Leaves only the invalidate-all bit set, so the first executeBindings writes all four
        // values to the views, null ones included.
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
        // A known id with a value of the wrong type throws ClassCastException at the cast; an
        // unknown id returns false and changes nothing.
        if (BR.header == variableId) {
            setHeader((String) variable);
        } else if (BR.title == variableId) {
            setTitle((String) variable);
        } else if (BR.paddingTop == variableId) {
            setPaddingTop((Boolean) variable);
        } else if (BR.paddingBottom == variableId) {
            setPaddingBottom((Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setHeader(@Nullable String header) {
        this.header = header;
        synchronized (this) {
            // Bits are OR-ed in, so when several setters run before one rebind, all of their
            // values are applied in a single pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.header);
        super.requestRebind();
    }

    public void setTitle(@Nullable String title) {
        this.title = title;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    public void setPaddingTop(@Nullable Boolean paddingTop) {
        this.paddingTop = paddingTop;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.paddingTop);
        super.requestRebind();
    }

    public void setPaddingBottom(@Nullable Boolean paddingBottom) {
        this.paddingBottom = paddingBottom;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.paddingBottom);
        // Rebind requests from several setters are separate calls; the dirty bits, not the number
        // of requests, decide which views are written.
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
        // Each mask is the variable's own bit plus 0x10. For example, after only setTitle,
        // dirtyFlags is 0x2: 0x2 & 0x11 is 0, so the header is skipped, and 0x2 & 0x12 is 0x2, so
        // the title is written.
        if ((dirtyFlags & 0x11L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, header);
            // A null header and an empty string both give GONE, so the header takes no space; any
            // non-empty text makes it VISIBLE.
            this.mboundView1.setVisibility(header == null || header.isEmpty() ? View.GONE : View.VISIBLE);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, title);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // safeUnbox turns null into false, so an unset paddingTop uses the no_padding
            // dimension, and only true uses paddingListing. getDimension returns that size in
            // pixels as a float.
            ViewBindingAdapter.setPaddingTop(this.mboundView0, ViewDataBinding.safeUnbox(paddingTop) ? this.mboundView0.getResources().getDimension(R.dimen.paddingListing) : this.mboundView0.getResources().getDimension(R.dimen.no_padding));
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // Same rule as the top padding: null or false gives no_padding, and true gives
            // paddingListing.
            ViewBindingAdapter.setPaddingBottom(this.mboundView0, ViewDataBinding.safeUnbox(paddingBottom) ? this.mboundView0.getResources().getDimension(R.dimen.paddingListing) : this.mboundView0.getResources().getDimension(R.dimen.no_padding));
        }
    }
}
