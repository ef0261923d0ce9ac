/*
 * Shows the chosen price range as text in tvPriceRange above a RangeSeekBar. The bar is only
 * exposed as a field and gets no bound values. setText stores the string, sets bit 0x1 and
 * requests a rebind. executeBindings copies the text into the view whenever that bit or the
 * invalidate-all bit 0x2 is set. The constructor calls invalidateAll, so the text is written once
 * at the start.
 */
package com.lorsaria.radicalstart.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jaygoo.widget.RangeSeekBar;
import com.lorsaria.radicalstart.R;

/**
 * Binding for viewholder_filter_pricerange.xml: the chosen price range as text (variable text)
 * over the range bar, which the filter screen finds by R.id.rangebar_filter_price.
 */
public class ViewholderFilterPricerangeBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // The range bar is found by its R.id and placed in slot 2 of the mapped array, rather than
        // being found through a binding tag.
        sViewsWithIds.put(R.id.rangebar_filter_price, 2);
    }

    @NonNull
    public final TextView tvPriceRange;

    @NonNull
    public final RangeSeekBar rangebarFilterPrice;

    @NonNull
    private final LinearLayout mboundView0;

    @Nullable
    private String text;

    /**
     * 0x1L text, 0x2L invalidate all.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ViewholderFilterPricerangeBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root layout, 1 is the text view and 2 is the range bar mapped by
        // id above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ViewholderFilterPricerangeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.tvPriceRange = (TextView) bindings[1];
        this.tvPriceRange.setTag(null);
        // The range bar's tag is not cleared because the bar was located by id and not by tag.
        this.rangebarFilterPrice = (RangeSeekBar) bindings[2];
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The flags become 0x2, which the 0x3 mask in executeBindings picks up for the first
            // write.
            mDirtyFlags = 0x2L;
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
        // Only id 278 is accepted. A value that is not a String throws at the cast, and other ids
        // return false.
        if (278 == variableId) {
            setText((String) variable);
            return true;
        }
        return false;
    }

    public void setText(@Nullable String text) {
        this.text = text;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding learn about the change before the rebind runs.
        notifyPropertyChanged(278);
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
        // Example: setText alone leaves 0x1, and invalidateAll leaves 0x2. Both give a nonzero
        // result with 0x3, so the text view is rewritten in either case.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null text is passed on to the adapter, which sets the view's text to null.
            TextViewBindingAdapter.setText(this.tvPriceRange, text);
        }
    }
}
