/*
 * Binds a payout method card from thirteen variables: five strings, five nullable Booleans and
 * three click listeners. Each setter stores its value, sets one dirty bit, notifies its property
 * id and requests a rebind. executeBindings takes and clears the flags under the lock and updates
 * only the views whose bit, or the full-rebind bit 0x2000L, is set. Strings become text, Booleans
 * become VISIBLE or GONE through safeUnbox, and listeners go onto the tooltip icon, the
 * set-default button and the remove action. No value is derived from another, so the caller must
 * keep isDefault and isDefaultInverse consistent.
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
 * Payout method card: payment type, details, status and currency; the default and verified marks,
 * the tooltip icon and its click, the set-default button (text, shown when not default, click)
 * and the remove action (shown when removeVisible, click).
 */
public class ViewholderPayoutTypeBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    public final TextView tvPaymentType;
    @NonNull
    public final TextView tvDetails;
    @NonNull
    public final TextView tvStatus;
    @NonNull
    public final TextView tvCurrency;
    @NonNull
    public final TextView tvDefault;
    @NonNull
    public final ImageView ivVerified;
    @NonNull
    public final ImageView ivTooltip;
    @NonNull
    public final TextView tvSetDefault;
    @NonNull
    public final TextView tvRemove;

    @Nullable
    protected String paymentType;
    @Nullable
    protected String details;
    @Nullable
    protected String status;
    /**
     * This drives only tvDefault's visibility. The set-default button reads isDefaultInverse
     * instead, so setting one does not update the other.
     */
    @Nullable
    protected Boolean isDefault;
    @Nullable
    protected Boolean isVerified;
    /**
     * This controls only whether ivTooltip shows. Its click comes separately from showTooltip, so
     * a hidden icon keeps whatever listener was set.
     */
    @Nullable
    protected Boolean toolTipIcon;
    @Nullable
    protected String buttonText;
    @Nullable
    protected View.OnClickListener showTooltip;
    @Nullable
    protected Boolean isDefaultInverse;
    @Nullable
    protected String currency;
    @Nullable
    protected Boolean removeVisible;
    @Nullable
    protected View.OnClickListener defaultClickListener;
    @Nullable
    protected View.OnClickListener removeClickListener;

    /**
     * Dirty bits: 0x1L paymentType, 0x2L details, 0x4L status, 0x8L isDefault, 0x10L isVerified,
     * 0x20L toolTipIcon, 0x40L buttonText, 0x80L showTooltip, 0x100L isDefaultInverse, 0x200L
     * currency, 0x400L removeVisible, 0x800L defaultClickListener, 0x1000L removeClickListener;
     * 0x2000L is the full rebind, part of every mask.
     */
    private long mDirtyFlags = -1L;

    public ViewholderPayoutTypeBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten views are mapped. bindings[0] is the root LinearLayout and bindings[1] to
        // bindings[9] fill the nine public view fields in order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ViewholderPayoutTypeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local observables are registered because every variable is a plain value, so
        // onFieldChange has nothing to accept.
        super(bindingComponent, root, 0);
        this.tvPaymentType = (TextView) bindings[1];
        this.tvPaymentType.setTag(null);
        this.tvDetails = (TextView) bindings[2];
        this.tvDetails.setTag(null);
        this.tvStatus = (TextView) bindings[3];
        this.tvStatus.setTag(null);
        this.tvCurrency = (TextView) bindings[4];
        this.tvCurrency.setTag(null);
        this.tvDefault = (TextView) bindings[5];
        this.tvDefault.setTag(null);
        this.ivVerified = (ImageView) bindings[6];
        this.ivVerified.setTag(null);
        this.ivTooltip = (ImageView) bindings[7];
        this.ivTooltip.setTag(null);
        this.tvSetDefault = (TextView) bindings[8];
        this.tvSetDefault.setTag(null);
        this.tvRemove = (TextView) bindings[9];
        this.tvRemove.setTag(null);
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // The first pass applies every variable. With none set, the texts are emptied and all five
        // Boolean-driven views start GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2000L is one bit above the thirteen variable bits 0x1L to 0x1000L, so it can sit
            // in every mask without colliding with any of them.
            mDirtyFlags = 0x2000L;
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
        // Thirteen ids map one-to-one to the setters, and an unknown id returns false. A value of
        // the wrong type for its id, such as a String for a Boolean slot, fails the cast with a
        // ClassCastException.
        switch (variableId) {
            case 205 :
                setPaymentType((String) variable);
                return true;
            case 63 :
                setDetails((String) variable);
                return true;
            case 265 :
                setStatus((String) variable);
                return true;
            case 124 :
                setIsDefault((Boolean) variable);
                return true;
            case 139 :
                setIsVerified((Boolean) variable);
                return true;
            case 297 :
                setToolTipIcon((Boolean) variable);
                return true;
            case 23 :
                setButtonText((String) variable);
                return true;
            case 254 :
                setShowTooltip((View.OnClickListener) variable);
                return true;
            case 125 :
                setIsDefaultInverse((Boolean) variable);
                return true;
            case 47 :
                setCurrency((String) variable);
                return true;
            case 234 :
                setRemoveVisible((Boolean) variable);
                return true;
            case 249 :
                setDefaultClickListener((View.OnClickListener) variable);
                return true;
            case 233 :
                setRemoveClickListener((View.OnClickListener) variable);
                return true;
        }
        return false;
    }

    public void setPaymentType(@Nullable String paymentType) {
        this.paymentType = paymentType;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(205);
        super.requestRebind();
    }

    public void setDetails(@Nullable String details) {
        this.details = details;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    public void setStatus(@Nullable String status) {
        this.status = status;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(265);
        super.requestRebind();
    }

    /**
     * Null is accepted. safeUnbox later treats it as false, which hides tvDefault.
     */
    public void setIsDefault(@Nullable Boolean isDefault) {
        this.isDefault = isDefault;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }

    public void setIsVerified(@Nullable Boolean isVerified) {
        this.isVerified = isVerified;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(139);
        super.requestRebind();
    }

    public void setToolTipIcon(@Nullable Boolean toolTipIcon) {
        this.toolTipIcon = toolTipIcon;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(297);
        super.requestRebind();
    }

    public void setButtonText(@Nullable String buttonText) {
        this.buttonText = buttonText;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    public void setShowTooltip(@Nullable View.OnClickListener showTooltip) {
        this.showTooltip = showTooltip;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(254);
        super.requestRebind();
    }

    /**
     * This is independent of setIsDefault: nothing here computes the inverse. Showing the button
     * only when the method is not the default depends on the caller passing the opposite value.
     */
    public void setIsDefaultInverse(@Nullable Boolean isDefaultInverse) {
        this.isDefaultInverse = isDefaultInverse;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(125);
        super.requestRebind();
    }

    public void setCurrency(@Nullable String currency) {
        this.currency = currency;
        synchronized (this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    public void setRemoveVisible(@Nullable Boolean removeVisible) {
        this.removeVisible = removeVisible;
        synchronized (this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(234);
        super.requestRebind();
    }

    public void setDefaultClickListener(@Nullable View.OnClickListener defaultClickListener) {
        this.defaultClickListener = defaultClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(249);
        super.requestRebind();
    }

    public void setRemoveClickListener(@Nullable View.OnClickListener removeClickListener) {
        this.removeClickListener = removeClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(233);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and zeroed in one locked step. A setter that runs during the pass
        // leaves its bit for the next pass, so its change is not lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies keep this pass consistent even if a setter changes a field partway through
        // it.
        String paymentType = this.paymentType;
        String details = this.details;
        String status = this.status;
        Boolean isDefault = this.isDefault;
        Boolean isVerified = this.isVerified;
        Boolean toolTipIcon = this.toolTipIcon;
        String buttonText = this.buttonText;
        View.OnClickListener showTooltip = this.showTooltip;
        Boolean isDefaultInverse = this.isDefaultInverse;
        String currency = this.currency;
        Boolean removeVisible = this.removeVisible;
        View.OnClickListener defaultClickListener = this.defaultClickListener;
        View.OnClickListener removeClickListener = this.removeClickListener;
        // Each mask joins one variable bit with 0x2000L. For example, after setRemoveVisible(true)
        // and setRemoveClickListener(l) the flags are 0x1400L. Only the 0x2400L and 0x3000L blocks
        // run, so tvRemove is shown with l as its click.
        if ((dirtyFlags & 0x2001L) != 0) {
            TextViewBindingAdapter.setText(this.tvPaymentType, paymentType);
        }
        if ((dirtyFlags & 0x2002L) != 0) {
            TextViewBindingAdapter.setText(this.tvDetails, details);
        }
        if ((dirtyFlags & 0x2004L) != 0) {
            TextViewBindingAdapter.setText(this.tvStatus, status);
        }
        if ((dirtyFlags & 0x2008L) != 0) {
            // safeUnbox turns null into false, so only Boolean.TRUE shows the label. Null or FALSE
            // makes it GONE, which removes it from the layout rather than leaving a blank space.
            this.tvDefault.setVisibility(ViewDataBinding.safeUnbox(isDefault) ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x2010L) != 0) {
            this.ivVerified.setVisibility(ViewDataBinding.safeUnbox(isVerified) ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x2020L) != 0) {
            // The tooltip icon's visibility and its click (0x2080L) use separate bits, so each can
            // change without touching the other.
            this.ivTooltip.setVisibility(ViewDataBinding.safeUnbox(toolTipIcon) ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x2040L) != 0) {
            TextViewBindingAdapter.setText(this.tvSetDefault, buttonText);
        }
        if ((dirtyFlags & 0x2080L) != 0) {
            // A null listener clears the icon's click handler.
            this.ivTooltip.setOnClickListener(showTooltip);
        }
        if ((dirtyFlags & 0x2100L) != 0) {
            // Visibility here comes from isDefaultInverse, not from isDefault, and the text comes
            // from buttonText. If both Booleans are left null, tvDefault and this button are
            // hidden together.
            this.tvSetDefault.setVisibility(ViewDataBinding.safeUnbox(isDefaultInverse) ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x2200L) != 0) {
            TextViewBindingAdapter.setText(this.tvCurrency, currency);
        }
        if ((dirtyFlags & 0x2400L) != 0) {
            // A null or false removeVisible hides the remove action. Its click is still set by the
            // block below whenever that bit is dirty.
            this.tvRemove.setVisibility(ViewDataBinding.safeUnbox(removeVisible) ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x2800L) != 0) {
            this.tvSetDefault.setOnClickListener(defaultClickListener);
        }
        // 0x3000L is 0x2000L plus removeClickListener's bit 0x1000L. A null listener clears the
        // handler.
        if ((dirtyFlags & 0x3000L) != 0) {
            this.tvRemove.setOnClickListener(removeClickListener);
        }
    }
}
