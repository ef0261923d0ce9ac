/*
 * Binds one review in the listing details: the reviewer's avatar loaded by url, the name, date and
 * comment texts, a top padding that is either on or off, the avatar's enabled state and a click
 * listener on the avatar. Seven setters, or setVariable, store the values and set one dirty bit
 * each, and each setter requests a rebind. executeBindings snapshots and clears those bits and
 * runs the update for each matched mask, so several changes made before one pass are applied
 * together. Construction maps five tagged views and calls invalidateAll, so the first pass writes
 * every view.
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
import androidx.databinding.adapters.ViewBindingAdapter;

import com.bumptech.glide.Glide;
import com.lorsaria.radicalstart.R;

/**
 * One review: the reviewer avatar loaded from its url and clickable unless the review is the
 * admin's, name, date, comment and an optional top padding.
 */
public class ViewholderListingDetailsReviewsBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final ImageView ivAvatar;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvDate;
    @NonNull
    public final TextView tvComment;

    @Nullable
    protected String imgUrl;
    @Nullable
    protected String name;
    @Nullable
    protected String date;
    @Nullable
    protected String comment;
    @Nullable
    protected Boolean padding;
    @Nullable
    protected Boolean isAdmin;
    @Nullable
    protected View.OnClickListener onAvatarClick;

    /**
     * Dirty bits: 0x1L imgUrl, 0x2L name, 0x4L date, 0x8L comment, 0x10L padding, 0x20L isAdmin,
     * 0x40L onAvatarClick; 0x80L is the full rebind, part of every mask.
     */
    private long mDirtyFlags = -1L;

    public ViewholderListingDetailsReviewsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 5 gives root at index 0, avatar at 1, then name, date and comment at 2, 3 and
        // 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ViewholderListingDetailsReviewsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.ivAvatar = (ImageView) bindings[1];
        this.ivAvatar.setTag(null);
        this.tvName = (TextView) bindings[2];
        this.tvName.setTag(null);
        this.tvDate = (TextView) bindings[3];
        this.tvDate.setTag(null);
        this.tvComment = (TextView) bindings[4];
        this.tvComment.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x80 is the only bit shared by all seven masks, so setting it alone forces every
            // update on the next pass.
            mDirtyFlags = 0x80L;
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
            // Each id forwards to the setter of the matching type; an unknown id returns false,
            // and a value of the wrong type fails at the cast.
            case 115 :
                setImgUrl((String) variable);
                return true;
            case 172 :
                setName((String) variable);
                return true;
            case 50 :
                setDate((String) variable);
                return true;
            case 39 :
                setComment((String) variable);
                return true;
            case 199 :
                setPadding((Boolean) variable);
                return true;
            case 120 :
                setIsAdmin((Boolean) variable);
                return true;
            case 178 :
                setOnAvatarClick((View.OnClickListener) variable);
                return true;
        }
        return false;
    }

    public void setImgUrl(@Nullable String imgUrl) {
        // Each setter writes its field first, then sets its bit under the lock, notifies with the
        // same id that setVariable matched, and requests a rebind; the other six setters follow
        // this same order.
        this.imgUrl = imgUrl;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(115);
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

    public void setDate(@Nullable String date) {
        this.date = date;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    public void setComment(@Nullable String comment) {
        this.comment = comment;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    public void setPadding(@Nullable Boolean padding) {
        this.padding = padding;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(199);
        super.requestRebind();
    }

    public void setIsAdmin(@Nullable Boolean isAdmin) {
        this.isAdmin = isAdmin;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(120);
        super.requestRebind();
    }

    public void setOnAvatarClick(@Nullable View.OnClickListener onAvatarClick) {
        this.onAvatarClick = onAvatarClick;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(178);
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
            // Zeroing the bits while still holding the lock lets setters that run during this pass
            // set fresh bits, which the next rebind then picks up.
            mDirtyFlags = 0;
        }
        String imgUrl = this.imgUrl;
        String name = this.name;
        String date = this.date;
        String comment = this.comment;
        Boolean padding = this.padding;
        Boolean isAdmin = this.isAdmin;
        View.OnClickListener onAvatarClick = this.onAvatarClick;
        // Example: if setName and setIsAdmin both ran before this pass, the bits are 0x22, so only
        // the masks 0x82 and 0xa0 match, and only the name and the avatar's enabled state change.
        if ((dirtyFlags & 0x81L) != 0) {
            // Glide binds the request to the avatar view, so a newer url, or a full rebind,
            // replaces any earlier load into that view.
            Glide.with(this.ivAvatar).load(imgUrl).into(this.ivAvatar);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            TextViewBindingAdapter.setText(this.tvName, name);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            TextViewBindingAdapter.setText(this.tvDate, date);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            TextViewBindingAdapter.setText(this.tvComment, comment);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            // safeUnbox turns a null padding into false, so null and false both use no_padding;
            // only true uses paddingListing, applied as a top padding in pixels.
            ViewBindingAdapter.setPaddingTop(this.rootLayout, ViewDataBinding.safeUnbox(padding) ? this.rootLayout.getResources().getDimension(R.dimen.paddingListing) : this.rootLayout.getResources().getDimension(R.dimen.no_padding));
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            // The value is inverted after unboxing: true disables the avatar, while false or null
            // leave it enabled. A disabled view does not run its click listener on a tap.
            this.ivAvatar.setEnabled(!ViewDataBinding.safeUnbox(isAdmin));
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            // The listener and the enabled state have separate bits, so changing one does not
            // re-apply the other unless a full rebind is pending.
            this.ivAvatar.setOnClickListener(onAvatarClick);
        }
    }
}
