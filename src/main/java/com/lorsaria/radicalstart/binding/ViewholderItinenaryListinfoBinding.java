/*
 * Binds a listing row: five child views under a root LinearLayout receive strings, a review count
 * and two click listeners held in protected fields. Each setter stores its value, sets its own bit
 * in mDirtyFlags, notifies property listeners and requests a rebind; setVariable routes values by
 * numeric ID to those same setters. executeBindings later swaps the flags to zero under the lock
 * and updates only the views whose bit, or the invalidate-all bit 0x200, is set. Getters return
 * the stored fields unchanged.
 */
package com.lorsaria.radicalstart.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Binding for viewholder_itinenary_listinfo.xml.
 */
public class ViewholderItinenaryListinfoBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;

    /**
     * Filled from slots 1 to 5 of the mapBindings array, alongside the root in slot 0.
     */
    public final ImageView ivListing;

    public final TextView tvType;

    public final TextView tvTitle;

    public final TextView tvReviews;

    public final TextView tvLocation;

    @NonNull
    private final LinearLayout mboundView0;

    protected String type;

    protected String title;

    protected String rating;

    /**
     * Boxed so a null count can reach executeBindings, which then clears the tvReviews text
     * instead of showing a number.
     */
    protected Integer reviewsCount;

    protected Integer reviewsStarRating;

    protected String img;

    protected String location;

    protected View.OnClickListener onClick;

    protected View.OnClickListener imageClick;

    /**
     * Dirty bits: 0x1L type, 0x2L title, 0x4L rating, 0x8L reviewsCount, 0x10L reviewsStarRating, 0x20L img, 0x40L location, 0x80L onClick, 0x100L imageClick, 0x200L invalidate all.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ViewholderItinenaryListinfoBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root plus five bound child views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ViewholderItinenaryListinfoBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.ivListing = (ImageView) bindings[1];
        this.tvType = (TextView) bindings[2];
        this.tvTitle = (TextView) bindings[3];
        this.tvReviews = (TextView) bindings[4];
        this.tvLocation = (TextView) bindings[5];
        this.mboundView0 = (LinearLayout) bindings[0];
        // Each view's tag is cleared once mapBindings has located it, and the binding is then
        // attached to the root.
        this.mboundView0.setTag(null);
        this.ivListing.setTag(null);
        this.tvType.setTag(null);
        this.tvTitle.setTag(null);
        this.tvReviews.setTag(null);
        this.tvLocation.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x200 is part of every mask in executeBindings, so a full invalidation refreshes all
            // bound views in one pass.
            mDirtyFlags = 0x200L;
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
        // Each ID equals the one its setter passes to notifyPropertyChanged; an unknown ID returns
        // false, and a value of the wrong type fails the cast with ClassCastException.
        if (302 == variableId) {
            setType((String) variable);
        }
        else if (294 == variableId) {
            setTitle((String) variable);
        }
        else if (229 == variableId) {
            setRating((String) variable);
        }
        else if (236 == variableId) {
            setReviewsCount((Integer) variable);
        }
        else if (237 == variableId) {
            setReviewsStarRating((Integer) variable);
        }
        else if (111 == variableId) {
            setImg((String) variable);
        }
        else if (158 == variableId) {
            setLocation((String) variable);
        }
        else if (179 == variableId) {
            setOnClick((View.OnClickListener) variable);
        }
        else if (107 == variableId) {
            setImageClick((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setType(@Nullable String type) {
        // Every setter follows the same order: assign the field, set its bit under the lock,
        // notify listeners of the ID, then request a rebind so executeBindings sees the bit.
        this.type = type;
        synchronized (this) {
            // Or-ing keeps bits from earlier setters that have not been applied yet, so after two
            // quick setter calls both bits wait for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(302);
        super.requestRebind();
    }

    public void setTitle(@Nullable String title) {
        this.title = title;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(294);
        super.requestRebind();
    }

    public void setRating(@Nullable String rating) {
        this.rating = rating;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(229);
        super.requestRebind();
    }

    public void setReviewsCount(@Nullable Integer reviewsCount) {
        this.reviewsCount = reviewsCount;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(236);
        super.requestRebind();
    }

    public void setReviewsStarRating(@Nullable Integer reviewsStarRating) {
        this.reviewsStarRating = reviewsStarRating;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(237);
        super.requestRebind();
    }

    public void setImg(@Nullable String img) {
        this.img = img;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }

    public void setLocation(@Nullable String location) {
        this.location = location;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(158);
        super.requestRebind();
    }

    public void setOnClick(@Nullable View.OnClickListener onClick) {
        this.onClick = onClick;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(179);
        super.requestRebind();
    }

    public void setImageClick(@Nullable View.OnClickListener imageClick) {
        this.imageClick = imageClick;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(107);
        super.requestRebind();
    }

    @Nullable
    public String getType() {
        return type;
    }

    @Nullable
    public String getTitle() {
        return title;
    }

    @Nullable
    public String getRating() {
        return rating;
    }

    @Nullable
    public Integer getReviewsCount() {
        return reviewsCount;
    }

    @Nullable
    public Integer getReviewsStarRating() {
        return reviewsStarRating;
    }

    @Nullable
    public String getImg() {
        return img;
    }

    @Nullable
    public String getLocation() {
        return location;
    }

    @Nullable
    public View.OnClickListener getOnClick() {
        return onClick;
    }

    @Nullable
    public View.OnClickListener getImageClick() {
        return imageClick;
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
            // Every setter and invalidateAll change mDirtyFlags under this same lock, so a bit set
            // during a pass either lands before this swap and is applied now, or lands after it
            // and stays for the next pass.
            mDirtyFlags = 0;
        }
        String type = this.type;
        String title = this.title;
        String rating = this.rating;
        Integer reviewsCount = this.reviewsCount;
        Integer reviewsStarRating = this.reviewsStarRating;
        String img = this.img;
        String location = this.location;
        View.OnClickListener onClick = this.onClick;
        View.OnClickListener imageClick = this.imageClick;
        // Each mask pairs one field's bit with 0x200. Example: after only setTitle, flags are 0x2;
        // 0x2 & 0x202 is nonzero so tvTitle updates, while 0x2 & 0x201 is zero so tvType is left
        // as it is.
        if ((dirtyFlags & 0x201L) != 0) {
            TextViewBindingAdapter.setText(this.tvType, type);
        }
        if ((dirtyFlags & 0x202L) != 0) {
            TextViewBindingAdapter.setText(this.tvTitle, title);
        }
        if ((dirtyFlags & 0x208L) != 0) {
            // A null count clears the text; otherwise the number is shown as its decimal string,
            // so 12 becomes "12".
            TextViewBindingAdapter.setText(this.tvReviews, reviewsCount == null ? null : String.valueOf(reviewsCount));
        }
        if ((dirtyFlags & 0x240L) != 0) {
            TextViewBindingAdapter.setText(this.tvLocation, location);
        }
        if ((dirtyFlags & 0x280L) != 0) {
            // onClick goes on the whole row, while imageClick goes only on ivListing; passing null
            // leaves that view with no click callback.
            this.mboundView0.setOnClickListener(onClick);
        }
        if ((dirtyFlags & 0x300L) != 0) {
            this.ivListing.setOnClickListener(imageClick);
        }
    }
}
