/*
 * Drives one listing image tile: a loading spinner, a retry icon, a delete icon, and the tile's
 * own selected state and click handler. Eight values are set through typed setters or setVariable;
 * each sets one bit in mDirtyFlags, announces its id and requests a rebind. executeBindings reads
 * the flags once, clears them, and updates only the views whose bit, or the 0x100 invalidate-all
 * bit, is set. Getters return the stored values.
 */
package com.lorsaria.radicalstart.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for viewholder_add_listing.xml.
 */
public class ViewholderAddListingBinding extends ViewDataBinding {

    /**
     * Both tables are null, so mapBindings finds all five kept views through their layout tags.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;

    /**
     * Receives onClickq.
     */
    public final ImageView ivListing;

    /**
     * Visible only while isLoading is true.
     */
    public final ProgressBar pbLoading;

    /**
     * Visible only while isRetry is true; receives onRetryClick.
     */
    public final ImageView ivRetry;

    /**
     * Receives deleteClick.
     */
    public final ImageView ivDelete;

    /**
     * Root RelativeLayout; its selected state follows onSelected, and it takes onClick.
     */
    @NonNull
    private final RelativeLayout mboundView0;

    protected String url;

    protected Boolean isLoading;

    protected Boolean isRetry;

    protected Boolean onSelected;

    protected View.OnClickListener onClick;

    protected View.OnClickListener onRetryClick;

    protected View.OnClickListener onClickq;

    protected View.OnClickListener deleteClick;

    /**
     * Dirty bits: 0x1L url, 0x2L isLoading, 0x4L isRetry, 0x8L onSelected, 0x10L onClick, 0x20L onRetryClick, 0x40L onClickq, 0x80L deleteClick, 0x100L invalidate all.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ViewholderAddListingBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 the root, 1 ivListing, 2 pbLoading, 3 ivRetry, 4 ivDelete.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ViewholderAddListingBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.ivListing = (ImageView) bindings[1];
        this.pbLoading = (ProgressBar) bindings[2];
        this.ivRetry = (ImageView) bindings[3];
        this.ivDelete = (ImageView) bindings[4];
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the tags mapBindings used to locate each view.
        this.mboundView0.setTag(null);
        this.ivListing.setTag(null);
        this.pbLoading.setTag(null);
        this.ivRetry.setTag(null);
        this.ivDelete.setTag(null);
        setRootTag(root);
        // Called last so the first pass runs with every view field assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x100 appears in every mask below, forcing a full refresh.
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

    /**
     * Unknown ids return false; a wrong-typed value throws ClassCastException at its cast, and
     * null reaches the setter unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (304 == variableId) {
            setUrl((String) variable);
        }
        else if (131 == variableId) {
            setIsLoading((Boolean) variable);
        }
        else if (135 == variableId) {
            setIsRetry((Boolean) variable);
        }
        else if (193 == variableId) {
            setOnSelected((Boolean) variable);
        }
        else if (179 == variableId) {
            setOnClick((View.OnClickListener) variable);
        }
        else if (192 == variableId) {
            setOnRetryClick((View.OnClickListener) variable);
        }
        else if (181 == variableId) {
            setOnClickq((View.OnClickListener) variable);
        }
        else if (56 == variableId) {
            setDeleteClick((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setUrl(@Nullable String url) {
        this.url = url;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(304);
        super.requestRebind();
    }

    /**
     * Several setters called before the next frame just OR their bits together, so one pass
     * applies them all.
     */
    public void setIsLoading(@Nullable Boolean isLoading) {
        this.isLoading = isLoading;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(131);
        super.requestRebind();
    }

    public void setIsRetry(@Nullable Boolean isRetry) {
        this.isRetry = isRetry;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(135);
        super.requestRebind();
    }

    /**
     * Null is allowed; executeBindings reads it as false and leaves the tile unselected.
     */
    public void setOnSelected(@Nullable Boolean onSelected) {
        this.onSelected = onSelected;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(193);
        super.requestRebind();
    }

    public void setOnClick(@Nullable View.OnClickListener onClick) {
        this.onClick = onClick;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(179);
        super.requestRebind();
    }

    public void setOnRetryClick(@Nullable View.OnClickListener onRetryClick) {
        this.onRetryClick = onRetryClick;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(192);
        super.requestRebind();
    }

    public void setOnClickq(@Nullable View.OnClickListener onClickq) {
        this.onClickq = onClickq;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(181);
        super.requestRebind();
    }

    public void setDeleteClick(@Nullable View.OnClickListener deleteClick) {
        this.deleteClick = deleteClick;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Nullable
    public String getUrl() {
        return url;
    }

    @Nullable
    public Boolean getIsLoading() {
        return isLoading;
    }

    @Nullable
    public Boolean getIsRetry() {
        return isRetry;
    }

    @Nullable
    public Boolean getOnSelected() {
        return onSelected;
    }

    @Nullable
    public View.OnClickListener getOnClick() {
        return onClick;
    }

    @Nullable
    public View.OnClickListener getOnRetryClick() {
        return onRetryClick;
    }

    @Nullable
    public View.OnClickListener getOnClickq() {
        return onClickq;
    }

    @Nullable
    public View.OnClickListener getDeleteClick() {
        return deleteClick;
    }

    /**
     * No observable values are registered, so only the setters cause rebinding.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Swapping the flags to zero under the lock keeps bits set by a concurrent setter for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals freeze one set of values for the whole pass.
        String url = this.url;
        Boolean isLoading = this.isLoading;
        Boolean isRetry = this.isRetry;
        Boolean onSelected = this.onSelected;
        View.OnClickListener onClick = this.onClick;
        View.OnClickListener onRetryClick = this.onRetryClick;
        View.OnClickListener onClickq = this.onClickq;
        View.OnClickListener deleteClick = this.deleteClick;
        // Example: setIsLoading(true) then setIsRetry(false) before the frame gives flags 0x6. 0x6
        // & 0x102 and 0x6 & 0x104 are both nonzero, so the spinner shows and the retry icon is
        // removed in the same pass; the other masks give zero.
        if ((dirtyFlags & 0x102L) != 0) {
            // safeUnbox maps null to false, so a null isLoading sets the spinner to GONE.
            this.pbLoading.setVisibility(ViewDataBinding.safeUnbox(isLoading) ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x104L) != 0) {
            this.ivRetry.setVisibility(ViewDataBinding.safeUnbox(isRetry) ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x108L) != 0) {
            // The selected state goes on the root, so it applies to the whole tile.
            this.mboundView0.setSelected(ViewDataBinding.safeUnbox(onSelected));
        }
        if ((dirtyFlags & 0x110L) != 0) {
            this.mboundView0.setOnClickListener(onClick);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            this.ivRetry.setOnClickListener(onRetryClick);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            // onClickq handles taps on the image, while onClick is set on the root around it.
            this.ivListing.setOnClickListener(onClickq);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            // A null deleteClick clears the handler on ivDelete.
            this.ivDelete.setOnClickListener(deleteClick);
        }
    }
}
