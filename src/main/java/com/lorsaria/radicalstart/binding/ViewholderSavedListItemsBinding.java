/*
 * Binds a saved-list row: five nullable values reach five views through the setters or
 * setVariable. Each setter stores its value, ORs one bit into mDirtyFlags under the object lock,
 * notifies its property id and requests a rebind. executeBindings copies and clears the mask, then
 * runs only the branches whose own bit or the 0x20 full-rebind bit is set: Glide loads the photo,
 * text adapters fill name and count, the heart becomes visible or gone, and the click listener
 * goes on the root.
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
 * Wish-list row: photo, name, saved count, a heart shown when heartIconVisibility, and a click.
 */
public class ViewholderSavedListItemsBinding extends ViewDataBinding {

    /**
     * Both tables are null: no included layouts and no views looked up only by id.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final ImageView ivSaved;
    @NonNull
    public final ImageView ivHeart;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvCount;

    @Nullable
    protected String url;
    @Nullable
    protected String name;
    @Nullable
    protected Integer wishListCount;
    @Nullable
    protected Boolean heartIconVisibility;
    @Nullable
    protected View.OnClickListener clickListener;

    /**
     * Dirty bits: 0x1L url, 0x2L name, 0x4L wishListCount, 0x8L heartIconVisibility, 0x10L
     * clickListener; 0x20L is the full rebind, part of every mask.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings returns five views: root 0, photo 1, heart 2, name 3 and count 4.
     */
    public ViewholderSavedListItemsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    /**
     * The zero passed to super means no observed fields, so only the setters mark values dirty.
     */
    private ViewholderSavedListItemsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.ivSaved = (ImageView) bindings[1];
        this.ivSaved.setTag(null);
        this.ivHeart = (ImageView) bindings[2];
        this.ivHeart.setTag(null);
        this.tvName = (TextView) bindings[3];
        this.tvName.setTag(null);
        this.tvCount = (TextView) bindings[4];
        this.tvCount.setTag(null);
        setRootTag(root);
        // Clearing the view tags and tagging the root with this binding come before invalidateAll,
        // which makes the first pass apply all five values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // An assignment, not an OR: 0x20 belongs to every mask below, so the next pass
            // reapplies all five branches.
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
        // An unknown id returns false so the caller knows the variable is not on this layout; a
        // wrong-typed value throws ClassCastException at its cast.
        switch (variableId) {
            case 304 :
                setUrl((String) variable);
                return true;
            case 172 :
                setName((String) variable);
                return true;
            case 310 :
                setWishListCount((Integer) variable);
                return true;
            case 96 :
                setHeartIconVisibility((Boolean) variable);
                return true;
            case 33 :
                setClickListener((View.OnClickListener) variable);
                return true;
        }
        return false;
    }

    public void setUrl(@Nullable String url) {
        // No equality check: an unchanged url still flags 0x1 and is loaded again on the next
        // pass.
        this.url = url;
        synchronized (this) {
            // Set under the lock executeBindings uses to copy and clear the mask, so the bit
            // survives a pass running at the same time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(304);
        // requestRebind schedules the pass rather than running it here.
        super.requestRebind();
    }

    public void setName(@Nullable String name) {
        this.name = name;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(172);
        super.requestRebind();
    }

    public void setWishListCount(@Nullable Integer wishListCount) {
        this.wishListCount = wishListCount;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(310);
        super.requestRebind();
    }

    public void setHeartIconVisibility(@Nullable Boolean heartIconVisibility) {
        this.heartIconVisibility = heartIconVisibility;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(96);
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
            // Copy and clear in one locked step, so bits set during this pass are kept for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String url = this.url;
        String name = this.name;
        Integer wishListCount = this.wishListCount;
        Boolean heartIconVisibility = this.heartIconVisibility;
        View.OnClickListener clickListener = this.clickListener;
        // Example: after only setUrl, dirtyFlags is 0x1; 0x1 & 0x21 is non-zero, so only the image
        // load runs.
        if ((dirtyFlags & 0x21L) != 0) {
            Glide.with(this.ivSaved).load(url).into(this.ivSaved);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            TextViewBindingAdapter.setText(this.tvName, name);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // toString turns 12 into "12"; a null count gives null text rather than "null".
            TextViewBindingAdapter.setText(this.tvCount, wishListCount != null ? wishListCount.toString() : null);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // Example: setHeartIconVisibility(true) sets 0x8; 0x8 & 0x28 is non-zero and the heart
            // becomes VISIBLE, while null or false gives GONE, which also frees its layout space.
            this.ivHeart.setVisibility(ViewDataBinding.safeUnbox(heartIconVisibility) ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // A null listener clears any earlier click handler on the row.
            this.rootLayout.setOnClickListener(clickListener);
        }
    }
}
