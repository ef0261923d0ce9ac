/*
 * Fills a titled description box from eight plain variables and one ObservableField, textValue,
 * which is bound both ways. The setters store values and set dirty bits. textValue is also
 * registered as observable slot 0, so each set() on it marks its bit through onFieldChange.
 * executeBindings pushes textValue into etDescriptionBox. On a full rebind it also installs a text
 * watcher that feeds typed text back through etDescriptionBoxTextAttrChanged into textValue. That
 * loop settles because the binding adapter's setText leaves the box untouched when the text
 * already matches.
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
import androidx.databinding.adapters.ViewBindingAdapter;

import com.lorsaria.radicalstart.R;

/**
 * Title, hint and description above a text box whose text is bound two-way to textValue; the box
 * keeps the hint and the maximum length. Screens find the box by R.id.et_descriptionBox.
 */
public class ViewholderMessageHostDescBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvHint;
    @NonNull
    public final TextView tvDesc;
    @NonNull
    public final EditText etDescriptionBox;

    @Nullable
    protected Boolean titleSize;
    @Nullable
    protected String textTitle;
    @Nullable
    protected String hintText;
    @Nullable
    protected String hintDesc;
    @Nullable
    protected String descText;
    @Nullable
    protected Integer maxLength;
    @Nullable
    protected Boolean paddingTop;
    @Nullable
    protected Boolean paddingBottom;
    @Nullable
    protected ObservableField<String> textValue;

    /**
     * Two-way binding: text typed into etDescriptionBox is written back into textValue.
     */
    private final InverseBindingListener etDescriptionBoxTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // The box's current text is read as a String. With no textValue set, the typed text is
            // simply not stored anywhere.
            String text = TextViewBindingAdapter.getTextString(etDescriptionBox);
            ObservableField<String> field = textValue;
            if (field != null) {
                field.set(text);
            }
        }
    };

    /**
     * Dirty bits: 0x1L titleSize, 0x2L textTitle, 0x4L hintText, 0x8L hintDesc, 0x10L descText,
     * 0x20L maxLength, 0x40L paddingTop, 0x80L paddingBottom, 0x100L textValue; 0x200L is the full
     * rebind, part of every mask.
     */
    private long mDirtyFlags = -1L;

    public ViewholderMessageHostDescBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // A count of 5 collects the root, three text views and the edit box, in constructor index
        // order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ViewholderMessageHostDescBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, index 0, which setTextValue fills with textValue.
        super(bindingComponent, root, 1);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvTitle = (TextView) bindings[1];
        this.tvTitle.setTag(null);
        this.tvHint = (TextView) bindings[2];
        this.tvHint.setTag(null);
        this.tvDesc = (TextView) bindings[3];
        this.tvDesc.setTag(null);
        this.etDescriptionBox = (EditText) bindings[4];
        this.etDescriptionBox.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only the full-rebind bit is set, which also reinstalls the text watcher in
            // executeBindings.
            mDirtyFlags = 0x200L;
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
        // The textValue cast is unchecked, so only the raw ObservableField type is verified here.
        // An unknown id returns false.
        switch (variableId) {
            case 295 :
                setTitleSize((Boolean) variable);
                return true;
            case 288 :
                setTextTitle((String) variable);
                return true;
            case 100 :
                setHintText((String) variable);
                return true;
            case 99 :
                setHintDesc((String) variable);
                return true;
            case 60 :
                setDescText((String) variable);
                return true;
            case 162 :
                setMaxLength((Integer) variable);
                return true;
            case 201 :
                setPaddingTop((Boolean) variable);
                return true;
            case 200 :
                setPaddingBottom((Boolean) variable);
                return true;
            case 289 :
                setTextValue((ObservableField<String>) variable);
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

    public void setHintDesc(@Nullable String hintDesc) {
        this.hintDesc = hintDesc;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(99);
        super.requestRebind();
    }

    public void setDescText(@Nullable String descText) {
        this.descText = descText;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }

    public void setMaxLength(@Nullable Integer maxLength) {
        this.maxLength = maxLength;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(162);
        super.requestRebind();
    }

    public void setPaddingTop(@Nullable Boolean paddingTop) {
        this.paddingTop = paddingTop;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(201);
        super.requestRebind();
    }

    public void setPaddingBottom(@Nullable Boolean paddingBottom) {
        this.paddingBottom = paddingBottom;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(200);
        super.requestRebind();
    }

    public void setTextValue(@Nullable ObservableField<String> textValue) {
        // Registration comes before the field is stored: it stops listening to the previous field
        // and listens to the new one in slot 0, and null only drops the old listener.
        updateRegistration(0, textValue);
        this.textValue = textValue;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(289);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is textValue. fieldId 0 is the whole-object change that
                // ObservableField.set reports, and returning true makes the framework schedule a
                // rebind.
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x100L;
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
        Boolean titleSize = this.titleSize;
        String textTitle = this.textTitle;
        String hintText = this.hintText;
        String hintDesc = this.hintDesc;
        String descText = this.descText;
        Integer maxLength = this.maxLength;
        Boolean paddingTop = this.paddingTop;
        Boolean paddingBottom = this.paddingBottom;
        ObservableField<String> textValue = this.textValue;
        String textValueGet = null;
        // The field's value is fetched only when textValue changed or on a full rebind. A null
        // field leaves textValueGet null.
        if ((dirtyFlags & 0x300L) != 0 && textValue != null) {
            textValueGet = textValue.get();
        }
        if ((dirtyFlags & 0x201L) != 0) {
            // getDimension already returns pixels, hence COMPLEX_UNIT_PX, so the size is not
            // scaled a second time. True picks text_size_h2; false or null picks text_size_h3.
            this.tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX, ViewDataBinding.safeUnbox(titleSize) ? this.tvTitle.getResources().getDimension(R.dimen.text_size_h2) : this.tvTitle.getResources().getDimension(R.dimen.text_size_h3));
        }
        if ((dirtyFlags & 0x202L) != 0) {
            TextViewBindingAdapter.setText(this.tvTitle, textTitle);
        }
        if ((dirtyFlags & 0x204L) != 0) {
            TextViewBindingAdapter.setText(this.tvHint, hintText);
        }
        if ((dirtyFlags & 0x208L) != 0) {
            // hintDesc is the edit box's own hint, while hintText goes to the separate tvHint
            // label.
            this.etDescriptionBox.setHint(hintDesc);
        }
        if ((dirtyFlags & 0x210L) != 0) {
            TextViewBindingAdapter.setText(this.tvDesc, descText);
        }
        if ((dirtyFlags & 0x220L) != 0) {
            // A null maxLength skips the call, so whatever limit the box had before stays in
            // force.
            if (maxLength != null) {
                TextViewBindingAdapter.setMaxLength(this.etDescriptionBox, maxLength);
            }
        }
        if ((dirtyFlags & 0x240L) != 0) {
            // Top and bottom padding are chosen independently. Each uses paddingListing when its
            // flag is true and no_padding otherwise, null included.
            ViewBindingAdapter.setPaddingTop(this.rootLayout, ViewDataBinding.safeUnbox(paddingTop) ? this.rootLayout.getResources().getDimension(R.dimen.paddingListing) : this.rootLayout.getResources().getDimension(R.dimen.no_padding));
        }
        if ((dirtyFlags & 0x280L) != 0) {
            ViewBindingAdapter.setPaddingBottom(this.rootLayout, ViewDataBinding.safeUnbox(paddingBottom) ? this.rootLayout.getResources().getDimension(R.dimen.paddingListing) : this.rootLayout.getResources().getDimension(R.dimen.no_padding));
        }
        if ((dirtyFlags & 0x300L) != 0) {
            // After typing, textValue already equals the box's text, so this call changes nothing
            // and the cursor stays put.
            TextViewBindingAdapter.setText(this.etDescriptionBox, textValueGet);
        }
        if ((dirtyFlags & 0x200L) != 0) {
            // Only the full-rebind bit triggers this, so the watcher is installed after
            // construction and after each invalidateAll. Without it, typed text would never reach
            // textValue.
            TextViewBindingAdapter.setTextWatcher(this.etDescriptionBox, null, null, null, etDescriptionBoxTextAttrChanged);
        }
    }
}
