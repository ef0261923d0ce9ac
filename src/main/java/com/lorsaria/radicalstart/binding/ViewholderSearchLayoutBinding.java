/*
 * Holds five bindable values for a search row and copies the changed ones into its views.
 * setVariable stores a value by its numeric id, ORs that value's dirty bit and asks for a rebind.
 * executeBindings later takes and clears the bits under the object lock and updates only the views
 * whose mask matches. Each mask also carries the full-rebind bit 0x20L, so the first pass after
 * construction sets every view.
 */
package com.lorsaria.radicalstart.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Binding for viewholder_search_layout.xml, a row of the activity search (SearchEpoxyModel): an
 * icon (drawable, a resource id), a name, and under it a search box (R.id.etxt_search) shown when
 * isVisible is true; a tap on the row goes to onClick. image, the chosen activity's picture, is
 * kept but not fetched.
 */
public class ViewholderSearchLayoutBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final EditText etxtSearch;

    @NonNull
    private final LinearLayout mboundView0;

    @Nullable
    private String name;

    @Nullable
    private String image;

    @Nullable
    private Integer drawable;

    @Nullable
    private Boolean isVisible;

    @Nullable
    private View.OnClickListener onClick;

    /**
     * 0x1L name, 0x2L image, 0x4L drawable, 0x8L isVisible, 0x10L onClick, 0x20L invalidate all.
     */
    private long mDirtyFlags = -1L;

    public ViewholderSearchLayoutBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are mapped: index 0 the root LinearLayout, 1 the icon, 2 the name and 3 the
        // search box.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ViewholderSearchLayoutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.ivIcon = (ImageView) bindings[1];
        this.ivIcon.setTag(null);
        this.tvName = (TextView) bindings[2];
        this.tvName.setTag(null);
        this.etxtSearch = (EditText) bindings[3];
        this.etxtSearch.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the flags instead of ORing them, since bit 0x20L is in every mask of
            // executeBindings and already forces each view to be set.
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
        long flag;
        // Ids are matched one by one; a value of the wrong type for its id fails at the cast with
        // ClassCastException before any flag is set.
        if (172 == variableId) {
            name = (String) variable;
            flag = 0x1L;
        } else if (106 == variableId) {
            image = (String) variable;
            flag = 0x2L;
        } else if (69 == variableId) {
            drawable = (Integer) variable;
            flag = 0x4L;
        } else if (140 == variableId) {
            isVisible = (Boolean) variable;
            flag = 0x8L;
        } else if (179 == variableId) {
            onClick = (View.OnClickListener) variable;
            flag = 0x10L;
        } else {
            // An unknown id returns false and leaves every field and flag unchanged.
            return false;
        }
        synchronized (this) {
            // OR keeps bits from earlier calls that are still waiting for the next pass, so
            // several setVariable calls before one rebind all take effect.
            mDirtyFlags |= flag;
        }
        notifyPropertyChanged(variableId);
        super.requestRebind();
        return true;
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
        // Example: after setVariable(172, "Paris") the flags are 0x1L, and 0x1L & 0x21L is
        // non-zero, so only the name is written; the icon, search box and click masks all miss.
        if ((dirtyFlags & 0x21L) != 0) {
            TextViewBindingAdapter.setText(this.tvName, name);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // A null resource id clears the icon rather than unboxing null, which would throw
            // NullPointerException.
            if (drawable != null) {
                this.ivIcon.setImageResource(drawable);
            } else {
                this.ivIcon.setImageDrawable(null);
            }
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // safeUnbox turns a null isVisible into false, so the search box stays GONE until true
            // is set.
            this.etxtSearch.setVisibility(ViewDataBinding.safeUnbox(isVisible) ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // The listener goes on the root row; a null onClick removes any listener set before.
            this.mboundView0.setOnClickListener(onClick);
        }
    }
}
