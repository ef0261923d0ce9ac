/*
 * Binds a summary item: a title, a subtitle, a click handler, a star count, a review count and a
 * numeric rating. Setters store their value, set a dirty bit and request a rebind. executeBindings
 * takes and clears the bits, sets intermediate bits for the branches it chooses, and writes only
 * the views whose inputs changed. The rating sets the visibility of a separator, an icon and a
 * count text together. Star and review counts go through
 * ViewBindingUtils.BindingAdapters.bindRating. invalidateAll sets the full-rebind bit 0x100, which
 * every mask includes.
 */
package com.lorsaria.radicalstart.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorsaria.radicalstart.R;
import com.lorsaria.radicalstart.util.ViewBindingUtils;

/*
 * Binding for summary display item.
 **/
public class SummaryBinding extends RatingItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Adds one view that is located by its id and stored at index 8 of the bindings array,
        // which is why nine slots are requested from mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linear_item_explore, 8);
    }

    /**
     * Bits: 0x1 star count, 0x2 review count, 0x4 rating, 0x10 title, 0x40 subtitle, 0x80 click
     * handler, 0x100 full rebind. Higher bits are set only on the local copy in executeBindings.
     */
    private long dirtyFlags = -1L;
    @NonNull
    private final View separatorView;
    @NonNull
    private final ImageView iconView;
    @NonNull
    private final TextView countText;

    public SummaryBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 9, sIncludes, sViewsWithIds));
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * Returns true for each id in the switch and false otherwise. Each value is cast to its
     * setter's parameter type without checking.
     */
    @Override
    public boolean setVariable(int variableId, Object value) {
        switch (variableId) {
            case 236:
                setStarCount((Integer) value);
                return true;
            case 230:
                setReviewCount((Integer) value);
                return true;
            case 207:
                setRatingValue((Integer) value);
                return true;
            case 222:
                setDetail((String) value);
                return true;
            case 240:
                setTitle((String) value);
                return true;
            case 18:
                setSummary((String) value);
                return true;
            case 294:
                setSubtitle((String) value);
                return true;
            case 179:
                setClickHandler((View.OnClickListener) value);
                return true;
        }
        return false;
    }

    /**
     * Each storing setter follows the same order: store the value, set its bit under the lock,
     * notify observers with its id, then schedule a rebind.
     */
    public void setClickHandler(@Nullable View.OnClickListener clickHandler) {
        this.clickHandler = clickHandler;
        synchronized (this) {
            dirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(179);
        super.requestRebind();
    }

    /**
     * In executeBindings, zero and null both count as no rating, because safeUnbox turns null into
     * 0.
     */
    public void setRatingValue(@Nullable Integer ratingValue) {
        this.ratingValue = ratingValue;
        synchronized (this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(207);
        super.requestRebind();
    }

    public void setReviewCount(@Nullable Integer reviewCount) {
        this.reviewCount = reviewCount;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(230);
        super.requestRebind();
    }

    public void setStarCount(@Nullable Integer starCount) {
        this.starCount = starCount;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(236);
        super.requestRebind();
    }

    public void setTitle(@Nullable String title) {
        this.title = title;
        synchronized (this) {
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(240);
        super.requestRebind();
    }

    public void setSubtitle(@Nullable String subtitle) {
        this.subtitle = subtitle;
        synchronized (this) {
            dirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(294);
        super.requestRebind();
    }
    public void setSummary(@Nullable String summary) {
    }
    public void setDetail(@Nullable String detail) {
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        Integer starCount = this.starCount;
        Integer reviewCount = this.reviewCount;
        Integer ratingValue = this.ratingValue;
        String title = this.title;
        String subtitle = this.subtitle;
        View.OnClickListener clickHandler = this.clickHandler;

        boolean hasStarCount = false;
        boolean ratingShown = false;
        int ratingVisibility = 0;

        // Entered for the star count, the review count or a full rebind. hasStarCount is computed
        // only when the star-count or full-rebind bit is set, so a change to the review count
        // alone leaves it false; it is read only under the 0x101 mask.
        if ((dirtyFlags & 0x103L) != 0) {

            if ((dirtyFlags & 0x101L) != 0) {
                hasStarCount = ViewDataBinding.safeUnbox(starCount) != 0;

                if(hasStarCount) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
        }

        // For example, ratingValue = 4 sets 0x1000 and makes the views visible (0), while
        // ratingValue = 0 or null gives View.GONE.
        if ((dirtyFlags & 0x104L) != 0) {
            ratingShown = ViewDataBinding.safeUnbox(ratingValue) != 0;

            if(ratingShown) {
                    dirtyFlags |= 0x400L;
                    dirtyFlags |= 0x1000L;
            }
            else {
                    dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x800L;
            }
            // The rating views are hidden while the rating is zero
            ratingVisibility = ratingShown ? 0 : View.GONE;
        }
        String starCountString = null;
        String ratingString = null;

        // Formatting runs only on the branch that uses it. A star count of 0 never reaches
        // toStringOrEmpty, because its label is then the literal "0".
        if ((dirtyFlags & 0x4000L) != 0) {
            starCountString = ViewBindingUtils.DigitFormatter.toStringOrEmpty(starCount);
        }
        if ((dirtyFlags & 0x1000L) != 0) {
            ratingString = ViewBindingUtils.DigitFormatter.toStringOrEmpty(ratingValue);
        }
        String ratingLabel = null;
        String starCountLabel = null;

        if ((dirtyFlags & 0x104L) != 0) {

            // A hidden rating gets an empty label, so the formatted rating string is used only
            // while the rating views are shown.
            ratingLabel = ratingShown ? ratingString : "";
        }
        if ((dirtyFlags & 0x101L) != 0) {

            starCountLabel = hasStarCount ? starCountString : "0";
        }

        if ((dirtyFlags & 0x180L) != 0) {
            this.container.setOnClickListener(clickHandler);
        }
        // All three rating views share one visibility value, so they appear and disappear
        // together.
        if ((dirtyFlags & 0x104L) != 0) {
            this.separatorView.setVisibility(ratingVisibility);
            this.iconView.setVisibility(ratingVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countText, ratingLabel);
            this.countText.setVisibility(ratingVisibility);
        }
        if ((dirtyFlags & 0x103L) != 0) {
            // bindRating receives both counts whenever either count changes or a full pass runs.
            ViewBindingUtils.BindingAdapters.bindRating(this.linearLayout, reviewCount, starCount);
        }
        if ((dirtyFlags & 0x101L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.starCountText, starCountLabel);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, subtitle);
        }
        if ((dirtyFlags & 0x110L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, title);
        }
    }

    /**
     * The parent receives the container, the id-mapped layout at index 8 and the other shared
     * views. The separator, icon and count text at indices 2, 3 and 4 are kept here. Each bound
     * view has its tag cleared, the root is tagged, and invalidateAll queues the first full pass.
     */
    private SummaryBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0
                , (RelativeLayout) bindings[0]
                , (LinearLayout) bindings[8]
                , (RatingBar) bindings[6]
                , (TextView) bindings[5]
                , (TextView) bindings[7]
                , (TextView) bindings[1]
        );
        this.container.setTag(null);
        this.separatorView = (View) bindings[2];
        this.separatorView.setTag(null);
        this.iconView = (ImageView) bindings[3];
        this.iconView.setTag(null);
        this.countText = (TextView) bindings[4];
        this.countText.setTag(null);
        this.linearLayout.setTag(null);
        this.starCountText.setTag(null);
        this.subtitleText.setTag(null);
        this.titleText.setTag(null);
        setRootTag(view);
        invalidateAll();
    }
}
