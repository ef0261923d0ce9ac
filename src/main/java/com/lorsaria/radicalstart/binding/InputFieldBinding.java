/*
 * Binds an EditText two ways to an ObservableField of String, and one way to a click listener and
 * a hint. The observable is registered as observed field 0, so a change in it reaches
 * onFieldChange, sets bit 0x1 and leads to a rebind that copies its value into the EditText. In
 * the other direction, textWatcher is attached only on a full rebind and copies typed text back
 * into the field. Setters and executeBindings share pendingFlags, whose bits are 0x1 text, 0x2
 * click listener, 0x4 hint and 0x8 everything.
 */
package com.lorsaria.radicalstart.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

public class InputFieldBinding extends InputBindingBase  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    // views
    private final android.widget.RelativeLayout rootLayout;
    // listeners
    private androidx.databinding.InverseBindingListener textWatcher = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the text typed into the field back into the bound observable.
            androidx.databinding.ObservableField<String> textField = text;
            String viewModelTextGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputField);
            boolean textFieldNotNull = textField != null;
            if (textFieldNotNull) {
                textField.set(viewModelTextGet);
            }
        }
    };

    public InputFieldBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Two views are mapped: index 0 is the root RelativeLayout and index 1 the EditText.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private InputFieldBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed up is the number of observed fields, matching the single registration slot
        // 0 used by setText.
        super(bindingComponent, root, 1, (android.widget.EditText) bindings[1]
        );
        this.inputField.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    private long pendingFlags = -1L;

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (pendingFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            pendingFlags = 8L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the text observable, is observed; any other slot reports no change.
        switch (localFieldId) {
            case 0: {
                return onChangeText((androidx.databinding.ObservableField<String>) object, fieldId);
            }
        }
        return false;
    }
    private boolean onChangeText(androidx.databinding.ObservableField<String> Text, int fieldId) {
        // Only a whole-object change marks the text dirty; returning true tells the base class
        // that a rebind is needed.
        if (fieldId == com.lorsaria.radicalstart.BR._all) {
            synchronized(this) {
                    pendingFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (176 == variableId) {
            setText((androidx.databinding.ObservableField<String>) variable);
        }
        else if (179 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (171 == variableId) {
            setHint((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHint(String Hint) {
        this.hint = Hint;
        synchronized (this) {
            pendingFlags |= 0x4L;
        }
        notifyPropertyChanged(171);
        super.requestRebind();
    }
    public void setText(androidx.databinding.ObservableField<String> Text) {
        // Registering slot 0 first moves the change listener from any previous observable to this
        // one, or drops it when null, before the value is stored.
        updateRegistration(0, Text);
        this.text = Text;
        synchronized (this) {
            pendingFlags |= 0x1L;
        }
        notifyPropertyChanged(176);
        super.requestRebind();
    }
    public void setClickListener(android.view.View.OnClickListener ClickListener) {
        this.clickListener = ClickListener;
        synchronized (this) {
            pendingFlags |= 0x2L;
        }
        notifyPropertyChanged(179);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = pendingFlags;
            pendingFlags = 0;
        }
        androidx.databinding.ObservableField<String> text = this.text;
        android.view.View.OnClickListener clickListener = this.clickListener;
        String hint = this.hint;
        java.lang.String inputFieldTextToString = null;

        // A null observable leaves inputFieldTextToString null, and that null is what gets written
        // to the EditText.
        if ((dirtyFlags & 0x9L) != 0) {
            if (text != null) {
                inputFieldTextToString = text.get();
            }
        }
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputField, inputFieldTextToString);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.inputField.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.inputField.setHint(hint);
        }
        // Bit 0x8 is set only by invalidateAll, so the watcher is installed on the first pass and
        // on later full rebinds, not on each text change.
        if ((dirtyFlags & 0x8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputField, null, null
                    , null, textWatcher);
        }
    }
}
