/*
 * Binds a header text, a star rating and a review count onto three views inside a LinearLayout
 * root. Setters store the value, set a dirty bit under the lock, notify listeners and schedule a
 * rebind. executeBindings takes and clears the bits and updates only the matching views. The
 * full-rebind bit 0x8L is part of every mask and is what the constructor's invalidateAll sets, so
 * the first pass fills all three views.
 */
package com.lorsaria.radicalstart.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Reviews header: the header text, the star rating and the review count.
 */
public class ViewholderListingReviewHeaderBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    public final TextView tvHeader;
    @NonNull
    public final RatingBar ratingBar;
    @NonNull
    public final TextView tvReviewsCount;

    @Nullable
    protected String header;
    @Nullable
    protected Integer reviewsStarRating;
    @Nullable
    protected Integer reviewsCount;

    /**
     * Dirty bits: 0x1L header, 0x2L reviewsStarRating, 0x4L reviewsCount; 0x8L is the full rebind,
     * part of every mask.
     */
    private long mDirtyFlags = -1L;

    public ViewholderListingReviewHeaderBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are mapped: the root at index 0, which is not kept as a field, then the
        // header, rating bar and count at indexes 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ViewholderListingReviewHeaderBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.tvHeader = (TextView) bindings[1];
        this.tvHeader.setTag(null);
        this.ratingBar = (RatingBar) bindings[2];
        this.ratingBar.setTag(null);
        this.tvReviewsCount = (TextView) bindings[3];
        this.tvReviewsCount.setTag(null);
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
        // Ids 236 and 237 route to setReviewsCount and setReviewsStarRating, as they do in the
        // similar-listing card binding. Any id not listed returns false.
        switch (variableId) {
            case 90 :
                setHeader((String) variable);
                return true;
            case 237 :
                setReviewsStarRating((Integer) variable);
                return true;
            case 236 :
                setReviewsCount((Integer) variable);
                return true;
        }
        return false;
    }

    public void setHeader(@Nullable String header) {
        this.header = header;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }

    /**
     * Whole stars only: the Integer is unboxed, with null becoming 0, and widened to a float, so 4
     * sets 4.0.
     */
    public void setReviewsStarRating(@Nullable Integer reviewsStarRating) {
        this.reviewsStarRating = reviewsStarRating;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(237);
        super.requestRebind();
    }

    /**
     * Stored as an Integer and converted to text during the pass; null shows no text instead of
     * the word null.
     */
    public void setReviewsCount(@Nullable Integer reviewsCount) {
        this.reviewsCount = reviewsCount;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(236);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset under one lock, so a setter that runs afterwards keeps its bit for
        // the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String header = this.header;
        Integer reviewsStarRating = this.reviewsStarRating;
        Integer reviewsCount = this.reviewsCount;
        // 0x9L is 0x8L | 0x1L. Example: after only setReviewsCount (0x4L), both 0x4 & 0x9 and 0x4
        // & 0xa are 0, so only the count text under mask 0xcL is rewritten.
        if ((dirtyFlags & 0x9L) != 0) {
            TextViewBindingAdapter.setText(this.tvHeader, header);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.ratingBar.setRating(ViewDataBinding.safeUnbox(reviewsStarRating));
        }
        if ((dirtyFlags & 0xcL) != 0) {
            TextViewBindingAdapter.setText(this.tvReviewsCount, reviewsCount != null ? reviewsCount.toString() : null);
        }
    }
}
