/*
 * Binds fifteen nullable values onto the twelve views of a similar-listing card: the photo, texts,
 * rating, heart state and two click listeners. Each setter stores its value, sets one dirty bit
 * under the object's lock, notifies property listeners and schedules a rebind. executeBindings
 * later takes and clears all bits in one step and rewrites only the views whose bits are set. The
 * constructor calls invalidateAll, which sets just the full-rebind bit, and because every mask
 * contains that bit the first pass writes every view. Values may be set in any order, and as often
 * as needed, before a pass runs.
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
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bumptech.glide.Glide;

/**
 * Card of a similar listing in the listing details carousel: photo, title, type, price, area,
 * people and guest counts, star rating and review count, booking type, and the wish-list heart
 * (selected when saved, shown when heartVisible, disabled on the owner's own list).
 */
public class ViewholderListingDetailsSimilarCarouselBinding extends ViewDataBinding {

    /**
     * Both are null: the layout has no included layouts and no views found only by id, so
     * mapBindings locates every view through its binding tag.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * The view fields are filled once, in the private constructor, from fixed slots of the array
     * that mapBindings returns (root at 0), and are never reassigned.
     */
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final ImageView ivListing;
    @NonNull
    public final ImageView ivHeart;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvType;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvSqft;
    @NonNull
    public final TextView tvPeopleCount;
    @NonNull
    public final TextView tvGuestCount;
    @NonNull
    public final RatingBar ratingBar;
    @NonNull
    public final TextView tvReviewsCount;
    @NonNull
    public final TextView tvBookingType;

    /**
     * These hold the last values given to the setters. Any of them may be null: texts and
     * listeners pass null straight to the view, while the rating and the three heart flags become
     * 0 or false through safeUnbox.
     */
    @Nullable
    protected String url;
    @Nullable
    protected String title;
    @Nullable
    protected String type;
    @Nullable
    protected Integer reviewsCount;
    @Nullable
    protected String price;
    @Nullable
    protected String sqft;
    @Nullable
    protected Integer peopleCount;
    @Nullable
    protected String guestCount;
    @Nullable
    protected Integer reviewsStarRating;
    @Nullable
    protected String bookingType;
    @Nullable
    protected Boolean wishListStatus;
    @Nullable
    protected Boolean heartVisible;
    @Nullable
    protected Boolean isOwnerList;
    @Nullable
    protected View.OnClickListener clickListener;
    @Nullable
    protected View.OnClickListener heartClickListener;

    /**
     * Dirty bits: 0x1L url, 0x2L title, 0x4L type, 0x8L reviewsCount, 0x10L price, 0x20L sqft,
     * 0x40L peopleCount, 0x80L guestCount, 0x100L reviewsStarRating, 0x200L bookingType, 0x400L
     * wishListStatus, 0x800L heartVisible, 0x1000L isOwnerList, 0x2000L clickListener, 0x4000L
     * heartClickListener; 0x8000L is the full rebind, part of every mask.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root and returns the 12 bound views in an array indexed by
     * their binding tags; the private constructor unpacks that array.
     */
    public ViewholderListingDetailsSimilarCarouselBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ViewholderListingDetailsSimilarCarouselBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class that no observable fields are watched, which is why
        // onFieldChange can always return false.
        super(bindingComponent, root, 0);
        this.rootLayout = (LinearLayout) bindings[0];
        // Each setTag(null) removes the marker mapBindings used to find that view, freeing the tag
        // for other code.
        this.rootLayout.setTag(null);
        this.ivListing = (ImageView) bindings[1];
        this.ivListing.setTag(null);
        this.ivHeart = (ImageView) bindings[2];
        this.ivHeart.setTag(null);
        this.tvTitle = (TextView) bindings[3];
        this.tvTitle.setTag(null);
        this.tvType = (TextView) bindings[4];
        this.tvType.setTag(null);
        this.tvPrice = (TextView) bindings[5];
        this.tvPrice.setTag(null);
        this.tvSqft = (TextView) bindings[6];
        this.tvSqft.setTag(null);
        this.tvPeopleCount = (TextView) bindings[7];
        this.tvPeopleCount.setTag(null);
        this.tvGuestCount = (TextView) bindings[8];
        this.tvGuestCount.setTag(null);
        this.ratingBar = (RatingBar) bindings[9];
        this.ratingBar.setTag(null);
        this.tvReviewsCount = (TextView) bindings[10];
        this.tvReviewsCount.setTag(null);
        this.tvBookingType = (TextView) bindings[11];
        this.tvBookingType.setTag(null);
        // Stores this binding on the root view so it can later be retrieved from the view alone.
        setRootTag(root);
        // Schedules the first pass. Until that pass runs, hasPendingBindings already reports true,
        // both from the -1L start value and from the bit set here.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment, not OR: single bits set earlier are dropped, because 0x8000L alone
            // already selects every branch of executeBindings.
            mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Only executeBindings resets the flags to 0, so this stays true from construction
            // until a pass has run, and turns true again after any setter.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Each known id goes to its typed setter and returns true. Any other id returns false, so
        // the caller can tell the variable is not part of this layout. A value of the wrong type
        // for its id fails with ClassCastException at the cast.
        switch (variableId) {
            case 304 :
                setUrl((String) variable);
                return true;
            case 294 :
                setTitle((String) variable);
                return true;
            case 302 :
                setType((String) variable);
                return true;
            case 236 :
                setReviewsCount((Integer) variable);
                return true;
            case 222 :
                setPrice((String) variable);
                return true;
            case 258 :
                setSqft((String) variable);
                return true;
            case 207 :
                setPeopleCount((Integer) variable);
                return true;
            case 88 :
                setGuestCount((String) variable);
                return true;
            case 237 :
                setReviewsStarRating((Integer) variable);
                return true;
            case 19 :
                setBookingType((String) variable);
                return true;
            case 311 :
                setWishListStatus((Boolean) variable);
                return true;
            case 97 :
                setHeartVisible((Boolean) variable);
                return true;
            case 132 :
                setIsOwnerList((Boolean) variable);
                return true;
            case 33 :
                setClickListener((View.OnClickListener) variable);
                return true;
            case 95 :
                setHeartClickListener((View.OnClickListener) variable);
                return true;
        }
        return false;
    }

    /**
     * Every setter follows the same order: store the field, OR in its bit under the lock so a pass
     * on another thread cannot clear it unseen, notify listeners, then ask for a rebind. Calling a
     * setter twice before a pass only means that pass reads the later value.
     */
    public void setUrl(@Nullable String url) {
        this.url = url;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(304);
        super.requestRebind();
    }

    /**
     * Example: setTitle sets 0x2. In the next pass 0x2 & 0x8002 is non-zero while 0x2 & 0x8001 is
     * zero, so only the title text is rewritten and Glide is not asked to reload the photo.
     */
    public void setTitle(@Nullable String title) {
        this.title = title;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(294);
        super.requestRebind();
    }

    public void setType(@Nullable String type) {
        this.type = type;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(302);
        super.requestRebind();
    }

    /**
     * Kept as an Integer and converted to text only when bound: 12 shows as "12", and null leaves
     * the count empty rather than showing the word null.
     */
    public void setReviewsCount(@Nullable Integer reviewsCount) {
        this.reviewsCount = reviewsCount;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(236);
        super.requestRebind();
    }

    public void setPrice(@Nullable String price) {
        this.price = price;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(222);
        super.requestRebind();
    }

    public void setSqft(@Nullable String sqft) {
        this.sqft = sqft;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(258);
        super.requestRebind();
    }

    public void setPeopleCount(@Nullable Integer peopleCount) {
        this.peopleCount = peopleCount;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(207);
        super.requestRebind();
    }

    public void setGuestCount(@Nullable String guestCount) {
        this.guestCount = guestCount;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    /**
     * The stars come from this whole number: 4 fills four stars, and null falls back to 0 through
     * safeUnbox.
     */
    public void setReviewsStarRating(@Nullable Integer reviewsStarRating) {
        this.reviewsStarRating = reviewsStarRating;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(237);
        super.requestRebind();
    }

    public void setBookingType(@Nullable String bookingType) {
        this.bookingType = bookingType;
        synchronized (this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    /**
     * Drives the heart's selected state; null counts as not selected.
     */
    public void setWishListStatus(@Nullable Boolean wishListStatus) {
        this.wishListStatus = wishListStatus;
        synchronized (this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(311);
        super.requestRebind();
    }

    /**
     * true shows the heart. false or null sets it to GONE, so it takes no space in the card.
     */
    public void setHeartVisible(@Nullable Boolean heartVisible) {
        this.heartVisible = heartVisible;
        synchronized (this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }

    /**
     * Inverted when bound: true disables the heart, and false or null leaves it enabled.
     */
    public void setIsOwnerList(@Nullable Boolean isOwnerList) {
        this.isOwnerList = isOwnerList;
        synchronized (this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(132);
        super.requestRebind();
    }

    /**
     * Attached to the root layout, so it receives taps on the card; the heart gets its own
     * listener from setHeartClickListener.
     */
    public void setClickListener(@Nullable View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        synchronized (this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    public void setHeartClickListener(@Nullable View.OnClickListener heartClickListener) {
        this.heartClickListener = heartClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(95);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing happen in one locked step. A setter that runs after this point sets
        // its bit again and gets its own pass, instead of being wiped by a later reset.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals so every view in this pass sees one consistent value, even
        // if a setter runs meanwhile.
        String url = this.url;
        String title = this.title;
        String type = this.type;
        Integer reviewsCount = this.reviewsCount;
        String price = this.price;
        String sqft = this.sqft;
        Integer peopleCount = this.peopleCount;
        String guestCount = this.guestCount;
        Integer reviewsStarRating = this.reviewsStarRating;
        String bookingType = this.bookingType;
        Boolean wishListStatus = this.wishListStatus;
        Boolean heartVisible = this.heartVisible;
        Boolean isOwnerList = this.isOwnerList;
        View.OnClickListener clickListener = this.clickListener;
        View.OnClickListener heartClickListener = this.heartClickListener;
        if ((dirtyFlags & 0x8001L) != 0) {
            // Runs only when the url bit or the full-rebind bit is set, so changing, for example,
            // the price does not restart the image load. The load itself completes later, after
            // this method returns.
            Glide.with(this.ivListing).load(url).into(this.ivListing);
        }
        if ((dirtyFlags & 0x8002L) != 0) {
            TextViewBindingAdapter.setText(this.tvTitle, title);
        }
        if ((dirtyFlags & 0x8004L) != 0) {
            TextViewBindingAdapter.setText(this.tvType, type);
        }
        if ((dirtyFlags & 0x8008L) != 0) {
            // A null count passes null, not the text "null".
            TextViewBindingAdapter.setText(this.tvReviewsCount, reviewsCount != null ? reviewsCount.toString() : null);
        }
        if ((dirtyFlags & 0x8010L) != 0) {
            TextViewBindingAdapter.setText(this.tvPrice, price);
        }
        if ((dirtyFlags & 0x8020L) != 0) {
            TextViewBindingAdapter.setText(this.tvSqft, sqft);
        }
        if ((dirtyFlags & 0x8040L) != 0) {
            TextViewBindingAdapter.setText(this.tvPeopleCount, peopleCount != null ? peopleCount.toString() : null);
        }
        if ((dirtyFlags & 0x8080L) != 0) {
            TextViewBindingAdapter.setText(this.tvGuestCount, guestCount);
        }
        if ((dirtyFlags & 0x8100L) != 0) {
            // The Integer is unboxed (null gives 0) and widened to a float rating, so 3 becomes
            // 3.0 stars.
            this.ratingBar.setRating(ViewDataBinding.safeUnbox(reviewsStarRating));
        }
        if ((dirtyFlags & 0x8200L) != 0) {
            TextViewBindingAdapter.setText(this.tvBookingType, bookingType);
        }
        // Selected state, visibility and enabled state of ivHeart each have their own bit.
        // Changing one of them leaves the other two untouched until a full rebind.
        if ((dirtyFlags & 0x8400L) != 0) {
            this.ivHeart.setSelected(ViewDataBinding.safeUnbox(wishListStatus));
        }
        if ((dirtyFlags & 0x8800L) != 0) {
            this.ivHeart.setVisibility(ViewDataBinding.safeUnbox(heartVisible) ? View.VISIBLE : View.GONE);
        }
        // 0x9000L is 0x8000L plus the isOwnerList bit 0x1000L.
        if ((dirtyFlags & 0x9000L) != 0) {
            this.ivHeart.setEnabled(!ViewDataBinding.safeUnbox(isOwnerList));
        }
        // 0xa000L is 0x8000L | 0x2000L. A null listener clears the card's click handler.
        if ((dirtyFlags & 0xa000L) != 0) {
            this.rootLayout.setOnClickListener(clickListener);
        }
        // 0xc000L is 0x8000L | 0x4000L.
        if ((dirtyFlags & 0xc000L) != 0) {
            this.ivHeart.setOnClickListener(heartClickListener);
        }
    }
}
