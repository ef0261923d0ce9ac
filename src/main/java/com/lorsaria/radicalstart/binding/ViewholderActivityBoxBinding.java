/*
 * Binds a name, a selected flag and a click listener onto a tile, with the name going to tvName
 * and the other two going to the root LinearLayout. Setters and setVariable record changes as bits
 * in mDirtyFlags and ask for a rebind. executeBindings then applies only the flagged values, and
 * bit 0x10 from invalidateAll forces all three.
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
import com.lorsaria.radicalstart.R;

/**
 * Binding for viewholder_activity_box.xml.
 */
public class ViewholderActivityBoxBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression are listed here so mapBindings can still
     * collect them.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // iv_activity lands in slot 2; because it is found by id rather than by tag, the
        // constructor doesn't clear its tag.
        sViewsWithIds.put(R.id.iv_activity, 2);
    }

    public final ImageView ivActivity;

    public final TextView tvName;

    @NonNull
    private final LinearLayout mboundView0;

    protected String name;

    protected String image;

    protected Boolean selected;

    protected View.OnClickListener clickListener;

    /**
     * Dirty bits: 0x1L name, 0x2L image, 0x4L selected, 0x8L clickListener, 0x10L invalidate all.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Three slots: 0 the root, 1 tvName, 2 ivActivity.
     */
    public ViewholderActivityBoxBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ViewholderActivityBoxBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.ivActivity = (ImageView) bindings[2];
        this.tvName = (TextView) bindings[1];
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 is in every mask below, so it refreshes all bound views.
            mDirtyFlags = 0x10L;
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
     * Ids must match the ones each setter passes to notifyPropertyChanged; unknown ids return
     * false, and a wrong-typed value throws ClassCastException at its cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (172 == variableId) {
            setName((String) variable);
        }
        else if (106 == variableId) {
            setImage((String) variable);
        }
        else if (242 == variableId) {
            setSelected((Boolean) variable);
        }
        else if (33 == variableId) {
            setClickListener((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setName(@Nullable String name) {
        this.name = name;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(172);
        super.requestRebind();
    }

    public void setImage(@Nullable String image) {
        this.image = image;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }

    /**
     * Null is stored and later unboxed as false.
     */
    public void setSelected(@Nullable Boolean selected) {
        this.selected = selected;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(242);
        super.requestRebind();
    }

    public void setClickListener(@Nullable View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Nullable
    public String getName() {
        return name;
    }

    @Nullable
    public String getImage() {
        return image;
    }

    @Nullable
    public Boolean getSelected() {
        return selected;
    }

    @Nullable
    public View.OnClickListener getClickListener() {
        return clickListener;
    }

    /**
     * Nothing observable is tracked, so only setter calls lead to rebinding.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and clearing the flags in one locked step keeps a setter call made during the
            // pass from being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String name = this.name;
        String image = this.image;
        Boolean selected = this.selected;
        View.OnClickListener clickListener = this.clickListener;
        // Example: setSelected(true) alone leaves flags at 0x4. 0x4 & 0x11 is zero and 0x4 & 0x14
        // is nonzero, so only the root's selected state changes.
        if ((dirtyFlags & 0x11L) != 0) {
            TextViewBindingAdapter.setText(this.tvName, name);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // The selected state is set on the whole tile root, not on a child view.
            this.mboundView0.setSelected(ViewDataBinding.safeUnbox(selected));
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // A null listener clears the tile's click handler.
            this.mboundView0.setOnClickListener(clickListener);
        }
    }
}
