/*
 * Binds a row with a title, a check icon and a clickable container to four variables. A checked
 * flag picks the icon's background drawable, and a selected flag switches the container between
 * right-to-left and left-to-right layout. A click listener goes on the container and a label fills
 * the title. Each setter stores its value, sets its own bit in mDirtyFlags and asks for a rebind;
 * executeBindings() later takes and clears those bits under the instance lock and updates only the
 * views tied to them. The constructor ends with invalidateAll(), so the first pass sets every
 * view.
 */
package com.lorsaria.radicalstart.binding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.lorsaria.radicalstart.R;

public class CheckRadioBinding  extends CheckRadioBindingBase  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    private final RelativeLayout container;
    private final TextView title;
    // One bit per variable; the binding pass only refreshes views whose bits are set.
    private long mDirtyFlags = -1L;

    public CheckRadioBinding(DataBindingComponent bindingComponent, View view) {
        // mapBindings pulls three views out of the inflated tree: index 0 is the container, 1 the
        // title and 2 the check icon, which is handed to the base class.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 3, sIncludes, sViewsWithIds));
    }
    private CheckRadioBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The 0 tells the base class that no observable fields are watched, which is why
        // onFieldChange() has nothing to handle.
        super(bindingComponent, view, 0
                , (android.widget.ImageView) bindings[2]
        );
        this.container = (android.widget.RelativeLayout) bindings[0];
        // mapBindings found these views through their tags; the tags are cleared once the
        // references are held.
        this.container.setTag(null);
        this.title = (android.widget.TextView) bindings[1];
        this.title.setTag(null);
        this.checkIcon.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Every mask in executeBindings() includes 0x10, so this forces a full pass.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter call until executeBindings() swaps the flags to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Each known id is routed to its typed setter; an unknown id returns false so the caller
        // knows the value was not taken, and a value of the wrong type fails with a
        // ClassCastException.
        if (65 == variableId) {
            setSelected((java.lang.Boolean) variable);
        }
        else if (228 == variableId) {
            setChecked((java.lang.Boolean) variable);
        }
        else if (179 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (278 == variableId) {
            setLabel((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSelected(Boolean selected) {
        this.selected = selected;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    public void setClickListener(android.view.View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(179);
        super.requestRebind();
    }
    public void setChecked(Boolean checked) {
        this.checked = checked;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(228);
        super.requestRebind();
    }
    public void setLabel(String label) {
        this.label = label;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(278);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear in one locked step: a setter that runs during the pass sets its bit
            // in the fresh field, and the next pass picks it up instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean checked = this.checked;
        java.lang.Boolean selected = this.selected;
        Drawable checkDrawable = null;
        android.view.View.OnClickListener clickListener = this.clickListener;
        int layoutDirection = 0;
        java.lang.String label = this.label;
        boolean isChecked = false;


        // Example: after setChecked(true) alone the flags are 0x1, so this block loads
        // check_radio_on, the 0x12 block is skipped and the container's direction is not touched;
        // safeUnbox turns a null flag into false, which gives check_radio_off.
        if ((dirtyFlags & 0x11L) != 0) {

                isChecked = ViewDataBinding.safeUnbox(checked);
            if((dirtyFlags & 0x11L) != 0) {
                if(isChecked) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                Context context = ((isChecked) ? (checkIcon.getContext()) : (checkIcon.getContext()));
                checkDrawable = AppCompatResources.getDrawable(context, (isChecked) ? (R.drawable.check_radio_on) : (R.drawable.check_radio_off));
        }
        if ((dirtyFlags & 0x12L) != 0) {

                // A true selected flag gives RTL, while false or null gives LTR, which is 0, so
                // the container lays out right to left only while selected.
                layoutDirection = ViewDataBinding.safeUnbox(selected) ? android.view.View.LAYOUT_DIRECTION_RTL : android.view.View.LAYOUT_DIRECTION_LTR;
            if((dirtyFlags & 0x12L) != 0) {
                if(layoutDirection != 0) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }
        if ((dirtyFlags & 0x11L) != 0) {
            ViewBindingAdapter.setBackground(this.checkIcon, checkDrawable);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // setLayoutDirection needs API 17.
            if(ViewDataBinding.getBuildSdkInt() >= 17) {
                this.container.setLayoutDirection(layoutDirection);
            }
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // Runs when the listener bit or the full-pass bit is set; passing null removes a
            // listener set earlier.
            this.container.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            TextViewBindingAdapter.setText(this.title, label);
        }
    }

}
