/*
 * Binds a selectable option row to a dozen values: an editable text input, a radio-style icon,
 * caption and unit labels, and a layout that can be hidden. Edits in the input are written back
 * into an ObservableField<String>. Setters store values, mark bits in mDirtyFlags and request a
 * rebind. The text field is also registered as observable slot 0, so changes to its value set bit
 * 0x1. executeBindings takes and clears the bits and derives padding, the icon drawable, a
 * visibility and unboxed flags. It then updates only the views those bits affect. The text watcher
 * that feeds inputCallback is attached only on a full rebind, which the constructor triggers
 * through invalidateAll.
 */
package com.lorsaria.radicalstart.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.lorsaria.radicalstart.R;
import com.lorsaria.radicalstart.util.ViewBindingUtils;

public class SearchInputBinding extends SearchInputBindingBase  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rel_sq_ft, 7);
    }
    // views
    @NonNull
    private final RelativeLayout mContainer;
    @NonNull
    private final TextView mLabelView;
    @NonNull
    private final RelativeLayout mExtraLayout;
    // Inverse Binding Event Handlers

    private InverseBindingListener inputCallback = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(inputText);
            // localize variables for thread safety
            // textObservable != null
            boolean textObservableJavaLangObjectNull = false;
            // textObservable
            ObservableField<String> textObservable = mTextObservable;

            textObservableJavaLangObjectNull = (textObservable) != (null);
            if (textObservableJavaLangObjectNull) {




                textObservable.set(((java.lang.String)(text)));
            }
        }
    };
    /**
     * Bits: 0x1 textObservable or its value, 0x4 caption, 0x8 compact, 0x10 hintText, 0x20 unit,
     * 0x40 checked, 0x80 enabledState, 0x100 label, 0x200 extraVisible, 0x800 clickListener,
     * 0x1000 full rebind. Bits 0x2000 to 0x40000 are set only on the local copy inside
     * executeBindings.
     */
    private long mDirtyFlags = -1L;

    public SearchInputBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots, 0 to 7; slot 7 is the view found through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private SearchInputBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is reserved, for the text field.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        // Tags are cleared on each view found by binding tag; slot 7 was found by id and is not
        // cleared.
        this.inputText.setTag(null);
        this.mContainer = (android.widget.RelativeLayout) bindings[0];
        this.mContainer.setTag(null);
        this.mLabelView = (android.widget.TextView) bindings[2];
        this.mLabelView.setTag(null);
        this.mExtraLayout = (android.widget.RelativeLayout) bindings[4];
        this.mExtraLayout.setTag(null);
        this.radioIcon.setTag(null);
        this.optionLayout.setTag(null);
        this.captionView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings contains 0x1000, so a full rebind applies every
                // value and attaches the text watcher.
                mDirtyFlags = 0x1000L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids match the setters' notifyPropertyChanged arguments; unknown ids return false.
        if (119 == variableId) {
            setReadOnly((java.lang.Boolean) variable);
        }
        else if (82 == variableId) {
            setCaption((java.lang.String) variable);
        }
        else if (200 == variableId) {
            setCompact((java.lang.Boolean) variable);
        }
        else if (98 == variableId) {
            setHintText((java.lang.String) variable);
        }
        else if (278 == variableId) {
            setUnit((java.lang.String) variable);
        }
        else if (228 == variableId) {
            setChecked((java.lang.Boolean) variable);
        }
        else if (126 == variableId) {
            setEnabledState((java.lang.Boolean) variable);
        }
        else if (80 == variableId) {
            setLabel((java.lang.String) variable);
        }
        else if (140 == variableId) {
            setExtraVisible((java.lang.Boolean) variable);
        }
        else if (73 == variableId) {
            setTextObservable((ObservableField<java.lang.String>) variable);
        }
        else if (294 == variableId) {
            setNote((java.lang.String) variable);
        }
        else if (179 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTextObservable(@Nullable ObservableField<java.lang.String> TextObservable) {
        // Registering before storing moves slot 0 to the new field, so changes to that field's
        // value set bit 0x1.
        updateRegistration(0, TextObservable);
        this.mTextObservable = TextObservable;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }
    /**
     * Stores the value, marks its bit under the lock, notifies, then requests a rebind, so several
     * values set before the pass are applied together.
     */
    public void setLabel(@Nullable java.lang.String Label) {
        this.mLabel = Label;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }
    public void setCaption(@Nullable java.lang.String Caption) {
        this.mCaption = Caption;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(82);
        super.requestRebind();
    }
    public void setHintText(@Nullable java.lang.String HintText) {
        this.mHintText = HintText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }
    public void setEnabledState(@Nullable java.lang.Boolean EnabledState) {
        this.mEnabledState = EnabledState;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    public void setExtraVisible(@Nullable java.lang.Boolean ExtraVisible) {
        this.mExtraVisible = ExtraVisible;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(140);
        super.requestRebind();
    }
    public void setReadOnly(@Nullable java.lang.Boolean ReadOnly) {
    }
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(179);
        super.requestRebind();
    }
    public void setCompact(@Nullable java.lang.Boolean Compact) {
        this.compact = Compact;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(200);
        super.requestRebind();
    }
    public void setChecked(@Nullable java.lang.Boolean Checked) {
        this.checked = Checked;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(228);
        super.requestRebind();
    }
    public void setNote(@Nullable java.lang.String Note) {
    }
    public void setUnit(@Nullable java.lang.String Unit) {
        this.mUnit = Unit;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(278);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear under the lock so that setters called during the pass mark bits for
        // the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // caption
        java.lang.String caption = mCaption;
        // compact
        java.lang.Boolean compact = this.compact;
        // hintText
        java.lang.String hintText = mHintText;
        // unit
        java.lang.String unit = mUnit;
        // checked
        java.lang.Boolean checked = this.checked;
        // enabledState
        java.lang.Boolean enabledState = mEnabledState;
        // label
        java.lang.String label = mLabel;
        // extraVisible
        java.lang.Boolean extraVisible = mExtraVisible;
        // textObservable
        ObservableField<String> textObservable = mTextObservable;
        // clickListener
        android.view.View.OnClickListener clickListener = mClickListener;
        // compact ? @dimen/paddingListing : @dimen/no_padding
        float compactPadding = 0;
        // checked ? @drawable/check_radio_on : @drawable/check_radio_off
        Drawable checkedDrawable = null;
        // enabledState
        boolean enabledState1 = false;
        // textObservable.get()
        java.lang.String textObservableGetJavaLangObject = null;
        // extraVisible ? View.GONE : View.VISIBLE
        int extraVisibleViewGONEViewVISIBLE = 0;
        // compact
        boolean compact1 = false;
        // extraVisible
        boolean extraVisible1 = false;
        // checked
        boolean checked1 = false;


        if ((dirtyFlags & 0x1008L) != 0) {



                // A null compact unboxes to false and gives no_padding; true gives paddingListing.
                // Both dimensions are read in pixels from the container's resources.
                compact1 = ViewDataBinding.safeUnbox(compact);
            // The repeated test only records the branch in bit 0x40000 or 0x20000, and no later
            // mask checks either bit.
            if((dirtyFlags & 0x1008L) != 0) {
                if(compact1) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
                // compact ? @dimen/paddingListing : @dimen/no_padding
                compactPadding = ((compact1) ? ((float)(mContainer.getResources().getDimension(R.dimen.paddingListing))) : ((float)(mContainer.getResources().getDimension(R.dimen.no_padding))));
        }
        if ((dirtyFlags & 0x1040L) != 0) {


                // checked picks the on or off radio drawable, loaded with the icon's context; null
                // counts as off.
                checked1 = ViewDataBinding.safeUnbox(checked);
            if((dirtyFlags & 0x1040L) != 0) {
                if(checked1) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
                // checked ? @drawable/check_radio_on : @drawable/check_radio_off
                checkedDrawable = ((checked1) ? (AppCompatResources.getDrawable(radioIcon.getContext(), R.drawable.check_radio_on)) : (AppCompatResources.getDrawable(radioIcon.getContext(), R.drawable.check_radio_off)));
        }
        // 0x1180 joins the full-rebind bit, enabledState (0x80) and label (0x100), because
        // bindFlaggedText takes both values; changing only the label still re-reads enabledState.
        if ((dirtyFlags & 0x1180L) != 0) {


                enabledState1 = ViewDataBinding.safeUnbox(enabledState);
        }
        if ((dirtyFlags & 0x1200L) != 0) {


                // The visibility is inverted: extraVisible true hides the extra layout with GONE,
                // while false or null shows it.
                extraVisible1 = ViewDataBinding.safeUnbox(extraVisible);
            if((dirtyFlags & 0x1200L) != 0) {
                if(extraVisible1) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
                // extraVisible ? View.GONE : View.VISIBLE
                extraVisibleViewGONEViewVISIBLE = ((extraVisible1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // The text is re-read on a full rebind or when the field, or the value inside it, changes;
        // a null field leaves the text null.
        if ((dirtyFlags & 0x1001L) != 0) {

                if (textObservable != null) {
                    // read textObservable.get()
                    textObservableGetJavaLangObject = textObservable.get();
                }
        }

        if ((dirtyFlags & 0x1001L) != 0) {

            TextViewBindingAdapter.setText(this.inputText, textObservableGetJavaLangObject);
        }
        if ((dirtyFlags & 0x1010L) != 0) {

            this.inputText.setHint(hintText);
        }
        // Attached only on the full-rebind bit, so the watcher is installed once per
        // invalidateAll.
        if ((dirtyFlags & 0x1000L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.inputText, null, null, null, inputCallback);
        }
        if ((dirtyFlags & 0x1008L) != 0) {

            ViewBindingAdapter.setPadding(this.mContainer, compactPadding);
        }
        if ((dirtyFlags & 0x1020L) != 0) {

            // The unit value fills mLabelView; label goes to captionView through bindFlaggedText
            // below.
            TextViewBindingAdapter.setText(this.mLabelView, unit);
        }
        if ((dirtyFlags & 0x1200L) != 0) {

            this.mExtraLayout.setVisibility(extraVisibleViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1040L) != 0) {

            ViewBindingAdapter.setBackground(this.radioIcon, checkedDrawable);
        }
        if ((dirtyFlags & 0x1800L) != 0) {

            this.optionLayout.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x1004L) != 0) {

            TextViewBindingAdapter.setText(this.captionView, caption);
        }
        // captionView is written by both steps when their bits are set: the caption text first,
        // then bindFlaggedText with the label. On a full rebind the label call therefore runs
        // last.
        if ((dirtyFlags & 0x1180L) != 0) {

            ViewBindingUtils.bindFlaggedText(this.captionView, enabledState1, label);
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTextObservable((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTextObservable(ObservableField<java.lang.String> TextObservable, int fieldId) {
        // Field id 0 means the whole field changed. Marking 0x1 and returning true asks for a
        // rebind that re-reads the text.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

}
