/*
 * Binds an EditText inside a root LinearLayout to a hint string, a maximum length and an
 * ObservableField holding the text, with the text flowing both ways. Each setter stores its value,
 * ORs its dirty bit under the lock, notifies its property id and requests a rebind.
 * executeBindings then snapshots and clears the flags and pushes only the changed values into the
 * EditText. The ObservableField is registered as local field 0, so changes made elsewhere arrive
 * through onFieldChange, while user edits reach it through the inverse listener, which is
 * installed only on a full invalidate.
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
 * Binding for viewholder_description_textbox.xml.
 */
public class ViewholderDescriptionTextboxBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public final EditText etDescriptionBox;

    @NonNull
    private final LinearLayout mboundView0;

    protected String hintText;

    protected Integer maxLength;

    /**
     * Holds the observable itself, not its string, so the view and the user's edits read and write
     * one shared value; may be null.
     */
    protected ObservableField<String> textValue;

    /**
     * Runs on each user edit once setTextWatcher has installed it. It writes to whichever
     * textValue is current at that moment, and if textValue is null the typed text is not stored
     * anywhere.
     */
    private final InverseBindingListener etDescriptionBoxandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the typed text back into textValue.
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etDescriptionBox);
            ObservableField<String> textValueObservable = textValue;
            if (textValueObservable != null) {
                // Setting the field notifies its observers, including this binding through local
                // field 0, so a rebind follows. TextViewBindingAdapter.setText leaves the EditText
                // alone when its contents already match, which stops this round trip from looping.
                textValueObservable.set(callbackArg_0);
            }
        }
    };

    /**
     * Dirty bits: 0x1L hintText, 0x2L maxLength, 0x4L textValue, 0x8L invalidate all.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ViewholderDescriptionTextboxBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ViewholderDescriptionTextboxBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observables this binding tracks, matching the single registration
        // with local id 0 in setTextValue.
        super(bindingComponent, root, 1);
        // Slots follow the count of 2 passed to mapBindings: 0 is the root, 1 the EditText.
        this.etDescriptionBox = (EditText) bindings[1];
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.etDescriptionBox.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Every mask in executeBindings includes 0x8, so this one bit refreshes the hint, the
            // max length and the text, and installs the watcher.
            mDirtyFlags = 0x8L;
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
        // Each id is the one its setter passes to notifyPropertyChanged. An unknown id returns
        // false and changes nothing, and a value of the wrong type fails the cast with
        // ClassCastException.
        if (100 == variableId) {
            setHintText((String) variable);
        }
        else if (162 == variableId) {
            setMaxLength((Integer) variable);
        }
        else if (289 == variableId) {
            setTextValue((ObservableField<String>) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setHintText(@Nullable String hintText) {
        this.hintText = hintText;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    public void setMaxLength(@Nullable Integer maxLength) {
        this.maxLength = maxLength;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(162);
        super.requestRebind();
    }

    public void setTextValue(@Nullable ObservableField<String> textValue) {
        // Registering before assigning drops the listener on the previous observable and starts
        // listening to the new one; null only unregisters.
        updateRegistration(0, textValue);
        this.textValue = textValue;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(289);
        super.requestRebind();
    }

    @Nullable
    public String getHintText() {
        return hintText;
    }

    @Nullable
    public Integer getMaxLength() {
        return maxLength;
    }

    @Nullable
    public ObservableField<String> getTextValue() {
        return textValue;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // ObservableField.set reports field id 0 for a change of the whole value, so only
                // that marks the text dirty. Other ids return false and cause no rebind.
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x4L;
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
        // Snapshot and clear under the lock, so a setter running during this pass sets its bit
        // again and gets a pass of its own.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String hintText = this.hintText;
        Integer maxLength = this.maxLength;
        ObservableField<String> textValue = this.textValue;
        String textValueGet = null;
        // A null textValue leaves textValueGet null, so a text update empties the EditText.
        if (textValue != null) {
            textValueGet = textValue.get();
        }
        // Each mask pairs a variable's bit with 0x8. For example, after setMaxLength alone the
        // flags are 0x2: 0x2 & 0x9 is 0, so the hint is skipped, while 0x2 & 0xa is 0x2, so the
        // max length is applied.
        if ((dirtyFlags & 0x9L) != 0) {
            this.etDescriptionBox.setHint(hintText);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // safeUnbox turns a null maxLength into 0.
            TextViewBindingAdapter.setMaxLength(this.etDescriptionBox, ViewDataBinding.safeUnbox(maxLength));
        }
        if ((dirtyFlags & 0xcL) != 0) {
            TextViewBindingAdapter.setText(this.etDescriptionBox, textValueGet);
        }
        // Only a full invalidate installs the watcher, so it is attached once after construction
        // rather than on every text change.
        if ((dirtyFlags & 0x8L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.etDescriptionBox, null, null, null, etDescriptionBoxandroidTextAttrChanged);
        }
    }
}
