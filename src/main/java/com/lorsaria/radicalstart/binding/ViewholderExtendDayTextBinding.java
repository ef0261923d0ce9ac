/*
 * Binds two TextViews in a root LinearLayout to four variables: the main text, a min-hours text,
 * whether the min-hours view is shown, and a click listener for the main text. Each setter stores
 * its value, ORs one dirty bit under the lock, notifies its property id and requests a rebind.
 * executeBindings snapshots and clears the flags, then updates only the views whose bit, or the
 * invalidate-all bit 0x10, is set. Nothing is observed, so changes reach the views only through
 * the setters or setVariable.
 */
package com.lorsaria.radicalstart.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Binding for viewholder_extend_day_text.xml.
 */
public class ViewholderExtendDayTextBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public final TextView tvText;

    public final TextView tvMinHours;

    @NonNull
    private final LinearLayout mboundView0;

    protected String text;

    protected String minHoursText;

    protected Boolean minHoursVisible;

    protected View.OnClickListener onClick;

    /**
     * Dirty bits: 0x1L text, 0x2L minHoursText, 0x4L minHoursVisible, 0x8L onClick, 0x10L invalidate all.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ViewholderExtendDayTextBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ViewholderExtendDayTextBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, so onFieldChange always returns false.
        super(bindingComponent, root, 0);
        // Slots follow the count of 3 passed to mapBindings: the root at 0, tvText at 1 and
        // tvMinHours at 2.
        this.tvText = (TextView) bindings[1];
        this.tvMinHours = (TextView) bindings[2];
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvText.setTag(null);
        this.tvMinHours.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 is part of every mask in executeBindings, so this one bit makes the next pass
            // apply all four variables.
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
        // Each id is the one its setter passes to notifyPropertyChanged. An unknown id returns
        // false and changes nothing.
        if (278 == variableId) {
            setText((String) variable);
        }
        else if (163 == variableId) {
            setMinHoursText((String) variable);
        }
        else if (164 == variableId) {
            setMinHoursVisible((Boolean) variable);
        }
        else if (179 == variableId) {
            setOnClick((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setText(@Nullable String text) {
        this.text = text;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(278);
        super.requestRebind();
    }

    public void setMinHoursText(@Nullable String minHoursText) {
        this.minHoursText = minHoursText;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(163);
        super.requestRebind();
    }

    public void setMinHoursVisible(@Nullable Boolean minHoursVisible) {
        this.minHoursVisible = minHoursVisible;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(164);
        super.requestRebind();
    }

    public void setOnClick(@Nullable View.OnClickListener onClick) {
        this.onClick = onClick;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(179);
        super.requestRebind();
    }

    @Nullable
    public String getText() {
        return text;
    }

    @Nullable
    public String getMinHoursText() {
        return minHoursText;
    }

    @Nullable
    public Boolean getMinHoursVisible() {
        return minHoursVisible;
    }

    @Nullable
    public View.OnClickListener getOnClick() {
        return onClick;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a set arriving mid-pass gets another pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String text = this.text;
        String minHoursText = this.minHoursText;
        Boolean minHoursVisible = this.minHoursVisible;
        View.OnClickListener onClick = this.onClick;
        // For example, after only setMinHoursVisible the flags are 0x4. Since 0x4 & 0x11 and 0x4 &
        // 0x12 are 0, neither text is touched, while 0x4 & 0x14 is 0x4, so only the visibility is
        // updated.
        if ((dirtyFlags & 0x11L) != 0) {
            TextViewBindingAdapter.setText(this.tvText, text);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            TextViewBindingAdapter.setText(this.tvMinHours, minHoursText);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // safeUnbox maps a null Boolean to false, so an unset or null minHoursVisible hides
            // tvMinHours with GONE, which removes it from the layout rather than leaving a gap.
            this.tvMinHours.setVisibility(ViewDataBinding.safeUnbox(minHoursVisible) ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // The listener is attached to tvText only, so taps elsewhere in the row are not
            // handled here; a null value removes the handler.
            this.tvText.setOnClickListener(onClick);
        }
    }
}
