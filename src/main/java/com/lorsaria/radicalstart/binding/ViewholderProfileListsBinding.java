/*
 * Binds a profile menu row with eight values: name, icon resource, icon and currency visibility,
 * currency text, top and bottom padding choices, and a click listener. Each setter raises its own
 * bit in mDirtyFlags and requests a rebind. executeBindings then runs one guarded step per value,
 * each mask pairing that value's bit with the full-rebind bit 0x100L. Boolean values are unboxed
 * with safeUnbox, so a null choice behaves as false. The only state the setters share with
 * executeBindings is the flag word, guarded by the binding's lock.
 */
package com.lorsaria.radicalstart.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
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
 * Profile menu row: its name, icon resource (shown when iconVisible), the currency text (shown
 * when textVisible), optional top and bottom padding and a click.
 */
public class ViewholderProfileListsBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final ImageView ivIcon;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvCurrency;

    @Nullable
    protected String name;
    @Nullable
    protected Integer image;
    @Nullable
    protected Boolean iconVisible;
    @Nullable
    protected Boolean textVisible;
    @Nullable
    protected Boolean paddingtop;
    @Nullable
    protected String currencyText;
    @Nullable
    protected Boolean paddingbottam;
    @Nullable
    protected View.OnClickListener onClick;

    /**
     * Dirty bits: 0x1L name, 0x2L image, 0x4L iconVisible, 0x8L textVisible, 0x10L paddingtop,
     * 0x20L currencyText, 0x40L paddingbottam, 0x80L onClick; 0x100L is the full rebind, part of
     * every mask.
     */
    private long mDirtyFlags = -1L;

    public ViewholderProfileListsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 4 tagged views, ordered root layout, icon, name text, currency
        // text, matching the indexes read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ViewholderProfileListsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.ivIcon = (ImageView) bindings[1];
        this.ivIcon.setTag(null);
        this.tvName = (TextView) bindings[2];
        this.tvName.setTag(null);
        this.tvCurrency = (TextView) bindings[3];
        this.tvCurrency.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x100L alone, so the first pass refreshes all eight bound properties,
        // including both paddings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning instead of OR-ing drops single-value bits, which 0x100L already covers
            // because every mask in executeBindings contains it.
            mDirtyFlags = 0x100L;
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
        // Eight ids map to eight setters; any other id returns false. A wrong-typed non-null
        // value, such as a String for a visibility id, throws ClassCastException at the cast.
        switch (variableId) {
            case 172 :
                setName((String) variable);
                return true;
            case 106 :
                setImage((Integer) variable);
                return true;
            case 105 :
                setIconVisible((Boolean) variable);
                return true;
            case 290 :
                setTextVisible((Boolean) variable);
                return true;
            case 203 :
                setPaddingtop((Boolean) variable);
                return true;
            case 49 :
                setCurrencyText((String) variable);
                return true;
            case 202 :
                setPaddingbottam((Boolean) variable);
                return true;
            case 179 :
                setOnClick((View.OnClickListener) variable);
                return true;
        }
        return false;
    }

    public void setName(@Nullable String name) {
        this.name = name;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged reports the change to any property-change listeners before the
        // rebind is requested.
        notifyPropertyChanged(172);
        super.requestRebind();
    }

    public void setImage(@Nullable Integer image) {
        this.image = image;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }

    public void setIconVisible(@Nullable Boolean iconVisible) {
        this.iconVisible = iconVisible;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    public void setTextVisible(@Nullable Boolean textVisible) {
        this.textVisible = textVisible;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(290);
        super.requestRebind();
    }

    public void setPaddingtop(@Nullable Boolean paddingtop) {
        this.paddingtop = paddingtop;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(203);
        super.requestRebind();
    }

    public void setCurrencyText(@Nullable String currencyText) {
        this.currencyText = currencyText;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    public void setPaddingbottam(@Nullable Boolean paddingbottam) {
        this.paddingbottam = paddingbottam;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(202);
        super.requestRebind();
    }

    public void setOnClick(@Nullable View.OnClickListener onClick) {
        this.onClick = onClick;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(179);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super constructor received 0 observable fields, so no field can report a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step keeps a setter call made during this
        // pass from being lost; its bit survives for the following pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String name = this.name;
        Integer image = this.image;
        Boolean iconVisible = this.iconVisible;
        Boolean textVisible = this.textVisible;
        Boolean paddingtop = this.paddingtop;
        String currencyText = this.currencyText;
        Boolean paddingbottam = this.paddingbottam;
        View.OnClickListener onClick = this.onClick;
        // Example: setTextVisible(true) then setCurrencyText("x") leaves dirtyFlags 0x28. Only
        // 0x28 & 0x108 and 0x28 & 0x120 are nonzero, so tvCurrency is shown and its text set while
        // name, icon, paddings and click are left alone.
        if ((dirtyFlags & 0x101L) != 0) {
            TextViewBindingAdapter.setText(this.tvName, name);
        }
        if ((dirtyFlags & 0x102L) != 0) {
            // A null image skips setImageResource, since unboxing it would throw; ivIcon keeps its
            // previous drawable.
            if (image != null) {
                this.ivIcon.setImageResource(image);
            }
        }
        if ((dirtyFlags & 0x104L) != 0) {
            // safeUnbox turns null into false, so an unset iconVisible hides the icon with GONE,
            // which also frees its space in the row.
            this.ivIcon.setVisibility(ViewDataBinding.safeUnbox(iconVisible) ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x108L) != 0) {
            this.tvCurrency.setVisibility(ViewDataBinding.safeUnbox(textVisible) ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x110L) != 0) {
            // getDimension reads the chosen dimen resource in pixels for this display; only the
            // top padding changes, so the other three sides keep their current values.
            ViewBindingAdapter.setPaddingTop(this.rootLayout, ViewDataBinding.safeUnbox(paddingtop) ? this.rootLayout.getResources().getDimension(R.dimen.paddingListing) : this.rootLayout.getResources().getDimension(R.dimen.no_padding));
        }
        if ((dirtyFlags & 0x120L) != 0) {
            TextViewBindingAdapter.setText(this.tvCurrency, currencyText);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            // Works like the top padding step but for the bottom edge, driven by paddingbottam;
            // null again selects no_padding.
            ViewBindingAdapter.setPaddingBottom(this.rootLayout, ViewDataBinding.safeUnbox(paddingbottam) ? this.rootLayout.getResources().getDimension(R.dimen.paddingListing) : this.rootLayout.getResources().getDimension(R.dimen.no_padding));
        }
        if ((dirtyFlags & 0x180L) != 0) {
            // A null listener detaches any click listener set earlier on rootLayout.
            this.rootLayout.setOnClickListener(onClick);
        }
    }
}
