/*
 * Binds a counter row: a label, a count text, and minus and plus images with their own click
 * listeners. The binding also holds two Integer limit variables. Each setter stores its value,
 * sets its dirty bit under the lock and requests a rebind. executeBindings takes and clears the
 * mask and updates the label, the count and the two listeners, each only when its bit or the
 * invalidate-all bit 0x40 is set. The count is shown as the string the caller supplies.
 */
package com.lorsaria.radicalstart.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Binding for viewholder_host_plus_minus.xml.
 */
public class ViewholderHostPlusMinusBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public final TextView tvText;

    public final ImageView ivMinus;

    public final TextView tvCount;

    public final ImageView ivPlus;

    @NonNull
    private final LinearLayout mboundView0;

    protected String text;

    protected Integer minusLimit1;

    protected Integer plusLimit1;

    protected View.OnClickListener clickMinus;

    protected View.OnClickListener clickPlus;

    protected String personCapacity1;

    /**
     * Dirty bits: 0x1L text, 0x2L minusLimit1, 0x4L plusLimit1, 0x8L clickMinus, 0x10L clickPlus, 0x20L personCapacity1, 0x40L invalidate all.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ViewholderHostPlusMinusBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at 0, then the label, minus image, count and plus image at 1 to 4,
        // in the order the constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ViewholderHostPlusMinusBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.tvText = (TextView) bindings[1];
        this.ivMinus = (ImageView) bindings[2];
        this.tvCount = (TextView) bindings[3];
        this.ivPlus = (ImageView) bindings[4];
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the lookup tags now that the views are held in fields.
        this.mboundView0.setTag(null);
        this.tvText.setTag(null);
        this.ivMinus.setTag(null);
        this.tvCount.setTag(null);
        this.ivPlus.setTag(null);
        setRootTag(root);
        // Sets the invalidate-all bit so the first pass applies every update.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Each mask in executeBindings contains 0x40, so setting only this bit is enough to
            // redo every update.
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
        // Ids map to setters one to one. Any other id returns false and changes nothing.
        if (278 == variableId) {
            setText((String) variable);
        }
        else if (165 == variableId) {
            // The value must be an Integer or null. Any other boxed type throws ClassCastException
            // at the cast.
            setMinusLimit1((Integer) variable);
        }
        else if (211 == variableId) {
            setPlusLimit1((Integer) variable);
        }
        else if (34 == variableId) {
            setClickMinus((View.OnClickListener) variable);
        }
        else if (36 == variableId) {
            setClickPlus((View.OnClickListener) variable);
        }
        else if (209 == variableId) {
            setPersonCapacity1((String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setText(@Nullable String text) {
        // The value is stored before the bit is set under the lock, so a pass that sees the bit
        // also sees the value.
        this.text = text;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(278);
        super.requestRebind();
    }

    public void setMinusLimit1(@Nullable Integer minusLimit1) {
        this.minusLimit1 = minusLimit1;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(165);
        super.requestRebind();
    }

    public void setPlusLimit1(@Nullable Integer plusLimit1) {
        this.plusLimit1 = plusLimit1;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(211);
        super.requestRebind();
    }

    public void setClickMinus(@Nullable View.OnClickListener clickMinus) {
        this.clickMinus = clickMinus;
        synchronized (this) {
            // The minus and plus listeners have separate bits (0x8 and 0x10), so replacing one
            // does not reset the other.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    public void setClickPlus(@Nullable View.OnClickListener clickPlus) {
        this.clickPlus = clickPlus;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    public void setPersonCapacity1(@Nullable String personCapacity1) {
        this.personCapacity1 = personCapacity1;
        synchronized (this) {
            // Changing the count string sets 0x20, which is the only bit besides invalidate-all
            // that updates the count view.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(209);
        super.requestRebind();
    }

    @Nullable
    public String getText() {
        return text;
    }

    @Nullable
    public Integer getMinusLimit1() {
        return minusLimit1;
    }

    @Nullable
    public Integer getPlusLimit1() {
        return plusLimit1;
    }

    @Nullable
    public View.OnClickListener getClickMinus() {
        return clickMinus;
    }

    @Nullable
    public View.OnClickListener getClickPlus() {
        return clickPlus;
    }

    @Nullable
    public String getPersonCapacity1() {
        return personCapacity1;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Copies and clears the mask in one locked step. A setter called during the pass sets
            // its bit again for the next rebind.
            mDirtyFlags = 0;
        }
        String text = this.text;
        Integer minusLimit1 = this.minusLimit1;
        Integer plusLimit1 = this.plusLimit1;
        View.OnClickListener clickMinus = this.clickMinus;
        View.OnClickListener clickPlus = this.clickPlus;
        String personCapacity1 = this.personCapacity1;
        // Masks are one variable's bit plus 0x40. For example, after setPersonCapacity1 and
        // setClickPlus, dirtyFlags is 0x30: 0x30 & 0x50 = 0x10 sets the plus listener, 0x30 & 0x60
        // = 0x20 updates the count, and the label and minus blocks give 0 and are skipped.
        if ((dirtyFlags & 0x41L) != 0) {
            TextViewBindingAdapter.setText(this.tvText, text);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            // The listener is attached to the minus image only. A null value replaces any earlier
            // one.
            this.ivMinus.setOnClickListener(clickMinus);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            // Same for the plus image, from its own variable and bit.
            this.ivPlus.setOnClickListener(clickPlus);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // The count is shown as given, so any number formatting is done before
            // setPersonCapacity1 is called.
            TextViewBindingAdapter.setText(this.tvCount, personCapacity1);
        }
    }
}
