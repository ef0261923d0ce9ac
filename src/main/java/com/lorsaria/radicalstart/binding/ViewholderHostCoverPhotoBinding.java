/*
 * Binds a cover photo list row. Five bindable variables are held, each change is recorded as a bit
 * in a dirty mask, and on rebind the selected state and click listener are pushed onto the root
 * RelativeLayout. Each setter stores its value, sets its bit under the object lock, and schedules
 * a rebind. executeBindings then takes and clears the mask in one locked step and applies only the
 * updates whose bits are set. The invalidate-all bit is tested by every update, so the first pass
 * after construction applies them all.
 */
package com.lorsaria.radicalstart.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.lorsaria.radicalstart.R;

/**
 * Binding for viewholder_host_cover_photo.xml.
 */
public class ViewholderHostCoverPhotoBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots of the bindings array. The cover image has no expression of its own,
     * so mapBindings finds it by its id and puts it in slot 1.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_cover, 1);
    }

    public final ImageView ivCover;

    @NonNull
    private final RelativeLayout mboundView0;

    /**
     * Bindable variables are read only on the UI pass in executeBindings. Each has a setter that
     * stores the value, a getter, and its own dirty bit.
     */
    protected Boolean marginBottom;

    protected Boolean marginTop;

    protected String image;

    protected Boolean onSelected;

    protected View.OnClickListener onClick;

    /**
     * Dirty bits: 0x1L marginBottom, 0x2L marginTop, 0x4L image, 0x8L onSelected, 0x10L onClick, 0x20L invalidate all.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ViewholderHostCoverPhotoBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 2 sizes the bindings array: slot 0 is the root layout and slot 1 is the cover
        // image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ViewholderHostCoverPhotoBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.ivCover = (ImageView) bindings[1];
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the tag the layout used for lookup, now that mapBindings has found the view and
        // it is held in a field. setRootTag then links this binding to the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings applies every update even if no
        // setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, which drops any pending bits. That is enough because
            // every update mask in executeBindings includes 0x20.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Each id matches the one its setter passes to notifyPropertyChanged. An unknown id
        // returns false, so the caller can tell the variable is not part of this layout. A value
        // of the wrong type fails the cast with ClassCastException.
        if (160 == variableId) {
            setMarginBottom((Boolean) variable);
        }
        else if (161 == variableId) {
            setMarginTop((Boolean) variable);
        }
        else if (106 == variableId) {
            setImage((String) variable);
        }
        else if (193 == variableId) {
            setOnSelected((Boolean) variable);
        }
        else if (179 == variableId) {
            setOnClick((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setMarginBottom(@Nullable Boolean marginBottom) {
        this.marginBottom = marginBottom;
        synchronized (this) {
            // The value is stored before the bit is set, so a rebind that sees the bit also sees
            // the new value. The lock pairs with the take-and-clear in executeBindings, so a bit
            // set during a rebind is not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(160);
        super.requestRebind();
    }

    public void setMarginTop(@Nullable Boolean marginTop) {
        this.marginTop = marginTop;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(161);
        super.requestRebind();
    }

    public void setImage(@Nullable String image) {
        this.image = image;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }

    public void setOnSelected(@Nullable Boolean onSelected) {
        this.onSelected = onSelected;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(193);
        super.requestRebind();
    }

    public void setOnClick(@Nullable View.OnClickListener onClick) {
        this.onClick = onClick;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(179);
        super.requestRebind();
    }

    @Nullable
    public Boolean getMarginBottom() {
        return marginBottom;
    }

    @Nullable
    public Boolean getMarginTop() {
        return marginTop;
    }

    @Nullable
    public String getImage() {
        return image;
    }

    @Nullable
    public Boolean getOnSelected() {
        return onSelected;
    }

    @Nullable
    public View.OnClickListener getOnClick() {
        return onClick;
    }

    /**
     * No observable fields are registered (the super call passes 0), so there is never a field
     * change to report.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copies and clears the mask in one locked step. Setters called after this point set
            // fresh bits and cause another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean marginBottom = this.marginBottom;
        Boolean marginTop = this.marginTop;
        String image = this.image;
        Boolean onSelected = this.onSelected;
        View.OnClickListener onClick = this.onClick;
        // 0x28 is onSelected (0x8) or invalidate-all (0x20). For example, after only
        // setOnSelected(null), dirtyFlags is 0x8 and 0x8 & 0x28 = 0x8, so the root is updated;
        // safeUnbox turns null into false, which deselects it. The click block's mask 0x30 gives
        // 0, so that block is skipped.
        if ((dirtyFlags & 0x28L) != 0) {
            this.mboundView0.setSelected(ViewDataBinding.safeUnbox(onSelected));
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // A null listener replaces whatever listener the root had before.
            this.mboundView0.setOnClickListener(onClick);
        }
    }
}
