/*
 * Pushes eleven nullable values into a price breakdown layout. Six text views get Strings, and
 * three rows plus an icon get their visibility from Booleans. Each setter stores its value, ORs
 * its own dirty bit, sends a property-change notice with its variable id and requests a rebind.
 * executeBindings then takes and clears the flags under the lock and touches only the views whose
 * bit, or the full-rebind bit 0x800L, is set. Nothing is observed, so only a new setter call or
 * invalidateAll changes what is shown.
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

/**
 * Price breakdown summary: base price with its right-hand amount, cleaning, service and discount
 * rows (each shown by its flag), the total, and the special-price icon.
 */
public class ViewholderPricebreakSummaryBinding extends ViewDataBinding {

    /**
     * Passed to mapBindings as null, so no included layouts or extra id mappings are supplied.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    public final TextView tvBasePrice;
    @NonNull
    public final TextView tvBasePriceRight;
    @NonNull
    public final ImageView ivSpIcon;
    @NonNull
    public final LinearLayout llCleaning;
    @NonNull
    public final TextView tvCleaningPrice;
    @NonNull
    public final LinearLayout llService;
    @NonNull
    public final TextView tvServicePrice;
    @NonNull
    public final LinearLayout llDiscount;
    @NonNull
    public final TextView tvDiscountText;
    @NonNull
    public final TextView tvDiscountPrice;
    @NonNull
    public final TextView tvTotalPrice;

    /**
     * Prices arrive as ready-made Strings and are shown as given, with no number formatting here.
     */
    @Nullable
    protected String basePrice;
    @Nullable
    protected String basePriceRight;
    @Nullable
    protected String cleaningPrice;
    @Nullable
    protected String servicePrice;
    @Nullable
    protected String totalPrice;
    /**
     * The visibility flags are Booleans and may be null. executeBindings treats null as false and
     * hides the view.
     */
    @Nullable
    protected Boolean discountVisibility;
    @Nullable
    protected Boolean cleaningPriceVisibility;
    @Nullable
    protected Boolean servicePriceVisibility;
    @Nullable
    protected String discountPrice;
    @Nullable
    protected String discountText;
    @Nullable
    protected Boolean spIconVisible;

    /**
     * Dirty bits: 0x1L basePrice, 0x2L basePriceRight, 0x4L cleaningPrice, 0x8L servicePrice,
     * 0x10L totalPrice, 0x20L discountVisibility, 0x40L cleaningPriceVisibility, 0x80L
     * servicePriceVisibility, 0x100L discountPrice, 0x200L discountText, 0x400L spIconVisible;
     * 0x800L is the full rebind, part of every mask.
     */
    private long mDirtyFlags = -1L;

    public ViewholderPricebreakSummaryBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve bound views: the root LinearLayout at index 0, then the eleven public views at 1
        // to 11 in field order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ViewholderPricebreakSummaryBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, so onFieldChange is never reached.
        super(bindingComponent, root, 0);
        this.tvBasePrice = (TextView) bindings[1];
        this.tvBasePrice.setTag(null);
        this.tvBasePriceRight = (TextView) bindings[2];
        this.tvBasePriceRight.setTag(null);
        this.ivSpIcon = (ImageView) bindings[3];
        this.ivSpIcon.setTag(null);
        this.llCleaning = (LinearLayout) bindings[4];
        this.llCleaning.setTag(null);
        this.tvCleaningPrice = (TextView) bindings[5];
        this.tvCleaningPrice.setTag(null);
        this.llService = (LinearLayout) bindings[6];
        this.llService.setTag(null);
        this.tvServicePrice = (TextView) bindings[7];
        this.tvServicePrice.setTag(null);
        this.llDiscount = (LinearLayout) bindings[8];
        this.llDiscount.setTag(null);
        this.tvDiscountText = (TextView) bindings[9];
        this.tvDiscountText.setTag(null);
        this.tvDiscountPrice = (TextView) bindings[10];
        this.tvDiscountPrice.setTag(null);
        this.tvTotalPrice = (TextView) bindings[11];
        this.tvTotalPrice.setTag(null);
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Before any setter runs, the first pass shows empty texts and hides the three rows and
        // the icon, because every variable is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns 0x800L rather than ORing it. That bit alone matches every mask in
            // executeBindings.
            mDirtyFlags = 0x800L;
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
        // An id not listed returns false and changes neither values nor flags.
        switch (variableId) {
            case 15 :
                setBasePrice((String) variable);
                return true;
            case 16 :
                setBasePriceRight((String) variable);
                return true;
            case 30 :
                setCleaningPrice((String) variable);
                return true;
            case 247 :
                setServicePrice((String) variable);
                return true;
            case 299 :
                setTotalPrice((String) variable);
                return true;
            case 68 :
                // A Boolean variable also accepts null, but a value of another type throws
                // ClassCastException at the cast.
                setDiscountVisibility((Boolean) variable);
                return true;
            case 31 :
                setCleaningPriceVisibility((Boolean) variable);
                return true;
            case 248 :
                setServicePriceVisibility((Boolean) variable);
                return true;
            case 66 :
                setDiscountPrice((String) variable);
                return true;
            case 67 :
                setDiscountText((String) variable);
                return true;
            case 256 :
                setSpIconVisible((Boolean) variable);
                return true;
        }
        return false;
    }

    /**
     * The value is stored before the flag is set and the notice sent, so a pass or callback
     * reacting to either sees the new value.
     */
    public void setBasePrice(@Nullable String basePrice) {
        this.basePrice = basePrice;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Calls the callbacks added through addOnPropertyChangedCallback, passing this variable's
        // id.
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    public void setBasePriceRight(@Nullable String basePriceRight) {
        this.basePriceRight = basePriceRight;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    public void setCleaningPrice(@Nullable String cleaningPrice) {
        this.cleaningPrice = cleaningPrice;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    public void setServicePrice(@Nullable String servicePrice) {
        this.servicePrice = servicePrice;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(247);
        super.requestRebind();
    }

    public void setTotalPrice(@Nullable String totalPrice) {
        this.totalPrice = totalPrice;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(299);
        super.requestRebind();
    }

    /**
     * Only this bit changes, so the next pass flips llDiscount between VISIBLE and GONE without
     * rewriting its texts.
     */
    public void setDiscountVisibility(@Nullable Boolean discountVisibility) {
        this.discountVisibility = discountVisibility;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    /**
     * The setter only records the flag. llCleaning's visibility changes on the next
     * executeBindings.
     */
    public void setCleaningPriceVisibility(@Nullable Boolean cleaningPriceVisibility) {
        this.cleaningPriceVisibility = cleaningPriceVisibility;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    /**
     * Sets bit 0x80L, which the next pass pairs with 0x800L to toggle llService.
     */
    public void setServicePriceVisibility(@Nullable Boolean servicePriceVisibility) {
        this.servicePriceVisibility = servicePriceVisibility;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(248);
        super.requestRebind();
    }

    public void setDiscountPrice(@Nullable String discountPrice) {
        this.discountPrice = discountPrice;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    public void setDiscountText(@Nullable String discountText) {
        this.discountText = discountText;
        synchronized (this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }

    /**
     * Uses the highest per-variable bit, 0x400L, directly below the full-rebind bit.
     */
    public void setSpIconVisible(@Nullable Boolean spIconVisible) {
        this.spIconVisible = spIconVisible;
        synchronized (this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(256);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable is registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Setters that run during the pass add their bits to the now-cleared flags, so their
            // changes land in the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once here, so its view gets the value read at this point.
        String basePrice = this.basePrice;
        String basePriceRight = this.basePriceRight;
        String cleaningPrice = this.cleaningPrice;
        String servicePrice = this.servicePrice;
        String totalPrice = this.totalPrice;
        Boolean discountVisibility = this.discountVisibility;
        Boolean cleaningPriceVisibility = this.cleaningPriceVisibility;
        Boolean servicePriceVisibility = this.servicePriceVisibility;
        String discountPrice = this.discountPrice;
        String discountText = this.discountText;
        Boolean spIconVisible = this.spIconVisible;
        // Each mask pairs one variable's bit with 0x800L. After setCleaningPrice alone the flags
        // are 0x4L, so only the 0x804L test passes and only tvCleaningPrice is rewritten.
        if ((dirtyFlags & 0x801L) != 0) {
            TextViewBindingAdapter.setText(this.tvBasePrice, basePrice);
        }
        if ((dirtyFlags & 0x802L) != 0) {
            TextViewBindingAdapter.setText(this.tvBasePriceRight, basePriceRight);
        }
        if ((dirtyFlags & 0x804L) != 0) {
            TextViewBindingAdapter.setText(this.tvCleaningPrice, cleaningPrice);
        }
        if ((dirtyFlags & 0x808L) != 0) {
            TextViewBindingAdapter.setText(this.tvServicePrice, servicePrice);
        }
        if ((dirtyFlags & 0x810L) != 0) {
            TextViewBindingAdapter.setText(this.tvTotalPrice, totalPrice);
        }
        if ((dirtyFlags & 0x820L) != 0) {
            // GONE rather than INVISIBLE, so a hidden row takes no space. A null
            // discountVisibility unboxes to false and hides the row.
            this.llDiscount.setVisibility(ViewDataBinding.safeUnbox(discountVisibility) ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x840L) != 0) {
            // The cleaning row follows the same rule: it is visible only for a true flag.
            this.llCleaning.setVisibility(ViewDataBinding.safeUnbox(cleaningPriceVisibility) ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x880L) != 0) {
            // Hides or shows the service row with its price text inside it.
            this.llService.setVisibility(ViewDataBinding.safeUnbox(servicePriceVisibility) ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x900L) != 0) {
            // Discount texts are written even while llDiscount is hidden, so the row shows current
            // values once it becomes visible.
            TextViewBindingAdapter.setText(this.tvDiscountPrice, discountPrice);
        }
        if ((dirtyFlags & 0xa00L) != 0) {
            TextViewBindingAdapter.setText(this.tvDiscountText, discountText);
        }
        if ((dirtyFlags & 0xc00L) != 0) {
            // 0xc00L is 0x800L together with 0x400L. Only the icon is toggled here, not a row.
            this.ivSpIcon.setVisibility(ViewDataBinding.safeUnbox(spIconVisible) ? View.VISIBLE : View.GONE);
        }
    }
}
