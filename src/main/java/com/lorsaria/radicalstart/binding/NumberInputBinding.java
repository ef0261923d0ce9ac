/*
 * Binds a numeric input row. A decimal flag picks which characters the input accepts, a padding
 * flag picks the container's bottom padding, a label fills the label view, a hint goes on the
 * input and an observable string carries the input's text both ways. Setters store a value, set
 * one dirty bit and request a rebind; executeBindings() takes and clears the bits and touches only
 * the matching views. Changes to the observable field arrive through onFieldChange() as bit 0x1,
 * and typed text goes back to the field through textCallback, which is attached on each full pass.
 */
package com.lorsaria.radicalstart.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.lorsaria.radicalstart.R;

public class NumberInputBinding  extends NumberInputBindingBase  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    private final RelativeLayout container;
    // Copies edits made in the input back into the observable field.
    private InverseBindingListener textCallback = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the input's current text and stores it in whichever observable is set at that
            // moment. That store makes the field report a change, and the next pass writes the
            // same text back, which the text adapter skips because it matches.
            String text = TextViewBindingAdapter.getTextString(inputField);
            ObservableField<String> field = textObservable;
            boolean fieldNotNull = (field) != (null);
            if (fieldNotNull) {
                field.set(text);
            }
        }
    };
    // One bit per variable; the binding pass only refreshes views whose bits are set.
    private long mDirtyFlags = -1L;

    public NumberInputBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 3, sIncludes, sViewsWithIds));
    }
    private NumberInputBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // One observed slot for the text field; the input is view index 2 and the label index 1,
        // both held by the base class.
        super(bindingComponent, view, 1
                , (android.widget.EditText) bindings[2]
                , (android.widget.TextView) bindings[1]
        );
        this.inputField.setTag(null);
        this.container = (android.widget.RelativeLayout) bindings[0];
        this.container.setTag(null);
        this.labelView.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x20 is part of every check in executeBindings(), so the next pass sets every
            // view and attaches textCallback.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTextObservable((ObservableField<java.lang.String>) object, fieldId) ;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false; a value of the wrong type fails the cast.
        if (119 == variableId) {
            setDecimal((java.lang.Boolean) variable);
        }
        else if (200 == variableId) {
            setPaddingEnabled((java.lang.Boolean) variable);
        }
        else if (294 == variableId) {
            setLabel((java.lang.String) variable);
        }
        else if (98 == variableId) {
            setHint((java.lang.String) variable);
        }
        else if (278 == variableId) {
            setTextObservable((ObservableField<java.lang.String>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHint(String hint) {
        this.hint = hint;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }
    public void setDecimal(Boolean decimal) {
        this.decimal = decimal;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(119);
        super.requestRebind();
    }
    public void setPaddingEnabled(Boolean showPadding) {
        this.showPadding = showPadding;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(200);
        super.requestRebind();
    }
    public void setTextObservable(ObservableField<java.lang.String> textObservable) {
        // Registers the new field in slot 0 before storing it, so later changes to it are reported
        // through onFieldChange(); null drops the watch.
        updateRegistration(0, textObservable);
        this.textObservable = textObservable;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(278);
        super.requestRebind();
    }
    public void setLabel(String label) {
        this.label = label;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(294);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean decimal = this.decimal;
        java.lang.Boolean showPadding = this.showPadding;
        java.lang.String label = this.label;
        java.lang.String hint = this.hint;
        ObservableField<java.lang.String> textObservable = this.textObservable;
        java.lang.String numberString = null;
        float containerPadding = 0f;
        android.content.res.Resources containerResources = null;
        int paddingResId = 0;
        java.lang.String textObservableGet = null;
        boolean isDecimal = false;
        if ((dirtyFlags & 0x22L) != 0) {

                // Example: setDecimal(true) gives flags 0x2, so this block loads decimal_string
                // and setDigits limits input to those characters, while text, hint, padding and
                // label are left as they are; false or null loads number_string.
                isDecimal = ViewDataBinding.safeUnbox(decimal);
            if((dirtyFlags & 0x22L) != 0) {
                if(isDecimal) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                numberString = ((isDecimal) ? (inputField.getResources().getString(R.string.decimal_string)) : (inputField.getResources().getString(R.string.number_string)));
        }
        boolean paddingEnabled = false;
        if ((dirtyFlags & 0x24L) != 0) {

                // A true flag gives paddingListing and false or null gives no_padding; the
                // dimension is read in pixels and becomes the container's bottom padding.
                paddingEnabled = ViewDataBinding.safeUnbox(showPadding);
            if((dirtyFlags & 0x24L) != 0) {
                if(paddingEnabled) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

                containerResources = ((paddingEnabled) ? (container.getResources()) : (container.getResources()));
                paddingResId = ((paddingEnabled) ? (R.dimen.paddingListing) : (R.dimen.no_padding));

                containerPadding = containerResources.getDimension(paddingResId);
        }
        if ((dirtyFlags & 0x21L) != 0) {

                // A null field leaves the value null and the input is emptied.
                if (textObservable != null) {
                    textObservableGet = textObservable.get();
                }
        }
        if ((dirtyFlags & 0x30L) != 0) {
            this.inputField.setHint(hint);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            // On the first pass with the decimal flag still null, the number_string digit set is
            // used.
            TextViewBindingAdapter.setDigits(this.inputField, numberString);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            TextViewBindingAdapter.setText(this.inputField, textObservableGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // This runs only under 0x20, i.e. after invalidateAll(). In the first pass it comes after the text
            // push above, so textCallback is not yet attached during that push.
            TextViewBindingAdapter.setTextWatcher(this.inputField, null, null, null, textCallback);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // Runs for the padding flag or a full pass; only the bottom edge changes.
            ViewBindingAdapter.setPaddingBottom(this.container, containerPadding);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            TextViewBindingAdapter.setText(this.labelView, label);
        }
    }

    private boolean onChangeTextObservable(ObservableField<java.lang.String> textObservable, int fieldId) {
        switch (fieldId) {
            // Field id 0 is what ObservableField.set() reports; marking 0x1 and returning true
            // makes the base class schedule a pass that re-reads the field.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

}
