/*
 * Binds a title TextView and an EditText to four variables. View updates are batched, and text the
 * user types flows back into an ObservableField. Each setter stores its value, ORs one dirty bit
 * into mDirtyFlags and requests a rebind. executeBindings later takes and clears the flags under
 * the object's lock and updates only the views whose mask matches. The bound field is also
 * watched, so onFieldChange marks it dirty when model code sets it, while the
 * InverseBindingListener carries edits the other way. The text watcher is attached only in a pass
 * that carries the full-rebind bit.
 */
package com.lorsaria.radicalstart.binding;

import android.util.SparseIntArray;
import android.util.TypedValue;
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

import com.lorsaria.radicalstart.R;

/**
 * Title above a text box whose text is bound two-way to observableTextDesc, with its hint.
 */
public class ViewholderPeopleattendEtBinding extends ViewDataBinding {

    /**
     * Both are passed to mapBindings as null, so no included layouts and no extra id-to-index
     * mappings are supplied.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final EditText etPeople;

    @Nullable
    protected Boolean titleSize;
    @Nullable
    protected String textTitle;
    @Nullable
    protected String hintText;
    @Nullable
    protected ObservableField<String> observableTextDesc;

    /**
     * Two-way binding: text typed into etPeople is written back into observableTextDesc.
     */
    private final InverseBindingListener etPeopleTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs on each text change once setTextWatcher has registered this listener, and reads
            // the box's current text as a String.
            String text = TextViewBindingAdapter.getTextString(etPeople);
            // The field is read once into a local, so the null check and the set use the same
            // instance.
            ObservableField<String> field = observableTextDesc;
            // With no field bound, the typed text is not stored anywhere.
            if (field != null) {
                field.set(text);
            }
        }
    };

    /**
     * Dirty bits: 0x1L titleSize, 0x2L textTitle, 0x4L hintText, 0x8L observableTextDesc; 0x10L is
     * the full rebind, part of every mask.
     */
    private long mDirtyFlags = -1L;

    public ViewholderPeopleattendEtBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three bound views: the root LinearLayout at index 0, tvTitle at 1 and etPeople at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ViewholderPeopleattendEtBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, local field id 0, which setObservableTextDesc fills
        // through updateRegistration.
        super(bindingComponent, root, 1);
        this.tvTitle = (TextView) bindings[1];
        this.tvTitle.setTag(null);
        this.etPeople = (EditText) bindings[2];
        this.etPeople.setTag(null);
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Starts with only the full-rebind bit set, so the first executeBindings fills every view
        // and attaches the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs: 0x10L is in every mask in executeBindings, so that bit
            // alone redraws all views.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from any setter or invalidateAll until the next executeBindings resets the
            // flags to 0.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        switch (variableId) {
            // Each known id routes to its setter. An unknown id returns false and leaves the flags
            // untouched.
            case 295 :
                setTitleSize((Boolean) variable);
                return true;
            case 288 :
                setTextTitle((String) variable);
                return true;
            case 100 :
                setHintText((String) variable);
                return true;
            case 177 :
                // The cast checks only ObservableField, because the String type argument is not
                // checked at runtime.
                setObservableTextDesc((ObservableField<String>) variable);
                return true;
        }
        return false;
    }

    public void setTitleSize(@Nullable Boolean titleSize) {
        this.titleSize = titleSize;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(295);
        super.requestRebind();
    }

    public void setTextTitle(@Nullable String textTitle) {
        this.textTitle = textTitle;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(288);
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

    public void setObservableTextDesc(@Nullable ObservableField<String> observableTextDesc) {
        // Registering in slot 0 drops the listener on any previously bound field, so onFieldChange
        // reacts only to the current one.
        updateRegistration(0, observableTextDesc);
        this.observableTextDesc = observableTextDesc;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(177);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // fieldId 0 is the whole-object notice that ObservableField.set sends. Any other
                // id falls through and returns false.
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x8L;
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
            // Taking and clearing the flags under the lock means a setter running during this pass
            // adds bits for the next pass rather than losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean titleSize = this.titleSize;
        String textTitle = this.textTitle;
        String hintText = this.hintText;
        ObservableField<String> observableTextDesc = this.observableTextDesc;
        String observableTextDescGet = null;
        // The field's value is read only when it or the full rebind is dirty. A null field leaves
        // the text null, which empties the box.
        if ((dirtyFlags & 0x18L) != 0 && observableTextDesc != null) {
            observableTextDescGet = observableTextDesc.get();
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // safeUnbox turns a null titleSize into false, so an unset flag gives text_size_h3 and
            // true gives text_size_h2. getDimension returns pixels, hence COMPLEX_UNIT_PX.
            this.tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX, ViewDataBinding.safeUnbox(titleSize) ? this.tvTitle.getResources().getDimension(R.dimen.text_size_h2) : this.tvTitle.getResources().getDimension(R.dimen.text_size_h3));
        }
        if ((dirtyFlags & 0x12L) != 0) {
            TextViewBindingAdapter.setText(this.tvTitle, textTitle);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.etPeople.setHint(hintText);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // TextViewBindingAdapter.setText returns early when the text is unchanged, so a value
            // just written back by the inverse listener does not reset the box.
            TextViewBindingAdapter.setText(this.etPeople, observableTextDescGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // The three null arguments leave the before, on and after text hooks empty, so only
            // the inverse listener runs on each edit.
            TextViewBindingAdapter.setTextWatcher(this.etPeople, null, null, null, etPeopleTextAttrChanged);
        }
    }
}
