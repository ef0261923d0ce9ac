/*
 * Binds a bank-account form: a LinearLayout root with two TextViews and six EditTexts. Seven of
 * the ten variables are ObservableField<String> values. Their setters register them under local
 * ids 0 to 6, so a later set() on one of them reaches onFieldChange, which marks its dirty bit.
 * executeBindings reads each dirty field's current string and writes it to its view. On a full
 * rebind it also attaches a text watcher to each of those seven views, and the watcher's inverse
 * listener copies edits back into the field. The other three variables (a visibility flag, a click
 * listener and a plain country string) change only when their setters run.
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
 * Bank account details form: account type (a click chooses it), the selected country, and text
 * fields bound two-way to the first and last name, routing, account, confirmed account and SSN
 * fields; the last name shows when lastNameVisible.
 */
public class ViewholderPayoutAccountDetailsBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    public final TextView tvCountry;
    @NonNull
    public final TextView tvAccountType;
    @NonNull
    public final EditText etFirstName;
    @NonNull
    public final EditText etLastName;
    @NonNull
    public final EditText etRoutingNo;
    @NonNull
    public final EditText etAccountNo;
    @NonNull
    public final EditText etCnfAccountNo;
    @NonNull
    public final EditText etSsnNo;

    /**
     * Like the other ObservableField variables, this may be null; executeBindings then writes null
     * text, and the inverse listener skips the write-back.
     */
    @Nullable
    protected ObservableField<String> accountType;
    @Nullable
    protected ObservableField<String> firstName;
    @Nullable
    protected Boolean lastNameVisible;
    @Nullable
    protected ObservableField<String> lastName;
    @Nullable
    protected ObservableField<String> routingNo;
    @Nullable
    protected ObservableField<String> accountNo;
    @Nullable
    protected ObservableField<String> cnfAccountNo;
    @Nullable
    protected ObservableField<String> ssnNo;
    @Nullable
    protected View.OnClickListener onClick;
    @Nullable
    protected String selectedCountry;

    /**
     * Two-way binding: text typed into tvAccountType is written back into accountType.
     */
    private final InverseBindingListener tvAccountTypeTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(tvAccountType);
            // The field is read once into a local, so the null check and the set() act on the same
            // object.
            ObservableField<String> field = accountType;
            // With no field bound, the typed text stays only in the view.
            if (field != null) {
                field.set(text);
            }
        }
    };

    /**
     * Two-way binding: text typed into etFirstName is written back into firstName.
     */
    private final InverseBindingListener etFirstNameTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(etFirstName);
            ObservableField<String> field = firstName;
            if (field != null) {
                // field.set notifies this binding through the registration made in setFirstName,
                // which marks 0x2L and rebinds etFirstName. TextViewBindingAdapter.setText then
                // finds the contents unchanged and leaves the view alone.
                field.set(text);
            }
        }
    };

    /**
     * Two-way binding: text typed into etLastName is written back into lastName.
     */
    private final InverseBindingListener etLastNameTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(etLastName);
            ObservableField<String> field = lastName;
            if (field != null) {
                field.set(text);
            }
        }
    };

    /**
     * Two-way binding: text typed into etRoutingNo is written back into routingNo.
     */
    private final InverseBindingListener etRoutingNoTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(etRoutingNo);
            ObservableField<String> field = routingNo;
            if (field != null) {
                field.set(text);
            }
        }
    };

    /**
     * Two-way binding: text typed into etAccountNo is written back into accountNo.
     */
    private final InverseBindingListener etAccountNoTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(etAccountNo);
            ObservableField<String> field = accountNo;
            if (field != null) {
                field.set(text);
            }
        }
    };

    /**
     * Two-way binding: text typed into etCnfAccountNo is written back into cnfAccountNo.
     */
    private final InverseBindingListener etCnfAccountNoTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(etCnfAccountNo);
            ObservableField<String> field = cnfAccountNo;
            if (field != null) {
                field.set(text);
            }
        }
    };

    /**
     * Two-way binding: text typed into etSsnNo is written back into ssnNo.
     */
    private final InverseBindingListener etSsnNoTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(etSsnNo);
            ObservableField<String> field = ssnNo;
            if (field != null) {
                field.set(text);
            }
        }
    };

    /**
     * Dirty bits: 0x1L accountType, 0x2L firstName, 0x4L lastNameVisible, 0x8L lastName, 0x10L
     * routingNo, 0x20L accountNo, 0x40L cnfAccountNo, 0x80L ssnNo, 0x100L onClick, 0x200L
     * selectedCountry; 0x400L is the full rebind, part of every mask.
     */
    private long mDirtyFlags = -1L;

    public ViewholderPayoutAccountDetailsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 9 gives index 0 the root LinearLayout, 1 tvCountry, 2 tvAccountType, and 3
        // to 8 the six EditTexts in the order the private constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ViewholderPayoutAccountDetailsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 slots for observed objects match the local ids 0 to 6 that the seven
        // ObservableField setters pass to updateRegistration.
        super(bindingComponent, root, 7);
        this.tvCountry = (TextView) bindings[1];
        this.tvCountry.setTag(null);
        this.tvAccountType = (TextView) bindings[2];
        this.tvAccountType.setTag(null);
        this.etFirstName = (EditText) bindings[3];
        this.etFirstName.setTag(null);
        this.etLastName = (EditText) bindings[4];
        this.etLastName.setTag(null);
        this.etRoutingNo = (EditText) bindings[5];
        this.etRoutingNo.setTag(null);
        this.etAccountNo = (EditText) bindings[6];
        this.etAccountNo.setTag(null);
        this.etCnfAccountNo = (EditText) bindings[7];
        this.etCnfAccountNo.setTag(null);
        this.etSsnNo = (EditText) bindings[8];
        this.etSsnNo.setTag(null);
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // This sets 0x400L, which is also the only bit that installs the seven text watchers, so
        // they go on in the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x400L;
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
        // The ObservableField casts are unchecked: a field of another element type gets past them
        // and fails only when executeBindings reads its value as a String.
        switch (variableId) {
            case 3 :
                setAccountType((ObservableField<String>) variable);
                return true;
            case 85 :
                setFirstName((ObservableField<String>) variable);
                return true;
            case 145 :
                setLastNameVisible((Boolean) variable);
                return true;
            case 144 :
                setLastName((ObservableField<String>) variable);
                return true;
            case 241 :
                setRoutingNo((ObservableField<String>) variable);
                return true;
            case 2 :
                setAccountNo((ObservableField<String>) variable);
                return true;
            case 37 :
                setCnfAccountNo((ObservableField<String>) variable);
                return true;
            case 259 :
                setSsnNo((ObservableField<String>) variable);
                return true;
            case 179 :
                setOnClick((View.OnClickListener) variable);
                return true;
            case 243 :
                setSelectedCountry((String) variable);
                return true;
        }
        return false;
    }

    public void setAccountType(@Nullable ObservableField<String> accountType) {
        // updateRegistration stops listening to the field previously held in slot 0 and starts
        // listening to the new one; passing null just stops listening.
        updateRegistration(0, accountType);
        this.accountType = accountType;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    public void setFirstName(@Nullable ObservableField<String> firstName) {
        updateRegistration(1, firstName);
        this.firstName = firstName;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }

    public void setLastNameVisible(@Nullable Boolean lastNameVisible) {
        // This is a plain Boolean, not an observable, so the view changes only when this setter
        // runs again.
        this.lastNameVisible = lastNameVisible;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(145);
        super.requestRebind();
    }

    public void setLastName(@Nullable ObservableField<String> lastName) {
        // This is slot 2 but dirty bit 0x8L. The slots count only the observable fields, while the
        // dirty bits also give lastNameVisible 0x4L, so from here on slot n maps to bit 1 << (n +
        // 1); for example, slot 6 maps to 0x80L.
        updateRegistration(2, lastName);
        this.lastName = lastName;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(144);
        super.requestRebind();
    }

    public void setRoutingNo(@Nullable ObservableField<String> routingNo) {
        updateRegistration(3, routingNo);
        this.routingNo = routingNo;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(241);
        super.requestRebind();
    }

    public void setAccountNo(@Nullable ObservableField<String> accountNo) {
        updateRegistration(4, accountNo);
        this.accountNo = accountNo;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    public void setCnfAccountNo(@Nullable ObservableField<String> cnfAccountNo) {
        updateRegistration(5, cnfAccountNo);
        this.cnfAccountNo = cnfAccountNo;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    public void setSsnNo(@Nullable ObservableField<String> ssnNo) {
        updateRegistration(6, ssnNo);
        this.ssnNo = ssnNo;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(259);
        super.requestRebind();
    }

    public void setOnClick(@Nullable View.OnClickListener onClick) {
        // The listener is only stored here; executeBindings attaches it to tvAccountType under
        // mask 0x500L.
        this.onClick = onClick;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(179);
        super.requestRebind();
    }

    public void setSelectedCountry(@Nullable String selectedCountry) {
        // This is a plain String shown on tvCountry and never written back, because tvCountry gets
        // no text watcher.
        this.selectedCountry = selectedCountry;
        synchronized (this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(243);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and fieldId 0 is the id
        // ObservableField reports when its value is set. So any set() on a registered field marks
        // its view dirty, and returning true makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                // Any other fieldId falls through to return false, so no rebind is requested.
                break;
            case 1 :
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x2L;
                    }
                    return true;
                }
                break;
            case 2 :
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x8L;
                    }
                    return true;
                }
                break;
            case 3 :
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x10L;
                    }
                    return true;
                }
                break;
            case 4 :
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x20L;
                    }
                    return true;
                }
                break;
            case 5 :
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x40L;
                    }
                    return true;
                }
                break;
            case 6 :
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x80L;
                    }
                    return true;
                }
                break;
        }
        // This is also reached for slots above 6, which this binding never registers.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing under the lock means a field set() that runs during this pass marks its bit
            // for the next pass rather than being lost.
            mDirtyFlags = 0;
        }
        ObservableField<String> accountType = this.accountType;
        ObservableField<String> firstName = this.firstName;
        Boolean lastNameVisible = this.lastNameVisible;
        ObservableField<String> lastName = this.lastName;
        ObservableField<String> routingNo = this.routingNo;
        ObservableField<String> accountNo = this.accountNo;
        ObservableField<String> cnfAccountNo = this.cnfAccountNo;
        ObservableField<String> ssnNo = this.ssnNo;
        View.OnClickListener onClick = this.onClick;
        String selectedCountry = this.selectedCountry;
        String accountTypeGet = null;
        // A field is read only when its bit or 0x400L is set. Otherwise its local stays null but
        // is never used, because the matching setText below tests the same mask.
        if ((dirtyFlags & 0x401L) != 0 && accountType != null) {
            accountTypeGet = accountType.get();
        }
        String firstNameGet = null;
        if ((dirtyFlags & 0x402L) != 0 && firstName != null) {
            firstNameGet = firstName.get();
        }
        String lastNameGet = null;
        if ((dirtyFlags & 0x408L) != 0 && lastName != null) {
            lastNameGet = lastName.get();
        }
        String routingNoGet = null;
        if ((dirtyFlags & 0x410L) != 0 && routingNo != null) {
            routingNoGet = routingNo.get();
        }
        String accountNoGet = null;
        if ((dirtyFlags & 0x420L) != 0 && accountNo != null) {
            accountNoGet = accountNo.get();
        }
        String cnfAccountNoGet = null;
        if ((dirtyFlags & 0x440L) != 0 && cnfAccountNo != null) {
            cnfAccountNoGet = cnfAccountNo.get();
        }
        String ssnNoGet = null;
        if ((dirtyFlags & 0x480L) != 0 && ssnNo != null) {
            ssnNoGet = ssnNo.get();
        }
        // For example, after setAccountType alone the flags are 0x1L. 0x401L matches here while
        // 0x402L and the other masks fail, so only tvAccountType is rewritten.
        if ((dirtyFlags & 0x401L) != 0) {
            TextViewBindingAdapter.setText(this.tvAccountType, accountTypeGet);
        }
        if ((dirtyFlags & 0x402L) != 0) {
            TextViewBindingAdapter.setText(this.etFirstName, firstNameGet);
        }
        if ((dirtyFlags & 0x404L) != 0) {
            // A null lastNameVisible unboxes to false and hides etLastName with GONE; its text is
            // still bound below.
            this.etLastName.setVisibility(ViewDataBinding.safeUnbox(lastNameVisible) ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x408L) != 0) {
            TextViewBindingAdapter.setText(this.etLastName, lastNameGet);
        }
        if ((dirtyFlags & 0x410L) != 0) {
            TextViewBindingAdapter.setText(this.etRoutingNo, routingNoGet);
        }
        if ((dirtyFlags & 0x420L) != 0) {
            TextViewBindingAdapter.setText(this.etAccountNo, accountNoGet);
        }
        if ((dirtyFlags & 0x440L) != 0) {
            TextViewBindingAdapter.setText(this.etCnfAccountNo, cnfAccountNoGet);
        }
        if ((dirtyFlags & 0x480L) != 0) {
            TextViewBindingAdapter.setText(this.etSsnNo, ssnNoGet);
        }
        // 0x500L is 0x100L | 0x400L, and a null onClick removes the earlier listener.
        if ((dirtyFlags & 0x500L) != 0) {
            this.tvAccountType.setOnClickListener(onClick);
        }
        if ((dirtyFlags & 0x600L) != 0) {
            TextViewBindingAdapter.setText(this.tvCountry, selectedCountry);
        }
        // The watchers are set only on a full rebind, not when a single field changes. Each call
        // replaces the watcher it set before on that view, and the null before, on and after
        // callbacks leave only the inverse listener active.
        if ((dirtyFlags & 0x400L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.tvAccountType, null, null, null, tvAccountTypeTextAttrChanged);
        }
        if ((dirtyFlags & 0x400L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.etFirstName, null, null, null, etFirstNameTextAttrChanged);
        }
        if ((dirtyFlags & 0x400L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.etLastName, null, null, null, etLastNameTextAttrChanged);
        }
        if ((dirtyFlags & 0x400L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.etRoutingNo, null, null, null, etRoutingNoTextAttrChanged);
        }
        if ((dirtyFlags & 0x400L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.etAccountNo, null, null, null, etAccountNoTextAttrChanged);
        }
        if ((dirtyFlags & 0x400L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.etCnfAccountNo, null, null, null, etCnfAccountNoTextAttrChanged);
        }
        if ((dirtyFlags & 0x400L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.etSsnNo, null, null, null, etSsnNoTextAttrChanged);
        }
    }
}
