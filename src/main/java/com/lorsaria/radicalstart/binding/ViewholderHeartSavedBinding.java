/*
 * Drives a heart icon. wishListStatus sets the icon's selected state, and heartClickListener is
 * set as the icon's click listener. Each setter stores its value, sets its dirty bit, notifies
 * observers and requests a rebind. executeBindings takes and clears the bits under the lock and
 * updates the icon only for bits that match. The constructor calls invalidateAll, so the first
 * pass writes both.
 */
package com.lorsaria.radicalstart.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for viewholder_heart_saved.xml.
 */
public class ViewholderHeartSavedBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public final ImageView ivHeart;

    @NonNull
    private final RelativeLayout mboundView0;

    protected Boolean wishListStatus;

    protected Boolean isOwnerList;

    protected View.OnClickListener heartClickListener;

    /**
     * Dirty bits: 0x1L wishListStatus, 0x2L isOwnerList, 0x4L heartClickListener, 0x8L invalidate all.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ViewholderHeartSavedBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has two slots: 0 is the root RelativeLayout and 1 is the heart ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ViewholderHeartSavedBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.ivHeart = (ImageView) bindings[1];
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivHeart.setTag(null);
        setRootTag(root);
        // The 0x8 bit set by this call belongs to both masks in executeBindings, so the first pass
        // writes both the selected state and the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The flags are overwritten, not ORed, because 0x8 already covers every update made in
            // executeBindings.
            mDirtyFlags = 0x8L;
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
        // Ids 311, 132 and 95 are matched. Any other id returns false with nothing stored, and a
        // value of the wrong type throws at the cast.
        if (311 == variableId) {
            setWishListStatus((Boolean) variable);
        }
        else if (132 == variableId) {
            setIsOwnerList((Boolean) variable);
        }
        else if (95 == variableId) {
            setHeartClickListener((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setWishListStatus(@Nullable Boolean wishListStatus) {
        this.wishListStatus = wishListStatus;
        synchronized (this) {
            // The flags are set under the lock that executeBindings uses to read and zero them, so
            // no bit is lost between the two.
            mDirtyFlags |= 0x1L;
        }
        // Observers registered on this binding are told about the change before the rebind runs.
        notifyPropertyChanged(311);
        super.requestRebind();
    }

    public void setIsOwnerList(@Nullable Boolean isOwnerList) {
        this.isOwnerList = isOwnerList;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(132);
        super.requestRebind();
    }

    public void setHeartClickListener(@Nullable View.OnClickListener heartClickListener) {
        this.heartClickListener = heartClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(95);
        super.requestRebind();
    }

    @Nullable
    public Boolean getWishListStatus() {
        return wishListStatus;
    }

    @Nullable
    public Boolean getIsOwnerList() {
        return isOwnerList;
    }

    @Nullable
    public View.OnClickListener getHeartClickListener() {
        return heartClickListener;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and cleared together. A setter that runs during the pass sets a
            // new bit and schedules another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean wishListStatus = this.wishListStatus;
        Boolean isOwnerList = this.isOwnerList;
        View.OnClickListener heartClickListener = this.heartClickListener;
        // Example: setWishListStatus(true) alone leaves 0x1. 0x1 & 0x9 is nonzero, so the icon
        // becomes selected, while 0x1 & 0xc is 0, so the listener is skipped. A null status
        // unboxes to false.
        if ((dirtyFlags & 0x9L) != 0) {
            // The selected state is what a state-list drawable on the icon can switch on.
            this.ivHeart.setSelected(ViewDataBinding.safeUnbox(wishListStatus));
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // The listener is set on the heart icon only, not on the root layout.
            this.ivHeart.setOnClickListener(heartClickListener);
        }
    }
}
