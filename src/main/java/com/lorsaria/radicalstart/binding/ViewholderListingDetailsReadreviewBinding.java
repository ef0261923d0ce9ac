/*
 * Binds the "read reviews" row: the review count as text, a star rating and a click listener on
 * the whole row. Each of the three values has its own setter and its own dirty bit, and
 * setVariable maps an id to the setter. executeBindings swaps out the pending bits under the lock
 * and rewrites only the views those bits select. Integers arrive boxed, so the pass turns null
 * into no text for the count and into zero stars for the rating. invalidateAll, called last in the
 * constructor, makes the first pass write all three.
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
 * Listing details "read reviews" row: the review count, the star rating and a click.
 */
public class ViewholderListingDetailsReadreviewBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final RatingBar ratingBar;
    @NonNull
    public final TextView tvReviewsCount;

    @Nullable
    protected Integer reviewsCount;
    @Nullable
    protected Integer reviewsStarRating;
    @Nullable
    protected View.OnClickListener clickListener;

    /**
     * Dirty bits: 0x1L reviewsCount, 0x2L reviewsStarRating, 0x4L clickListener; 0x8L is the full
     * rebind, part of every mask.
     */
    private long mDirtyFlags = -1L;

    public ViewholderListingDetailsReadreviewBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 is for the root at index 0, the rating bar at 1 and the count text at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ViewholderListingDetailsReadreviewBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.ratingBar = (RatingBar) bindings[1];
        this.ratingBar.setTag(null);
        this.tvReviewsCount = (TextView) bindings[2];
        this.tvReviewsCount.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This sets the bit that all three masks share, discarding any partial bits.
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
        switch (variableId) {
            // An unmatched id returns false; a value that is not an Integer for these ids, or not
            // a listener for the click id, fails at the cast.
            case 236 :
                setReviewsCount((Integer) variable);
                return true;
            case 237 :
                setReviewsStarRating((Integer) variable);
                return true;
            case 33 :
                setClickListener((View.OnClickListener) variable);
                return true;
        }
        return false;
    }

    public void setReviewsCount(@Nullable Integer reviewsCount) {
        // The value is kept boxed, so null stays possible until executeBindings handles it.
        this.reviewsCount = reviewsCount;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(236);
        super.requestRebind();
    }

    public void setReviewsStarRating(@Nullable Integer reviewsStarRating) {
        this.reviewsStarRating = reviewsStarRating;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(237);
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
            // The bits are read and cleared in one locked step, so a setter racing this pass
            // leaves its own bit for the next rebind instead of having it cleared here.
            mDirtyFlags = 0;
        }
        Integer reviewsCount = this.reviewsCount;
        Integer reviewsStarRating = this.reviewsStarRating;
        View.OnClickListener clickListener = this.clickListener;
        if ((dirtyFlags & 0x9L) != 0) {
            // Example: a count of 12 is shown as "12"; a null count passes null text instead of
            // calling toString, so no exception is thrown.
            TextViewBindingAdapter.setText(this.tvReviewsCount, reviewsCount != null ? reviewsCount.toString() : null);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // safeUnbox maps a null rating to 0, so the bar shows no stars; for example, a rating
            // of 4 is widened to 4.0f.
            this.ratingBar.setRating(ViewDataBinding.safeUnbox(reviewsStarRating));
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // The listener goes on the row's root layout, and a full rebind (0x8) or
            // setClickListener (0x4) re-applies it.
            this.rootLayout.setOnClickListener(clickListener);
        }
    }
}
