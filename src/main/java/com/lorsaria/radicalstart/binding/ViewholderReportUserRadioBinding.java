/*
 * Binds a report-user reason row. Setters store the text, whether the radio button shows, a click
 * listener and a right-to-left choice, each raising a bit in mDirtyFlags and requesting a rebind.
 * executeBindings applies only the flagged values, each mask joining a value's bit with the
 * full-rebind bit 0x10L. The flag word, guarded by this binding's lock, is the only state shared
 * between setters and binding.
 */
package com.lorsaria.radicalstart.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Report-user reason row: its text, a radio mark shown when radioVisibility, right-to-left layout
 * when direction, and a click.
 */
public class ViewholderReportUserRadioBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final TextView tvText;
    @NonNull
    public final RadioButton rbSelect;

    @Nullable
    protected String text;
    @Nullable
    protected Boolean radioVisibility;
    @Nullable
    protected View.OnClickListener onClick;
    @Nullable
    protected Boolean direction;

    /**
     * Dirty bits: 0x1L text, 0x2L radioVisibility, 0x4L onClick, 0x8L direction; 0x10L is the full
     * rebind, part of every mask.
     */
    private long mDirtyFlags = -1L;

    public ViewholderReportUserRadioBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers 3 views, ordered root layout, text, radio button, matching the
        // indexes read by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ViewholderReportUserRadioBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvText = (TextView) bindings[1];
        this.tvText.setTag(null);
        this.rbSelect = (RadioButton) bindings[2];
        this.rbSelect.setTag(null);
        setRootTag(root);
        // Replaces the starting -1L with 0x10L alone, so the first pass sets the text, radio
        // visibility, click and layout direction.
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
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Four ids reach their setters; any other id returns false. A null value passes any cast
        // and is handled by the binding step.
        switch (variableId) {
            case 278 :
                setText((String) variable);
                return true;
            case 228 :
                setRadioVisibility((Boolean) variable);
                return true;
            case 179 :
                setOnClick((View.OnClickListener) variable);
                return true;
            case 65 :
                setDirection((Boolean) variable);
                return true;
        }
        return false;
    }

    public void setText(@Nullable String text) {
        this.text = text;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(278);
        super.requestRebind();
    }

    public void setRadioVisibility(@Nullable Boolean radioVisibility) {
        this.radioVisibility = radioVisibility;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(228);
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

    public void setDirection(@Nullable Boolean direction) {
        this.direction = direction;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super constructor was given 0 observable fields, so this never has a change to
        // handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and zeroed under the lock so a setter called meanwhile keeps
            // its bit for a later pass.
            mDirtyFlags = 0;
        }
        String text = this.text;
        Boolean radioVisibility = this.radioVisibility;
        View.OnClickListener onClick = this.onClick;
        Boolean direction = this.direction;
        // Example: setDirection(true) alone gives dirtyFlags 0x8; only 0x8 & 0x18 is nonzero, so
        // the row flips to right-to-left and nothing else is touched.
        if ((dirtyFlags & 0x11L) != 0) {
            TextViewBindingAdapter.setText(this.tvText, text);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // A null radioVisibility unboxes to false and hides rbSelect with GONE; only
            // visibility changes here, not the checked state.
            this.rbSelect.setVisibility(ViewDataBinding.safeUnbox(radioVisibility) ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.rootLayout.setOnClickListener(onClick);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // Layout direction is set on rootLayout; with the default inherit mode the children
            // take it on, reversing their order when true.
            this.rootLayout.setLayoutDirection(ViewDataBinding.safeUnbox(direction) ? View.LAYOUT_DIRECTION_RTL : View.LAYOUT_DIRECTION_LTR);
        }
    }
}
