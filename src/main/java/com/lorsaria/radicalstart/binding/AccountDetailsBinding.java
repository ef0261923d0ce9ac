/*
 * Binds an account-entry card in which six EditText fields are two-way bound to
 * ObservableField<String> values, while a click listener, an error message and a company flag
 * drive the listener, the error display, the name hint and visibility. Setters and observable
 * callbacks never touch views; they only OR a bit into dirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock and updates only the views
 * whose bit, or the 0x400 full-rebind bit set by invalidateAll, is present. Text typed into a
 * field flows back through that field's InverseBindingListener into its ObservableField, whose
 * change then marks the field's bit through onFieldChange.
 */
package com.lorsaria.radicalstart.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lorsaria.radicalstart.R;
import com.lorsaria.radicalstart.util.digits.BindingAdapters;

/**
 * Extends CardItemBinding, which receives the id-only views and the tagged views at slots 4 and 6
 * through the constructor and holds the bound variables that the setters assign.
 */
public class AccountDetailsBinding extends CardItemBinding {

    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * mapBindings fills slots 0 to 8 from views tagged in the layout; these five views have no tag
     * and are found by id into slots 9 to 13 of the 14-slot array.
     */
    private static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.cv_carddetails_, 9);
        viewsWithIds.put(R.id.below_account_type, 10);
        viewsWithIds.put(R.id.view_eight_divider, 11);
        viewsWithIds.put(R.id.view_eight_divider4, 12);
        viewsWithIds.put(R.id.view_eight_divider5, 13);
    }

    private final LinearLayout rootLayout;
    private final EditText accountTypeField;
    private final EditText nameField;
    private final EditText optionalField;
    private final EditText routingNumberField;
    private final EditText accountNumberField;
    private final EditText confirmAccountNumberField;
    /**
     * Bits 0x1 to 0x40 follow local field ids 0 to 6 (placeholder, account type, confirm account
     * number, account number, optional, routing number, name), 0x80 is the click listener, 0x100
     * the error message, 0x200 the company flag and 0x400 a full rebind. The start value of -1
     * marks everything dirty until the constructor's invalidateAll replaces it with 0x400.
     */
    private long dirtyFlags = -1;
    /**
     * Runs on each edit of the account type field: reads the current text as a String and stores
     * it in accountTypeValue, so the model follows the view; if no field is bound yet the edit is
     * simply not stored.
     */
    private InverseBindingListener accountTypeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg0 = TextViewBindingAdapter.getTextString(accountTypeField);
            // accountTypeValue != null
            boolean accountTypeValueJavaLangObjectNull = false;
            // accountTypeValue
            ObservableField<String> accountTypeValue1 = accountTypeValue;

            // The field is read once into a local, so the null check and the set() act on the same
            // object even if a setter swaps the field in between.
            accountTypeValueJavaLangObjectNull = (accountTypeValue1) != (null);
            if (accountTypeValueJavaLangObjectNull) {
                accountTypeValue1.set(callbackArg0);
            }
        }
    };
    /**
     * Same write-back as the account type listener, but from nameField into nameValue.
     */
    private InverseBindingListener nameListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg0 = TextViewBindingAdapter.getTextString(nameField);

            ObservableField<String> nameValue1 = nameValue;

            boolean nameValueJavaLangObjectNull = false;

            nameValueJavaLangObjectNull = (nameValue1) != (null);
            if (nameValueJavaLangObjectNull) {
                nameValue1.set(callbackArg0);
            }
        }
    };
    /**
     * Writes the optional field's text into optionalValue; this field may be hidden by the company
     * flag, but the listener stays attached.
     */
    private InverseBindingListener optionalListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg0 = TextViewBindingAdapter.getTextString(optionalField);
            // optionalValue != null
            boolean optionalValueJavaLangObjectNull = false;
            // optionalValue
            ObservableField<String> optionalValue1 = optionalValue;

            optionalValueJavaLangObjectNull = (optionalValue1) != (null);
            if (optionalValueJavaLangObjectNull) {
                optionalValue1.set(callbackArg0);
            }
        }
    };
    /**
     * Writes the routing number text into routingNumberValue, the same field that
     * setRoutingNumberValue registers under local id 5.
     */
    private InverseBindingListener routingNumberListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg0 = TextViewBindingAdapter.getTextString(routingNumberField);
            // routingNumberValue != null
            boolean routingNumberValueJavaLangObjectNull = false;
            // routingNumberValue
            ObservableField<String> routingNumberValue1 = routingNumberValue;

            routingNumberValueJavaLangObjectNull = (routingNumberValue1) != (null);
            if (routingNumberValueJavaLangObjectNull) {
                routingNumberValue1.set(callbackArg0);
            }
        }
    };
    /**
     * Writes the account number text into accountNumberValue; this is separate from the
     * confirmation field, and nothing here compares the two.
     */
    private InverseBindingListener accountNumberListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg0 = TextViewBindingAdapter.getTextString(accountNumberField);
            // accountNumberValue != null
            boolean accountNumberValueJavaLangObjectNull = false;
            // accountNumberValue
            ObservableField<String> accountNumberValue1 = accountNumberValue;

            accountNumberValueJavaLangObjectNull = (accountNumberValue1) != (null);
            if (accountNumberValueJavaLangObjectNull) {
                accountNumberValue1.set(callbackArg0);
            }
        }
    };
    /**
     * Writes the confirmation field's text into confirmAccountNumberValue, following the same
     * null-guarded pattern.
     */
    private InverseBindingListener confirmAccountNumberListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg0 = TextViewBindingAdapter.getTextString(confirmAccountNumberField);
            // confirmAccountNumberValue != null
            boolean confirmAccountNumberValueJavaLangObjectNull = false;
            // confirmAccountNumberValue
            ObservableField<String> confirmAccountNumberValue1 = confirmAccountNumberValue;

            confirmAccountNumberValueJavaLangObjectNull = (confirmAccountNumberValue1) != (null);
            if (confirmAccountNumberValueJavaLangObjectNull) {
                confirmAccountNumberValue1.set(callbackArg0);
            }
        }
    };

    public AccountDetailsBinding(DataBindingComponent bindingComponent, View root) {
        // Builds the 14-slot view array from the inflated root before handing it to the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, includes, viewsWithIds));
    }

    private AccountDetailsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of local observable field ids (0 to 6) that updateRegistration and
        // onFieldChange may use; the remaining arguments pass the id-found views and the tagged
        // views at slots 4 and 6 to the superclass.
        super(bindingComponent, root, 7, (View) bindings[10], (CardView) bindings[9], (View) bindings[11], (View) bindings[4], (View) bindings[6], (View) bindings[12], (View) bindings[13]);
        this.rootLayout = (LinearLayout) bindings[0];
        // Each mapped view has its layout binding tag cleared once it has been stored in its slot.
        this.rootLayout.setTag(null);
        this.accountTypeField = (EditText) bindings[1];
        this.accountTypeField.setTag(null);
        this.nameField = (EditText) bindings[2];
        this.nameField.setTag(null);
        this.optionalField = (EditText) bindings[3];
        this.optionalField.setTag(null);
        this.routingNumberField = (EditText) bindings[5];
        this.routingNumberField.setTag(null);
        this.accountNumberField = (EditText) bindings[7];
        this.accountNumberField.setTag(null);
        this.confirmAccountNumberField = (EditText) bindings[8];
        this.confirmAccountNumberField.setTag(null);
        this.belowAccountTypeView.setTag(null);
        this.cardDetailsView.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Must run last, after every view field is assigned, because it replaces the -1 flags with
        // 0x400 and schedules the first full pass.
        invalidateAll();
    }

    /**
     * Marks bit 0x200 so the next pass recomputes the name hint and the visibility of the optional
     * field and the view below the account type.
     */
    public void setCompany(Boolean company) {
        this.company = company;
        synchronized (this) {
            dirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(145);
        super.requestRebind();
    }

    /**
     * Bit 0x80 only reapplies the listener to accountTypeField; the other fields keep whatever
     * click handling they had.
     */
    public void setClickListener(android.view.View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        synchronized (this) {
            dirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(179);
        super.requestRebind();
    }

    public void setRoutingNumberValue(ObservableField<String> routingNumberValue) {
        // Stops observing the previously bound field and observes the new one under local id 5, so
        // later set() calls on it reach onFieldChange case 5 and mark bit 0x20.
        updateRegistration(5, routingNumberValue);
        this.routingNumberValue = routingNumberValue;
        synchronized (this) {
            dirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(241);
        super.requestRebind();
    }

    /**
     * Bit 0x100 reruns every error-related adapter call on the three number fields and the card
     * view in the next pass.
     */
    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        synchronized (this) {
            dirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(243);
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts, including the -1 start value before invalidateAll runs.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, since every mask tested in executeBindings includes 0x400,
            // so individual bits add nothing to a full rebind.
            dirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration; a return of true tells the library
        // that something became dirty and a rebind is needed.
        switch (localFieldId) {
            case 0:
                return onPlaceholderValueChanged((ObservableField<String>) object, fieldId);
            case 1:
                return onAccountTypeValueChanged((ObservableField<String>) object, fieldId);
            case 2:
                return onConfirmAccountNumberValueChanged((ObservableField<String>) object, fieldId);
            case 3:
                return onAccountNumberValueChanged((ObservableField<String>) object, fieldId);
            case 4:
                return onOptionalValueChanged((ObservableField<String>) object, fieldId);
            case 5:
                return onRoutingNumberValueChanged((ObservableField<String>) object, fieldId);
            case 6:
                return onNameValueChanged((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onPlaceholderValueChanged(ObservableField<String> PlaceholderValue, int fieldId) {
        // fieldId 0 is the whole-object change that ObservableField.set reports; any other
        // property id leaves the flags alone and returns false, so no rebind is requested.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    dirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onAccountTypeValueChanged(ObservableField<String> AccountTypeValue, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    dirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onConfirmAccountNumberValueChanged(ObservableField<String> ConfirmAccountNumberValue, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    dirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onAccountNumberValueChanged(ObservableField<String> AccountNumberValue, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    dirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onOptionalValueChanged(ObservableField<String> OptionalValue, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    dirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onRoutingNumberValueChanged(ObservableField<String> RoutingNumberValue, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    dirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onNameValueChanged(ObservableField<String> NameValue, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    dirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Maps each variable id to its setter; an unknown id returns false, and a value of the
        // wrong type fails at the cast.
        if (259 == variableId) {
            bindInputValue((ObservableField<String>) variable);
        } else if (3 == variableId) {
            setAccountTypeValue((ObservableField<String>) variable);
        } else if (37 == variableId) {
            setConfirmAccountNumberValue((ObservableField<String>) variable);
        } else if (2 == variableId) {
            setAccountNumberValue((ObservableField<String>) variable);
        } else if (144 == variableId) {
            setOptionalValue((ObservableField<String>) variable);
        } else if (241 == variableId) {
            setRoutingNumberValue((ObservableField<String>) variable);
        } else if (179 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        } else if (243 == variableId) {
            setErrorMessage((String) variable);
        } else if (145 == variableId) {
            setCompany((Boolean) variable);
        } else if (85 == variableId) {
            setNameValue((ObservableField<String>) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setAccountTypeValue(ObservableField<String> accountTypeValue) {
        updateRegistration(1, accountTypeValue);
        this.accountTypeValue = accountTypeValue;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    public void setConfirmAccountNumberValue(ObservableField<String> confirmAccountNumberValue) {
        updateRegistration(2, confirmAccountNumberValue);
        this.confirmAccountNumberValue = confirmAccountNumberValue;
        synchronized (this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    public void setAccountNumberValue(ObservableField<String> accountNumberValue) {
        updateRegistration(3, accountNumberValue);
        this.accountNumberValue = accountNumberValue;
        synchronized (this) {
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    public void setOptionalValue(ObservableField<String> optionalValue) {
        updateRegistration(4, optionalValue);
        this.optionalValue = optionalValue;
        synchronized (this) {
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(144);
        super.requestRebind();
    }

    public void setNameValue(ObservableField<String> nameValue) {
        updateRegistration(6, nameValue);
        this.nameValue = nameValue;
        synchronized (this) {
            dirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        ObservableField<String> accountTypeValue;
        ObservableField<String> confirmAccountNumberValue;
        ObservableField<String> accountNumberValue;
        ObservableField<String> optionalValue;
        ObservableField<String> routingNumberValue;
        android.view.View.OnClickListener clickListener;
        String accountTypeValueGet = null;
        String errorMessage;
        String ifCompanyNameFirstname = null;
        Boolean company;
        ObservableField<String> nameValue;
        String confirmAccountNumberValueGet = null;
        int companyIsNameFirstnameViewVISIBLEViewGONE = 0;
        String accountNumberValueGet = null;
        String optionalValueGet = null;
        String routingNumberValueGet = null;
        String nameValueGet = null;
        // The flags are copied and cleared under the lock, so a change arriving while views are
        // being updated sets a fresh bit for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        accountTypeValue = this.accountTypeValue;
        confirmAccountNumberValue = this.confirmAccountNumberValue;
        accountNumberValue = this.accountNumberValue;
        optionalValue = this.optionalValue;
        routingNumberValue = this.routingNumberValue;
        clickListener = this.clickListener;
        errorMessage = this.errorMessage;
        company = this.company;
        nameValue = this.nameValue;

        // Runs when the account type value changed or on a full rebind; a null field leaves
        // accountTypeValueGet null, and writing null through setText clears the field's text.
        if ((dirtyFlags & 0x402L) != 0) {


            if (accountTypeValue != null) {
                // read accountTypeValue.get()
                accountTypeValueGet = accountTypeValue.get();
            }
        }
        if ((dirtyFlags & 0x404L) != 0) {


            if (confirmAccountNumberValue != null) {
                // read confirmAccountNumberValue.get()
                confirmAccountNumberValueGet = confirmAccountNumberValue.get();
            }
        }
        if ((dirtyFlags & 0x408L) != 0) {


            if (accountNumberValue != null) {
                // read accountNumberValue.get()
                accountNumberValueGet = accountNumberValue.get();
            }
        }
        if ((dirtyFlags & 0x410L) != 0) {


            if (optionalValue != null) {
                // read optionalValue.get()
                optionalValueGet = optionalValue.get();
            }
        }
        if ((dirtyFlags & 0x420L) != 0) {


            if (routingNumberValue != null) {
                // read routingNumberValue.get()
                routingNumberValueGet = routingNumberValue.get();
            }
        }

        boolean companyIsNameFirstname1IntegerTheBindingVISIBLETheBindingGONE = false;
        // Runs when the company flag changed (0x200) or on a full rebind; safeUnbox turns a null
        // company into false. Example: company null gives false, so the hint is first_name_payout
        // and the visibility is VISIBLE; company TRUE gives company_name_payout and GONE.
        if ((dirtyFlags & 0x600L) != 0) {
            companyIsNameFirstname1IntegerTheBindingVISIBLETheBindingGONE = ViewDataBinding.safeUnbox(company);

            // read nameField.getResources().getString(company ? R.string.company_name_payout : R.string.first_name_payout)
            ifCompanyNameFirstname = nameField.getResources().getString(companyIsNameFirstname1IntegerTheBindingVISIBLETheBindingGONE ? R.string.company_name_payout : R.string.first_name_payout);

            boolean companyFalseBooleanFalse = false;
            boolean companyTrueBooleanTrue = false;

            companyFalseBooleanFalse = companyIsNameFirstname1IntegerTheBindingVISIBLETheBindingGONE;
            // The inverted flag is what drives visibility, so the optional field is shown only
            // when company is false or null.
            companyTrueBooleanTrue = !companyFalseBooleanFalse;
            if ((dirtyFlags & 0x600L) != 0) {
                dirtyFlags |= (companyTrueBooleanTrue) ? 0x800L : 0x1000L;
            }
            if ((dirtyFlags & 0x600L) != 0) {
                dirtyFlags |= (companyTrueBooleanTrue) ? 0x2000L : 0x4000L;
            }

            companyIsNameFirstnameViewVISIBLEViewGONE = ((companyTrueBooleanTrue) ? (View.VISIBLE) : (View.GONE));
        }

        if ((dirtyFlags & 0x440L) != 0) {


            if (nameValue != null) {
                // read nameValue.get()
                nameValueGet = nameValue.get();
            }
        }
        // Mask 0x480 means the click listener changed or a full rebind is running.
        if ((dirtyFlags & 0x480L) != 0) {

            this.accountTypeField.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x402L) != 0) {

            TextViewBindingAdapter.setText(this.accountTypeField, accountTypeValueGet);
        }
        // Watchers are attached only on a full rebind; passing null for the before, on and after
        // callbacks leaves the inverse listener as the only text callback on each field.
        if ((dirtyFlags & 0x400L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.accountTypeField, null, null, null, accountTypeListener);
            TextViewBindingAdapter.setTextWatcher(this.nameField, null, null, null, nameListener);
            TextViewBindingAdapter.setTextWatcher(this.optionalField, null, null, null, optionalListener);
            TextViewBindingAdapter.setTextWatcher(this.routingNumberField, null, null, null, routingNumberListener);
            TextViewBindingAdapter.setTextWatcher(this.accountNumberField, null, null, null, accountNumberListener);
            TextViewBindingAdapter.setTextWatcher(this.confirmAccountNumberField, null, null, null, confirmAccountNumberListener);
        }
        // The hint and both visibility changes are applied together, so the optional field and
        // belowAccountTypeView always share one state.
        if ((dirtyFlags & 0x600L) != 0) {

            this.nameField.setHint(ifCompanyNameFirstname);
            this.optionalField.setVisibility(companyIsNameFirstnameViewVISIBLEViewGONE);
            this.belowAccountTypeView.setVisibility(companyIsNameFirstnameViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x440L) != 0) {

            TextViewBindingAdapter.setText(this.nameField, nameValueGet);
        }
        if ((dirtyFlags & 0x410L) != 0) {

            TextViewBindingAdapter.setText(this.optionalField, optionalValueGet);
        }
        // On an error change, or a full rebind, the same message is passed to the routing field
        // and the card view as error text, and to the three number fields with a different key
        // string for each.
        if ((dirtyFlags & 0x500L) != 0) {

            BindingAdapters.setErrorText(this.routingNumberField, errorMessage);
            BindingAdapters.setFieldName(this.routingNumberField, errorMessage, "rouNumber");
            BindingAdapters.setFieldName(this.accountNumberField, errorMessage, "accNumber");
            BindingAdapters.setFieldName(this.confirmAccountNumberField, errorMessage, "conAccNumber");
            BindingAdapters.setErrorText(this.cardDetailsView, errorMessage);
        }
        // Text writes come after the watchers are installed, so on the first pass each pushed
        // value also runs through the field's inverse listener.
        if ((dirtyFlags & 0x420L) != 0) {

            TextViewBindingAdapter.setText(this.routingNumberField, routingNumberValueGet);
        }
        if ((dirtyFlags & 0x408L) != 0) {

            TextViewBindingAdapter.setText(this.accountNumberField, accountNumberValueGet);
        }
        if ((dirtyFlags & 0x404L) != 0) {

            TextViewBindingAdapter.setText(this.confirmAccountNumberField, confirmAccountNumberValueGet);
        }
    }

    public void bindInputValue(ObservableField<String> obsValue) {
    }

}
