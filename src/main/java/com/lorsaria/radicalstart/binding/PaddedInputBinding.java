/*
 * Binds an input row: an EditText two ways to an ObservableField of String, plus its hint and a
 * maximum length from an Integer, a label TextView, and the bottom padding of the RelativeLayout
 * root chosen by a Boolean. Setters store their value, set a bit in pendingFlags and request a
 * rebind. The text observable is also registered as observed field 0, so its changes come in
 * through onFieldChange. executeBindings takes and clears the bits, derives the unboxed length and
 * the padding, then writes only the views whose masks match. The full-rebind bit 0x40 is in every
 * mask, and it alone installs the textWatcher that writes typed text back.
 */
package com.lorsaria.radicalstart.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.lorsaria.radicalstart.R;

public class PaddedInputBinding extends PaddedInputBindingBase  {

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

    public PaddedInputBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Three views are mapped: 0 is the root, 1 the label TextView and 2 the EditText. The
        // EditText goes first to the base constructor, then the label.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private PaddedInputBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1, (android.widget.EditText) bindings[2]
                , (android.widget.TextView) bindings[1]

        );
        this.inputField.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.labelView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Bits are 0x1 text, 0x4 padding flag, 0x8 badge count, 0x10 label, 0x20 hint and 0x40 full
     * rebind. The constructor's invalidateAll replaces the all-ones start value with 0x40.
     */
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
            pendingFlags = 64L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0: {
                return onChangeText((androidx.databinding.ObservableField<String>) object, fieldId);
            }
        }
        return false;
    }
    private boolean onChangeText(androidx.databinding.ObservableField<String> Text, int fieldId) {
        // Only a whole-object notification marks the text dirty and asks the base class for a
        // rebind.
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
        // Unknown ids return false, and a value of the wrong type throws ClassCastException at the
        // cast.
        if (119 == variableId) {
            setCaption((String) variable);
        }
        else if (200 == variableId) {
            setPaddingEnabled((Boolean) variable);
        }
        else if (162 == variableId) {
            setBadgeCount((Integer) variable);
        }
        else if (294 == variableId) {
            setLabel((String) variable);
        }
        else if (98 == variableId) {
            setHint((String) variable);
        }
        else if (278 == variableId) {
            setTextObservable((androidx.databinding.ObservableField<String>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHint(String Hint) {
        this.hint = Hint;
        synchronized (this) {
            pendingFlags |= 0x20L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }
    public void setBadgeCount(Integer BadgeCount) {
        this.badgeCount = BadgeCount;
        synchronized (this) {
            pendingFlags |= 0x8L;
        }
        notifyPropertyChanged(162);
        super.requestRebind();
    }
    public void setCaption(String Caption) {
    }
    public void setPaddingEnabled(Boolean PaddingEnabled) {
        this.paddingEnabled = PaddingEnabled;
        synchronized (this) {
            pendingFlags |= 0x4L;
        }
        notifyPropertyChanged(200);
        super.requestRebind();
    }
    public void setTextObservable(androidx.databinding.ObservableField<String> TextObservable) {
        // Moves the slot 0 listener to the new observable before it is stored, so later changes to
        // the old one no longer mark this binding dirty.
        updateRegistration(0, TextObservable);
        this.text = TextObservable;
        synchronized (this) {
            pendingFlags |= 0x1L;
        }
        notifyPropertyChanged(278);
        super.requestRebind();
    }
    public void setLabel(String Label) {
        this.label = Label;
        synchronized (this) {
            pendingFlags |= 0x10L;
        }
        notifyPropertyChanged(294);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = pendingFlags;
            // Clearing under the lock means a setter called while views are written marks its bit
            // for the next pass.
            pendingFlags = 0;
        }
        java.lang.Boolean paddingEnabled = this.paddingEnabled;
        java.lang.Integer badgeCount = this.badgeCount;
        java.lang.String label = this.label;
        float viewRootLayoutGetResourcesGetDimension5 = 0f;
        java.lang.String hint = this.hint;
        androidx.databinding.ObservableField<String> text = this.text;
        int androidDatabindingViewDataBindingSafeUnboxBadgeCount = 0;
        boolean androidDatabindingViewDataBindingSafeUnboxPaddingEnabled = false;
        java.lang.String inputFieldTextToString = null;

        if ((dirtyFlags & 0x48L) != 0) {
                // A null badge count unboxes to 0 before it is used as the EditText's maximum
                // length below.
                androidDatabindingViewDataBindingSafeUnboxBadgeCount = androidx.databinding.ViewDataBinding.safeUnbox(badgeCount);
        }
        if ((dirtyFlags & 0x44L) != 0) {
                androidDatabindingViewDataBindingSafeUnboxPaddingEnabled = androidx.databinding.ViewDataBinding.safeUnbox(paddingEnabled);
            if((dirtyFlags & 0x44L) != 0) {
                if(androidDatabindingViewDataBindingSafeUnboxPaddingEnabled) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // True picks R.dimen.paddingListing, while false or null picks R.dimen.no_padding.
                // For example, setPaddingEnabled(null) sets bit 0x4, unboxes to false and pads the
                // root's bottom with no_padding.
                viewRootLayoutGetResourcesGetDimension5 = androidDatabindingViewDataBindingSafeUnboxPaddingEnabled ? rootLayout.getResources().getDimension(R.dimen.paddingListing) : rootLayout.getResources().getDimension(R.dimen.no_padding);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            if (text != null) {
                inputFieldTextToString = text.get();
            }
        }
        if ((dirtyFlags & 0x60L) != 0) {
            this.inputField.setHint(hint);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            // Applies only when the count or the full-rebind bit changed. For example,
            // setBadgeCount(5) gives dirtyFlags 0x8, which matches 0x48 and sets the limit to 5.
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.inputField, androidDatabindingViewDataBindingSafeUnboxBadgeCount);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputField, inputFieldTextToString);
        }
        // Installed only on a full rebind. A text change (0x1) alone rewrites the text but keeps
        // the watcher already in place.
        if ((dirtyFlags & 0x40L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputField, null, null
                    , null, textWatcher);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingBottom(this.rootLayout, (float) viewRootLayoutGetResourcesGetDimension5);
        }
        // 0x50 is the label bit 0x10 plus the full-rebind bit, so the label is written on the
        // first pass even if setLabel was never called.
        if ((dirtyFlags & 0x50L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelView, label);
        }
    }
}
