package com.lorsaria.radicalstart.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Binding for item_language.xml.
 */
public class ItemLanguageBinding2 extends ItemLanguageBinding {

    /**
     * No id map is given; the radio button still reaches slot 1, and its tag is cleared in the
     * constructor just like the root's.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;

    @NonNull
    private final LinearLayout mboundView0;

    /**
     * Dirty bits: 0x1L languageLabel, 0x2L name, 0x4L invalidate all.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemLanguageBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root LinearLayout at 0 and the RadioButton at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemLanguageBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The radio button goes to the superclass constructor, which stores it in
        // radiobtnLanguages before the constructor body continues.
        super(bindingComponent, root, 0
                , (RadioButton) bindings[1]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The radio button's tag is cleared once mapping has used it, like the root's.
        this.radiobtnLanguages.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4L is the invalidate-all bit, chosen because 0x1L and 0x2L belong to the two
            // variables. It still falls inside the 0x7L mask, so the first pass sets the text.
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
        // Id 142 routes to setLanguageLabel and 172 to setName, and any other id returns false. A
        // non-String value makes the cast throw ClassCastException.
        if (142 == variableId) {
            setLanguageLabel((String) variable);
        }
        else if (172 == variableId) {
            setName((String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLanguageLabel(@Nullable String languageLabel) {
        // The field is written before its bit is set and the rebind is requested, so the pass that
        // follows reads the new label.
        this.languageLabel = languageLabel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // This notifies listeners on the binding about property 142; the view itself is updated
        // only by the pass that requestRebind schedules.
        notifyPropertyChanged(142);
        super.requestRebind();
    }

    @Override
    public void setName(@Nullable String name) {
        this.name = name;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        // This mirrors setLanguageLabel, using bit 0x2L and property 172.
        notifyPropertyChanged(172);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and reset share the lock with the setters, so a value set during this pass
        // leaves a bit for the next one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String languageLabel = this.languageLabel;
        String name = this.name;
        // The mask 0x7L covers both variable bits and the invalidate bit, so any change rewrites
        // the text. For example, calling setName("French") with a null label sets 0x2L, and 0x2L &
        // 0x7L != 0, so the text becomes "French".
        if ((dirtyFlags & 0x7L) != 0) {
            // The label wins whenever it is non-null. With label "Français" and name "French" the
            // text is "Français"; with both null, null is passed to setText.
            TextViewBindingAdapter.setText(this.radiobtnLanguages, languageLabel != null ? languageLabel : name);
        }
    }
}
