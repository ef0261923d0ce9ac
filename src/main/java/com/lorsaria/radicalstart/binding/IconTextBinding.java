/*
 * Binds three strings (icon name, title and transition name) onto an icon ImageView and a title
 * TextView inside a RelativeLayout root. Each setter stores its value, sets one bit in
 * pendingFlags and requests a rebind. executeBindings later takes and clears those bits and
 * updates only the views whose masks match. Bit 0x8, set by invalidateAll, marks a full rebind, so
 * the constructor's call to it makes the first pass write every view.
 */
package com.lorsaria.radicalstart.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.lorsaria.radicalstart.util.ViewBindingUtils;

public class IconTextBinding extends IconTextBindingBase  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    // views
    private final android.widget.RelativeLayout rootLayout;

    public IconTextBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings collects the 3 tagged views of the layout into an array: index 0 is the
        // root, 1 the icon and 2 the title. No included layouts or id-only views are mapped.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private IconTextBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[2]
        );
        this.iconView.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll narrows the flags to the full-rebind bit.
     */
    private long pendingFlags = -1L;

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (pendingFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            pendingFlags = 8L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Unknown ids change nothing and return false. A value of the wrong type throws
        // ClassCastException at the cast.
        if (43 == variableId) {
            setIconName((String) variable);
        }
        else if (304 == variableId) {
            setTitle((String) variable);
        }
        else if (300 == variableId) {
            setTransitionName((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIconName(String IconName) {
        this.iconName = IconName;
        synchronized (this) {
            pendingFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    public void setTransitionName(String TransitionName) {
        this.transitionName = TransitionName;
        synchronized (this) {
            pendingFlags |= 0x4L;
        }
        notifyPropertyChanged(300);
        super.requestRebind();
    }
    public void setTitle(String Title) {
        this.title = Title;
        synchronized (this) {
            pendingFlags |= 0x2L;
        }
        notifyPropertyChanged(304);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are taken and cleared under the lock, so a setter called while the views
            // are being written marks its bit for the next pass instead of losing it.
            dirtyFlags = pendingFlags;
            pendingFlags = 0;
        }
        java.lang.String iconName = this.iconName;
        java.lang.String title = this.title;
        java.lang.String transitionName = this.transitionName;

        // 0xa is the title bit 0x2 plus the full-rebind bit 0x8. For example, calling setTitle
        // alone leaves dirtyFlags at 0x2, so this branch runs while the 0x9 branch below does not.
        if ((dirtyFlags & 0xaL) != 0) {
            ViewBindingUtils.BindingAdapters.loadImage(this.iconView, title);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Transition names exist only from API 21 on.
            if(androidx.databinding.ViewDataBinding.getBuildSdkInt() >= 21) {
                this.iconView.setTransitionName(transitionName);
            }
        }
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, iconName);
        }
    }
}
