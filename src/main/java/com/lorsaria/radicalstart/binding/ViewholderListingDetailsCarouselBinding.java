/*
 * Binds an image row: a URL is loaded into the photo view through Glide, and a click listener is
 * attached to the root RelativeLayout. Each setter stores its value, sets one dirty bit and
 * requests a rebind. executeBindings clears the flags and redoes only the image load or the
 * listener, whichever is dirty, while the full-rebind bit 0x4 forces both.
 */
package com.lorsaria.radicalstart.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.bumptech.glide.Glide;
import com.lorsaria.radicalstart.R;

/**
 * Binding for viewholder_listing_details_carousel.xml.
 */
public class ViewholderListingDetailsCarouselBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // The photo view is located by its id rather than by a binding tag and goes into slot 1 of
        // the two-slot bindings array, with slot 0 holding the root.
        sViewsWithIds.put(R.id.iv_photo, 1);
    }

    public final ImageView ivPhoto;

    @NonNull
    private final RelativeLayout mboundView0;

    protected String url;

    protected View.OnClickListener clickListener;

    /**
     * Dirty bits: 0x1L url, 0x2L clickListener, 0x4L invalidate all.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ViewholderListingDetailsCarouselBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ViewholderListingDetailsCarouselBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.ivPhoto = (ImageView) bindings[1];
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Only the root's tag is cleared here; the photo view was found by id, not by tag.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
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
        // Id 304 routes to setUrl and 33 to setClickListener. Any other id returns false and
        // changes nothing.
        boolean variableSet = true;
        if (304 == variableId) {
            setUrl((String) variable);
        }
        else if (33 == variableId) {
            setClickListener((View.OnClickListener) variable);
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

    public void setClickListener(@Nullable View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Nullable
    public String getUrl() {
        return url;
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
        String url = this.url;
        View.OnClickListener clickListener = this.clickListener;
        if ((dirtyFlags & 0x5L) != 0) {
            // Runs when the URL bit 0x1 or the full-rebind bit 0x4 is set, starting a fresh Glide
            // load into ivPhoto. A null URL is passed to load as it is.
            Glide.with(this.ivPhoto).load(url).into(this.ivPhoto);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The listener covers the whole row, since it is set on the root. Passing null clears
            // any earlier listener.
            this.mboundView0.setOnClickListener(clickListener);
        }
    }
}
