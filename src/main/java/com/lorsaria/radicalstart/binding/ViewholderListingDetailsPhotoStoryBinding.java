/*
 * Binds one page of the listing photo story: the photo loaded by url, a count text, and a
 * transition name on the photo so it can take part in a shared-element transition. Values enter
 * through the setters or setVariable, each setting its own dirty bit and requesting a rebind.
 * executeBindings takes a snapshot of the bits under the lock and applies only the matching
 * updates. The root layout is mapped but not kept; only its tag is cleared. invalidateAll at the
 * end of construction sets the bit that every mask shares, so the first pass applies all three
 * values.
 */
package com.lorsaria.radicalstart.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bumptech.glide.Glide;

/**
 * Listing photo story page: the photo loaded from its url, with its shared-element transition name,
 * and the count text.
 */
public class ViewholderListingDetailsPhotoStoryBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    public final ImageView ivPhoto;
    @NonNull
    public final TextView tvCount;

    @Nullable
    protected String url;
    @Nullable
    protected String count;
    @Nullable
    protected String transitionName;

    /**
     * Dirty bits: 0x1L url, 0x2L count, 0x4L transitionName; 0x8L is the full rebind, part of
     * every mask.
     */
    private long mDirtyFlags = -1L;

    public ViewholderListingDetailsPhotoStoryBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 covers the root at index 0, the photo at 1 and the count text at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ViewholderListingDetailsPhotoStoryBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        // Index 0, the root, is not stored in a field; the constructor only clears its tag after
        // the two child views are taken.
        this.ivPhoto = (ImageView) bindings[1];
        this.ivPhoto.setTag(null);
        this.tvCount = (TextView) bindings[2];
        this.tvCount.setTag(null);
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The bit 0x8 alone is set so the next pass runs all three updates, whatever bits were
            // pending before.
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
            // A wrong id returns false, and a non-String value for any of these ids fails at the
            // cast.
            case 304 :
                setUrl((String) variable);
                return true;
            case 43 :
                setCount((String) variable);
                return true;
            case 300 :
                setTransitionName((String) variable);
                return true;
        }
        return false;
    }

    public void setUrl(@Nullable String url) {
        this.url = url;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(304);
        super.requestRebind();
    }

    public void setCount(@Nullable String count) {
        this.count = count;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    public void setTransitionName(@Nullable String transitionName) {
        this.transitionName = transitionName;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(300);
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
            // The setters write their field before taking the lock, so the values read below,
            // after this lock is released, are at least as new as the bits captured.
            mDirtyFlags = 0;
        }
        String url = this.url;
        String count = this.count;
        String transitionName = this.transitionName;
        if ((dirtyFlags & 0x9L) != 0) {
            // This runs when the url changes (0x1) or on a full rebind (0x8); Glide ties the
            // request to the photo view and replaces any earlier request into that view.
            Glide.with(this.ivPhoto).load(url).into(this.ivPhoto);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // For example, if only setCount ran, the bits are 0x2, so only 0xa matches and the
            // photo load and transition name are left as they were.
            TextViewBindingAdapter.setText(this.tvCount, count);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // The transition name is what matches this photo to a view on another screen during a
            // shared-element transition; a null name leaves the photo without one.
            ViewCompat.setTransitionName(this.ivPhoto, transitionName);
        }
    }
}
