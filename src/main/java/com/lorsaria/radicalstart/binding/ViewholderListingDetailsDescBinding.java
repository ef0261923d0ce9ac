/*
 * Binds a block with a header and a description inside a LinearLayout, and lets callers style both
 * parts. The description takes text, size and a click listener. The header takes text, visibility,
 * size, color and typeface. The root takes top and bottom padding. Ten nullable variables each own
 * one dirty bit from 0x1 to 0x200, and 0x400 stands for a full rebind and is part of every mask.
 * executeBindings takes and clears all bits at once and runs only the steps whose bit is set, and
 * every Boolean option is unboxed with null read as false.
 */
package com.lorsaria.radicalstart.binding;

import android.graphics.Typeface;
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
 * Binding for viewholder_listing_details_desc.xml.
 */
public class ViewholderListingDetailsDescBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only tagged views are bound: the root goes in slot 0, the header in slot 1 and the
     * description in slot 2.
     */
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public final TextView tvHeader;

    public final TextView tvDesc;

    @NonNull
    private final LinearLayout mboundView0;

    protected String desc;

    protected Float size;

    protected Boolean paddingBottom;

    protected Boolean paddingTop;

    protected View.OnClickListener clickListener;

    protected String header;

    protected Boolean setHeaderNotVisible;

    protected Boolean large;

    protected Boolean isBlack;

    protected Typeface typeface;

    /**
     * Dirty bits: 0x1L desc, 0x2L size, 0x4L paddingBottom, 0x8L paddingTop, 0x10L clickListener, 0x20L header, 0x40L setHeaderNotVisible, 0x80L large, 0x100L isBlack, 0x200L typeface, 0x400L invalidate all.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ViewholderListingDetailsDescBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ViewholderListingDetailsDescBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.tvHeader = (TextView) bindings[1];
        this.tvDesc = (TextView) bindings[2];
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvHeader.setTag(null);
        this.tvDesc.setTag(null);
        setRootTag(root);
        // Runs last in the constructor, so the first pass writes every target, using the null
        // defaults for anything not yet set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces any pending bits with 0x400 alone. That is enough, because each mask in
            // executeBindings contains 0x400.
            mDirtyFlags = 0x400L;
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
        // Ids 90, 143, 121 and 303 reach the header text, size, color and typeface with the same
        // ids the header-only binding uses, and 33 is the click listener. Unknown ids return
        // false.
        boolean variableSet = true;
        if (59 == variableId) {
            setDesc((String) variable);
        }
        else if (255 == variableId) {
            setSize((Float) variable);
        }
        else if (200 == variableId) {
            setPaddingBottom((Boolean) variable);
        }
        else if (201 == variableId) {
            setPaddingTop((Boolean) variable);
        }
        else if (33 == variableId) {
            setClickListener((View.OnClickListener) variable);
        }
        else if (90 == variableId) {
            setHeader((String) variable);
        }
        else if (250 == variableId) {
            setSetHeaderNotVisible((Boolean) variable);
        }
        else if (143 == variableId) {
            setLarge((Boolean) variable);
        }
        else if (121 == variableId) {
            setIsBlack((Boolean) variable);
        }
        else if (303 == variableId) {
            setTypeface((Typeface) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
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
     * The Float is stored as given; a null becomes 0 only when executeBindings unboxes it.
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

    public void setClickListener(@Nullable View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    public void setHeader(@Nullable String header) {
        this.header = header;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }

    /**
     * This is a hide flag: true hides the header, while false or null keep it shown.
     */
    public void setSetHeaderNotVisible(@Nullable Boolean setHeaderNotVisible) {
        this.setHeaderNotVisible = setHeaderNotVisible;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }

    public void setLarge(@Nullable Boolean large) {
        this.large = large;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    public void setIsBlack(@Nullable Boolean isBlack) {
        this.isBlack = isBlack;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }

    public void setTypeface(@Nullable Typeface typeface) {
        this.typeface = typeface;
        synchronized (this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(303);
        super.requestRebind();
    }

    @Nullable
    public String getDesc() {
        return desc;
    }

    @Nullable
    public Float getSize() {
        return size;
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
    public View.OnClickListener getClickListener() {
        return clickListener;
    }

    @Nullable
    public String getHeader() {
        return header;
    }

    @Nullable
    public Boolean getSetHeaderNotVisible() {
        return setHeaderNotVisible;
    }

    @Nullable
    public Boolean getLarge() {
        return large;
    }

    @Nullable
    public Boolean getIsBlack() {
        return isBlack;
    }

    @Nullable
    public Typeface getTypeface() {
        return typeface;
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
        String desc = this.desc;
        Float size = this.size;
        Boolean paddingBottom = this.paddingBottom;
        Boolean paddingTop = this.paddingTop;
        View.OnClickListener clickListener = this.clickListener;
        String header = this.header;
        Boolean setHeaderNotVisible = this.setHeaderNotVisible;
        Boolean large = this.large;
        Boolean isBlack = this.isBlack;
        Typeface typeface = this.typeface;
        // Example: setHeader then setLarge leave the flags at 0x20 | 0x80 = 0xa0. Only the 0x420
        // and 0x480 steps then match, so the description text and every other property are left
        // alone.
        if ((dirtyFlags & 0x401L) != 0) {
            TextViewBindingAdapter.setText(this.tvDesc, desc);
        }
        if ((dirtyFlags & 0x402L) != 0) {
            // The one-argument setTextSize reads the value as scaled sp units, unlike the header
            // below, which is sized in pixels. A null size unboxes to 0.
            this.tvDesc.setTextSize(ViewDataBinding.safeUnbox(size));
        }
        if ((dirtyFlags & 0x404L) != 0) {
            // Picks between two dimension resources, and getDimension returns pixels. True gives
            // the paddingListing gap and false or null gives no_padding. Only the bottom edge
            // changes; the adapter keeps the other three paddings.
            ViewBindingAdapter.setPaddingBottom(this.mboundView0, ViewDataBinding.safeUnbox(paddingBottom) ? this.mboundView0.getResources().getDimension(R.dimen.paddingListing) : this.mboundView0.getResources().getDimension(R.dimen.no_padding));
        }
        if ((dirtyFlags & 0x408L) != 0) {
            ViewBindingAdapter.setPaddingTop(this.mboundView0, ViewDataBinding.safeUnbox(paddingTop) ? this.mboundView0.getResources().getDimension(R.dimen.paddingListing) : this.mboundView0.getResources().getDimension(R.dimen.no_padding));
        }
        if ((dirtyFlags & 0x410L) != 0) {
            this.tvDesc.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x420L) != 0) {
            TextViewBindingAdapter.setText(this.tvHeader, header);
        }
        if ((dirtyFlags & 0x440L) != 0) {
            // The mapping is inverted: true gives GONE and false or null gives VISIBLE, so a fresh
            // binding shows its header.
            this.tvHeader.setVisibility(ViewDataBinding.safeUnbox(setHeaderNotVisible) ? View.GONE : View.VISIBLE);
        }
        if ((dirtyFlags & 0x480L) != 0) {
            // COMPLEX_UNIT_PX is needed because getDimension has already converted the resource to
            // pixels. The large size is used when the flag is true and the medium size otherwise.
            this.tvHeader.setTextSize(TypedValue.COMPLEX_UNIT_PX, ViewDataBinding.safeUnbox(large) ? this.tvHeader.getResources().getDimension(R.dimen.text_size_large) : this.tvHeader.getResources().getDimension(R.dimen.text_size_medium));
        }
        if ((dirtyFlags & 0x500L) != 0) {
            // getColorFromResource resolves the color id through the header view, giving
            // setTextColor a color value rather than a resource id. Null or false picks
            // text_color.
            this.tvHeader.setTextColor(ViewDataBinding.safeUnbox(isBlack) ? getColorFromResource(this.tvHeader, R.color.black) : getColorFromResource(this.tvHeader, R.color.text_color));
        }
        if ((dirtyFlags & 0x600L) != 0) {
            // A null typeface is handed to the view unchanged.
            this.tvHeader.setTypeface(typeface);
        }
    }
}
