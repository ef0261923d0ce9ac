/*
 * Binds an avatar row: an ImageView under a root LinearLayout gets an image string and a click
 * listener. setAvatarImg and setAvatarClick, or setVariable with IDs 11 and 10, store the value,
 * set bit 0x1 or 0x2, notify listeners and request a rebind. executeBindings then takes and clears
 * the flags under the lock and applies only the changed values, with bit 0x4 forcing both.
 */
package com.lorsaria.radicalstart.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.lorsaria.radicalstart.util.digits.BindingAdapters;

/**
 * Binding for viewholder_itinerary_avatar.xml.
 */
public class ViewholderItineraryAvatarBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public final ImageView ivAvatar;

    @NonNull
    private final LinearLayout mboundView0;

    protected String avatarImg;

    protected View.OnClickListener avatarClick;

    /**
     * Dirty bits: 0x1L avatarImg, 0x2L avatarClick, 0x4L invalidate all.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ViewholderItineraryAvatarBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root and ivAvatar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ViewholderItineraryAvatarBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.ivAvatar = (ImageView) bindings[1];
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivAvatar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x4 is in both masks in executeBindings, so the first pass after construction
            // applies the image and the listener even if neither setter has run.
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
        // Unknown IDs return false without changing state; a value of the wrong type throws
        // ClassCastException at the cast.
        if (11 == variableId) {
            setAvatarImg((String) variable);
        }
        else if (10 == variableId) {
            setAvatarClick((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setAvatarImg(@Nullable String avatarImg) {
        this.avatarImg = avatarImg;
        synchronized (this) {
            // Or-ing keeps a pending avatarClick bit, so setting both values before a pass leaves
            // 0x3 and both branches run.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    public void setAvatarClick(@Nullable View.OnClickListener avatarClick) {
        this.avatarClick = avatarClick;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Nullable
    public String getAvatarImg() {
        return avatarImg;
    }

    @Nullable
    public View.OnClickListener getAvatarClick() {
        return avatarClick;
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
        String avatarImg = this.avatarImg;
        View.OnClickListener avatarClick = this.avatarClick;
        // 0x5 combines the avatarImg bit with the invalidate-all bit; the string, which may be
        // null, is handed to BindingAdapters.loadImage as is.
        if ((dirtyFlags & 0x5L) != 0) {
            BindingAdapters.loadImage(this.ivAvatar, avatarImg);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // 0x6 pairs the click bit with invalidate-all; a null listener leaves the avatar with
            // no click callback.
            this.ivAvatar.setOnClickListener(avatarClick);
        }
    }
}
