/*
 * Binds one saved-listing row: a clickable root, a photo with an icon state, a badge image, price
 * and position texts, a count row, a rating bar, an address and a review-count text. Each setter
 * stores its value in a superclass field, ORs its own bit into the dirty mask under
 * synchronized(this), notifies its property id and requests a rebind. executeBindings takes and
 * clears the mask, derives display values, then touches only views whose mask includes a changed
 * bit. Every mask also contains 0x8000, the bit invalidateAll sets, so a full invalidate refreshes
 * every view.
 */
package com.lorsaria.radicalstart.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.lorsaria.radicalstart.R;
import com.lorsaria.radicalstart.util.ViewBindingUtils;

public class ViewholderSavedListingBinding extends ListingItemBinding2 {

    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;

    /**
     * Only the inner linear layout is looked up by id, landing in slot 11 of the twelve mapped
     * slots.
     */
    private static final SparseIntArray VIEW_IDS = new SparseIntArray();

    /**
     * Starts with all bits set; the constructor's invalidateAll replaces it with 0x8000.
     */
    private long dirtyFlags = -1L;
    private final TextView priceText;
    private final View divider;
    private final ImageView icon;
    private final TextView ratingText;

    static {
        VIEW_IDS.put(R.id.linear_item_explore, 11);
    }

    public ViewholderSavedListingBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, INCLUDES, VIEW_IDS));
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
            dirtyFlags = 0x8000L; // 32768 1000000000000000
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Ids route to setters whose names differ from the fields they fill, for example 236 goes
        // to setPosition, which writes the price field; a value of the wrong type throws
        // ClassCastException at the cast.
        if (236 == variableId) {
            // Integer
            setPosition((Integer) variable);
        } else if (258 == variableId) {
            // String
            setTitle((String) variable);
        } else if (132 == variableId) {
            // Boolean
            setSelected((Boolean) variable);
        } else if (19 == variableId) {
            // String
            setCaption((String) variable);
        } else if (207 == variableId) {
            // Integer
            setCount((Integer) variable);
        } else if (222 == variableId) {
            // String
            setPrice((String) variable);
        } else if (237 == variableId) {
            // Integer
            setRating((Integer) variable);
        } else if (304 == variableId) {
            // String
            setLabel((String) variable);
        } else if (311 == variableId) {
            // Boolean
            setEnabled((Boolean) variable);
        } else if (88 == variableId) {
            // String
            setDescription((String) variable);
        } else if (33 == variableId) {
            // View.OnClickListener
            setClickListener((View.OnClickListener) variable);
        } else if (294 == variableId) {
            // String
            setSubtitle((String) variable);
        } else if (95 == variableId) {
            // View.OnClickListener
            setItemClickListener((View.OnClickListener) variable);
        } else if (302 == variableId) {
            // String
            setAddressText((String) variable);
        } else if (97 == variableId) {
            // Boolean
            setHighlighted((Boolean) variable);
        } else {
            // Ids not listed return false and leave the mask untouched.
            variableSet = false;
        }
        return variableSet;
    }

    public void setClickListener(android.view.View.OnClickListener itemClickListener) {
        // Bit 0x400 gates only the root layout's click listener.
        this.itemClickListener = itemClickListener;
        synchronized (this) {
            dirtyFlags |= 0x400L; // 1024 10000000000
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    public void setCaption(String caption) {
    }

    public void setItemClickListener(android.view.View.OnClickListener bottomClickListener) {
        // Bit 0x1000 gates the listener set on the photo view, not on the root.
        this.bottomClickListener = bottomClickListener;
        synchronized (this) {
            dirtyFlags |= 0x1000L; // 4096 1000000000000
        }
        notifyPropertyChanged(95);
        super.requestRebind();
    }

    public void setSelected(Boolean featured) {
        // Bit 0x4 feeds bindIconState together with the enabled bit 0x100.
        this.featured = featured;
        synchronized (this) {
            dirtyFlags |= 0x4L; // 4 100
        }
        notifyPropertyChanged(132);
        super.requestRebind();
    }

    public void setTitle(String title) {
    }

    public void setCount(Integer guests) {
        // Bit 0x10 drives the whole count row: its text plus the visibility of divider, icon and
        // count text.
        this.guests = guests;
        synchronized (this) {
            dirtyFlags |= 0x10L; // 16 10000
        }
        notifyPropertyChanged(207);
        super.requestRebind();
    }

    public void setPrice(String currency) {
        // Bit 0x20 rebuilds the price text with its per-hour suffix.
        this.currency = currency;
        synchronized (this) {
            dirtyFlags |= 0x20L; // 32 100000
        }
        notifyPropertyChanged(222);
        super.requestRebind();
    }

    public void setPosition(Integer price) {
        // Bit 0x1 drives both the position label and the rating bar, which also reads the rating
        // bit 0x40.
        this.price = price;
        synchronized (this) {
            dirtyFlags |= 0x1L; // 1 1
        }
        notifyPropertyChanged(236);
        super.requestRebind();
    }

    public void setRating(Integer bedrooms) {
        // Bit 0x40 reaches only bindRating, paired with the position value.
        this.bedrooms = bedrooms;
        synchronized (this) {
            dirtyFlags |= 0x40L; // 64 1000000
        }
        notifyPropertyChanged(237);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            // Snapshot and clear under the lock, so a setter running during this pass sets fresh
            // bits and requests another pass instead of having its bit wiped later.
            this.dirtyFlags = 0L;
        }
        // Integer
        Integer position = this.price;
        // Boolean
        Boolean selected = this.featured;
        // Integer
        Integer count = this.guests;
        // String
        String price = this.currency;
        // Integer
        Integer rating = this.bedrooms;
        // String
        String label = this.title;
        // Boolean
        Boolean enabled = this.instantBook;
        // android.view.View.OnClickListener
        View.OnClickListener clickListener = this.itemClickListener;
        // String
        String subtitle = this.subtitle;
        // android.view.View.OnClickListener
        View.OnClickListener itemClickListener = this.bottomClickListener;
        // String
        String addressText = this.address;

        boolean positionNonZero = false;
        // The outer test also admits the rating bit, but positionNonZero is only computed for
        // position or invalidate; on a rating-only change it stays false and nothing reads it,
        // since positionLabel is gated by 0x8001.
        if ((dirtyFlags & 0x8041L) != 0) {
            if ((dirtyFlags & 0x8001L) != 0) {
                // safeUnbox turns a null Integer into 0, so null and 0 both count as zero.
                positionNonZero = ViewDataBinding.safeUnbox(position) != 0;
                if (positionNonZero) {
                    // 0x200000 marks a non-zero position and is what lets positionText be
                    // formatted below; 0x100000 marks zero.
                    dirtyFlags |= 0x200000L;
                } else {
                    dirtyFlags |= 0x100000L;
                }
            }
        }

        boolean countNonZero = false;
        int countVisibility = 0;
        if ((dirtyFlags & 0x8010L) != 0) {
            // Example: count 2 sets 0x20000 and 0x80000 and makes the row VISIBLE; count 0 or null
            // sets 0x10000 and 0x40000 and makes it GONE.
            countNonZero = ViewDataBinding.safeUnbox(count) != 0;
            if (countNonZero) {
                dirtyFlags |= 0x20000L;
                dirtyFlags |= 0x80000L;
            } else {
                dirtyFlags |= 0x10000L;
                dirtyFlags |= 0x40000L;
            }
            // The count row is hidden when there is no count
            countVisibility = countNonZero ? View.VISIBLE : View.GONE;
        }

        String priceWithUnit = null;
        if ((dirtyFlags & 0x8020L) != 0) {
            // Example: price "25" gives "25 " followed by the per_hr string taken from the price
            // text's resources.
            priceWithUnit = (price + " ") + priceText.getResources().getString(R.string.per_hr);
        }

        String positionText = null;
        // Formatted only for a non-zero position, so the formatter never receives zero or null
        // here.
        if ((dirtyFlags & 0x200000L) != 0) {
            positionText = ViewBindingUtils.DigitFormatter.toStringOrEmpty(position);
        }

        String countText = null;
        // Likewise formatted only when the count was found non-zero.
        if ((dirtyFlags & 0x80000L) != 0) {
            countText = ViewBindingUtils.DigitFormatter.toStringOrEmpty(count);
        }
        // A zero count blanks the text; when the count bit is clear countText is reset to null,
        // and the count-row block below is skipped anyway.
        if ((dirtyFlags & 0x8010L) != 0) {
            if (!countNonZero) {
                countText = "";
            }
        } else {
            countText = null;
        }

        String positionLabel = null;
        if ((dirtyFlags & 0x8001L) != 0) {
            // A zero or null position shows the literal "0"; otherwise the formatted text from
            // above is shown.
            positionLabel = positionNonZero ? positionText : "0";
        }

        if ((dirtyFlags & 0x8400L) != 0) {
            // The listener from setClickListener goes on the root layout; the one from
            // setItemClickListener goes on the photo below.
            rootLayout.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x9000L) != 0) {
            photoView.setOnClickListener(itemClickListener);
        }
        if ((dirtyFlags & 0x8104L) != 0) {
            // bindIconState takes enabled first, then selected; a change to either bit 0x100 or
            // 0x4 refreshes it.
            ViewBindingUtils.BindingAdapters.bindIconState(photoView, enabled, selected);
        }
        if ((dirtyFlags & 0x8080L) != 0) {
            // The string set through setLabel is passed as the image source for the badge view.
            ViewBindingUtils.BindingAdapters.loadImage(badgeView, label);
        }
        if ((dirtyFlags & 0x8020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(priceText, priceWithUnit);
        }
        if ((dirtyFlags & 0x8010L) != 0) {
            // Divider, icon and count text share one visibility, so the whole row hides together
            // when the count is zero.
            divider.setVisibility(countVisibility);
            icon.setVisibility(countVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(ratingText, countText);
            ratingText.setVisibility(countVisibility);
        }
        if ((dirtyFlags & 0x8001L) != 0) {
            // The position label is shown in priceView, while the price string goes to priceText
            // above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(priceView, positionLabel);
        }
        if ((dirtyFlags & 0xa000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(titleView, addressText);
        }
        if ((dirtyFlags & 0x8041L) != 0) {
            // Runs when position (0x1) or rating (0x40) changes, passing both raw Integers, nulls
            // included.
            ViewBindingUtils.BindingAdapters.bindRating(ratingBar, position, rating);
        }
        if ((dirtyFlags & 0x8800L) != 0) {
            // The review-count view shows the subtitle string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(reviewCountView, subtitle);
        }
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        synchronized (this) {
            dirtyFlags |= 0x800L; // 2048 100000000000
        }
        notifyPropertyChanged(294);
        super.requestRebind();
    }

    public void setDescription(String description) {
    }

    public void setAddressText(String addressText) {
        this.address = addressText;
        synchronized (this) {
            dirtyFlags |= 0x2000L; // 8192 10000000000000
        }
        notifyPropertyChanged(302);
        super.requestRebind();
    }

    public void setHighlighted(Boolean highlighted) {
    }

    public void setLabel(String label) {
        this.title = label;
        synchronized (this) {
            dirtyFlags |= 0x80L; // 128 10000000
        }
        notifyPropertyChanged(304);
        super.requestRebind();
    }

    public void setEnabled(Boolean instantBook) {
        this.instantBook = instantBook;
        synchronized (this) {
            dirtyFlags |= 0x100L; // 256 100000000
        }
        notifyPropertyChanged(311);
        super.requestRebind();
    }

    private ViewholderSavedListingBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] dataBindingComponent) {
        // Slots map to views by index: 0 root, 1 badge, 2 photo, 3 price text, 4 title, 5 divider,
        // 6 icon, 7 count text, 8 price view, 9 rating bar, 10 review count, 11 inner linear
        // layout.
        super(bindingComponent, root, 0,
                (RelativeLayout) dataBindingComponent[0],
                (ImageView) dataBindingComponent[2],
                (ImageView) dataBindingComponent[1],
                (LinearLayout) dataBindingComponent[11],
                (TextView) dataBindingComponent[8],
                (TextView) dataBindingComponent[4],
                (RatingBar) dataBindingComponent[9],
                (TextView) dataBindingComponent[10]);
        // Tags are cleared on each bound view after mapping; the inner linear layout, found by id,
        // is left as it is.
        this.rootLayout.setTag(null);
        this.photoView.setTag(null);
        this.badgeView.setTag(null);
        this.priceText = (TextView) dataBindingComponent[3];
        this.priceText.setTag(null);
        this.divider = (View) dataBindingComponent[5];
        this.divider.setTag(null);
        this.icon = (ImageView) dataBindingComponent[6];
        this.icon.setTag(null);
        this.ratingText = (TextView) dataBindingComponent[7];
        this.ratingText.setTag(null);
        this.priceView.setTag(null);
        this.titleView.setTag(null);
        this.ratingBar.setTag(null);
        this.reviewCountView.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings applies every view before any setter
        // has run.
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false ;
    }
}
