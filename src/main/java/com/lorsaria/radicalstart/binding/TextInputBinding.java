/*
 * Two-way binds an ObservableField<String> to an edit text and one-way binds a hint.
 * setValueObservable registers the observable in local slot 0, so its changes reach onFieldChange,
 * set bit 0x1 and trigger a rebind that copies the value into the view. Edits in the view reach
 * valueListener, which writes the text back into the same observable. The hint uses bit 0x2, and
 * the full-rebind bit 0x4 from invalidateAll also installs the text watcher.
 */
package com.lorsaria.radicalstart.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for a text input item with two-way text binding.
 **/
public class TextInputBinding extends TextItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    // Writes the edited text back into the observable value
    private InverseBindingListener valueListener = new InverseBindingListener(){
        @Override
        public void onChange() {
            // Reads the current observable at the moment of the edit rather than one captured
            // earlier, so an observable set later still receives the edits. With no observable
            // set, the text is not stored anywhere.
            String value = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText);
            ObservableField<String> valueObservable = TextInputBinding.this.valueObservable;
            boolean hasObservable = (valueObservable) != (null);

            if (hasObservable) {

                valueObservable.set(value);
            }
        }
    };
    /**
     * Bits: 0x1 observable or its content, 0x2 hint, 0x4 full rebind.
     */
    private long dirtyFlags = -1L;
    private final LinearLayout container;

    public TextInputBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 2, sIncludes, sViewsWithIds));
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
            dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Only local slot 0, the one filled by setValueObservable, is routed; any other slot reports
     * no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onValueChanged((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    /**
     * Only field id 0 marks the value dirty. A true return tells the framework to schedule a
     * rebind.
     */
    private boolean onValueChanged(ObservableField<String> ValueObservable, int fieldId) {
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

    /**
     * Casts the value to the setter's type without checking. Ids not listed return false.
     */
    @Override
    public boolean setVariable(int variableId, Object value) {
        switch (variableId) {
            case 176 :
                setValueObservable((ObservableField<String>) value);
                return true;
            case 171 :
                setHint((String) value);
                return true;
        }
        return false;
    }

    public void setHint(@Nullable String hint) {
        this.hint = hint;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(171);
        super.requestRebind();
    }

    /**
     * updateRegistration runs first, so the old observable stops delivering changes and the new
     * one starts before the value is bound. Passing null clears the slot.
     */
    public void setValueObservable(@Nullable ObservableField<String> ValueObservable) {
        updateRegistration(0, ValueObservable);
        this.valueObservable = ValueObservable;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(176);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        ObservableField<String> ValueObservable = this.valueObservable;
        String hint = this.hint;
        String observedValue = null;

        // A null observable leaves observedValue null, and that null is written to the edit text.
        if ((dirtyFlags & 0x5L) != 0) {

            if (ValueObservable != null) {

                observedValue = ValueObservable.get();
            }
        }

        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText, observedValue);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.editText.setHint(hint);
        }
        // The watcher is attached only on a full rebind, so it is installed once rather than on
        // every value change.
        if ((dirtyFlags & 0x4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText
                , null
                , null
                , null
                , valueListener);
        }
    }

    /**
     * The 1 passed to the parent reserves the single observable slot used by updateRegistration(0,
     * ...). bindings[1] is the edit text and bindings[0] the container.
     */
    private TextInputBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 1
                , (TextView) bindings[1]
        );
        this.editText.setTag(null);
        this.container = (LinearLayout) bindings[0];
        this.container.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

}
