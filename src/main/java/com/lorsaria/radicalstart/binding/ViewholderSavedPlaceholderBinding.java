/*
 * Binds a placeholder header: four nullable values set through the setters or setVariable restyle
 * a single TextView. Each setter stores its value, ORs one bit into mDirtyFlags under the object
 * lock, notifies its property id and requests a rebind. executeBindings copies and clears the
 * mask, then sets text, size, color and typeface only where their bit or the 0x10 full-rebind bit
 * is set. Null Booleans unbox to false, so an unset header uses the smaller size and the
 * text_color color.
 */
package com.lorsaria.radicalstart.binding;

import android.graphics.Typeface;
import android.util.SparseIntArray;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lorsaria.radicalstart.R;

/**
 * Placeholder header: its text, large when large, black when isBlack, in the given typeface.
 */
public class ViewholderSavedPlaceholderBinding extends ViewDataBinding {

    /**
     * Null tables: no included layouts and no views looked up only by id.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    public final TextView tvHeader;

    @Nullable
    protected String header;
    @Nullable
    protected Boolean large;
    @Nullable
    protected Boolean isBlack;
    @Nullable
    protected Typeface typeface;

    /**
     * Dirty bits: 0x1L header, 0x2L large, 0x4L isBlack, 0x8L typeface; 0x10L is the full rebind,
     * part of every mask.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings returns two views: the root LinearLayout at 0 and the header at 1; only the
     * header is kept as a field.
     */
    public ViewholderSavedPlaceholderBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    /**
     * The zero given to super means no observed fields, so only the setters mark values dirty.
     */
    private ViewholderSavedPlaceholderBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.tvHeader = (TextView) bindings[1];
        this.tvHeader.setTag(null);
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 alone belongs to every mask below, so the next pass reapplies text, size, color
            // and typeface.
            mDirtyFlags = 0x10L;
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
        // An unknown id returns false; a value of the wrong type throws ClassCastException at its
        // cast.
        switch (variableId) {
            case 90 :
                setHeader((String) variable);
                return true;
            case 143 :
                setLarge((Boolean) variable);
                return true;
            case 121 :
                setIsBlack((Boolean) variable);
                return true;
            case 303 :
                setTypeface((android.graphics.Typeface) variable);
                return true;
        }
        return false;
    }

    public void setHeader(@Nullable String header) {
        // Every setter has the same steps: store, set its bit under the lock executeBindings also
        // takes, notify its id, then schedule a pass.
        this.header = header;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }

    public void setLarge(@Nullable Boolean large) {
        this.large = large;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    public void setIsBlack(@Nullable Boolean isBlack) {
        this.isBlack = isBlack;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }

    public void setTypeface(@Nullable Typeface typeface) {
        this.typeface = typeface;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(303);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under one lock, so a setter called during this pass leaves its bit for
        // the next one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String header = this.header;
        Boolean large = this.large;
        Boolean isBlack = this.isBlack;
        Typeface typeface = this.typeface;
        // Example: after only setHeader, dirtyFlags is 0x1; 0x1 & 0x11 is non-zero, so only the
        // text is set and the other three branches are skipped.
        if ((dirtyFlags & 0x11L) != 0) {
            TextViewBindingAdapter.setText(this.tvHeader, header);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // getDimension already returns pixels, so COMPLEX_UNIT_PX keeps the size from being
            // scaled a second time; true picks text_size_h2, false or null text_size_h3.
            this.tvHeader.setTextSize(TypedValue.COMPLEX_UNIT_PX, ViewDataBinding.safeUnbox(large) ? this.tvHeader.getResources().getDimension(R.dimen.text_size_h2) : this.tvHeader.getResources().getDimension(R.dimen.text_size_h3));
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // ContextCompat.getColor resolves the color from the header's context; true picks
            // black, false or null text_color.
            this.tvHeader.setTextColor(ViewDataBinding.safeUnbox(isBlack) ? ContextCompat.getColor(this.tvHeader.getContext(), R.color.black) : ContextCompat.getColor(this.tvHeader.getContext(), R.color.text_color));
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // Unlike the Boolean values, the typeface is not unboxed; it is passed on as given,
            // null included.
            this.tvHeader.setTypeface(typeface);
        }
    }
}
