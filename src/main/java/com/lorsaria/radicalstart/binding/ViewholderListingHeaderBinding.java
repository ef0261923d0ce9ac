/*
 * Binds a header text, a top-padding flag and a locale onto a two-view row. Setters record dirty
 * bits and schedule a rebind. executeBindings applies the text, padding and locale independently,
 * each when its own bit or the full-rebind bit 0x8L is set. The constructor's invalidateAll sets
 * that bit, so all three are applied at first.
 */
package com.lorsaria.radicalstart.binding;

import android.util.SparseIntArray;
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
import java.util.Locale;

/**
 * Listing header text with an optional top padding; the locale sets the text's locale.
 */
public class ViewholderListingHeaderBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final TextView tvHeader;

    @Nullable
    protected String text;
    @Nullable
    protected Boolean paddingTop;
    @Nullable
    protected Locale locale;

    /**
     * Dirty bits: 0x1L text, 0x2L paddingTop, 0x4L locale; 0x8L is the full rebind, part of every
     * mask.
     */
    private long mDirtyFlags = -1L;

    public ViewholderListingHeaderBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views come back: the root layout at index 0 and the header text at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ViewholderListingHeaderBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvHeader = (TextView) bindings[1];
        this.tvHeader.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8L alone reaches all three masks: 0x9L, 0xaL and 0xcL.
            mDirtyFlags = 0x8L;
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
        // The three known ids go to their typed setters and return true; other ids return false.
        switch (variableId) {
            case 278 :
                setText((String) variable);
                return true;
            case 201 :
                setPaddingTop((Boolean) variable);
                return true;
            case 157 :
                setLocale((java.util.Locale) variable);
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

    public void setPaddingTop(@Nullable Boolean paddingTop) {
        this.paddingTop = paddingTop;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(201);
        super.requestRebind();
    }

    public void setLocale(@Nullable Locale locale) {
        this.locale = locale;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(157);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Read and clear in one locked step, so a bit set by a concurrent setter is kept for the
        // next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String text = this.text;
        Boolean paddingTop = this.paddingTop;
        Locale locale = this.locale;
        if ((dirtyFlags & 0x9L) != 0) {
            TextViewBindingAdapter.setText(this.tvHeader, text);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // true uses R.dimen.paddingListing, and false or null uses R.dimen.no_padding, applied
            // as the root's top padding.
            ViewBindingAdapter.setPaddingTop(this.rootLayout, ViewDataBinding.safeUnbox(paddingTop) ? this.rootLayout.getResources().getDimension(R.dimen.paddingListing) : this.rootLayout.getResources().getDimension(R.dimen.no_padding));
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // A null locale skips the call, so the TextView keeps whatever locale it had,
            // including one set by an earlier pass.
            if (locale != null) {
                this.tvHeader.setTextLocale(locale);
            }
        }
    }
}
