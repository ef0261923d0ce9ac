/*
 * Binds a labeled text input. An enabled flag chooses the label's text size, a hint string goes on
 * the input, a label string fills the label view, and an observable string holds the input's text
 * in both directions. Setters store their value, set one dirty bit and request a rebind, and
 * executeBindings() applies only the views whose bits are set. The observable field is also
 * watched: when its value changes, onFieldChange() marks bit 0x1 so the next pass copies the new
 * value into the input, while textCallback copies typed text back into the field.
 */
package com.lorsaria.radicalstart.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lorsaria.radicalstart.R;

public class HintFieldBinding  extends HintFieldBindingBase  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    private final RelativeLayout container;
    private final EditText hintField;
    // Copies edits made in the input back into the observable field.
    private InverseBindingListener textCallback = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Example: the user types into an input bound to field F. This reads the text and
            // F.set() stores it. F then reports the change, onChangeTextObservable() sets 0x1, and
            // the next pass pushes the same text back, which TextViewBindingAdapter.setText leaves
            // alone because it matches. With no field set, typed text is kept only in the view.
            String text = TextViewBindingAdapter.getTextString(hintField);
            ObservableField<String> field = textObservable;
            boolean fieldNotNull = (field) != (null);
            if (fieldNotNull) {
                field.set(text);
            }
        }
    };
    // One bit per variable; the binding pass only refreshes views whose bits are set.
    private long mDirtyFlags = -1L;

    public HintFieldBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 3, sIncludes, sViewsWithIds));
    }
    private HintFieldBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The 1 gives one observed slot, slot 0, which setTextObservable() fills through
        // updateRegistration().
        super(bindingComponent, view, 1
                , (android.widget.TextView) bindings[1]
        );
        this.container = (android.widget.RelativeLayout) bindings[0];
        this.container.setTag(null);
        // Index 2 is the input and index 1, passed to the base class, is the label view.
        this.hintField = (android.widget.EditText) bindings[2];
        this.hintField.setTag(null);
        this.labelView.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Every mask in executeBindings() includes 0x10, so this forces a full pass.
            mDirtyFlags = 0x10L;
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
        // Slot 0 is the only registered observable, so any other slot id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeTextObservable((ObservableField<java.lang.String>) object, fieldId) ;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (295 == variableId) {
            setEnabled((java.lang.Boolean) variable);
        }
        else if (177 == variableId) {
            setTextObservable((ObservableField<java.lang.String>) variable);
        }
        else if (100 == variableId) {
            setHint((java.lang.String) variable);
        }
        else if (288 == variableId) {
            setLabel((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHint(String hint) {
        this.hint = hint;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    public void setTextObservable(ObservableField<java.lang.String> textObservable) {
        // Swaps the watched observable in slot 0 so that change reports now come from the new
        // field; passing null stops watching.
        updateRegistration(0, textObservable);
        this.textObservable = textObservable;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(177);
        super.requestRebind();
    }
    public void setLabel(String label) {
        this.label = label;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(288);
        super.requestRebind();
    }
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(295);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        float labelTextSize = 0f;
        java.lang.Boolean enabled = this.enabled;
        ObservableField<java.lang.String> textObservable = this.textObservable;
        java.lang.String label = this.label;
        java.lang.String hint = this.hint;
        java.lang.String textObservableGet = null;
        int labelTextSizeResId = 0;
        boolean isEnabled = false;
        android.content.res.Resources labelResources = null;

        if ((dirtyFlags & 0x12L) != 0) {

                // Enabled picks text_size_h3 and disabled or null picks text_size_h2; getDimension
                // returns pixels, and the adapter at the end of the pass applies them as pixels.
                isEnabled = ViewDataBinding.safeUnbox(enabled);
            if((dirtyFlags & 0x12L) != 0) {
                if(isEnabled) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                labelResources = ((isEnabled) ? (labelView.getResources()) : (labelView.getResources()));
                labelTextSizeResId = ((isEnabled) ? (R.dimen.text_size_h3) : (R.dimen.text_size_h2));

                labelTextSize = labelResources.getDimension(labelTextSizeResId);
        }
        if ((dirtyFlags & 0x11L) != 0) {

                // A null field leaves textObservableGet null, so the input is emptied.
                if (textObservable != null) {
                    textObservableGet = textObservable.get();
                }
        }
        if ((dirtyFlags & 0x11L) != 0) {
            TextViewBindingAdapter.setText(this.hintField, textObservableGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.hintField.setHint(hint);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // The watcher is attached only on a full pass, and the text push above runs first in
            // that pass, so the initial value does not travel back through textCallback.
            TextViewBindingAdapter.setTextWatcher(this.hintField, null, null, null, textCallback);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            TextViewBindingAdapter.setText(this.labelView, label);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            TextViewBindingAdapter.setTextSize(this.labelView, labelTextSize);
        }
    }

    private boolean onChangeTextObservable(ObservableField<java.lang.String> textObservable, int fieldId) {
        switch (fieldId) {
            // ObservableField.set() reports with field id 0, so this case covers every change to
            // the text; returning true tells the base class a rebind is needed.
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
