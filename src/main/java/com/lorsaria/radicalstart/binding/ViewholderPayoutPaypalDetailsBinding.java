/*
 * Binds a PayPal details form. Two ObservableField<String> values feed the email EditText and the
 * currency TextView, and a click listener is set on the currency view. Both fields are registered
 * as observables, so their own set calls mark dirty bits through onFieldChange, in addition to the
 * setters doing so. The email is two-way: an inverse listener, attached on full rebinds, copies
 * typed text back into the current email field. executeBindings reads each observable only when
 * its bit is dirty and pushes the result to its view.
 */
package com.lorsaria.radicalstart.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * PayPal details form: the email field bound two-way to email, and the currency shown from its
 * observable with a click that chooses it.
 */
public class ViewholderPayoutPaypalDetailsBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    public final EditText etEmail;
    @NonNull
    public final TextView tvCurrency;

    @Nullable
    protected ObservableField<String> email;
    @Nullable
    protected ObservableField<String> currency;
    @Nullable
    protected View.OnClickListener currencyClick;

    /**
     * Two-way binding: text typed into etEmail is written back into email.
     */
    private final InverseBindingListener etEmailTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(etEmail);
            // The email field is read when the text changes, not when the listener is created.
            // Text therefore reaches whichever field setEmail stored last, and with no field set
            // the typed text is dropped.
            ObservableField<String> field = email;
            if (field != null) {
                // set notifies the field's observers. That reaches onFieldChange case 0 and
                // schedules a pass that writes the same text back to etEmail.
                field.set(text);
            }
        }
    };

    /**
     * Dirty bits: 0x1L email, 0x2L currency, 0x4L currencyClick; 0x8L is the full rebind, part of
     * every mask.
     */
    private long mDirtyFlags = -1L;

    public ViewholderPayoutPaypalDetailsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ViewholderPayoutPaypalDetailsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 2 reserves two local observable slots: slot 0 for email and slot 1 for currency.
        // These are the indexes that updateRegistration and onFieldChange use.
        super(bindingComponent, root, 2);
        // Among the mapped views, index 0 is the root LinearLayout, 1 is the email field and 2 is
        // the currency view.
        this.etEmail = (EditText) bindings[1];
        this.etEmail.setTag(null);
        this.tvCurrency = (TextView) bindings[2];
        this.tvCurrency.setTag(null);
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8L;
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
        switch (variableId) {
            case 75 :
                setEmail((ObservableField<String>) variable);
                return true;
            case 47 :
                setCurrency((ObservableField<String>) variable);
                return true;
            case 48 :
                setCurrencyClick((View.OnClickListener) variable);
                return true;
        }
        return false;
    }

    public void setEmail(@Nullable ObservableField<String> email) {
        // Registering first stops listening to any previous field and starts listening to the new
        // one, so later set calls on it mark bit 0x1L. Passing null only unregisters slot 0.
        updateRegistration(0, email);
        this.email = email;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    public void setCurrency(@Nullable ObservableField<String> currency) {
        updateRegistration(1, currency);
        this.currency = currency;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    public void setCurrencyClick(@Nullable View.OnClickListener currencyClick) {
        // The listener is not observable, so it is neither registered nor watched. Only another
        // call to this setter changes it.
        this.currencyClick = currencyClick;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and fieldId 0 is the whole-object
        // change that ObservableField.set reports. A matching change sets the dirty bit and
        // returns true, and the base class then requests the rebind. Any other slot or fieldId is
        // ignored.
        switch (localFieldId) {
            case 0 :
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                break;
            case 1 :
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x2L;
                    }
                    return true;
                }
                break;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableField<String> email = this.email;
        ObservableField<String> currency = this.currency;
        View.OnClickListener currencyClick = this.currencyClick;
        String emailGet = null;
        // Mask 0x9L is email's bit plus the full-rebind bit 0x8L. A null field leaves emailGet
        // null, which empties the box. For example, typing sets only 0x1L, so just this read and
        // the etEmail text update run.
        if ((dirtyFlags & 0x9L) != 0 && email != null) {
            emailGet = email.get();
        }
        String currencyGet = null;
        if ((dirtyFlags & 0xaL) != 0 && currency != null) {
            currencyGet = currency.get();
        }
        if ((dirtyFlags & 0x9L) != 0) {
            TextViewBindingAdapter.setText(this.etEmail, emailGet);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            TextViewBindingAdapter.setText(this.tvCurrency, currencyGet);
        }
        // 0xcL is the click bit 0x4L plus the full-rebind bit, so a change to the currency value
        // (0x2L) does not reset the listener.
        if ((dirtyFlags & 0xcL) != 0) {
            this.tvCurrency.setOnClickListener(currencyClick);
        }
        // The inverse listener is a final field, so it is attached only on full rebinds and stays
        // on etEmail across later passes.
        if ((dirtyFlags & 0x8L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.etEmail, null, null, null, etEmailTextAttrChanged);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.tvCurrency, null, null, null, null);
        }
    }
}
