/*
 * Binds a trust section row from five nullable variables: header and sub-text strings, an icon url
 * loaded into ivIcon with Glide, a ready Drawable put into ivStatus, and a click listener on the
 * root layout. Setters mark one dirty bit each and request a rebind. executeBindings takes and
 * clears the bits under the lock and updates only the views whose bit or the full-rebind bit 0x20L
 * is set.
 */
package com.lorsaria.radicalstart.binding;

import android.graphics.drawable.Drawable;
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
 * Trust and verification section: header and sub-text, an icon loaded from its url, a status
 * drawable, and a click.
 */
public class ViewholderTrustSectionsBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final ImageView ivIcon;
    @NonNull
    public final TextView tvHeader;
    @NonNull
    public final TextView tvSub;
    @NonNull
    public final ImageView ivStatus;

    @Nullable
    protected String headerText;
    @Nullable
    protected String subText;
    @Nullable
    protected String image;
    @Nullable
    protected Drawable drawable;
    @Nullable
    protected View.OnClickListener onClick;

    /**
     * Dirty bits: 0x1L headerText, 0x2L subText, 0x4L image, 0x8L drawable, 0x10L onClick; 0x20L
     * is the full rebind, part of every mask.
     */
    private long mDirtyFlags = -1L;

    public ViewholderTrustSectionsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five views are mapped and read back from slots 0 to 4 in the constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ViewholderTrustSectionsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.ivIcon = (ImageView) bindings[1];
        this.ivIcon.setTag(null);
        this.tvHeader = (TextView) bindings[2];
        this.tvHeader.setTag(null);
        this.tvSub = (TextView) bindings[3];
        this.tvSub.setTag(null);
        this.ivStatus = (ImageView) bindings[4];
        this.ivStatus.setTag(null);
        setRootTag(root);
        // invalidateAll runs after every view field is assigned and queues a pass that sets all
        // five views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replacing the flags with 0x20L is enough, because each of the five masks includes
            // it.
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
        // Unknown ids return false and leave every field unchanged. A value of the wrong type
        // throws at the cast.
        switch (variableId) {
            case 91 :
                setHeaderText((String) variable);
                return true;
            case 273 :
                setSubText((String) variable);
                return true;
            case 106 :
                setImage((String) variable);
                return true;
            case 69 :
                // The drawable is stored as given. Unlike the icon url, nothing loads or resolves
                // it.
                setDrawable((android.graphics.drawable.Drawable) variable);
                return true;
            case 196 :
                setOnClick((View.OnClickListener) variable);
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

    public void setSubText(@Nullable String subText) {
        this.subText = subText;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(273);
        super.requestRebind();
    }

    /**
     * image holds a url string, not a drawable, and it reaches the view only through Glide in
     * executeBindings.
     */
    public void setImage(@Nullable String image) {
        this.image = image;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }

    public void setDrawable(@Nullable Drawable drawable) {
        this.drawable = drawable;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }

    public void setOnClick(@Nullable View.OnClickListener onClick) {
        this.onClick = onClick;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(196);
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
            mDirtyFlags = 0;
        }
        String headerText = this.headerText;
        String subText = this.subText;
        // The locals are read after the flags are cleared, so a setter racing with the pass raises
        // a new bit and is applied on the following pass.
        String image = this.image;
        Drawable drawable = this.drawable;
        View.OnClickListener onClick = this.onClick;
        if ((dirtyFlags & 0x21L) != 0) {
            TextViewBindingAdapter.setText(this.tvHeader, headerText);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            TextViewBindingAdapter.setText(this.tvSub, subText);
        }
        // For example, setImage alone leaves the flags at 0x4L, so only this block matches 0x24L
        // and Glide reloads the icon while both texts and the status drawable stay untouched.
        if ((dirtyFlags & 0x24L) != 0) {
            Glide.with(this.ivIcon).load(image).into(this.ivIcon);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // A null drawable clears the status image.
            this.ivStatus.setImageDrawable(drawable);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // A null listener removes any earlier one from the row.
            this.rootLayout.setOnClickListener(onClick);
        }
    }
}
