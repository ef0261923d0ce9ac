/*
 * Binds a bold profile menu row. Its setters store a name, an icon resource id and a click
 * listener, each raising a bit in mDirtyFlags and requesting a rebind. executeBindings then copies
 * only the changed values to tvName, ivIcon and rootLayout. The flags are the only state the
 * setters share with the binding pass, and they are touched only under this binding's lock.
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

/**
 * Bold profile menu row: its name, icon resource and click.
 */
public class ViewholderProfileListBoldBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final ImageView ivIcon;

    @Nullable
    protected String name;
    @Nullable
    protected Integer image;
    @Nullable
    protected View.OnClickListener onClick;

    /**
     * Dirty bits: 0x1L name, 0x2L image, 0x4L onClick; 0x8L is the full rebind, part of every
     * mask.
     */
    private long mDirtyFlags = -1L;

    public ViewholderProfileListBoldBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the 3 tagged views in the order root layout, name text, icon, which
        // is the order the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ViewholderProfileListBoldBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvName = (TextView) bindings[1];
        this.tvName.setTag(null);
        this.ivIcon = (ImageView) bindings[2];
        this.ivIcon.setTag(null);
        setRootTag(root);
        // Overwrites the starting -1L with the full-rebind bit 0x8L, so the first pass applies
        // name, icon and click together.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
        // An unknown id returns false so the caller can tell the variable is not part of this
        // layout. A null value passes any of the casts.
        switch (variableId) {
            case 172 :
                setName((String) variable);
                return true;
            case 106 :
                setImage((Integer) variable);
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

    public void setOnClick(@Nullable View.OnClickListener onClick) {
        this.onClick = onClick;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(179);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With 0 observable fields given to the super constructor, there is nothing to react to
        // here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are taken and zeroed under the lock; field values are read afterwards, so a setter
        // racing this pass still leaves its bit set for the next one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String name = this.name;
        Integer image = this.image;
        View.OnClickListener onClick = this.onClick;
        // Example: setImage(5) alone gives dirtyFlags 0x2; only 0x2 & 0xa is nonzero, so only the
        // icon is refreshed.
        if ((dirtyFlags & 0x9L) != 0) {
            TextViewBindingAdapter.setText(this.tvName, name);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // Unboxing a null Integer would throw NullPointerException, so a null image skips the
            // call and ivIcon keeps the drawable it already shows.
            if (image != null) {
                this.ivIcon.setImageResource(image);
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.rootLayout.setOnClickListener(onClick);
        }
    }
}
