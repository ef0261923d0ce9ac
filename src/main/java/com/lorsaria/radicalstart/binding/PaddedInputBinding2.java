/*
 * Binds an EditText, a TextView and their RelativeLayout container. The EditText gets two-way text
 * through an ObservableField<String> and a hint, the TextView gets a label, and the container's
 * bottom padding is chosen from a Boolean. Setters store into base-class fields, set dirty bits
 * and request a rebind. executeBindings takes a snapshot of the bits, resolves the padding
 * dimension and applies only the marked updates, with 0x40 as the full-refresh bit. The text field
 * is observed in local slot 0, and user edits flow back through textWatcher.
 */
package com.lorsaria.radicalstart.binding;

import android.content.res.Resources;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.lorsaria.radicalstart.R;

public class PaddedInputBinding2 extends SearchBarBinding2  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds = null;

    private final RelativeLayout container;

    /**
     * Copies the EditText's text into inputText on each edit. If no field is bound, the edit is
     * not stored.
     */
    private androidx.databinding.InverseBindingListener textWatcher = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            String textValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchInput);
            // Inverse of inputText
            androidx.databinding.ObservableField<String> inputText = PaddedInputBinding2.this.inputText;
            if ((inputText != null ? 1 : 0) != 0) {
                inputText.set(textValue);
            }
        }
    };

    public PaddedInputBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The three slots are bindings[0] for the container, bindings[1] for searchButton and
        // bindings[2] for searchInput.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private PaddedInputBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is reserved; setInputText registers the field in it.
        super(bindingComponent, root, 1
                , (EditText) bindings[2]
                , (TextView) bindings[1]
        );
        this.searchInput.setTag(null);
        this.container = (RelativeLayout) bindings[0];
        this.container.setTag(null);
        this.searchButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 appears in every mask executeBindings tests (0x44, 0x41, 0x60, 0x40,
                // 0x50).
                mDirtyFlags = 0x40L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Sends each of the six variable ids to its setter and returns false for any other id.
        if (294 == variableId) {
            setLabel((java.lang.String) variable);
        }
        else if (119 == variableId) {
            setHintText((java.lang.String) variable);
        }
        else if (200 == variableId) {
            setCompact((java.lang.Boolean) variable);
        }
        else if (278 == variableId) {
            setInputText((androidx.databinding.ObservableField<String>) variable);
        }
        else if (162 == variableId) {
            setMaxLines((java.lang.Integer) variable);
        }
        else if (98 == variableId) {
            setPlaceholder((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLabel(String Label) {
        this.label = Label;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(294);
        super.requestRebind();
    }
    public void setHintText(String HintText) {}
    public void setPlaceholder(String Placeholder) {
        // The placeholder is stored in hintText under bit 0x20, and executeBindings applies it as
        // the EditText hint.
        this.hintText = Placeholder;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }
    public void setMaxLines(Integer MaxLines) {}
    public void setCompact(Boolean Compact) {
        this.compact = Compact;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(200);
        super.requestRebind();
    }
    public void setInputText(androidx.databinding.ObservableField<String> InputText) {
        // Moves the observer in slot 0 to the new field, so later set() calls reach onFieldChange
        // and mark bit 0x1.
        updateRegistration(0, InputText);
        this.inputText = InputText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(278);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInputText((androidx.databinding.ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInputText(androidx.databinding.ObservableField<String> InputText, int fieldId) {
        // Only field id 0, which ObservableField.set reports, marks the text dirty and asks for a
        // rebind.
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
        // The snapshot is taken and the flags cleared under the lock, so changes made while views
        // update start a fresh pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean compact = this.compact;
        java.lang.String label = this.label;
        float paddingValue = 0;
        java.lang.String hintText = this.hintText;
        androidx.databinding.ObservableField<String> inputText = this.inputText;

        // The padding is worked out only when compact changed (0x4) or on a full refresh (0x40).
        // Otherwise paddingValue stays 0, but it is not applied in that case.
        long compactFlags = dirtyFlags & 0x44L;
        if (compactFlags != 0) {
            // safeUnbox maps null to false, so an unset compact value selects no_padding.
            boolean compactValue = ViewDataBinding.safeUnbox(compact);
            if (compactFlags != 0) {
                dirtyFlags |= compactValue ? 0x100L : 0x80L;
            }
            // read compact ? paddingListing : no_padding
            Resources resources;
            int dimenRes;
            // For example, compact true reads R.dimen.paddingListing and false reads
            // R.dimen.no_padding. getDimension returns the value in pixels as a float.
            if (compactValue) {
                resources = this.container.getResources();
                dimenRes = R.dimen.paddingListing;
            } else {
                resources = this.container.getResources();
                dimenRes = R.dimen.no_padding;
            }
            paddingValue = resources.getDimension(dimenRes);
        }

        java.lang.String inputTextGet = null;
        // Mask 0x41 is the text bit or the full bit. A null field leaves inputTextGet null and
        // clears the EditText.
        if ((dirtyFlags & 0x41L) != 0) {
                if (inputText != null) {
                    // read inputText.get()
                    inputTextGet = inputText.get();
                }
        }
        // Mask 0x60 covers setPlaceholder's bit 0x20 plus the full-refresh bit.
        if ((dirtyFlags & 0x60L) != 0) {
            this.searchInput.setHint(hintText);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchInput, inputTextGet);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // The watcher is installed only on a full refresh, so one watcher serves all later
            // edits.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchInput, null, null, null, textWatcher);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingBottom(this.container, paddingValue);
        }
        // Mask 0x50 is setLabel's bit 0x10 plus the full-refresh bit. The label is shown as the
        // text of searchButton.
        if ((dirtyFlags & 0x50L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchButton, label);
        }
    }

    // Bit set of bindings that still have to be applied
    private long mDirtyFlags = 0xffffffffffffffffL;
}
