/*
 * Fills a LinearLayout card from seven values. These are an image URL, title, price, rating and
 * review count, plus two click listeners: one for the image and price views and one for the whole
 * root. Setters store into base-class fields, set their dirty bit, notify under the id setVariable
 * matches, and request a rebind. executeBindings snapshots and clears the bits, builds the review
 * text from the rating, then updates only the views whose masks match. Every mask carries 0x200,
 * the bit invalidateAll sets, so the first pass fills everything. Image loading and the rating bar
 * go through BindingAdapters.
 */
package com.lorsaria.radicalstart.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lorsaria.radicalstart.R;
import com.lorsaria.radicalstart.util.digits.BindingAdapters;

public class ReviewBinding extends ReviewBindingBase {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;

    @Nullable
    private static final SparseIntArray viewsWithIds;

    static {
        viewsWithIds = new SparseIntArray();
        // The location icon is found by id and placed in slot 6 of the bindings array. No
        // expression binds to it, and its tag is never cleared.
        viewsWithIds.put(R.id.ic_location, 6);
    }

    /**
     * Bits: 0x1 rating, 0x2 click listener, 0x8 title, 0x10 review count, 0x20 price, 0x40 image
     * URL, 0x100 item click, 0x200 full rebind.
     */
    private long dirtyFlags = -1L;

    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    private final TextView reviewText;

    public ReviewBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 7 sizes the bindings array for slots 0 through 6, the highest of which is the
        // id-mapped location icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, includes, viewsWithIds));
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x200L;
        }

        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Each id maps to one setter. Unmatched ids return false and leave the binding unchanged.
        if (236 == variableId) {
            setRating((Integer) variable);
        } else if (107 == variableId) {
            setClickListener((View.OnClickListener) variable);
        } else if (229 == variableId) {
            setAddress((String) variable);
        } else if (158 == variableId) {
            setTitle((String) variable);
        } else if (237 == variableId) {
            setReviewCount((Integer) variable);
        } else if (294 == variableId) {
            setPrice((String) variable);
        } else if (111 == variableId) {
            setImageUrl((String) variable);
        } else if (302 == variableId) {
            setDescription((String) variable);
        } else if (179 == variableId) {
            setOnItemClick((View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setClickListener(@Nullable View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(107);
        super.requestRebind();
    }

    public void setImageUrl(@Nullable String imageUrl) {
        this.imageUrl = imageUrl;
        synchronized (this) {
            dirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }

    public void setTitle(@Nullable String title) {
        this.title = title;
        synchronized (this) {
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(158);
        super.requestRebind();
    }

    public void setOnItemClick(@Nullable View.OnClickListener onItemClick) {
        this.onItemClick = onItemClick;
        synchronized (this) {
            dirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(179);
        super.requestRebind();
    }

    public void setRating(@Nullable Integer rating) {
        this.rating = rating;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(236);
        super.requestRebind();
    }

    public void setReviewCount(@Nullable Integer reviewCount) {
        this.reviewCount = reviewCount;
        synchronized (this) {
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(237);
        super.requestRebind();
    }

    public void setPrice(@Nullable String price) {
        this.price = price;
        synchronized (this) {
            dirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(294);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        Integer rating = this.rating;
        View.OnClickListener clickListener = this.clickListener;
        String title = this.title;
        Integer reviewCount = this.reviewCount;
        String price = this.price;
        String imageUrl = this.imageUrl;
        View.OnClickListener onItemClick = this.onItemClick;

        boolean ratingJavaLangInteger0 = false;
        String ratingStringBuilderDestroyRatingReviewRatingRrStringReview = null;
        String ratingPluralsReview_countRatingReviewRrRatingPluralReviewReviewCountRatingJavaLangStringBuilderDestroyRatingPluralReviewreviewCountIntValue = null;
        String ratingRatingJavaLangInterger0 = null;
        // The outer mask includes the review-count bit because the rating bar below uses both
        // values. The text itself is rebuilt only when the rating or a full rebind is dirty.
        if ((dirtyFlags & 0x211L) != 0) {
            if ((dirtyFlags & 0x201L) != 0) {
                        // read rating > 0
                        ratingJavaLangInteger0 = safeUnbox(rating) > 0;
                if (ratingJavaLangInteger0) {
                    dirtyFlags |= 0x800L;
                } else {
                    dirtyFlags |= 0x400L;
                }




                        // Example: rating 3 gives "3" followed by the review_count plural chosen
                        // for quantity 3. Rating 0 gives "0 " plus the review string, with no
                        // plural lookup.
                        if (ratingJavaLangInteger0) {
                                // read "" + rating + resources.getQuantityString(R.plurals.review_count, rating.intValue())
                                ratingPluralsReview_countRatingReviewRrRatingPluralReviewReviewCountRatingJavaLangStringBuilderDestroyRatingPluralReviewreviewCountIntValue = "" + rating + reviewText.getResources().getQuantityString(R.plurals.review_count, rating.intValue());
                        }
                        else {
                                // read "" + rating + " " + resources.getString(R.string.review)
                                ratingStringBuilderDestroyRatingReviewRatingRrStringReview = "" + rating + " " + reviewText.getResources().getString(R.string.review);
                        }
            }
        }

            // read rating > 0 ? "" + rating + resources.getQuantityString(R.plurals.review_count, rating.intValue()) : "" + rating + " " + resources.getString(R.string.review)
            ratingRatingJavaLangInterger0 = ratingJavaLangInteger0 ? ratingPluralsReview_countRatingReviewRrRatingPluralReviewReviewCountRatingJavaLangStringBuilderDestroyRatingPluralReviewreviewCountIntValue : ratingStringBuilderDestroyRatingReviewRatingRrStringReview;

        if ((dirtyFlags & 0x202L) != 0) {

            // The image and price views share clickListener, while the root uses the separate
            // onItemClick further down.
            this.imageView.setOnClickListener(clickListener);

            this.priceView.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x240L) != 0) {

            // loadImage receives the URL as given, null included.
            BindingAdapters.loadImage(this.imageView, imageUrl);
        }
        if ((dirtyFlags & 0x208L) != 0) {

            TextViewBindingAdapter.setText(this.titleView, title);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            this.rootLayout.setOnClickListener(onItemClick);
        }

        // The review text is worked out on every pass but applied only here, under the same 0x201
        // test that filled its inputs. A pass where the rating did not change leaves the text
        // untouched.
        if ((dirtyFlags & 0x201L) != 0) {

            TextViewBindingAdapter.setText(this.reviewText, ratingRatingJavaLangInterger0);
        }
        if ((dirtyFlags & 0x220L) != 0) {

            TextViewBindingAdapter.setText(this.priceView, price);
        }
        if ((dirtyFlags & 0x211L) != 0) {

            // bindRating gets both values and runs again when either the rating or the review
            // count changes, per the 0x211 mask.
            BindingAdapters.bindRating(this.ratingBar, reviewCount, rating);
        }
    }

    private ReviewBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 6 comes from viewsWithIds, slot 0 is the root, and slot 5 is the review text kept
        // in this class. The remaining slots go to base-class views.
        super(bindingComponent, root, 0
                , (ImageView) bindings[6]
                , (ImageView) bindings[1]
                , (TextView) bindings[3]
                , (TextView) bindings[2]
                , (RatingBar) bindings[4]
        );
        // Each bound view's tag is cleared after capture, and setRootTag then marks the root with
        // this binding.
        this.imageView.setTag(null);
        this.titleView.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.reviewText = (TextView) bindings[5];
        this.reviewText.setTag(null);
        this.priceView.setTag(null);
        this.ratingBar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public void setAddress(@Nullable String address) {
    }

    public void setDescription(@Nullable String description) {
    }

}
