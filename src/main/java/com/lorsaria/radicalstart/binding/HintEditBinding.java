/*
 * Binds one EditText inside a RelativeLayout root to three values: a two-way text field held in an
 * ObservableField<String>, a click listener and a hint. Each setter stores its value, ORs a bit
 * into mDirtyFlags and asks for a rebind. executeBindings later takes a snapshot of those bits,
 * clears them and applies only the view updates whose bits are set. Text moves both ways: set() on
 * the observed field reaches onFieldChange, and user edits go back into the field through
 * textWatcher, which is installed only on a full refresh.
 */
package com.lorsaria.radicalstart.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

public class HintEditBinding extends HintEditBindingBase  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds = null;

    private final RelativeLayout rootLayout;

    /**
     * Reads the EditText's current text and writes it into the bound field. If no field has been
     * set, the edit is dropped and nothing is stored.
     */
    private androidx.databinding.InverseBindingListener textWatcher = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            String textValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText);
            // Inverse of text
            androidx.databinding.ObservableField<String> text = HintEditBinding.this.text;
            if ((text != null ? 1 : 0) != 0) {
                text.set(textValue);
            }
        }
    };

    public HintEditBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings collects 2 views from the layout: bindings[0] is the RelativeLayout root and
        // bindings[1] is the EditText. The null sIncludes and sViewsWithIds mean there are no
        // included layouts and no views found by id alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private HintEditBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots this binding can register. It matches local
        // field id 0, which setText uses with updateRegistration.
        super(bindingComponent, root, 1
                , (EditText) bindings[1]
        );
        // Removing the marker tags that mapBindings used to locate these views leaves the views'
        // tags empty for other code.
        this.editText.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to apply every binding, including installing
        // textWatcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is the full-refresh bit and appears in every mask executeBindings tests
                // (0x9, 0xa, 0xc, 0x8). Assigning it alone therefore loses no pending work.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter call until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Sends each known variable id to its setter and returns false for any other id. A value
        // of the wrong type fails at the cast with ClassCastException.
        if (176 == variableId) {
            setText((androidx.databinding.ObservableField<String>) variable);
        }
        else if (179 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (171 == variableId) {
            setHint((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHint(String Hint) {
        this.hint = Hint;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(171);
        super.requestRebind();
    }
    public void setText(androidx.databinding.ObservableField<String> Text) {
        // Moves the observer in local slot 0 from the previous field to the new one, so later
        // set() calls on this field reach onFieldChange.
        updateRegistration(0, Text);
        this.text = Text;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(176);
        super.requestRebind();
    }
    public void setClickListener(android.view.View.OnClickListener ClickListener) {
        this.clickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(179);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeText((androidx.databinding.ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeText(androidx.databinding.ObservableField<String> Text, int fieldId) {
        // ObservableField.set notifies with field id 0, so only that marks the text dirty.
        // Returning true lets the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared under the lock, so a setter called while views are
            // being updated marks a fresh pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<String> text = this.text;
        java.lang.String textGet = null;
        android.view.View.OnClickListener clickListener = this.clickListener;
        java.lang.String hint = this.hint;

        // Mask 0x9 is the text bit 0x1 or the full bit 0x8. A null field leaves textGet null,
        // which clears the EditText. For example, setText alone sets 0x1, so only the text
        // branches run here.
        if ((dirtyFlags & 0x9L) != 0) {
                if (text != null) {
                    // read text.get()
                    textGet = text.get();
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText, textGet);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.editText.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.editText.setHint(hint);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The watcher is added only when 0x8 is set, so ordinary updates do not add it again.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText, null, null, null, textWatcher);
        }
    }

    // Bit set of bindings that still have to be applied
    private long mDirtyFlags = 0xffffffffffffffffL;
}
