/*
 * Binds a saved-list card: nine nullable values reach six views through the setters or
 * setVariable. Each setter stores its value, ORs one bit into mDirtyFlags under the object lock,
 * notifies its property id and requests a rebind. executeBindings copies and clears the mask, then
 * runs only the branches whose own bit or the 0x200 full-rebind bit is set. Glide loads the url
 * into the photo, text adapters fill name, count and retry text, the heart's selected state
 * follows wishListStatus, and three click listeners attach to the retry text, the heart and the
 * card.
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
 * Wish-list card: photo, name, saved count, the heart (selected when wishListStatus) and its
 * click, a retry text and its click, and a click on the card. The progress value (an
 * AuthProgress; its class is not in the build yet, so it is held as Object) drives no view here.
 */
public class ViewholderSavedListCarouselBinding extends ViewDataBinding {

    /**
     * Null tables mean no included layouts and no views found only by id.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final ImageView ivSaved;
    @NonNull
    public final ImageView ivHeart;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvCount;
    @NonNull
    public final TextView tvRetry;

    @Nullable
    protected String url;
    @Nullable
    protected String name;
    @Nullable
    protected Boolean wishListStatus;
    @Nullable
    protected Integer wishListCount;
    @Nullable
    protected Object progress;
    @Nullable
    protected String isRetry;
    @Nullable
    protected View.OnClickListener onRetryClick;
    @Nullable
    protected View.OnClickListener heartClickListener;
    @Nullable
    protected View.OnClickListener clickListener;

    /**
     * Dirty bits: 0x1L url, 0x2L name, 0x4L wishListStatus, 0x8L wishListCount, 0x10L progress,
     * 0x20L isRetry, 0x40L onRetryClick, 0x80L heartClickListener, 0x100L clickListener; 0x200L is
     * the full rebind, part of every mask.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings returns six views: root 0, photo 1, heart 2, name 3, count 4 and retry text 5,
     * cast in that order by the private constructor.
     */
    public ViewholderSavedListCarouselBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    /**
     * No fields are observed, as the zero passed to super shows, so changes reach the views only
     * through the setters.
     */
    private ViewholderSavedListCarouselBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.ivSaved = (ImageView) bindings[1];
        this.ivSaved.setTag(null);
        this.ivHeart = (ImageView) bindings[2];
        this.ivHeart.setTag(null);
        this.tvName = (TextView) bindings[3];
        this.tvName.setTag(null);
        this.tvCount = (TextView) bindings[4];
        this.tvCount.setTag(null);
        this.tvRetry = (TextView) bindings[5];
        this.tvRetry.setTag(null);
        setRootTag(root);
        // Tags are cleared and the root tagged with this binding before invalidateAll, so the
        // first pass applies every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only 0x200 is set, and it is part of each of the eight masks below, so the next pass
            // reapplies every branch.
            mDirtyFlags = 0x200L;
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
        // An unknown id returns false; a value of the wrong type for its id throws
        // ClassCastException at its cast, while progress accepts any object.
        switch (variableId) {
            case 304 :
                setUrl((String) variable);
                return true;
            case 172 :
                setName((String) variable);
                return true;
            case 311 :
                setWishListStatus((Boolean) variable);
                return true;
            case 310 :
                setWishListCount((Integer) variable);
                return true;
            case 224 :
                setProgress((Object) variable);
                return true;
            case 135 :
                setIsRetry((String) variable);
                return true;
            case 192 :
                setOnRetryClick((View.OnClickListener) variable);
                return true;
            case 95 :
                setHeartClickListener((View.OnClickListener) variable);
                return true;
            case 33 :
                setClickListener((View.OnClickListener) variable);
                return true;
        }
        return false;
    }

    public void setUrl(@Nullable String url) {
        // No equality check: setting the same url again still flags 0x1, so Glide loads it again
        // on the next pass.
        this.url = url;
        synchronized (this) {
            // The lock is the one executeBindings uses to copy and clear the mask, so this bit
            // cannot be lost in between.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(304);
        // requestRebind only schedules a pass, so several setters called together are applied in
        // one executeBindings.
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

    public void setWishListStatus(@Nullable Boolean wishListStatus) {
        this.wishListStatus = wishListStatus;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(311);
        super.requestRebind();
    }

    public void setWishListCount(@Nullable Integer wishListCount) {
        this.wishListCount = wishListCount;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(310);
        super.requestRebind();
    }

    public void setProgress(@Nullable Object progress) {
        this.progress = progress;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }

    public void setIsRetry(@Nullable String isRetry) {
        this.isRetry = isRetry;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(135);
        super.requestRebind();
    }

    public void setOnRetryClick(@Nullable View.OnClickListener onRetryClick) {
        this.onRetryClick = onRetryClick;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(192);
        super.requestRebind();
    }

    public void setHeartClickListener(@Nullable View.OnClickListener heartClickListener) {
        this.heartClickListener = heartClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(95);
        super.requestRebind();
    }

    public void setClickListener(@Nullable View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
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
            // Copy and clear under one lock: a setter called while this pass runs leaves its bit
            // for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String url = this.url;
        String name = this.name;
        Boolean wishListStatus = this.wishListStatus;
        Integer wishListCount = this.wishListCount;
        Object progress = this.progress;
        String isRetry = this.isRetry;
        View.OnClickListener onRetryClick = this.onRetryClick;
        View.OnClickListener heartClickListener = this.heartClickListener;
        View.OnClickListener clickListener = this.clickListener;
        // Example: setUrl then setName before a pass gives 0x3; 0x3 & 0x201 and 0x3 & 0x202 are
        // non-zero, so the image load and the name text run while the other six branches are
        // skipped.
        if ((dirtyFlags & 0x201L) != 0) {
            Glide.with(this.ivSaved).load(url).into(this.ivSaved);
        }
        if ((dirtyFlags & 0x202L) != 0) {
            TextViewBindingAdapter.setText(this.tvName, name);
        }
        if ((dirtyFlags & 0x204L) != 0) {
            // A null status unboxes to false, so the heart is left unselected.
            this.ivHeart.setSelected(ViewDataBinding.safeUnbox(wishListStatus));
        }
        if ((dirtyFlags & 0x208L) != 0) {
            // The count is turned into text with toString, so 3 shows as "3", and null gives null
            // text rather than the word "null".
            TextViewBindingAdapter.setText(this.tvCount, wishListCount != null ? wishListCount.toString() : null);
        }
        if ((dirtyFlags & 0x220L) != 0) {
            // isRetry is shown as given text; it is a String, not a flag, and nothing here hides
            // the retry view.
            TextViewBindingAdapter.setText(this.tvRetry, isRetry);
        }
        if ((dirtyFlags & 0x240L) != 0) {
            // A null listener clears any earlier one on the retry text; the same holds for the
            // heart and card below.
            this.tvRetry.setOnClickListener(onRetryClick);
        }
        if ((dirtyFlags & 0x280L) != 0) {
            this.ivHeart.setOnClickListener(heartClickListener);
        }
        if ((dirtyFlags & 0x300L) != 0) {
            // The card click is set on the root layout, while the heart keeps its own listener.
            this.rootLayout.setOnClickListener(clickListener);
        }
    }
}
