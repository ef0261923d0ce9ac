/*
 * Fills one option row: list is the text of tvList, paddingTop and paddingBottom each choose
 * between two dimensions for the root LinearLayout, and clickListener is set on that root. Each
 * setter stores its value, sets its own bit, notifies observers and requests a rebind.
 * executeBindings takes and clears the bits under the lock and runs each of the four updates only
 * when its bit or the invalidate-all bit 0x10 is set. The constructor calls invalidateAll, so the
 * first pass applies all four.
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
import com.lorsaria.radicalstart.R;

/**
 * Binding for viewholder_host_bottom_options.xml.
 */
public class ViewholderHostBottomOptionsBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public final TextView tvList;

    @NonNull
    private final LinearLayout mboundView0;

    protected String list;

    protected Boolean paddingBottom;

    protected Boolean paddingTop;

    protected View.OnClickListener clickListener;

    /**
     * Dirty bits: 0x1L list, 0x2L paddingBottom, 0x4L paddingTop, 0x8L clickListener, 0x10L invalidate all.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ViewholderHostBottomOptionsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are mapped: 0 is the root LinearLayout and 1 is tvList.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ViewholderHostBottomOptionsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.tvList = (TextView) bindings[1];
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvList.setTag(null);
        setRootTag(root);
        // The mapping tags are cleared first. setRootTag links this binding to the root, and
        // invalidateAll then schedules the first full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 is part of every mask below, so this single bit is enough to redo the text,
            // both paddings and the listener.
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
        // Ids 149, 200, 201 and 33 are matched. An unmatched id returns false with no change, and
        // a mismatched value type throws at the cast.
        if (149 == variableId) {
            setList((String) variable);
        }
        else if (200 == variableId) {
            setPaddingBottom((Boolean) variable);
        }
        else if (201 == variableId) {
            setPaddingTop((Boolean) variable);
        }
        else if (33 == variableId) {
            setClickListener((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setList(@Nullable String list) {
        this.list = list;
        // The lock matches the one in executeBindings, so a bit set here is either seen by the
        // current pass or left for the next one.
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(149);
        super.requestRebind();
    }

    public void setPaddingBottom(@Nullable Boolean paddingBottom) {
        this.paddingBottom = paddingBottom;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(200);
        super.requestRebind();
    }

    public void setPaddingTop(@Nullable Boolean paddingTop) {
        this.paddingTop = paddingTop;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(201);
        super.requestRebind();
    }

    public void setClickListener(@Nullable View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Nullable
    public String getList() {
        return list;
    }

    @Nullable
    public Boolean getPaddingBottom() {
        return paddingBottom;
    }

    @Nullable
    public Boolean getPaddingTop() {
        return paddingTop;
    }

    @Nullable
    public View.OnClickListener getClickListener() {
        return clickListener;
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
            // The bits are copied and zeroed together, so a setter that runs mid-pass queues a new
            // rebind instead of being dropped.
            mDirtyFlags = 0;
        }
        String list = this.list;
        Boolean paddingBottom = this.paddingBottom;
        Boolean paddingTop = this.paddingTop;
        View.OnClickListener clickListener = this.clickListener;
        // Example: setList("x") alone leaves 0x1. Only 0x11 matches, so the text is the only view
        // updated.
        if ((dirtyFlags & 0x11L) != 0) {
            TextViewBindingAdapter.setText(this.tvList, list);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // A null or false paddingBottom picks R.dimen.no_padding, and true picks
            // R.dimen.paddingListing. getDimension gives a float scaled to the display. The
            // adapter turns it into whole pixels and keeps the other three padding sides.
            ViewBindingAdapter.setPaddingBottom(this.mboundView0, ViewDataBinding.safeUnbox(paddingBottom) ? this.mboundView0.getResources().getDimension(R.dimen.paddingListing) : this.mboundView0.getResources().getDimension(R.dimen.no_padding));
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // The top padding is set independently of the bottom one. For example, paddingTop true
            // with paddingBottom null gives paddingListing on top and no_padding at the bottom.
            ViewBindingAdapter.setPaddingTop(this.mboundView0, ViewDataBinding.safeUnbox(paddingTop) ? this.mboundView0.getResources().getDimension(R.dimen.paddingListing) : this.mboundView0.getResources().getDimension(R.dimen.no_padding));
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // The listener goes on the whole row; a null value clears click handling.
            this.mboundView0.setOnClickListener(clickListener);
        }
    }
}
