/*
 * Holds a list row's views and the twelve values they can show, and keeps the two in step. Each
 * setter stores its value, sets its bit in mDirtyFlags and schedules a rebind; executeBindings
 * later takes those bits and writes only the matching views. mDirtyFlags is shared between the
 * setters and the binding pass, always under synchronized(this). Text typed into etTitle flows the
 * other way: the inverse listener stores it into the editText ObservableField, and changes to that
 * field come back through onFieldChange. The constructor maps the views, links the binding to the
 * root and ends with invalidateAll, so the first pass writes every view.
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
 * Binding for viewholder_list_num_et_visible.xml.
 */
public class ViewholderListNumEtVisibleBinding extends ViewDataBinding {

    /**
     * Both null: the layout has no included layouts and no id-only views, so mapBindings fills its
     * slots from the tagged views alone.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public final TextView tvTitle;

    public final LinearLayout rlOption;

    public final TextView tvText;

    public final TextView tvEtText;

    public final EditText etTitle;

    /**
     * The row's root layout, slot 0; it receives the click listener and the bottom padding.
     */
    @NonNull
    private final LinearLayout mboundView0;

    protected String hint;

    protected String title;

    protected String text;

    protected Boolean radioVisibility;

    protected View.OnClickListener onClick;

    protected String etText;

    protected Boolean isEtDrawable;

    protected String etDrawable;

    protected Boolean paddingBottom;

    protected ObservableField<String> editText;

    protected Boolean isVisible;

    protected Boolean inputType;

    /**
     * Runs on each text change in etTitle once executeBindings has installed the watcher. Storing
     * the text into editText makes onFieldChange mark 0x200 dirty; when editText is null the typed
     * text is not stored anywhere.
     */
    private final InverseBindingListener etTitleandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the typed text back into editText.
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etTitle);
            // Reads the field once, so the null check and the set act on the same reference even
            // if setEditText replaces it meanwhile.
            ObservableField<String> editTextObservable = editText;
            if (editTextObservable != null) {
                editTextObservable.set(callbackArg_0);
            }
        }
    };

    /**
     * Dirty bits: 0x1L hint, 0x2L title, 0x4L text, 0x8L radioVisibility, 0x10L onClick, 0x20L etText, 0x40L isEtDrawable, 0x80L etDrawable, 0x100L paddingBottom, 0x200L editText, 0x400L isVisible, 0x800L inputType, 0x1000L invalidate all.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks root and fills a six-slot array: slot 0 is the root layout and slots 1 to
     * 5 are the tagged children, in the order the private constructor casts them.
     */
    public ViewholderListNumEtVisibleBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ViewholderListNumEtVisibleBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; the only one is the editText registration
        // in slot 0, used by setEditText and onFieldChange.
        super(bindingComponent, root, 1);
        this.tvTitle = (TextView) bindings[1];
        this.rlOption = (LinearLayout) bindings[2];
        this.tvText = (TextView) bindings[3];
        this.tvEtText = (TextView) bindings[4];
        this.etTitle = (EditText) bindings[5];
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing the binding tags gives the tag property back to the views once mapping is done;
        // setRootTag then links this binding to root.
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        this.rlOption.setTag(null);
        this.tvText.setTag(null);
        this.tvEtText.setTag(null);
        this.etTitle.setTag(null);
        setRootTag(root);
        // Schedules a first full pass, so every view is written even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. The bit 0x1000 alone matches every mask in executeBindings,
            // so all views are rewritten. The field starts as all ones, and the constructor's call
            // here narrows it to this bit.
            mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from any setter or invalidateAll until the next executeBindings zeroes the
            // flags.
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
        else if (294 == variableId) {
            setTitle((String) variable);
        }
        else if (278 == variableId) {
            setText((String) variable);
        }
        else if (228 == variableId) {
            setRadioVisibility((Boolean) variable);
        }
        else if (179 == variableId) {
            setOnClick((View.OnClickListener) variable);
        }
        else if (82 == variableId) {
            setEtText((String) variable);
        }
        else if (126 == variableId) {
            setIsEtDrawable((Boolean) variable);
        }
        else if (80 == variableId) {
            setEtDrawable((String) variable);
        }
        else if (200 == variableId) {
            setPaddingBottom((Boolean) variable);
        }
        else if (73 == variableId) {
            setEditText((ObservableField<String>) variable);
        }
        else if (140 == variableId) {
            setIsVisible((Boolean) variable);
        }
        else if (119 == variableId) {
            setInputType((Boolean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setHint(@Nullable String hint) {
        // Every setter keeps this order: store the value, OR its bit under the lock, notify
        // observers of the id, request a rebind. For example setHint("Name") ORs 0x1, so the next
        // pass rewrites only etTitle's hint.
        this.hint = hint;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }

    public void setTitle(@Nullable String title) {
        this.title = title;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(294);
        super.requestRebind();
    }

    public void setText(@Nullable String text) {
        this.text = text;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(278);
        super.requestRebind();
    }

    public void setRadioVisibility(@Nullable Boolean radioVisibility) {
        this.radioVisibility = radioVisibility;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(228);
        super.requestRebind();
    }

    public void setOnClick(@Nullable View.OnClickListener onClick) {
        this.onClick = onClick;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(179);
        super.requestRebind();
    }

    public void setEtText(@Nullable String etText) {
        this.etText = etText;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(82);
        super.requestRebind();
    }

    public void setIsEtDrawable(@Nullable Boolean isEtDrawable) {
        this.isEtDrawable = isEtDrawable;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    public void setEtDrawable(@Nullable String etDrawable) {
        this.etDrawable = etDrawable;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }

    public void setPaddingBottom(@Nullable Boolean paddingBottom) {
        this.paddingBottom = paddingBottom;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(200);
        super.requestRebind();
    }

    public void setEditText(@Nullable ObservableField<String> editText) {
        // Moves the slot 0 listener from any earlier ObservableField to this one, so set calls on
        // the new field reach onFieldChange and set calls on the old one no longer do.
        updateRegistration(0, editText);
        this.editText = editText;
        synchronized (this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }

    public void setIsVisible(@Nullable Boolean isVisible) {
        this.isVisible = isVisible;
        synchronized (this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(140);
        super.requestRebind();
    }

    public void setInputType(@Nullable Boolean inputType) {
        this.inputType = inputType;
        synchronized (this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(119);
        super.requestRebind();
    }

    @Nullable
    public String getHint() {
        return hint;
    }

    @Nullable
    public String getTitle() {
        return title;
    }

    @Nullable
    public String getText() {
        return text;
    }

    @Nullable
    public Boolean getRadioVisibility() {
        return radioVisibility;
    }

    @Nullable
    public View.OnClickListener getOnClick() {
        return onClick;
    }

    @Nullable
    public String getEtText() {
        return etText;
    }

    @Nullable
    public Boolean getIsEtDrawable() {
        return isEtDrawable;
    }

    @Nullable
    public String getEtDrawable() {
        return etDrawable;
    }

    @Nullable
    public Boolean getPaddingBottom() {
        return paddingBottom;
    }

    @Nullable
    public ObservableField<String> getEditText() {
        return editText;
    }

    @Nullable
    public Boolean getIsVisible() {
        return isVisible;
    }

    @Nullable
    public Boolean getInputType() {
        return inputType;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the editText field. A whole-object change (fieldId 0, which
        // ObservableField.set reports) marks 0x200, and returning true makes the base class
        // schedule a pass that copies the value into etTitle.
        switch (localFieldId) {
            case 0 :
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x200L;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags in one locked step. A setter that runs during this pass sets
        // a fresh bit and triggers another pass, so its change is not lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String hint = this.hint;
        String title = this.title;
        String text = this.text;
        Boolean radioVisibility = this.radioVisibility;
        View.OnClickListener onClick = this.onClick;
        String etText = this.etText;
        Boolean isEtDrawable = this.isEtDrawable;
        String etDrawable = this.etDrawable;
        Boolean paddingBottom = this.paddingBottom;
        ObservableField<String> editText = this.editText;
        Boolean isVisible = this.isVisible;
        Boolean inputType = this.inputType;
        // Read on every pass; it stays null when no editText is bound, and a 0x200 pass then gives
        // etTitle a null text.
        String editTextGet = null;
        if (editText != null) {
            editTextGet = editText.get();
        }
        // Each mask pairs a value's bit with the invalidate-all bit 0x1000. With flags 0x1 or
        // 0x1000 the hint is applied; with 0x2 alone it is skipped.
        if ((dirtyFlags & 0x1001L) != 0) {
            this.etTitle.setHint(hint);
        }
        if ((dirtyFlags & 0x1002L) != 0) {
            TextViewBindingAdapter.setText(this.tvTitle, title);
        }
        if ((dirtyFlags & 0x1004L) != 0) {
            TextViewBindingAdapter.setText(this.tvText, text);
        }
        if ((dirtyFlags & 0x1008L) != 0) {
            // A null radioVisibility unboxes to false, so rlOption is GONE unless the value is
            // exactly true.
            this.rlOption.setVisibility(ViewDataBinding.safeUnbox(radioVisibility) ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x1010L) != 0) {
            this.mboundView0.setOnClickListener(onClick);
        }
        if ((dirtyFlags & 0x1020L) != 0) {
            TextViewBindingAdapter.setText(this.tvEtText, etText);
        }
        // True gives the paddingListing dimension as the bottom padding; false or null gives
        // no_padding. getDimension returns the value in pixels.
        if ((dirtyFlags & 0x1100L) != 0) {
            ViewBindingAdapter.setPaddingBottom(this.mboundView0, ViewDataBinding.safeUnbox(paddingBottom) ? this.mboundView0.getResources().getDimension(R.dimen.paddingListing) : this.mboundView0.getResources().getDimension(R.dimen.no_padding));
        }
        if ((dirtyFlags & 0x1200L) != 0) {
            // TextViewBindingAdapter.setText leaves etTitle alone when the text already matches,
            // so text the inverse listener has just stored is not written back into the field and
            // does not start another change.
            TextViewBindingAdapter.setText(this.etTitle, editTextGet);
        }
        if ((dirtyFlags & 0x1400L) != 0) {
            this.etTitle.setVisibility(ViewDataBinding.safeUnbox(isVisible) ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x1000L) != 0) {
            // Only a full pass (0x1000) installs the watcher, so it is attached once per
            // invalidateAll and not again on every edit.
            TextViewBindingAdapter.setTextWatcher(this.etTitle, null, null, null, etTitleandroidTextAttrChanged);
        }
    }
}
