/*
 * Binds a text row's root layout and its TextView to five variables: two padding switches, a size
 * switch, the text and a click listener. Setters store a value, set one dirty bit and request a
 * rebind, so several setters in a row are applied in a single executeBindings pass. That pass
 * swaps the flags for zero under the lock and updates only the property each set bit stands for.
 * The 0x20L bit from invalidateAll makes every branch run.
 */
package com.lorsaria.radicalstart.binding;

import android.util.SparseIntArray;
import android.util.TypedValue;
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
 * Plain text row: its text (large when large), optional top and bottom padding and a click.
 */
public class ViewholderUserNormalTextBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final TextView tvText;

    @Nullable
    protected Boolean paddingBottom;
    @Nullable
    protected Boolean paddingTop;
    @Nullable
    protected Boolean large;
    @Nullable
    protected String text;
    @Nullable
    protected View.OnClickListener clickListener;

    /**
     * Dirty bits: 0x1L paddingBottom, 0x2L paddingTop, 0x4L large, 0x8L text, 0x10L clickListener;
     * 0x20L is the full rebind, part of every mask.
     */
    private long mDirtyFlags = -1L;

    public ViewholderUserNormalTextBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are mapped: 0 is the root LinearLayout, kept as rootLayout because the padding
        // goes on it, and 1 is the text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ViewholderUserNormalTextBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields, which matches onFieldChange returning false.
        super(bindingComponent, root, 0);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvText = (TextView) bindings[1];
        this.tvText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 0x20L drops any single-variable bits, which is harmless because 0x20L is
            // part of every mask.
            mDirtyFlags = 0x20L;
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
            case 200 :
                setPaddingBottom((Boolean) variable);
                return true;
            case 201 :
                setPaddingTop((Boolean) variable);
                return true;
            case 143 :
                setLarge((Boolean) variable);
                return true;
            case 278 :
                setText((String) variable);
                return true;
            case 33 :
                setClickListener((View.OnClickListener) variable);
                return true;
        }
        // An unmatched id returns false so the caller knows this layout lacks that variable.
        return false;
    }

    public void setPaddingBottom(@Nullable Boolean paddingBottom) {
        this.paddingBottom = paddingBottom;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(200);
        super.requestRebind();
    }

    public void setPaddingTop(@Nullable Boolean paddingTop) {
        this.paddingTop = paddingTop;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(201);
        super.requestRebind();
    }

    public void setLarge(@Nullable Boolean large) {
        this.large = large;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    public void setText(@Nullable String text) {
        this.text = text;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(278);
        super.requestRebind();
    }

    public void setClickListener(@Nullable View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(33);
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
            // Read and clear happen under one lock, so a setter running mid-pass re-marks its bit
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean paddingBottom = this.paddingBottom;
        Boolean paddingTop = this.paddingTop;
        Boolean large = this.large;
        String text = this.text;
        View.OnClickListener clickListener = this.clickListener;
        // Example: setText alone leaves the flags at 0x8. Only the 0x28 mask shares a bit, so the
        // text changes while padding, size and listener stay as they were.
        if ((dirtyFlags & 0x21L) != 0) {
            // safeUnbox maps null to false, so null or false gives the no_padding dimension and
            // true gives paddingListing.
            ViewBindingAdapter.setPaddingBottom(this.rootLayout, ViewDataBinding.safeUnbox(paddingBottom) ? this.rootLayout.getResources().getDimension(R.dimen.paddingListing) : this.rootLayout.getResources().getDimension(R.dimen.no_padding));
        }
        if ((dirtyFlags & 0x22L) != 0) {
            ViewBindingAdapter.setPaddingTop(this.rootLayout, ViewDataBinding.safeUnbox(paddingTop) ? this.rootLayout.getResources().getDimension(R.dimen.paddingListing) : this.rootLayout.getResources().getDimension(R.dimen.no_padding));
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // getDimension returns pixels, so the size is set with COMPLEX_UNIT_PX rather than
            // being scaled again as sp. True picks text_size_h2; false or null picks text_size_h3.
            this.tvText.setTextSize(TypedValue.COMPLEX_UNIT_PX, ViewDataBinding.safeUnbox(large) ? this.tvText.getResources().getDimension(R.dimen.text_size_h2) : this.tvText.getResources().getDimension(R.dimen.text_size_h3));
        }
        if ((dirtyFlags & 0x28L) != 0) {
            TextViewBindingAdapter.setText(this.tvText, text);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // The listener goes on the TextView, not the row, so only taps on the text reach it.
            this.tvText.setOnClickListener(clickListener);
        }
    }
}
