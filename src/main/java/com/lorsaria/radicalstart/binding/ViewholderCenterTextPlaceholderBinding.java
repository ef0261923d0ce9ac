/*
 * Binds a header text row: the header string, a flag that picks the text size, and a click
 * listener on the root. Each setter stores its value, sets its dirty bit under the lock and
 * schedules a rebind. executeBindings takes and clears the bits, then refreshes the text, the size
 * and the listener wherever their own bit or the 0x10 invalidate-all bit is set. setVariable
 * routes generic variable ids onto the four setters.
 */
package com.lorsaria.radicalstart.binding;

import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.lorsaria.radicalstart.R;

/**
 * Binding for viewholder_center_text_placeholder.xml.
 */
public class ViewholderCenterTextPlaceholderBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public final TextView tvHeader;

    @NonNull
    private final LinearLayout mboundView0;

    protected String header;

    protected Boolean large;

    protected View.OnClickListener onClick;

    protected Boolean switcher;

    /**
     * Dirty bits: 0x1L header, 0x2L large, 0x4L onClick, 0x8L switcher, 0x10L invalidate all.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ViewholderCenterTextPlaceholderBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: root at 0 and the header text at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ViewholderCenterTextPlaceholderBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.tvHeader = (TextView) bindings[1];
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvHeader.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with 0x10 so the first pass applies text, size and
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x10L;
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
        // An unmatched id falls to the else branch and returns false.
        if (90 == variableId) {
            setHeader((String) variable);
        }
        else if (143 == variableId) {
            setLarge((Boolean) variable);
        }
        else if (179 == variableId) {
            setOnClick((View.OnClickListener) variable);
        }
        else if (277 == variableId) {
            setSwitcher((Boolean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setHeader(@Nullable String header) {
        this.header = header;
        synchronized (this) {
            // Setting the bit before requesting the rebind lets the scheduled pass pick this
            // change up.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }

    public void setLarge(@Nullable Boolean large) {
        this.large = large;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    public void setOnClick(@Nullable View.OnClickListener onClick) {
        this.onClick = onClick;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(179);
        super.requestRebind();
    }

    public void setSwitcher(@Nullable Boolean switcher) {
        this.switcher = switcher;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(277);
        super.requestRebind();
    }

    @Nullable
    public String getHeader() {
        return header;
    }

    @Nullable
    public Boolean getLarge() {
        return large;
    }

    @Nullable
    public View.OnClickListener getOnClick() {
        return onClick;
    }

    @Nullable
    public Boolean getSwitcher() {
        return switcher;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // The snapshot and reset happen under one lock so a setter running during the pass
            // leaves its bit for the next one.
            mDirtyFlags = 0;
        }
        String header = this.header;
        Boolean large = this.large;
        View.OnClickListener onClick = this.onClick;
        Boolean switcher = this.switcher;
        // Example: setLarge alone leaves 0x2; 0x11 & 0x2 is 0 so the text is kept, and 0x12 & 0x2
        // is 0x2 so only the size is reapplied.
        if ((dirtyFlags & 0x11L) != 0) {
            TextViewBindingAdapter.setText(this.tvHeader, header);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // getDimension returns pixels, so the size is applied with COMPLEX_UNIT_PX to avoid
            // scaling it again; a null large unboxes to false and selects text_size_medium.
            this.tvHeader.setTextSize(TypedValue.COMPLEX_UNIT_PX, ViewDataBinding.safeUnbox(large) ? this.tvHeader.getResources().getDimension(R.dimen.text_size_large) : this.tvHeader.getResources().getDimension(R.dimen.text_size_medium));
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // The listener is set on the root, and null removes it.
            this.mboundView0.setOnClickListener(onClick);
        }
    }
}
