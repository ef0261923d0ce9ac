/*
 * Binds one weekday row: the day label, a switch with its own text, checked state and click
 * listener, and two optional actions, all day and set hours, each with a visibility flag and a
 * listener. The eight setters store a value, set one bit of 0x1 to 0x80 under the lock and
 * schedule a rebind. executeBindings takes and clears the flags and applies each value whose bit
 * or the 0x100 invalidate-all bit is set. setVariable maps generic variable ids onto the same
 * eight setters.
 */
package com.lorsaria.radicalstart.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Binding for viewholder_day_switch.xml.
 */
public class ViewholderDaySwitchBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public final TextView tvDay;

    public final Switch switchDay;

    public final TextView tvAllDay;

    public final TextView tvSetHours;

    @NonNull
    private final LinearLayout mboundView0;

    protected String dayText;

    protected String switchText;

    protected Boolean isChecked;

    protected Boolean allDayVisibility;

    protected Boolean setHoursVisibility;

    protected View.OnClickListener onClick;

    protected View.OnClickListener allDaysClick;

    protected View.OnClickListener setHoursClick;

    /**
     * Dirty bits: 0x1L dayText, 0x2L switchText, 0x4L isChecked, 0x8L allDayVisibility, 0x10L setHoursVisibility, 0x20L onClick, 0x40L allDaysClick, 0x80L setHoursClick, 0x100L invalidate all.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ViewholderDaySwitchBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: root at 0, day label at 1, switch at 2, all-day text at 3 and set-hours text
        // at 4; none is found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ViewholderDaySwitchBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.tvDay = (TextView) bindings[1];
        this.switchDay = (Switch) bindings[2];
        this.tvAllDay = (TextView) bindings[3];
        this.tvSetHours = (TextView) bindings[4];
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDay.setTag(null);
        this.switchDay.setTag(null);
        this.tvAllDay.setTag(null);
        this.tvSetHours.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with 0x100 so the first pass applies all eight values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x100L;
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
        // Ids are compared in turn; an id matching none of the eight returns false and stores
        // nothing.
        if (53 == variableId) {
            setDayText((String) variable);
        }
        else if (274 == variableId) {
            setSwitchText((String) variable);
        }
        else if (123 == variableId) {
            setIsChecked((Boolean) variable);
        }
        else if (5 == variableId) {
            setAllDayVisibility((Boolean) variable);
        }
        else if (252 == variableId) {
            setSetHoursVisibility((Boolean) variable);
        }
        else if (179 == variableId) {
            setOnClick((View.OnClickListener) variable);
        }
        else if (6 == variableId) {
            setAllDaysClick((View.OnClickListener) variable);
        }
        else if (251 == variableId) {
            setSetHoursClick((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setDayText(@Nullable String dayText) {
        this.dayText = dayText;
        synchronized (this) {
            // Each setter owns one bit, so executeBindings can tell exactly which of the eight
            // values changed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    public void setSwitchText(@Nullable String switchText) {
        this.switchText = switchText;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(274);
        super.requestRebind();
    }

    public void setIsChecked(@Nullable Boolean isChecked) {
        this.isChecked = isChecked;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }

    public void setAllDayVisibility(@Nullable Boolean allDayVisibility) {
        this.allDayVisibility = allDayVisibility;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    public void setSetHoursVisibility(@Nullable Boolean setHoursVisibility) {
        this.setHoursVisibility = setHoursVisibility;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(252);
        super.requestRebind();
    }

    public void setOnClick(@Nullable View.OnClickListener onClick) {
        this.onClick = onClick;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(179);
        super.requestRebind();
    }

    public void setAllDaysClick(@Nullable View.OnClickListener allDaysClick) {
        this.allDaysClick = allDaysClick;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    public void setSetHoursClick(@Nullable View.OnClickListener setHoursClick) {
        this.setHoursClick = setHoursClick;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(251);
        super.requestRebind();
    }

    @Nullable
    public String getDayText() {
        return dayText;
    }

    @Nullable
    public String getSwitchText() {
        return switchText;
    }

    @Nullable
    public Boolean getIsChecked() {
        return isChecked;
    }

    @Nullable
    public Boolean getAllDayVisibility() {
        return allDayVisibility;
    }

    @Nullable
    public Boolean getSetHoursVisibility() {
        return setHoursVisibility;
    }

    @Nullable
    public View.OnClickListener getOnClick() {
        return onClick;
    }

    @Nullable
    public View.OnClickListener getAllDaysClick() {
        return allDaysClick;
    }

    @Nullable
    public View.OnClickListener getSetHoursClick() {
        return setHoursClick;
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
            // Snapshot and reset share one lock so a setter that runs during the pass keeps its
            // bit for the next pass.
            mDirtyFlags = 0;
        }
        String dayText = this.dayText;
        String switchText = this.switchText;
        Boolean isChecked = this.isChecked;
        Boolean allDayVisibility = this.allDayVisibility;
        Boolean setHoursVisibility = this.setHoursVisibility;
        View.OnClickListener onClick = this.onClick;
        View.OnClickListener allDaysClick = this.allDaysClick;
        View.OnClickListener setHoursClick = this.setHoursClick;
        // Each mask is one value's bit plus 0x100. Example: after setIsChecked and setOnClick the
        // flags are 0x24, so only the 0x104 and 0x120 checks match and the other six views are
        // left as they are.
        if ((dirtyFlags & 0x101L) != 0) {
            TextViewBindingAdapter.setText(this.tvDay, dayText);
        }
        if ((dirtyFlags & 0x102L) != 0) {
            // Switch is a TextView subclass, so the text adapter sets the switch's own label.
            TextViewBindingAdapter.setText(this.switchDay, switchText);
        }
        if ((dirtyFlags & 0x104L) != 0) {
            // A null isChecked unboxes to false, so the switch is shown off.
            CompoundButtonBindingAdapter.setChecked(this.switchDay, ViewDataBinding.safeUnbox(isChecked));
        }
        if ((dirtyFlags & 0x108L) != 0) {
            // A null flag unboxes to false and hides the all-day text with GONE; the set-hours
            // text below follows the same rule.
            this.tvAllDay.setVisibility(ViewDataBinding.safeUnbox(allDayVisibility) ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x110L) != 0) {
            this.tvSetHours.setVisibility(ViewDataBinding.safeUnbox(setHoursVisibility) ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            // This listener is set on the switch itself, not on the row root.
            this.switchDay.setOnClickListener(onClick);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            // The all-day and set-hours texts each get their own listener, so each action has a
            // separate handler and a null removes it.
            this.tvAllDay.setOnClickListener(allDaysClick);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            this.tvSetHours.setOnClickListener(setHoursClick);
        }
    }
}
