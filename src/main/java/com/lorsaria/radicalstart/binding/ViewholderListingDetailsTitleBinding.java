/*
 * Binds seven nullable values onto a listing's title block: five texts, the owner image loaded by
 * Glide, and a click listener on that image. Each setter stores its value, sets one dirty bit
 * under the lock, notifies listeners and schedules a rebind. executeBindings then takes and clears
 * the bits and updates only the matching views. The constructor ends with invalidateAll, whose bit
 * 0x80L appears in every mask, so the first pass fills every view.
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

import com.bumptech.glide.Glide;

/**
 * Listing details title block: title, type, location, booking type, and the owner's name and
 * avatar (loaded from its url; a click opens the profile).
 */
public class ViewholderListingDetailsTitleBinding extends ViewDataBinding {

    /**
     * There are no included layouts and no id-only views; every view is found by its binding tag.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvType;
    @NonNull
    public final TextView tvLocation;
    @NonNull
    public final TextView tvBookingType;
    @NonNull
    public final ImageView ivOwner;
    @NonNull
    public final TextView tvOwner;

    @Nullable
    protected String url;
    @Nullable
    protected String title;
    @Nullable
    protected String type;
    @Nullable
    protected String location;
    @Nullable
    protected String owner;
    @Nullable
    protected String bookingType;
    @Nullable
    protected View.OnClickListener onProfileClick;

    /**
     * Dirty bits: 0x1L url, 0x2L title, 0x4L type, 0x8L location, 0x10L owner, 0x20L bookingType,
     * 0x40L onProfileClick; 0x80L is the full rebind, part of every mask.
     */
    private long mDirtyFlags = -1L;

    public ViewholderListingDetailsTitleBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 7 views. The root layout at index 0 is not kept as a field; only its
        // tag is cleared. The six other views fill the public fields from index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ViewholderListingDetailsTitleBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are watched, so onFieldChange has nothing to handle and
        // returns false.
        super(bindingComponent, root, 0);
        this.tvTitle = (TextView) bindings[1];
        this.tvTitle.setTag(null);
        this.tvType = (TextView) bindings[2];
        this.tvType.setTag(null);
        this.tvLocation = (TextView) bindings[3];
        this.tvLocation.setTag(null);
        this.tvBookingType = (TextView) bindings[4];
        this.tvBookingType.setTag(null);
        this.ivOwner = (ImageView) bindings[5];
        this.ivOwner.setTag(null);
        this.tvOwner = (TextView) bindings[6];
        this.tvOwner.setTag(null);
        ((LinearLayout) bindings[0]).setTag(null);
        // Stores this binding on the root view so it can be retrieved from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites rather than ORs, because 0x80L by itself reaches every branch.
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
        // Each known id calls its typed setter and returns true; an unknown id returns false. Ids
        // 304, 294, 302 and 19 map to the same-named setters as in the similar-listing card
        // binding.
        switch (variableId) {
            case 304 :
                setUrl((String) variable);
                return true;
            case 294 :
                setTitle((String) variable);
                return true;
            case 302 :
                setType((String) variable);
                return true;
            case 158 :
                setLocation((String) variable);
                return true;
            case 197 :
                setOwner((String) variable);
                return true;
            case 19 :
                setBookingType((String) variable);
                return true;
            case 190 :
                setOnProfileClick((View.OnClickListener) variable);
                return true;
        }
        return false;
    }

    /**
     * This url feeds ivOwner. Changing it starts a new Glide load into that image in the next
     * pass.
     */
    public void setUrl(@Nullable String url) {
        this.url = url;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(304);
        super.requestRebind();
    }

    public void setTitle(@Nullable String title) {
        this.title = title;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(294);
        super.requestRebind();
    }

    public void setType(@Nullable String type) {
        this.type = type;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(302);
        super.requestRebind();
    }

    public void setLocation(@Nullable String location) {
        this.location = location;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(158);
        super.requestRebind();
    }

    public void setOwner(@Nullable String owner) {
        this.owner = owner;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    public void setBookingType(@Nullable String bookingType) {
        this.bookingType = bookingType;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    /**
     * Bound to ivOwner only, so just the owner image reacts to the click; null clears the
     * listener.
     */
    public void setOnProfileClick(@Nullable View.OnClickListener onProfileClick) {
        this.onProfileClick = onProfileClick;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(190);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen in one locked step, so a concurrent setter's bit survives for
        // the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals keep the values fixed for the whole pass.
        String url = this.url;
        String title = this.title;
        String type = this.type;
        String location = this.location;
        String owner = this.owner;
        String bookingType = this.bookingType;
        View.OnClickListener onProfileClick = this.onProfileClick;
        // 0x81L is the full-rebind bit 0x80L plus the url bit 0x1L. Example: after only setOwner
        // (0x10L), 0x10 & 0x81 is 0, so the image is not reloaded, while 0x10 & 0x90 is non-zero
        // and the owner name is rewritten.
        if ((dirtyFlags & 0x81L) != 0) {
            Glide.with(this.ivOwner).load(url).into(this.ivOwner);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            TextViewBindingAdapter.setText(this.tvTitle, title);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            TextViewBindingAdapter.setText(this.tvType, type);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            TextViewBindingAdapter.setText(this.tvLocation, location);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            TextViewBindingAdapter.setText(this.tvOwner, owner);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            TextViewBindingAdapter.setText(this.tvBookingType, bookingType);
        }
        // 0xc0L is 0x80L | 0x40L.
        if ((dirtyFlags & 0xc0L) != 0) {
            this.ivOwner.setOnClickListener(onProfileClick);
        }
    }
}
