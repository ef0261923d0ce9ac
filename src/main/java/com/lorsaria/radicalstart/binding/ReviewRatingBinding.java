/*
 * Binds a review summary row. A rating and a review count go to a rating bar through
 * BindingAdapters.setRating, the count is also written into a text line, and a click listener goes
 * on the container. Setters store a value, set a dirty bit and request a rebind; executeBindings()
 * clears the bits and updates only what they cover. No observable fields are watched, so values
 * change only through the setters.
 */
package com.lorsaria.radicalstart.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lorsaria.radicalstart.R;
import com.lorsaria.radicalstart.util.digits.BindingAdapters;

public class ReviewRatingBinding  extends ReviewRatingBindingBase  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    private final RelativeLayout container;
    // One bit per variable; the binding pass only refreshes views whose bits are set.
    private long mDirtyFlags = -1L;

    public ReviewRatingBinding(DataBindingComponent bindingComponent, View view) {
        // Three views: the container at index 0, the review text at 1 and the rating bar at 2.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 3, sIncludes, sViewsWithIds));
    }
    private ReviewRatingBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0
                , (android.widget.RatingBar) bindings[2]
                , (android.widget.TextView) bindings[1]
        );
        this.container = (android.widget.RelativeLayout) bindings[0];
        this.container.setTag(null);
        this.ratingBar.setTag(null);
        this.reviewsText.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x8 is in every mask of executeBindings(), so this forces a full pass.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false; a value of the wrong type fails the cast.
        if (33 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (236 == variableId) {
            setReviewCount((java.lang.Integer) variable);
        }
        else if (237 == variableId) {
            setRating((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickListener(android.view.View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    public void setReviewCount(Integer reviewCount) {
        this.reviewCount = reviewCount;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(236);
        super.requestRebind();
    }
    public void setRating(Integer rating) {
        this.rating = rating;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(237);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copy and clear under the lock, so that a setter running during this pass is picked
            // up by the next one.
            mDirtyFlags = 0;
        }
        java.lang.Integer reviewCount = this.reviewCount;
        java.lang.Integer rating = this.rating;
        android.view.View.OnClickListener clickListener = this.clickListener;
        java.lang.String reviewsLabel = null;
        // Bit 0x2 alone enters this block but fails the inner test, because the text depends only
        // on the count: a rating change leaves the label as it is.
        if ((dirtyFlags & 0xbL) != 0) {
            // Example: a count of 12 gives read_all_space, a space, 12, a space, then reviews; a
            // null count is concatenated as the text null.
            if ((dirtyFlags & 0x9L) != 0) {
                // "<read_all_space> <count> <reviews>"
                reviewsLabel = (reviewsText.getResources().getString(R.string.read_all_space) + " " + reviewCount);
                reviewsLabel = (reviewsLabel + " ");
                reviewsLabel = (reviewsLabel + (reviewsText.getResources().getString(R.string.reviews)));
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.container.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // Called when the rating, the count or the full-pass bit is set, and always passes
            // both current values.
            BindingAdapters.setRating(this.ratingBar, rating, reviewCount);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            TextViewBindingAdapter.setText(this.reviewsText, reviewsLabel);
        }
    }

}
