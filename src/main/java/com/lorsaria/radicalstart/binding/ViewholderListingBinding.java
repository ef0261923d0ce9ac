/*
 * Binds a listing card row to thirteen values that arrive through typed setters or through the
 * numeric-id dispatch in setVariable. Each setter stores its value, sets a bit in mDirtyFlags
 * under synchronized(this) and requests a rebind. executeBindings copies and clears those bits,
 * then writes the dirty values into the room-type, title, currency and reviews text views, into
 * the heart icon's selected state and listener, and into the row's click listener. ivListing is
 * found by its id rather than by a binding tag. The constructor ends with invalidateAll, so the
 * first pass writes every bound view.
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
import com.lorsaria.radicalstart.R;
import java.util.Locale;

/**
 * Binding for viewholder_listing.xml.
 */
public class ViewholderListingBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        // ivListing has an id but no binding tag, so this table tells mapBindings to place it in
        // slot 6, after the tagged slots 0 to 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_listing, 6);
    }

    /**
     * Found through the id table and not by a binding tag, so the constructor does not clear its
     * tag.
     */
    public final ImageView ivListing;

    public final ImageView ivHeart;

    public final TextView tvRoomType;

    public final TextView tvTitle;

    public final TextView tvCurrency;

    public final TextView tvReviews;

    @NonNull
    private final LinearLayout mboundView0;

    protected String image;

    protected String roomType;

    protected String title;

    protected String bookingType;

    protected Integer reviewsStarRating;

    protected Integer reviewsCount;

    protected Integer peopleCount;

    protected String currency;

    protected Boolean wishListStatus;

    protected Boolean isOwnerList;

    protected View.OnClickListener clickListener;

    protected View.OnClickListener heartClickListener;

    protected Locale locale;

    /**
     * Dirty bits: 0x1L image, 0x2L roomType, 0x4L title, 0x8L bookingType, 0x10L reviewsStarRating, 0x20L reviewsCount, 0x40L peopleCount, 0x80L currency, 0x100L wishListStatus, 0x200L isOwnerList, 0x400L clickListener, 0x800L heartClickListener, 0x1000L locale, 0x2000L invalidate all.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ViewholderListingBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: six tagged views plus ivListing from the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ViewholderListingBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, so onFieldChange never has a registration to handle.
        super(bindingComponent, root, 0);
        this.ivListing = (ImageView) bindings[6];
        this.ivHeart = (ImageView) bindings[1];
        this.tvRoomType = (TextView) bindings[2];
        this.tvTitle = (TextView) bindings[3];
        this.tvCurrency = (TextView) bindings[4];
        this.tvReviews = (TextView) bindings[5];
        this.mboundView0 = (LinearLayout) bindings[0];
        // Only the tagged views have their binding tags cleared; ivListing in slot 6 is left as
        // found.
        this.mboundView0.setTag(null);
        this.ivHeart.setTag(null);
        this.tvRoomType.setTag(null);
        this.tvTitle.setTag(null);
        this.tvCurrency.setTag(null);
        this.tvReviews.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2000 is the invalidate-all bit, and every mask in executeBindings includes it.
            mDirtyFlags = 0x2000L;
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
        if (106 == variableId) {
            setImage((String) variable);
        }
        else if (240 == variableId) {
            setRoomType((String) variable);
        }
        else if (294 == variableId) {
            setTitle((String) variable);
        }
        else if (19 == variableId) {
            setBookingType((String) variable);
        }
        else if (237 == variableId) {
            setReviewsStarRating((Integer) variable);
        }
        else if (236 == variableId) {
            setReviewsCount((Integer) variable);
        }
        else if (207 == variableId) {
            setPeopleCount((Integer) variable);
        }
        else if (47 == variableId) {
            setCurrency((String) variable);
        }
        else if (311 == variableId) {
            setWishListStatus((Boolean) variable);
        }
        else if (132 == variableId) {
            setIsOwnerList((Boolean) variable);
        }
        else if (33 == variableId) {
            setClickListener((View.OnClickListener) variable);
        }
        else if (95 == variableId) {
            setHeartClickListener((View.OnClickListener) variable);
        }
        else if (157 == variableId) {
            setLocale((Locale) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setImage(@Nullable String image) {
        this.image = image;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }

    public void setRoomType(@Nullable String roomType) {
        this.roomType = roomType;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(240);
        super.requestRebind();
    }

    public void setTitle(@Nullable String title) {
        // As in every setter here, the bit is ORed under the lock before notifying and rebinding.
        // setTitle("Loft") ORs 0x4, so the next pass rewrites only tvTitle.
        this.title = title;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(294);
        super.requestRebind();
    }

    public void setBookingType(@Nullable String bookingType) {
        this.bookingType = bookingType;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(19);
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

    public void setReviewsCount(@Nullable Integer reviewsCount) {
        // The bit 0x20 selects the tvReviews step in executeBindings, which turns the count into
        // text.
        this.reviewsCount = reviewsCount;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(236);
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

    public void setCurrency(@Nullable String currency) {
        this.currency = currency;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    public void setWishListStatus(@Nullable Boolean wishListStatus) {
        // The bit 0x100 selects the ivHeart selected-state step.
        this.wishListStatus = wishListStatus;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(311);
        super.requestRebind();
    }

    public void setIsOwnerList(@Nullable Boolean isOwnerList) {
        this.isOwnerList = isOwnerList;
        synchronized (this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(132);
        super.requestRebind();
    }

    public void setClickListener(@Nullable View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        synchronized (this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    public void setHeartClickListener(@Nullable View.OnClickListener heartClickListener) {
        this.heartClickListener = heartClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(95);
        super.requestRebind();
    }

    public void setLocale(@Nullable Locale locale) {
        this.locale = locale;
        synchronized (this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(157);
        super.requestRebind();
    }

    @Nullable
    public String getImage() {
        return image;
    }

    @Nullable
    public String getRoomType() {
        return roomType;
    }

    @Nullable
    public String getTitle() {
        return title;
    }

    @Nullable
    public String getBookingType() {
        return bookingType;
    }

    @Nullable
    public Integer getReviewsStarRating() {
        return reviewsStarRating;
    }

    @Nullable
    public Integer getReviewsCount() {
        return reviewsCount;
    }

    @Nullable
    public Integer getPeopleCount() {
        return peopleCount;
    }

    @Nullable
    public String getCurrency() {
        return currency;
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
    public View.OnClickListener getClickListener() {
        return clickListener;
    }

    @Nullable
    public View.OnClickListener getHeartClickListener() {
        return heartClickListener;
    }

    @Nullable
    public Locale getLocale() {
        return locale;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change can ask for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a setter running during the pass
        // leaves its bit for the next one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String image = this.image;
        String roomType = this.roomType;
        String title = this.title;
        String bookingType = this.bookingType;
        Integer reviewsStarRating = this.reviewsStarRating;
        Integer reviewsCount = this.reviewsCount;
        Integer peopleCount = this.peopleCount;
        String currency = this.currency;
        Boolean wishListStatus = this.wishListStatus;
        Boolean isOwnerList = this.isOwnerList;
        View.OnClickListener clickListener = this.clickListener;
        View.OnClickListener heartClickListener = this.heartClickListener;
        Locale locale = this.locale;
        // Each mask joins one value's bit with 0x2000. Flags 0x2002 or 0x2000 update tvRoomType;
        // flags 0x4 alone update only tvTitle.
        if ((dirtyFlags & 0x2002L) != 0) {
            TextViewBindingAdapter.setText(this.tvRoomType, roomType);
        }
        if ((dirtyFlags & 0x2004L) != 0) {
            TextViewBindingAdapter.setText(this.tvTitle, title);
        }
        if ((dirtyFlags & 0x2020L) != 0) {
            // A null count stays null text; any other count is shown in decimal, so 12 becomes
            // "12".
            TextViewBindingAdapter.setText(this.tvReviews, reviewsCount == null ? null : String.valueOf(reviewsCount));
        }
        if ((dirtyFlags & 0x2080L) != 0) {
            TextViewBindingAdapter.setText(this.tvCurrency, currency);
        }
        if ((dirtyFlags & 0x2100L) != 0) {
            // ivHeart is selected only when wishListStatus is true; a null status unboxes to false
            // and leaves it unselected.
            this.ivHeart.setSelected(ViewDataBinding.safeUnbox(wishListStatus));
        }
        if ((dirtyFlags & 0x2400L) != 0) {
            // The row's root takes clickListener, and ivHeart takes its own heartClickListener in
            // the next step; a null value replaces any earlier listener.
            this.mboundView0.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x2800L) != 0) {
            this.ivHeart.setOnClickListener(heartClickListener);
        }
    }
}
