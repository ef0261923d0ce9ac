/*
 * Binds a checkable row: a checked flag picks one of two drawables for icon's background, title
 * fills label, subtitle fills subtitleView, and a click listener goes on the container. Setters
 * store a value, set one bit in mDirtyFlags (checked 0x1, title 0x2, clickHandler 0x4, subtitle
 * 0x8) and request a rebind. executeBindings copies and clears the bits under a lock. It updates
 * only the views whose bit, or the 0x10 invalidate-all bit, is set.
 */
package com.lorsaria.radicalstart.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorsaria.radicalstart.R;

public class CheckRadioItemBinding extends BaseCheckRadioItemBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    private final RelativeLayout container;
    private final TextView label;

    // one bit per changed variable; -1 forces a full first binding
    private long mDirtyFlags = -1L;
    public CheckRadioItemBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings returns four tagged views. Index 0 is the container and index 2 the title
        // label, both held here; indexes 1 and 3 are handed to the base class.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CheckRadioItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , (TextView) bindings[1]
            );
        this.container = (RelativeLayout) bindings[0];
        this.container.setTag(null);
        this.label = (TextView) bindings[2];
        this.label.setTag(null);
        this.icon.setTag(null);
        this.subtitleView.setTag(null);
        setRootTag(root);
        // Starts with every view scheduled, since invalidateAll sets the 0x10 bit that each mask
        // in executeBindings includes.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 16L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Returns false for ids other than 228, 282, 179 and 278. setChecked takes a Boolean, so a
        // null checked value is accepted here and unboxed as false during binding.
        boolean variableSet = true;
        if (228 == variableId) {
            setChecked((Boolean) variable);
        }
        else if (282 == variableId) {
            setTitle((String) variable);
        }
        else if (179 == variableId) {
            setClickHandler((View.OnClickListener) variable);
        }
        else if (278 == variableId) {
            setSubtitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickHandler(View.OnClickListener ClickHandler) {

        this.clickHandler = ClickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(179);
        super.requestRebind();
    }
    public void setChecked(Boolean Checked) {

        this.checked = Checked;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(228);
        super.requestRebind();
    }
    public void setSubtitle(String Subtitle) {

        this.subtitle = Subtitle;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(278);
        super.requestRebind();
    }
    public void setTitle(String Title) {

        this.title = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(282);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock, so a setter called while this pass runs marks a bit
            // for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean checked = this.checked;
        java.lang.String title = this.title;
        android.graphics.drawable.Drawable checkedCheckRadioOnCheckRadioOffDrawableIconChecker = null;
        android.view.View.OnClickListener clickHandler = this.clickHandler;
        java.lang.String subtitle = this.subtitle;
        boolean checkedBoolean = false;

        long dirtyChecker1 = dirtyFlags & 0x11L;
        if (dirtyChecker1 != 0) {
            // safeUnbox turns a null checked into false, so an unset value shows check_radio_off.
            // The drawable is loaded through icon's context only when the checked bit or the
            // all-bit is set.
            checkedBoolean = ViewDataBinding.safeUnbox(checked);
                if((dirtyFlags & 0x11L) != 0) {
                    if(checkedBoolean) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
            if (checkedBoolean) {
                    checkedCheckRadioOnCheckRadioOffDrawableIconChecker = androidx.appcompat.content.res.AppCompatResources.getDrawable(icon.getContext(), R.drawable.check_radio_on);
            }
            else {
                    checkedCheckRadioOnCheckRadioOffDrawableIconChecker = androidx.appcompat.content.res.AppCompatResources.getDrawable(icon.getContext(), R.drawable.check_radio_off);
            }
        }

        // The title reaches label through mask 0x12, the subtitle through 0x18 and the listener
        // through 0x14. Each fires on its own bit or on the 0x10 all-bit.
        long checkedNameIconCheckerChecker1 = dirtyFlags & 0x12L;
        long subtitleDirty = dirtyFlags & 0x18L;
        long clickHandlerDirty = dirtyFlags & 0x14L;

        if (clickHandlerDirty != 0) {
                // The listener is attached to the container, not to icon or label.
                this.container.setOnClickListener(clickHandler);
        }
        if (checkedNameIconCheckerChecker1 != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label, title);
        }
        // Repeats the 0x11 test that guarded the drawable lookup, so the background is set only
        // when a drawable was actually loaded, never the null default. Example: setChecked(true)
        // alone leaves dirtyFlags & 0x11 nonzero, so check_radio_on is loaded and applied. Label,
        // subtitle and listener are all skipped.
        if ((dirtyFlags & 0x11L) != 0) {
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.icon, checkedCheckRadioOnCheckRadioOffDrawableIconChecker);
        }
        if (subtitleDirty != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleView, subtitle);
        }
    }
}
