/*
 * Fills a listing row from seven variables: a photo loaded through Glide, four texts, a rating and
 * a click listener. setVariable matches the id against BR constants, stores the value and calls
 * dirty, which ORs one bit and requests a rebind. executeBindings takes and clears the flags under
 * the lock and updates only the views whose bit or the full-rebind bit 0x80L is set. Values come
 * in only through setVariable, because there are no per-variable setters.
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
import com.lorsaria.radicalstart.BR;
import com.lorsaria.radicalstart.R;

/**
 * Binding of viewholder_pricebreak_listinfo.xml, the listing row atop a price breakdown: photo,
 * space type, price, star rating, review count and guest count; the row takes the click.
 */
public class ViewholderPricebreakListinfoBinding extends ViewDataBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  public final ImageView ivListing;
  @NonNull
  public final TextView tvRoomType;
  @NonNull
  public final TextView tvPrice;
  @NonNull
  public final RatingBar ratingBar;
  @NonNull
  public final TextView tvReviewsCount;
  @NonNull
  public final TextView tvGuests;

  @Nullable
  protected String roomType;
  @Nullable
  protected String url;
  @Nullable
  protected String price;
  @Nullable
  protected Integer ratingStarCount;
  @Nullable
  protected Integer reviewsCount;
  @Nullable
  protected Integer guestCount;
  @Nullable
  protected View.OnClickListener clickListener;

  /**
   * Dirty bits: 0x1L roomType, 0x2L url, 0x4L price, 0x8L ratingStarCount, 0x10L reviewsCount,
   * 0x20L guestCount, 0x40L clickListener; 0x80L is the full rebind.
   */
  private long mDirtyFlags = -1L;

  public ViewholderPricebreakListinfoBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Seven bound views, from the root at index 0 to tvGuests at 6, in field order.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private ViewholderPricebreakListinfoBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.ivListing = (ImageView) bindings[1];
    this.ivListing.setTag(null);
    this.tvRoomType = (TextView) bindings[2];
    this.tvRoomType.setTag(null);
    this.tvPrice = (TextView) bindings[3];
    this.tvPrice.setTag(null);
    this.ratingBar = (RatingBar) bindings[4];
    this.ratingBar.setTag(null);
    this.tvReviewsCount = (TextView) bindings[5];
    this.tvReviewsCount.setTag(null);
    this.tvGuests = (TextView) bindings[6];
    this.tvGuests.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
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
    // Each branch casts to the variable's type, so a wrong type throws ClassCastException. An
    // unknown id returns false without touching the flags.
    if (BR.roomType == variableId) {
      roomType = (String) variable;
      dirty(0x1L);
    } else if (BR.url == variableId) {
      url = (String) variable;
      dirty(0x2L);
    } else if (BR.price == variableId) {
      price = (String) variable;
      dirty(0x4L);
    } else if (BR.ratingStarCount == variableId) {
      ratingStarCount = (Integer) variable;
      dirty(0x8L);
    } else if (BR.reviewsCount == variableId) {
      reviewsCount = (Integer) variable;
      dirty(0x10L);
    } else if (BR.guestCount == variableId) {
      guestCount = (Integer) variable;
      dirty(0x20L);
    } else if (BR.clickListener == variableId) {
      clickListener = (View.OnClickListener) variable;
      dirty(0x40L);
    } else {
      return false;
    }
    return true;
  }

  /**
   * ORing keeps bits from earlier calls, so several variables set before one pass are all applied
   * in that pass.
   */
  private void dirty(long flag) {
    synchronized (this) {
      mDirtyFlags |= flag;
    }
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x81L) != 0) {
      TextViewBindingAdapter.setText(this.tvRoomType, roomType);
    }
    // A non-null url is loaded with Glide. When url is dirty but null, the else branch clears the
    // Glide request and blanks the image, so the view does not keep an earlier photo.
    if ((dirtyFlags & 0x82L) != 0 && url != null) {
      Glide.with(this.ivListing).load(url).into(this.ivListing);
    } else if ((dirtyFlags & 0x82L) != 0) {
      Glide.with(this.ivListing).clear(this.ivListing);
      this.ivListing.setImageDrawable(null);
    }
    if ((dirtyFlags & 0x84L) != 0) {
      TextViewBindingAdapter.setText(this.tvPrice, price);
    }
    if ((dirtyFlags & 0x88L) != 0) {
      // safeUnbox maps a null count to 0 stars. An Integer of 4 becomes the float 4.0 for
      // setRating.
      this.ratingBar.setRating(ViewDataBinding.safeUnbox(ratingStarCount));
    }
    if ((dirtyFlags & 0x90L) != 0) {
      // Shows the count as digits, and a null count empties the text rather than showing "null".
      TextViewBindingAdapter.setText(this.tvReviewsCount, reviewsCount != null ? reviewsCount.toString() : null);
    }
    if ((dirtyFlags & 0xa0L) != 0) {
      // Joins the number with a word picked by plural rules and then trimmed. For example, 3 gives
      // "3 " followed by the quantity string for 3. A null count empties the text and skips the
      // resource lookup.
      TextViewBindingAdapter.setText(this.tvGuests, guestCount == null ? null
          : guestCount + " " + tvGuests.getResources().getQuantityString(R.plurals.guest_count, guestCount).trim());
    }
    if ((dirtyFlags & 0xc0L) != 0) {
      // The mask 0xc0L is the clickListener bit 0x40L together with the full-rebind bit 0x80L.
      this.mboundView0.setOnClickListener(clickListener);
    }
  }
}
