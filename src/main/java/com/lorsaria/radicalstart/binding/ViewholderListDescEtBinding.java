/*
 * Binds a titled text-entry row with two-way text. Five plain variables set the hint, maximum
 * length, title text and bottom padding. An ObservableField of String is kept in step with the
 * EditText in both directions. A change in the field reaches the view through onFieldChange and
 * executeBindings, and typing reaches the field through an inverse listener that executeBindings
 * attaches once.
 */
package com.lorsaria.radicalstart.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import com.lorsaria.radicalstart.R;

/**
 * Binding for viewholder_list_desc_et.xml.
 */
public class ViewholderListDescEtBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public final TextView tvTitle;

    public final EditText etTitle;

    @NonNull
    private final LinearLayout mboundView0;

    protected String hint;

    protected Integer maxLength;

    protected String title;

    protected String inputType;

    protected Boolean paddingBottom;

    protected ObservableField<String> text;

    /**
     * Runs on each edit of etTitle, reads its current text and stores it into text. When text is
     * null the edit is dropped.
     */
    private final InverseBindingListener etTitleandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the typed text back into text.
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etTitle);
            ObservableField<String> textObservable = text;
            if (textObservable != null) {
                // Setting the field notifies this binding, which marks bit 0x20 and rebinds.
                // setText in executeBindings leaves the view alone when the content already
                // matches, so the round trip stops there.
                textObservable.set(callbackArg_0);
            }
        }
    };

    /**
     * Dirty bits: 0x1L hint, 0x2L maxLength, 0x4L title, 0x8L inputType, 0x10L paddingBottom, 0x20L text, 0x40L invalidate all.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ViewholderListDescEtBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ViewholderListDescEtBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot. Local id 0 is the slot setText registers and
        // onFieldChange checks.
        super(bindingComponent, root, 1);
        this.tvTitle = (TextView) bindings[1];
        this.etTitle = (EditText) bindings[2];
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        this.etTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x40L;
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
        if (98 == variableId) {
            setHint((String) variable);
        }
        else if (162 == variableId) {
            setMaxLength((Integer) variable);
        }
        else if (294 == variableId) {
            setTitle((String) variable);
        }
        else if (119 == variableId) {
            setInputType((String) variable);
        }
        else if (200 == variableId) {
            setPaddingBottom((Boolean) variable);
        }
        else if (278 == variableId) {
            // The cast is unchecked: any ObservableField passes, and a non-String value fails only
            // later, when it is read.
            setText((ObservableField<String>) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setHint(@Nullable String hint) {
        this.hint = hint;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(98);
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

    public void setTitle(@Nullable String title) {
        this.title = title;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(294);
        super.requestRebind();
    }

    public void setInputType(@Nullable String inputType) {
        this.inputType = inputType;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(119);
        super.requestRebind();
    }

    public void setPaddingBottom(@Nullable Boolean paddingBottom) {
        this.paddingBottom = paddingBottom;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(200);
        super.requestRebind();
    }

    public void setText(@Nullable ObservableField<String> text) {
        // Registers on the new field before storing it, replacing any field registered in slot 0
        // earlier, so changes from the old field no longer mark this binding dirty.
        updateRegistration(0, text);
        this.text = text;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(278);
        super.requestRebind();
    }

    @Nullable
    public String getHint() {
        return hint;
    }

    @Nullable
    public Integer getMaxLength() {
        return maxLength;
    }

    @Nullable
    public String getTitle() {
        return title;
    }

    @Nullable
    public String getInputType() {
        return inputType;
    }

    @Nullable
    public Boolean getPaddingBottom() {
        return paddingBottom;
    }

    @Nullable
    public ObservableField<String> getText() {
        return text;
    }

    /**
     * Only slot 0 with fieldId 0 counts as a change. ObservableField reports set with that id. It
     * marks bit 0x20 and returns true, which asks the base class to rebind; any other id returns
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x20L;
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
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String hint = this.hint;
        Integer maxLength = this.maxLength;
        String title = this.title;
        String inputType = this.inputType;
        Boolean paddingBottom = this.paddingBottom;
        ObservableField<String> text = this.text;
        // textGet is null when no field is set, and the EditText text is then cleared.
        String textGet = null;
        if (text != null) {
            textGet = text.get();
        }
        if ((dirtyFlags & 0x41L) != 0) {
            this.etTitle.setHint(hint);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            // A null maxLength unboxes to 0 before it reaches the adapter.
            TextViewBindingAdapter.setMaxLength(this.etTitle, ViewDataBinding.safeUnbox(maxLength));
        }
        if ((dirtyFlags & 0x44L) != 0) {
            TextViewBindingAdapter.setText(this.tvTitle, title);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            // Null or false paddingBottom selects no_padding; true selects paddingListing.
            ViewBindingAdapter.setPaddingBottom(this.mboundView0, ViewDataBinding.safeUnbox(paddingBottom) ? this.mboundView0.getResources().getDimension(R.dimen.paddingListing) : this.mboundView0.getResources().getDimension(R.dimen.no_padding));
        }
        // Bit 0x20 comes both from setText and from the field's own change notice, so replacing
        // the field and editing its value both refresh the EditText.
        if ((dirtyFlags & 0x60L) != 0) {
            TextViewBindingAdapter.setText(this.etTitle, textGet);
        }
        // Only the invalidate-all pass attaches the watcher, so it is installed once after
        // construction rather than on every text change.
        if ((dirtyFlags & 0x40L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.etTitle, null, null, null, etTitleandroidTextAttrChanged);
        }
    }
}
