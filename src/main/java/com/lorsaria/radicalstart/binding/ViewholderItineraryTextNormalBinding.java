/*
 * Binds six variables onto a row's LinearLayout root and its single TextView tvText. Two Booleans
 * choose the root's bottom and top padding, one Boolean chooses a large or medium text size, one
 * chooses red or normal text colour, and a string and a click listener go to tvText. Setters
 * record one dirty bit each and request a rebind. executeBindings then clears the bits under the
 * lock and reapplies only the matching properties, or all of them when bit 0x40 is set.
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
import androidx.databinding.adapters.ViewBindingAdapter;
import com.lorsaria.radicalstart.R;

/**
 * Binding for viewholder_itinerary_text_normal.xml.
 */
public class ViewholderItineraryTextNormalBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public final TextView tvText;

    @NonNull
    private final LinearLayout mboundView0;

    protected Boolean paddingBottom;

    protected Boolean paddingTop;

    protected Boolean large;

    protected Boolean isRed;

    protected String text;

    protected View.OnClickListener clickListener;

    /**
     * Dirty bits: 0x1L paddingBottom, 0x2L paddingTop, 0x4L large, 0x8L isRed, 0x10L text, 0x20L clickListener, 0x40L invalidate all.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ViewholderItineraryTextNormalBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers two views: the root at index 0 and tvText at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ViewholderItineraryTextNormalBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields are registered, so onFieldChange always returns false.
        super(bindingComponent, root, 0);
        this.tvText = (TextView) bindings[1];
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvText.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x40 so the first pass writes padding, size, colour, text and listener
        // from the still-null fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
        if (200 == variableId) {
            setPaddingBottom((Boolean) variable);
        }
        else if (201 == variableId) {
            setPaddingTop((Boolean) variable);
        }
        else if (143 == variableId) {
            setLarge((Boolean) variable);
        }
        else if (134 == variableId) {
            setIsRed((Boolean) variable);
        }
        else if (278 == variableId) {
            setText((String) variable);
        }
        else if (33 == variableId) {
            setClickListener((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setPaddingBottom(@Nullable Boolean paddingBottom) {
        this.paddingBottom = paddingBottom;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(200);
        super.requestRebind();
    }

    public void setPaddingTop(@Nullable Boolean paddingTop) {
        this.paddingTop = paddingTop;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(201);
        super.requestRebind();
    }

    /**
     * Sets bit 0x4, which only the text-size branch tests, so toggling large does not touch
     * colour, text or padding.
     */
    public void setLarge(@Nullable Boolean large) {
        this.large = large;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    /**
     * Sets bit 0x8, read only by the text-colour branch.
     */
    public void setIsRed(@Nullable Boolean isRed) {
        this.isRed = isRed;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(134);
        super.requestRebind();
    }

    public void setText(@Nullable String text) {
        this.text = text;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(278);
        super.requestRebind();
    }

    public void setClickListener(@Nullable View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Nullable
    public Boolean getPaddingBottom() {
        return paddingBottom;
    }

    @Nullable
    public Boolean getPaddingTop() {
        return paddingTop;
    }

    @Nullable
    public Boolean getLarge() {
        return large;
    }

    @Nullable
    public Boolean getIsRed() {
        return isRed;
    }

    @Nullable
    public String getText() {
        return text;
    }

    @Nullable
    public View.OnClickListener getClickListener() {
        return clickListener;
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
            mDirtyFlags = 0;
        }
        Boolean paddingBottom = this.paddingBottom;
        Boolean paddingTop = this.paddingTop;
        Boolean large = this.large;
        Boolean isRed = this.isRed;
        String text = this.text;
        View.OnClickListener clickListener = this.clickListener;
        // Each branch tests one variable's bit plus 0x40. For example, flags 0x0C from setLarge
        // and setIsRed match 0x44 and 0x48 only, so size and colour change while padding, text and
        // listener are left as they are.
        if ((dirtyFlags & 0x41L) != 0) {
            ViewBindingAdapter.setPaddingBottom(this.mboundView0, ViewDataBinding.safeUnbox(paddingBottom) ? this.mboundView0.getResources().getDimension(R.dimen.paddingListing) : this.mboundView0.getResources().getDimension(R.dimen.no_padding));
        }
        if ((dirtyFlags & 0x42L) != 0) {
            ViewBindingAdapter.setPaddingTop(this.mboundView0, ViewDataBinding.safeUnbox(paddingTop) ? this.mboundView0.getResources().getDimension(R.dimen.paddingListing) : this.mboundView0.getResources().getDimension(R.dimen.no_padding));
        }
        if ((dirtyFlags & 0x44L) != 0) {
            // getDimension already yields pixels, so the size is passed with COMPLEX_UNIT_PX.
            // Passing it in the default unit would scale it a second time. A null large unboxes to
            // false and selects text_size_medium.
            this.tvText.setTextSize(TypedValue.COMPLEX_UNIT_PX, ViewDataBinding.safeUnbox(large) ? this.tvText.getResources().getDimension(R.dimen.text_size_large) : this.tvText.getResources().getDimension(R.dimen.text_size_medium));
        }
        if ((dirtyFlags & 0x48L) != 0) {
            // A null isRed counts as false and gives text_color; only true gives red_text.
            this.tvText.setTextColor(ViewDataBinding.safeUnbox(isRed) ? getColorFromResource(this.tvText, R.color.red_text) : getColorFromResource(this.tvText, R.color.text_color));
        }
        if ((dirtyFlags & 0x50L) != 0) {
            TextViewBindingAdapter.setText(this.tvText, text);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // The listener is set on tvText, not on the root row.
            this.tvText.setOnClickListener(clickListener);
        }
    }
}
