/*
 * Holds a row's picture and edit icon and pushes three variables into them. Each setter stores its
 * value, ORs its own bit into mDirtyFlags and asks for a rebind. executeBindings then takes the
 * flags and clears them in one locked step. It updates only the views whose bit, or the
 * full-rebind bit, is set. setVariable routes an id to the matching setter, the same id that
 * setter passes to notifyPropertyChanged.
 */
package com.lorsaria.radicalstart.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.Glide;

/**
 * User picture loaded from its url, with an edit icon shown when editVisibility that takes the
 * edit click.
 */
public class ViewholderUserImageBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    public final ImageView ivPic;
    @NonNull
    public final ImageView ivEdit;

    @Nullable
    protected String pic;
    @Nullable
    protected Boolean editVisibility;
    @Nullable
    protected View.OnClickListener onEditClick;

    /**
     * Dirty bits: 0x1L pic, 0x2L editVisibility, 0x4L onEditClick; 0x8L is the full rebind, part
     * of every mask.
     */
    private long mDirtyFlags = -1L;

    public ViewholderUserImageBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills three slots: 0 is the root LinearLayout, 1 the picture, 2 the edit
        // icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ViewholderUserImageBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed fields, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0);
        this.ivPic = (ImageView) bindings[1];
        this.ivPic.setTag(null);
        this.ivEdit = (ImageView) bindings[2];
        this.ivEdit.setTag(null);
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This is an assignment, not an OR, so only the full-rebind bit remains; every mask in
            // executeBindings includes it, so nothing pending is lost.
            mDirtyFlags = 0x8L;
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
            case 210 :
                setPic((String) variable);
                return true;
            case 74 :
                setEditVisibility((Boolean) variable);
                return true;
            case 184 :
                setOnEditClick((View.OnClickListener) variable);
                return true;
        }
        // An unknown id returns false, which tells the caller this layout has no such variable.
        return false;
    }

    public void setPic(@Nullable String pic) {
        this.pic = pic;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }

    public void setEditVisibility(@Nullable Boolean editVisibility) {
        this.editVisibility = editVisibility;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(74);
        super.requestRebind();
    }

    public void setOnEditClick(@Nullable View.OnClickListener onEditClick) {
        this.onEditClick = onEditClick;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(184);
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
            // The flags are read and zeroed under the lock, so a setter that runs during the pass
            // marks its bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String pic = this.pic;
        Boolean editVisibility = this.editVisibility;
        View.OnClickListener onEditClick = this.onEditClick;
        // Example: after only setPic, the flags are 0x1. 0x1 & 0x9 loads the picture, while 0x1 &
        // 0xa and 0x1 & 0xc are 0, so the edit icon is left alone.
        if ((dirtyFlags & 0x9L) != 0) {
            Glide.with(this.ivPic).load(pic).into(this.ivPic);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // safeUnbox reads null as false, so the icon is GONE until editVisibility is true.
            this.ivEdit.setVisibility(ViewDataBinding.safeUnbox(editVisibility) ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.ivEdit.setOnClickListener(onEditClick);
        }
    }
}
