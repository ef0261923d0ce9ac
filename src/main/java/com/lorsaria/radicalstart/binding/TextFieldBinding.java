/*
 * Binds a text input row with a label, a separate hint view and a container whose top and bottom
 * padding are switched by flags. An enabled flag picks the label size, a decimal flag picks the
 * bottom padding and a show-padding flag picks the top padding. An integer caps the input length,
 * two strings set the hint view's text and the input's own hint, and an observable string carries
 * the input text both ways. Setters store a value, set one dirty bit and request a rebind;
 * executeBindings() clears the bits and updates only the matching views, with bit 0x200 standing
 * for a full pass.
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

public class TextFieldBinding  extends TextFieldBindingBase  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    private final RelativeLayout container;
    // Copies edits made in the input back into the observable field.
    private InverseBindingListener textCallback = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Typed text goes to the observable that is current at that moment; with none set, the
            // text stays only in the view. Storing it makes the field report a change, and the
            // following pass writes back the same text, which the adapter skips.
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

    public TextFieldBinding(DataBindingComponent bindingComponent, View view) {
        // Four views: the container at index 0, the label at 1, the hint view at 2 and the input
        // at 3; the last three are held by the base class.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 4, sIncludes, sViewsWithIds));
    }
    private TextFieldBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The 1 is the single observed slot, which setTextObservable() fills with the text field.
        super(bindingComponent, view, 1
                , (android.widget.EditText) bindings[3]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[1]
        );
        this.inputField.setTag(null);
        this.container = (android.widget.RelativeLayout) bindings[0];
        this.container.setTag(null);
        this.hintView.setTag(null);
        this.labelView.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Every mask in executeBindings() includes 0x200, so this forces a full pass.
            mDirtyFlags = 0x200L;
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
        // Each id goes to one typed setter, and unknown ids return false. The size arrives as an
        // Integer and is unboxed for setTextSize(int), so a null for that id throws a
        // NullPointerException.
        if (295 == variableId) {
            setEnabled((java.lang.Boolean) variable);
        }
        else if (289 == variableId) {
            setTextObservable((ObservableField<java.lang.String>) variable);
        }
        else if (200 == variableId) {
            setDecimal((java.lang.Boolean) variable);
        }
        else if (60 == variableId) {
            setHint((java.lang.String) variable);
        }
        else if (162 == variableId) {
            setTextSize((java.lang.Integer) variable);
        }
        else if (201 == variableId) {
            setShowPadding((java.lang.Boolean) variable);
        }
        else if (288 == variableId) {
            setLabel((java.lang.String) variable);
        }
        else if (99 == variableId) {
            setHintText((java.lang.String) variable);
        }
        else if (100 == variableId) {
            // Returns true for this id even though the setter keeps nothing.
            setHintTextListener((java.lang.String) variable);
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
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    public void setHintText(String hintText) {
        this.hintText = hintText;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(99);
        super.requestRebind();
    }
    /**
     * Takes a primitive, so the stored size is never null when executeBindings() reads it.
     */
    public void setTextSize(int textSize) {
        this.textSize = textSize;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(162);
        super.requestRebind();
    }
    public void setDecimal(Boolean decimal) {
        this.decimal = decimal;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(200);
        super.requestRebind();
    }
    public void setShowPadding(Boolean showPadding) {
        this.showPadding = showPadding;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(201);
        super.requestRebind();
    }
    public void setLabel(String label) {
        this.label = label;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(288);
        super.requestRebind();
    }
    public void setTextObservable(ObservableField<java.lang.String> textObservable) {
        // Swaps the watched observable in slot 0 before storing it; null stops watching, and the
        // next pass then empties the input.
        updateRegistration(0, textObservable);
        this.textObservable = textObservable;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(289);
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

    // Not bound to any view.
    public void setHintTextListener(String hintTextListener) {}

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean enabled = this.enabled;
        ObservableField<java.lang.String> textObservable = this.textObservable;
        java.lang.Boolean decimal = this.decimal;
        java.lang.String hint = this.hint;
        int textSize = this.textSize;
        java.lang.Boolean showPadding = this.showPadding;
        java.lang.String label = this.label;
        java.lang.String hintText = this.hintText;
        float labelTextSize = 0f;
        java.lang.String textObservableGet = null;
        float bottomPadding = 0f;
        float listingPadding = 0f;
        android.content.res.Resources labelResources = null;
        int labelTextSizeResId = 0;

        boolean isEnabled = false;
        if ((dirtyFlags & 0x202L) != 0) {

                // Enabled picks text_size_h3, and disabled or null picks text_size_h2; the size is
                // read in pixels and applied to the label at the end of the pass.
                isEnabled = ViewDataBinding.safeUnbox(enabled);
            if((dirtyFlags & 0x202L) != 0) {
                if(isEnabled) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }

                labelResources = ((isEnabled) ? (labelView.getResources()) : (labelView.getResources()));
                labelTextSizeResId = ((isEnabled) ? (R.dimen.text_size_h3) : (R.dimen.text_size_h2));

                labelTextSize = labelResources.getDimension(labelTextSizeResId);
        }
        if ((dirtyFlags & 0x201L) != 0) {

                if (textObservable != null) {
                    textObservableGet = textObservable.get();
                }
        }

        boolean hasBottomPadding = false;
        if ((dirtyFlags & 0x204L) != 0) {

                // The decimal flag drives the bottom padding: true reads paddingBottom, while
                // false or null reads no_padding.
                hasBottomPadding = ViewDataBinding.safeUnbox(decimal);
            if((dirtyFlags & 0x204L) != 0) {
                if(hasBottomPadding) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

                bottomPadding = ((hasBottomPadding) ? (container.getResources().getDimension(R.dimen.paddingBottom)) : (container.getResources().getDimension(R.dimen.no_padding)));
        }
        boolean hasListingPadding = false;
        if ((dirtyFlags & 0x220L) != 0) {

                // Example: setShowPadding(true) gives flags 0x20. 0x20 & 0x220 is non-zero, so
                // paddingListing becomes the top padding, while 0x20 & 0x210 is zero, so the
                // length cap is not reapplied.
                hasListingPadding = ViewDataBinding.safeUnbox(showPadding);
            if((dirtyFlags & 0x220L) != 0) {
                if(hasListingPadding) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }

                listingPadding = ((hasListingPadding) ? (container.getResources().getDimension(R.dimen.paddingListing)) : (container.getResources().getDimension(R.dimen.no_padding)));
        }
        if ((dirtyFlags & 0x210L) != 0) {
            // Caps the input at textSize characters; runs when the size changes or on a full pass.
            TextViewBindingAdapter.setMaxLength(this.inputField, textSize);
        }
        if ((dirtyFlags & 0x280L) != 0) {
            // The input's own hint comes from hintText; the hint string fills the separate hint
            // view further down.
            this.inputField.setHint(hintText);
        }
        if ((dirtyFlags & 0x201L) != 0) {
            TextViewBindingAdapter.setText(this.inputField, textObservableGet);
        }
        if ((dirtyFlags & 0x200L) != 0) {
            // Only the full-pass bit attaches the watcher, and the text push above comes first in
            // that pass, so the starting value does not flow back into the field.
            TextViewBindingAdapter.setTextWatcher(this.inputField, null, null, null, textCallback);
        }
        if ((dirtyFlags & 0x220L) != 0) {
            ViewBindingAdapter.setPaddingTop(this.container, listingPadding);
        }
        if ((dirtyFlags & 0x204L) != 0) {
            // Top and bottom padding are set independently, so changing one flag leaves the other
            // edge as it was.
            ViewBindingAdapter.setPaddingBottom(this.container, bottomPadding);
        }
        if ((dirtyFlags & 0x208L) != 0) {
            TextViewBindingAdapter.setText(this.hintView, hint);
        }
        if ((dirtyFlags & 0x240L) != 0) {
            TextViewBindingAdapter.setText(this.labelView, label);
        }
        if ((dirtyFlags & 0x202L) != 0) {
            TextViewBindingAdapter.setTextSize(this.labelView, labelTextSize);
        }
    }

    private boolean onChangeTextObservable(ObservableField<java.lang.String> textObservable, int fieldId) {
        switch (fieldId) {
            // Field id 0 is what ObservableField.set() reports; returning true has the base class
            // schedule a pass that re-reads the text.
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
