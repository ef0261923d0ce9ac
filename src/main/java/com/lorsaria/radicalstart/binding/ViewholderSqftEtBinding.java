/*
 * Binds a labelled text field whose text is two-way: observableText supplies the field's text and,
 * through the inverse listener, receives what the user types. Plain values (label, hint, unit
 * visibility and text, top padding) go through setters that each set one dirty bit and request a
 * rebind. observableText is also registered as an observed field, so its own changes mark bit 0x1L
 * through onFieldChange. executeBindings clears the flags, applies each changed value, and on a
 * full rebind attaches the text watcher that feeds edits back into observableText.
 */
package com.lorsaria.radicalstart.binding;

import android.util.SparseIntArray;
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
 * Labelled number field: the label text, a field whose text is bound two-way to observableText
 * with its hint, a unit text shown when isEtDrawable, and an optional top padding. Screens find
 * the field by R.id.et_title.
 */
public class ViewholderSqftEtBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final TextView tvLabel;
    @NonNull
    public final EditText etTitle;
    @NonNull
    public final TextView tvUnit;

    @Nullable
    protected ObservableField<String> observableText;
    @Nullable
    protected String etText;
    @Nullable
    protected String hintText;
    @Nullable
    protected Boolean isEtDrawable;
    @Nullable
    protected String etDrawable;
    @Nullable
    protected Boolean paddingTop;

    /**
     * Two-way binding: text typed into etTitle is written back into observableText.
     */
    private final InverseBindingListener etTitleTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the field's current text as a String; with no observableText bound, the edit
            // is not stored anywhere.
            String text = TextViewBindingAdapter.getTextString(etTitle);
            ObservableField<String> field = observableText;
            if (field != null) {
                // set notifies the field's observers, including this binding through registration
                // slot 0, so onFieldChange marks 0x1L and the next pass writes the text back into
                // etTitle.
                field.set(text);
            }
        }
    };

    /**
     * Dirty bits: 0x1L observableText, 0x2L etText, 0x4L hintText, 0x8L isEtDrawable, 0x10L
     * etDrawable, 0x20L paddingTop; 0x40L is the full rebind, part of every mask.
     */
    private long mDirtyFlags = -1L;

    public ViewholderSqftEtBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are mapped: the root at 0, the label at 1, the field at 2 and the unit text
        // at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ViewholderSqftEtBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed-field slot, used at index 0 for observableText.
        super(bindingComponent, root, 1);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvLabel = (TextView) bindings[1];
        this.tvLabel.setTag(null);
        this.etTitle = (EditText) bindings[2];
        this.etTitle.setTag(null);
        this.tvUnit = (TextView) bindings[3];
        this.tvUnit.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x40L is in every mask, and it is the only bit that attaches the text watcher.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Six ids map to the six setters; a value of the wrong type for its id throws
        // ClassCastException, and any other id returns false.
        switch (variableId) {
            case 176 :
                setObservableText((ObservableField<String>) variable);
                return true;
            case 82 :
                setEtText((String) variable);
                return true;
            case 100 :
                setHintText((String) variable);
                return true;
            case 126 :
                setIsEtDrawable((Boolean) variable);
                return true;
            case 80 :
                setEtDrawable((String) variable);
                return true;
            case 201 :
                setPaddingTop((Boolean) variable);
                return true;
        }
        return false;
    }

    public void setObservableText(@Nullable ObservableField<String> observableText) {
        // updateRegistration drops this binding's listener from the previous ObservableField and
        // registers it on the new one in slot 0, so later set calls on the new field mark this
        // binding dirty; a null argument just removes the old registration.
        updateRegistration(0, observableText);
        this.observableText = observableText;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(176);
        super.requestRebind();
    }

    public void setEtText(@Nullable String etText) {
        // etText fills the label view tvLabel; the field's own text comes only from
        // observableText.
        this.etText = etText;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(82);
        super.requestRebind();
    }

    public void setHintText(@Nullable String hintText) {
        this.hintText = hintText;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    public void setIsEtDrawable(@Nullable Boolean isEtDrawable) {
        this.isEtDrawable = isEtDrawable;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    public void setEtDrawable(@Nullable String etDrawable) {
        this.etDrawable = etDrawable;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }

    public void setPaddingTop(@Nullable Boolean paddingTop) {
        this.paddingTop = paddingTop;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(201);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only slot 0 with fieldId 0, the whole-object change an ObservableField reports
                // from set, marks bit 0x1L and returns true; any other change is ignored.
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                break;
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
        ObservableField<String> observableText = this.observableText;
        String etText = this.etText;
        String hintText = this.hintText;
        Boolean isEtDrawable = this.isEtDrawable;
        String etDrawable = this.etDrawable;
        Boolean paddingTop = this.paddingTop;
        String observableTextGet = null;
        // With no observableText, observableTextGet stays null and the field's text is emptied.
        if ((dirtyFlags & 0x41L) != 0 && observableText != null) {
            observableTextGet = observableText.get();
        }
        // Example: observableText.set("850") marks 0x1L through onFieldChange; 0x1L & 0x41L is
        // non-zero, so etTitle shows 850, while the label, hint, unit and padding masks all miss.
        if ((dirtyFlags & 0x41L) != 0) {
            TextViewBindingAdapter.setText(this.etTitle, observableTextGet);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            TextViewBindingAdapter.setText(this.tvLabel, etText);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            this.etTitle.setHint(hintText);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            // A null isEtDrawable unboxes to false and hides the unit text.
            this.tvUnit.setVisibility(ViewDataBinding.safeUnbox(isEtDrawable) ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            // The unit text is written whether or not the unit view is visible, so it is ready
            // when isEtDrawable turns true.
            TextViewBindingAdapter.setText(this.tvUnit, etDrawable);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // True picks R.dimen.paddingListing and false or null picks R.dimen.no_padding, both
            // read in pixels from the root's resources.
            ViewBindingAdapter.setPaddingTop(this.rootLayout, ViewDataBinding.safeUnbox(paddingTop) ? this.rootLayout.getResources().getDimension(R.dimen.paddingListing) : this.rootLayout.getResources().getDimension(R.dimen.no_padding));
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // Runs only on a full rebind; a later invalidateAll attaches the watcher again, the
            // adapter swapping out the earlier one, and the three null arguments leave the before,
            // on and after text callbacks unset.
            TextViewBindingAdapter.setTextWatcher(this.etTitle, null, null, null, etTitleTextAttrChanged);
        }
    }
}
