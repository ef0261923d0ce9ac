/*
 * Binds a click listener onto a LinearLayout root and feeds a label string to
 * BindingAdapters.loadImage for an ImageView, using dirty-flag bits. Setters store into base-class
 * fields, mark bit 0x1 (listener) or 0x2 (label), notify under ids 33 and 304, and request a
 * rebind. executeBindings consumes the bits and updates only the matching views. invalidateAll
 * sets 0x4, which every mask includes.
 */
package com.lorsaria.radicalstart.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorsaria.radicalstart.util.digits.BindingAdapters;

public class LabelBinding2 extends LabelBindingBase {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;

    @Nullable
    private static final SparseIntArray viewsWithIds = null;

    private long dirtyFlags = -1L;

    @NonNull
    private final LinearLayout rootLayout;

    public LabelBinding2(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 2 sizes the bindings array. Slot 0 is the root layout and slot 1 the image
        // view, as the private constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, includes, viewsWithIds));
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x4L;
        }

        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Ids other than 33 and 304 return false and change nothing, so a caller can offer a
        // variable without knowing whether this layout uses it.
        if (33 == variableId) {
            setClickListener((View.OnClickListener) variable);
        } else if (304 == variableId) {
            setLabel((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setClickListener(@Nullable View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    public void setLabel(@Nullable String label) {
        this.label = label;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(304);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        View.OnClickListener clickListener = this.clickListener;
        String label = this.label;

        if ((dirtyFlags & 0x5L) != 0) {

            this.rootLayout.setOnClickListener(clickListener);
        }
        // Example: setLabel(null) marks 0x2. Because 0x2 & 0x6 passes, loadImage is called with
        // null, while the listener block (0x2 & 0x5) is skipped.
        if ((dirtyFlags & 0x6L) != 0) {

            BindingAdapters.loadImage(this.iconView, label);
        }
    }

    private LabelBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageView) bindings[1]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.iconView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
