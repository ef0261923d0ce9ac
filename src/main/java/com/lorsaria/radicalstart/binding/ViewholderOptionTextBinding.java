/*
 * Binds an option row: a LinearLayout root holding a text view and a check image, driven by seven
 * nullable variables. Each setter stores its value, ORs in its own dirty bit and schedules a
 * rebind. executeBindings takes and clears the bits, then updates only the properties whose bit,
 * or the full-rebind bit 0x80L, is set. Nullable Booleans go through safeUnbox, so null counts as
 * false and picks the unselected, default-colour, no-padding branch. setVariable maps seven
 * binding ids onto the setters and returns false for the rest.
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
 * Option row: its text and size, accent colour when txtColor, a check shown when selected,
 * optional top and bottom padding and a click.
 */
public class ViewholderOptionTextBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final TextView tvOption;
    @NonNull
    public final ImageView ivCheck;

    @Nullable
    protected String desc;
    @Nullable
    protected Float size;
    @Nullable
    protected Boolean paddingBottom;
    @Nullable
    protected Boolean paddingTop;
    @Nullable
    protected Boolean isSelected;
    @Nullable
    protected Boolean txtColor;
    @Nullable
    protected View.OnClickListener clickListener;

    /**
     * Dirty bits: 0x1L desc, 0x2L size, 0x4L paddingBottom, 0x8L paddingTop, 0x10L isSelected,
     * 0x20L txtColor, 0x40L clickListener; 0x80L is the full rebind, part of every mask.
     */
    private long mDirtyFlags = -1L;

    public ViewholderOptionTextBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 3 gives index 0 the root layout, 1 tvOption and 2 ivCheck. The root is kept
        // as a field because padding and the click listener are set on it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ViewholderOptionTextBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvOption = (TextView) bindings[1];
        this.tvOption.setTag(null);
        this.ivCheck = (ImageView) bindings[2];
        this.ivCheck.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x80L alone reaches every update in executeBindings, because each mask there
            // includes it; for example, 0xc0L is 0x80L | 0x40L for the click listener.
            mDirtyFlags = 0x80L;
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
        // For a matched id, a value of the wrong type fails its cast with a ClassCastException. An
        // unmatched id returns false and changes nothing.
        switch (variableId) {
            case 59 :
                setDesc((String) variable);
                return true;
            case 255 :
                setSize((Float) variable);
                return true;
            case 200 :
                setPaddingBottom((Boolean) variable);
                return true;
            case 201 :
                setPaddingTop((Boolean) variable);
                return true;
            case 136 :
                setIsSelected((Boolean) variable);
                return true;
            case 301 :
                setTxtColor((Boolean) variable);
                return true;
            case 33 :
                setClickListener((View.OnClickListener) variable);
                return true;
        }
        return false;
    }

    public void setDesc(@Nullable String desc) {
        this.desc = desc;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }

    /**
     * A null size is stored and marks the row dirty, but executeBindings skips setTextSize for it,
     * so the text keeps its current size.
     */
    public void setSize(@Nullable Float size) {
        this.size = size;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(255);
        super.requestRebind();
    }

    public void setPaddingBottom(@Nullable Boolean paddingBottom) {
        this.paddingBottom = paddingBottom;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(200);
        super.requestRebind();
    }

    public void setPaddingTop(@Nullable Boolean paddingTop) {
        this.paddingTop = paddingTop;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(201);
        super.requestRebind();
    }

    public void setIsSelected(@Nullable Boolean isSelected) {
        this.isSelected = isSelected;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }

    public void setTxtColor(@Nullable Boolean txtColor) {
        this.txtColor = txtColor;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(301);
        super.requestRebind();
    }

    public void setClickListener(@Nullable View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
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
            // Reading and zeroing the flags in one locked step means a setter that runs during
            // this pass keeps its bit for the next pass.
            mDirtyFlags = 0;
        }
        String desc = this.desc;
        Float size = this.size;
        Boolean paddingBottom = this.paddingBottom;
        Boolean paddingTop = this.paddingTop;
        Boolean isSelected = this.isSelected;
        Boolean txtColor = this.txtColor;
        View.OnClickListener clickListener = this.clickListener;
        if ((dirtyFlags & 0x81L) != 0) {
            TextViewBindingAdapter.setText(this.tvOption, desc);
        }
        // 0x82L means this runs after setSize or after a full rebind.
        if ((dirtyFlags & 0x82L) != 0) {
            if (size != null) {
                // TextView.setTextSize(float) treats the value as scaled pixels (sp).
                this.tvOption.setTextSize(size);
            }
        }
        if ((dirtyFlags & 0x84L) != 0) {
            // A true paddingBottom picks R.dimen.paddingListing, and false or null picks
            // R.dimen.no_padding. getDimension returns either one in pixels for the current
            // display.
            ViewBindingAdapter.setPaddingBottom(this.rootLayout, ViewDataBinding.safeUnbox(paddingBottom) ? this.rootLayout.getResources().getDimension(R.dimen.paddingListing) : this.rootLayout.getResources().getDimension(R.dimen.no_padding));
        }
        if ((dirtyFlags & 0x88L) != 0) {
            // This is the same choice applied to the top. The two flags are independent, so a row
            // can have top padding, bottom padding, both or neither.
            ViewBindingAdapter.setPaddingTop(this.rootLayout, ViewDataBinding.safeUnbox(paddingTop) ? this.rootLayout.getResources().getDimension(R.dimen.paddingListing) : this.rootLayout.getResources().getDimension(R.dimen.no_padding));
        }
        if ((dirtyFlags & 0x90L) != 0) {
            // GONE rather than INVISIBLE: when isSelected is false or null, the check is hidden
            // and gives up its space in the row.
            this.ivCheck.setVisibility(ViewDataBinding.safeUnbox(isSelected) ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            // A true txtColor gives R.color.colorAccent, and false or null gives
            // R.color.text_color. Both are resolved through ContextCompat against the text view's
            // context.
            this.tvOption.setTextColor(ViewDataBinding.safeUnbox(txtColor) ? ContextCompat.getColor(this.tvOption.getContext(), R.color.colorAccent) : ContextCompat.getColor(this.tvOption.getContext(), R.color.text_color));
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            // A null listener is passed straight through, replacing any earlier listener on the
            // root layout with none.
            this.rootLayout.setOnClickListener(clickListener);
        }
    }
}
