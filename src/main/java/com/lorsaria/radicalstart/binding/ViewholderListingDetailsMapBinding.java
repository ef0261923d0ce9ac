/*
 * Binds the map row of the listing details: a map image fetched from a url string, a location text
 * and a click on the whole row. Setters, or setVariable with one of three ids, store the value,
 * set one dirty bit under the lock and request a rebind. executeBindings then snapshots and clears
 * those bits and touches only the views whose mask matches. The constructor maps the three tagged
 * views and ends with invalidateAll, so the first pass loads the image, sets the text and attaches
 * the listener even when all three are still null.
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
 * Listing details map row: a static map image loaded from its url, the location text and a click.
 */
public class ViewholderListingDetailsMapBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final ImageView ivMap;
    @NonNull
    public final TextView tvLocation;

    @Nullable
    protected String img;
    @Nullable
    protected String location;
    @Nullable
    protected View.OnClickListener clickListener;

    /**
     * Dirty bits: 0x1L img, 0x2L location, 0x4L clickListener; 0x8L is the full rebind, part of
     * every mask.
     */
    private long mDirtyFlags = -1L;

    public ViewholderListingDetailsMapBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 matches the three tagged views: index 0 is the root, 1 the map image and 2
        // the location text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ViewholderListingDetailsMapBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.ivMap = (ImageView) bindings[1];
        this.ivMap.setTag(null);
        this.tvLocation = (TextView) bindings[2];
        this.tvLocation.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The full-rebind bit alone replaces any pending bits, because every mask below
            // includes 0x8.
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
            // Each matched id forwards to its typed setter, so a bind through setVariable also
            // sets a dirty bit and notifies listeners; any other id returns false.
            case 111 :
                setImg((String) variable);
                return true;
            case 158 :
                setLocation((String) variable);
                return true;
            case 33 :
                setClickListener((View.OnClickListener) variable);
                return true;
        }
        return false;
    }

    public void setImg(@Nullable String img) {
        this.img = img;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }

    public void setLocation(@Nullable String location) {
        this.location = location;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(158);
        super.requestRebind();
    }

    public void setClickListener(@Nullable View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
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
            dirtyFlags = mDirtyFlags;
            // Zeroing here, under the same lock the setters use, means a change made during this
            // pass raises new bits and another rebind.
            mDirtyFlags = 0;
        }
        String img = this.img;
        String location = this.location;
        View.OnClickListener clickListener = this.clickListener;
        if ((dirtyFlags & 0x9L) != 0) {
            // A new img or a full rebind starts a Glide request bound to the image view's
            // lifecycle; loading into the same view replaces any request still running for an
            // earlier url.
            Glide.with(this.ivMap).load(img).into(this.ivMap);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // The mask 0xa fires for a changed location (0x2) or a full rebind (0x8); for example,
            // bits 0x3 from setImg plus setLocation also match 0x9, so both the image and the text
            // update in one pass.
            TextViewBindingAdapter.setText(this.tvLocation, location);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // The listener is placed on the root layout rather than on the image, so a tap
            // anywhere in the row reaches it; passing null drops the listener.
            this.rootLayout.setOnClickListener(clickListener);
        }
    }
}
