/*
 * Binds a rules card header. Five setters store the header text, the drop-down state, the top
 * padding choice, the black-text choice and a click listener, each raising a bit in mDirtyFlags
 * and requesting a rebind. executeBindings applies only the flagged values to tvHeader, ivDropDown
 * and rootLayout, each mask joining a value's bit with the full-rebind bit 0x20L. Booleans pass
 * through safeUnbox, so null acts as false. The flag word under this binding's lock is the only
 * state shared between setters and the binding pass.
 */
package com.lorsaria.radicalstart.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.lorsaria.radicalstart.R;

/**
 * Rules card header: the header text (black when isBlack), a drop-down arrow turned when dropDown,
 * an optional top padding and a click.
 */
public class ViewholderRulesCardviewBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final TextView tvHeader;
    @NonNull
    public final ImageView ivDropDown;

    @Nullable
    protected String headerText;
    @Nullable
    protected Boolean dropDown;
    @Nullable
    protected Boolean topPadding;
    @Nullable
    protected Boolean isBlack;
    @Nullable
    protected View.OnClickListener clickListener;

    /**
     * Dirty bits: 0x1L headerText, 0x2L dropDown, 0x4L topPadding, 0x8L isBlack, 0x10L
     * clickListener; 0x20L is the full rebind, part of every mask.
     */
    private long mDirtyFlags = -1L;

    public ViewholderRulesCardviewBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 3 views, ordered root layout, header text, drop-down icon, which the
        // private constructor casts in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ViewholderRulesCardviewBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvHeader = (TextView) bindings[1];
        this.tvHeader.setTag(null);
        this.ivDropDown = (ImageView) bindings[2];
        this.ivDropDown.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x20L so the first pass applies all five values, giving the arrow,
        // padding and colour their false-or-null defaults when unset.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x20L;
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
        // Five ids map to setters and any other id returns false; a non-null value of the wrong
        // type makes the cast throw ClassCastException.
        switch (variableId) {
            case 91 :
                setHeaderText((String) variable);
                return true;
            case 71 :
                setDropDown((Boolean) variable);
                return true;
            case 298 :
                setTopPadding((Boolean) variable);
                return true;
            case 121 :
                setIsBlack((Boolean) variable);
                return true;
            case 33 :
                setClickListener((View.OnClickListener) variable);
                return true;
        }
        return false;
    }

    public void setHeaderText(@Nullable String headerText) {
        this.headerText = headerText;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(91);
        super.requestRebind();
    }

    public void setDropDown(@Nullable Boolean dropDown) {
        this.dropDown = dropDown;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    public void setTopPadding(@Nullable Boolean topPadding) {
        this.topPadding = topPadding;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(298);
        super.requestRebind();
    }

    public void setIsBlack(@Nullable Boolean isBlack) {
        this.isBlack = isBlack;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }

    public void setClickListener(@Nullable View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With 0 observable fields passed to the super constructor, no field change can occur.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // The flags are read and cleared together under the lock, so a setter racing this pass
            // leaves a bit that schedules another.
            mDirtyFlags = 0;
        }
        String headerText = this.headerText;
        Boolean dropDown = this.dropDown;
        Boolean topPadding = this.topPadding;
        Boolean isBlack = this.isBlack;
        View.OnClickListener clickListener = this.clickListener;
        // Example: setDropDown(true) then setIsBlack(true) leaves dirtyFlags 0xa; 0xa & 0x22 and
        // 0xa & 0x28 are nonzero, so the arrow turns and the text colour changes, while text,
        // padding and click are skipped.
        if ((dirtyFlags & 0x21L) != 0) {
            TextViewBindingAdapter.setText(this.tvHeader, headerText);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            // The arrow is turned to 180 degrees when dropDown is true and back to 0 otherwise, so
            // repeated calls never add up.
            this.ivDropDown.setRotation(ViewDataBinding.safeUnbox(dropDown) ? 180f : 0f);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // getDimension gives the chosen dimen in pixels; only the top padding of rootLayout
            // changes, the other three sides keep theirs.
            ViewBindingAdapter.setPaddingTop(this.rootLayout, ViewDataBinding.safeUnbox(topPadding) ? this.rootLayout.getResources().getDimension(R.dimen.paddingListing) : this.rootLayout.getResources().getDimension(R.dimen.no_padding));
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // ContextCompat.getColor resolves the colour resource through the header's context; a
            // null isBlack selects R.color.text_color.
            this.tvHeader.setTextColor(ViewDataBinding.safeUnbox(isBlack) ? ContextCompat.getColor(this.tvHeader.getContext(), R.color.black) : ContextCompat.getColor(this.tvHeader.getContext(), R.color.text_color));
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // A null clickListener removes any click listener set earlier on rootLayout.
            this.rootLayout.setOnClickListener(clickListener);
        }
    }
}
