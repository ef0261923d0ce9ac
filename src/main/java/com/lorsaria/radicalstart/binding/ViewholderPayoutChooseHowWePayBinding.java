/*
 * Binds a payout method row from five nullable strings and one click listener. Each setter stores
 * its value, sets its own dirty bit, notifies its property id and requests a rebind.
 * executeBindings later takes and clears the flags under the object lock and pushes only the dirty
 * values to the views. The strings go to the five TextViews and the listener goes to the root
 * LinearLayout, so a tap anywhere on the row triggers it. invalidateAll sets the full-rebind bit,
 * which matches every mask.
 */
package com.lorsaria.radicalstart.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Payout method row: payment type, info, fees, processing time, currency and a click.
 */
public class ViewholderPayoutChooseHowWePayBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final TextView tvPaymentType;
    @NonNull
    public final TextView tvInfo;
    @NonNull
    public final TextView tvFees;
    @NonNull
    public final TextView tvProcessingTime;
    @NonNull
    public final TextView tvCurrency;

    @Nullable
    protected String paymentType;
    @Nullable
    protected String info;
    @Nullable
    protected String fees;
    @Nullable
    protected String processingTime;
    @Nullable
    protected String currency;
    @Nullable
    protected View.OnClickListener clickListener;

    /**
     * Dirty bits: 0x1L paymentType, 0x2L info, 0x4L fees, 0x8L processingTime, 0x10L currency,
     * 0x20L clickListener; 0x40L is the full rebind, part of every mask.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings collects six views from the root in a fixed order. bindings[0] is the root
     * LinearLayout and bindings[1] to bindings[5] are the text views that the private constructor
     * assigns.
     */
    public ViewholderPayoutChooseHowWePayBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ViewholderPayoutChooseHowWePayBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 0 means no observable fields are registered, which matches onFieldChange
        // accepting none.
        super(bindingComponent, root, 0);
        this.rootLayout = (LinearLayout) bindings[0];
        // Each view's tag is cleared once it has been mapped. setRootTag then stores this binding
        // on the root so it can be looked up from that view.
        this.rootLayout.setTag(null);
        this.tvPaymentType = (TextView) bindings[1];
        this.tvPaymentType.setTag(null);
        this.tvInfo = (TextView) bindings[2];
        this.tvInfo.setTag(null);
        this.tvFees = (TextView) bindings[3];
        this.tvFees.setTag(null);
        this.tvProcessingTime = (TextView) bindings[4];
        this.tvProcessingTime.setTag(null);
        this.tvCurrency = (TextView) bindings[5];
        this.tvCurrency.setTag(null);
        setRootTag(root);
        // Schedules the first pass so every view gets its value, null included, even if no setter
        // is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x40L;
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
        // Routes a variable id to its setter and returns true. An unknown id returns false and
        // changes nothing. A value of the wrong type for a known id fails the cast with a
        // ClassCastException.
        switch (variableId) {
            case 205 :
                setPaymentType((String) variable);
                return true;
            case 116 :
                setInfo((String) variable);
                return true;
            case 84 :
                setFees((String) variable);
                return true;
            case 223 :
                setProcessingTime((String) variable);
                return true;
            case 47 :
                setCurrency((String) variable);
                return true;
            case 33 :
                setClickListener((View.OnClickListener) variable);
                return true;
        }
        return false;
    }

    public void setPaymentType(@Nullable String paymentType) {
        // The value is stored before the bit is set, so a pass that sees the bit also sees the
        // value. Several calls before the pass runs collapse into one update that uses the last
        // value.
        this.paymentType = paymentType;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(205);
        super.requestRebind();
    }

    public void setInfo(@Nullable String info) {
        this.info = info;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(116);
        super.requestRebind();
    }

    public void setFees(@Nullable String fees) {
        this.fees = fees;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(84);
        super.requestRebind();
    }

    public void setProcessingTime(@Nullable String processingTime) {
        this.processingTime = processingTime;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(223);
        super.requestRebind();
    }

    public void setCurrency(@Nullable String currency) {
        this.currency = currency;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    public void setClickListener(@Nullable View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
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
            // Taking and zeroing the flags in one locked step means a setter that runs during the
            // pass sets a fresh bit and requests another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied to locals so each view in this pass sees one consistent value.
        String paymentType = this.paymentType;
        String info = this.info;
        String fees = this.fees;
        String processingTime = this.processingTime;
        String currency = this.currency;
        View.OnClickListener clickListener = this.clickListener;
        // Each mask is one variable's bit plus the full-rebind bit 0x40L. For example, after
        // setFees alone the flags are 0x4L, so only 0x44L matches and only tvFees is updated.
        // After invalidateAll the flags are 0x40L and all six blocks run.
        if ((dirtyFlags & 0x41L) != 0) {
            TextViewBindingAdapter.setText(this.tvPaymentType, paymentType);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            TextViewBindingAdapter.setText(this.tvInfo, info);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            TextViewBindingAdapter.setText(this.tvFees, fees);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            TextViewBindingAdapter.setText(this.tvProcessingTime, processingTime);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            TextViewBindingAdapter.setText(this.tvCurrency, currency);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // A null listener clears the row's click handler.
            this.rootLayout.setOnClickListener(clickListener);
        }
    }
}
