/*
 * Keeps one bindable string, price, and on each rebind compares it with the label of each of the
 * five price radio buttons. setPrice stores the value, sets bit 0x1L, notifies property 222 and
 * requests a rebind. executeBindings, when bit 0x1L or the full-rebind bit 0x2L is set, checks
 * every button whose current text equals the string.
 */
package com.lorsaria.radicalstart.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Price range choice: a radio group of preset ranges and "select a range". The listing filter
 * screen finds the group by R.id.rg_priceRange and the buttons by R.id.rb_100, rb_200, rb_400,
 * rb_700 and rb_Select. The variable price (PriceRadioModel's selected price label) checks the
 * button whose text it is.
 */
public class ViewholderSelectPriceBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    public final RadioGroup rgPriceRange;
    @NonNull
    public final RadioButton rb100;
    @NonNull
    public final RadioButton rb200;
    @NonNull
    public final RadioButton rb400;
    @NonNull
    public final RadioButton rb700;
    @NonNull
    public final RadioButton rbSelect;

    @Nullable
    private String price;

    /**
     * 0x1L price, 0x2L invalidate all.
     */
    private long mDirtyFlags = -1L;

    public ViewholderSelectPriceBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven views are mapped: the root LinearLayout at 0, the radio group at 1 and the five
        // buttons at 2 through 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ViewholderSelectPriceBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.rgPriceRange = (RadioGroup) bindings[1];
        this.rgPriceRange.setTag(null);
        this.rb100 = (RadioButton) bindings[2];
        this.rb100.setTag(null);
        this.rb200 = (RadioButton) bindings[3];
        this.rb200.setTag(null);
        this.rb400 = (RadioButton) bindings[4];
        this.rb400.setTag(null);
        this.rb700 = (RadioButton) bindings[5];
        this.rb700.setTag(null);
        this.rbSelect = (RadioButton) bindings[6];
        this.rbSelect.setTag(null);
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2L is in the only mask used, so the first pass after construction runs the
            // comparison even before any price is set.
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
        // Only id 222 is accepted; a value that is not a String throws ClassCastException at the
        // cast, and any other id returns false.
        if (222 == variableId) {
            setPrice((String) variable);
            return true;
        }
        return false;
    }

    public void setPrice(@Nullable String price) {
        this.price = price;
        synchronized (this) {
            // OR keeps a pending full-rebind bit, so a price set right after construction is
            // applied in the same first pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(222);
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
        String price = this.price;
        if ((dirtyFlags & 0x3L) != 0) {
            // Buttons are compared in a fixed order, and every button whose label matches gets
            // setChecked(true), not just the first.
            for (RadioButton button : new RadioButton[] {rb100, rb200, rb400, rb700, rbSelect}) {
                // contentEquals compares the characters of the button's CharSequence text, so a
                // styled label still matches an equal String. Example: price "200" with rb200
                // reading "200" checks rb200 only. A null price matches no button, so no button is
                // touched.
                if (price != null && price.contentEquals(button.getText())) {
                    button.setChecked(true);
                }
            }
        }
    }
}
