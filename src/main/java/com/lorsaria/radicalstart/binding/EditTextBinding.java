/*
 * Two-way binds an ObservableField<String> to editText and a plain hint string to its hint.
 * setTextProperty registers this binding as a listener on that field. Later set calls on the field
 * then arrive through onFieldChange and mark bit 0x1, just as the setter does, and executeBindings
 * copies the current value into the view. In the other direction, textWatcher is installed on a
 * full pass and writes what the user types back into the same field.
 */
package com.lorsaria.radicalstart.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

public class EditTextBinding extends BaseEditTextBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    private final LinearLayout container;

    // one bit per changed variable; -1 forces a full first binding
    private long mDirtyFlags = -1L;
    public EditTextBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings returns two views: index 0 becomes the container kept here, and index 1 is
        // the TextView handed to the base class as editText.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private EditTextBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed here, unlike 0 in the other rows, reserves one observable slot.
        // setTextProperty fills that slot through updateRegistration(0, …).
        super(bindingComponent, root, 1
            , (TextView) bindings[1]
            );
        this.editText.setTag(null);
        this.container = (LinearLayout) bindings[0];
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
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
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 is the only bit that installs textWatcher. The watcher is therefore attached on
            // a full invalidate, including the one from the constructor, and not on ordinary text
            // or hint changes.
            mDirtyFlags = 4L;
        }
        requestRebind();
    }

    private boolean onChangeObservable(ObservableField<java.lang.String> obj, int fieldId) {
        // Only fieldId 0 from the observed field counts as a change. Returning true lets the base
        // class request a rebind, which is how a set on the field made outside this class reaches
        // the view.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeObservable((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (176 == variableId) {
            setTextProperty((ObservableField<java.lang.String>) variable);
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
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(171);
        super.requestRebind();
    }
    public void setTextProperty(ObservableField<java.lang.String> TextProperty) {
        // updateRegistration stops listening to any previously bound field and listens to the new
        // one in slot 0, so a replaced field no longer drives this view. Passing null just removes
        // the old listener.
        updateRegistration(0, TextProperty);

        this.textProperty = TextProperty;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(176);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableField<java.lang.String> textProperty = this.textProperty;
        java.lang.String hint = this.hint;
        java.lang.String textPropertyTextPropertyChecker = null;

        long textPropertyTextFlag = dirtyFlags & 0x5L;
        long hint1TextPropertyHintFlag = dirtyFlags & 0x6L;

        if (textPropertyTextFlag != 0) {
                // A null textProperty leaves the value null, so the view's text is set to null
                // rather than a call on null throwing.
                if(textProperty != null) {
                    textPropertyTextPropertyChecker = textProperty.get();
                }
        }
        if (textPropertyTextFlag != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText, textPropertyTextPropertyChecker);
        }
        if (hint1TextPropertyHintFlag != 0) {
                this.editText.setHint(hint);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText, null, null, null, textWatcher);
        }
    }
    // Writes the text typed into the view back to textProperty
    private androidx.databinding.InverseBindingListener textWatcher = new androidx.databinding.InverseBindingListener () {
        @Override
        public void onChange()
        {
            // Runs when editText's text changes: it reads the current text as a String and stores
            // it in textProperty, skipping the write when no field is bound. Setting the field
            // triggers onChangeObservable and another rebind. That rebind hands the same string to
            // TextViewBindingAdapter.setText, which compares contents before changing the view, so
            // the cycle ends there.
            java.lang.String androidTextStringValuecallbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText);
            boolean textPropertyCallbackArg0AndroidTextStringValuecallbackArg0Checker = false;
            ObservableField<java.lang.String> textProperty = EditTextBinding.this.textProperty;
            textPropertyCallbackArg0AndroidTextStringValuecallbackArg0Checker = (textProperty != null);


            if (textPropertyCallbackArg0AndroidTextStringValuecallbackArg0Checker) {
                textProperty.set(androidTextStringValuecallbackArg0);
            }
        }
    };
}
