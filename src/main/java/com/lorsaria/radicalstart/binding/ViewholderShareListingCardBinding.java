/*
 * Binds a title and an image source string into a listing card. setTitle and setImg store their
 * value, set bit 0x1L or 0x2L, notify the property id and request a rebind. executeBindings clears
 * the flags, then sets the title text and starts a Glide load into the image view, each only when
 * its bit or the full-rebind bit 0x4L is set.
 */
package com.lorsaria.radicalstart.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bumptech.glide.Glide;

/**
 * Listing card on the share screen: its title and photo.
 */
public class ViewholderShareListingCardBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    public final ImageView ivListing;
    @NonNull
    public final TextView tvTitle;

    @Nullable
    protected String title;
    @Nullable
    protected String img;

    /**
     * Dirty bits: 0x1L title, 0x2L img; 0x4L is the full rebind, part of every mask.
     */
    private long mDirtyFlags = -1L;

    public ViewholderShareListingCardBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped: the root LinearLayout at 0, the image at 1 and the title at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ViewholderShareListingCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.ivListing = (ImageView) bindings[1];
        this.ivListing.setTag(null);
        this.tvTitle = (TextView) bindings[2];
        this.tvTitle.setTag(null);
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x4L alone is enough, because it is in both masks and so forces the title and
            // the image on the first pass.
            mDirtyFlags = 0x4L;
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
        // Ids 294 and 111 go to setTitle and setImg; a non-String value throws ClassCastException
        // at the cast, and other ids return false.
        switch (variableId) {
            case 294 :
                setTitle((String) variable);
                return true;
            case 111 :
                setImg((String) variable);
                return true;
        }
        return false;
    }

    public void setTitle(@Nullable String title) {
        this.title = title;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(294);
        super.requestRebind();
    }

    /**
     * Only img's bit is set, so a new image source does not rewrite the title.
     */
    public void setImg(@Nullable String img) {
        this.img = img;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(111);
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
        // Each field is read once, so both views in this pass see the same values.
        String title = this.title;
        String img = this.img;
        // Example: setTitle then setImg before one pass leaves 0x3L, which matches both 0x5L and
        // 0x6L, so both views update in that single pass.
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.tvTitle, title);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Glide.with(View) ties the request to the host of the image view, and into replaces
            // any load still pending on the same view; a null img is handed to Glide's own
            // null-model handling.
            Glide.with(this.ivListing).load(img).into(this.ivListing);
        }
    }
}
