/*
 * Two-way binds a message text field to an ObservableField<String>. setMsg registers a listener on
 * that field in observable slot 0, so a set on it from code marks the msg bit through
 * onFieldChange and leads to a rebind that copies the value into the EditText. In the other
 * direction, the text watcher attached on the first pass calls the inverse listener on each edit,
 * which writes the typed text into the same field. With msg null, edits are not stored.
 */
package com.lorsaria.radicalstart.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Binding for viewholder_booking_msg_host.xml.
 */
public class ViewholderBookingMsgHostBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public final EditText etMsgBooking;

    @NonNull
    private final LinearLayout mboundView0;

    protected ObservableField<String> msg;

    private final InverseBindingListener etMsgBookingandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the typed text back into msg.
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etMsgBooking);
            ObservableField<String> msgObservable = msg;
            // With no field bound the edit is dropped instead of throwing.
            if (msgObservable != null) {
                msgObservable.set(callbackArg_0);
            }
        }
    };

    /**
     * Dirty bits: 0x1L msg, 0x2L invalidate all.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ViewholderBookingMsgHostBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ViewholderBookingMsgHostBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, the one setMsg fills with updateRegistration(0,
        // ...).
        super(bindingComponent, root, 1);
        this.etMsgBooking = (EditText) bindings[1];
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.etMsgBooking.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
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
        // 171 is the same id setMsg passes to notifyPropertyChanged; any other id returns false.
        if (171 == variableId) {
            setMsg((ObservableField<String>) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setMsg(@Nullable ObservableField<String> msg) {
        // Registering first moves the listener from any previous field to the new one, or removes
        // it when msg is null, before the value is stored.
        updateRegistration(0, msg);
        this.msg = msg;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(171);
        super.requestRebind();
    }

    @Nullable
    public ObservableField<String> getMsg() {
        return msg;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // fieldId 0 is what an ObservableField reports when set is called; any other id
                // returns false and requests no rebind.
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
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
        // The value is read on every pass, but the text is written only when the msg bit or the
        // invalidate-all bit is set (mask 0x3).
        ObservableField<String> msg = this.msg;
        String msgGet = null;
        if (msg != null) {
            msgGet = msg.get();
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.etMsgBooking, msgGet);
        }
        // The watcher is attached only when 0x2 is set, which is the first pass after construction
        // or invalidateAll; later msg changes keep using it.
        if ((dirtyFlags & 0x2L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.etMsgBooking, null, null, null, etMsgBookingandroidTextAttrChanged);
        }
    }
}
