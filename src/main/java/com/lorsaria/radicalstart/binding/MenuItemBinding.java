/*
 * Binds a menu row. Title, loading state, progress, subtitle, enabled state, badge text, icon URL
 * and a click listener are each stored by a setter that sets its own bit in pendingFlags and
 * requests a rebind. executeBindings takes and clears the bits, then derives values from the boxed
 * inputs: bottom padding from loading, divider visibility from enabled, and the progress int. It
 * then writes each view whose mask matches. Bit 0x2000 comes from invalidateAll and appears in
 * every mask, so the first pass updates every bound view.
 */
package com.lorsaria.radicalstart.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.lorsaria.radicalstart.R;
import com.lorsaria.radicalstart.ui.host.HostViewModel;
import com.lorsaria.radicalstart.util.ViewBindingUtils;

public class MenuItemBinding extends MenuItemBindingBase  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps four views by their R.id to slots 8 to 11 of the bindings array, after the tagged slots
     * 0 to 7.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.menuLayout, 8);
        sViewsWithIds.put(R.id.deleteClickLay, 9);
        sViewsWithIds.put(R.id.view1, 10);
        sViewsWithIds.put(R.id.ic_menu, 11);
    }
    // views
    private final android.widget.TextView labelView;
    private final android.widget.ProgressBar progressBar;
    private final android.widget.RelativeLayout menuLayout;
    private final android.view.View dividerView;

    public MenuItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The array has 12 slots: 0 to 7 come from binding tags in the layout, and 8 to 11 from
        // the id table above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private MenuItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base class receives slots 9, 11, 1, 8, 5, 4, 2 and 10 in its parameter order. Slots
        // 3, 6, 0 and 7 are the views this class keeps in its own fields.
        super(bindingComponent, root, 0, (android.widget.RelativeLayout) bindings[9]
                , (android.widget.ImageView) bindings[11]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.RelativeLayout) bindings[8]
                , (android.widget.TextView) bindings[5]
                , (android.widget.RelativeLayout) bindings[4]
                , (android.widget.TextView) bindings[2]
                , (android.view.View) bindings[10]
        );
        this.iconView.setTag(null);
        this.labelView = (android.widget.TextView) bindings[3];
        this.labelView.setTag(null);
        this.progressBar = (android.widget.ProgressBar) bindings[6];
        this.progressBar.setTag(null);
        this.menuLayout = (android.widget.RelativeLayout) bindings[0];
        this.menuLayout.setTag(null);
        this.dividerView = (android.view.View) bindings[7];
        this.dividerView.setTag(null);
        this.deleteClickLayout.setTag(null);
        this.menuIconView.setTag(null);
        this.badgeView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Setter bits are 0x1 title, 0x2 loading, 0x4 menu click listener, 0x10 icon URL, 0x40
     * progress, 0x100 subtitle, 0x200 enabled and 0x800 badge text. 0x2000 marks a full rebind.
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
            // 8192 is 0x2000, the full-rebind bit above every per-variable bit.
            pendingFlags = 8192L;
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
        // Unknown ids return false. A value of the wrong type throws ClassCastException at the
        // cast.
        if (106 == variableId) {
            setTitle((String) variable);
        }
        else if (199 == variableId) {
            setLoading((Boolean) variable);
        }
        else if (196 == variableId) {
            setMenuClickListener((android.view.View.OnClickListener) variable);
        }
        else if (221 == variableId) {
            setMenuIconClickListener((android.view.View.OnClickListener) variable);
        }
        else if (208 == variableId) {
            setIconUrl((String) variable);
        }
        else if (191 == variableId) {
            setDeleteClickListener((android.view.View.OnClickListener) variable);
        }
        else if (154 == variableId) {
            setProgress((Integer) variable);
        }
        else if (226 == variableId) {
            setHidden((Boolean) variable);
        }
        else if (45 == variableId) {
            setSubtitle((String) variable);
        }
        else if (227 == variableId) {
            setEnabled((Boolean) variable);
        }
        else if (220 == variableId) {
            setShowDivider((Boolean) variable);
        }
        else if (294 == variableId) {
            setBadgeText((String) variable);
        }
        else if (307 == variableId) {
            setHost((HostViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDeleteClickListener(android.view.View.OnClickListener DeleteClickListener) {
    }
    public void setShowDivider(Boolean ShowDivider) {
    }
    public void setMenuIconClickListener(android.view.View.OnClickListener MenuIconClickListener) {
    }
    public void setHidden(Boolean Hidden) {
    }
    public void setHost(HostViewModel Host) {
    }
    public void setSubtitle(String Subtitle) {
        this.subtitle = Subtitle;
        synchronized (this) {
            pendingFlags |= 0x100L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    public void setTitle(String Title) {
        this.title = Title;
        synchronized (this) {
            pendingFlags |= 0x1L;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }
    public void setProgress(Integer Progress) {
        this.progress = Progress;
        synchronized (this) {
            pendingFlags |= 0x40L;
        }
        notifyPropertyChanged(154);
        super.requestRebind();
    }
    public void setMenuClickListener(android.view.View.OnClickListener MenuClickListener) {
        this.menuClickListener = MenuClickListener;
        synchronized (this) {
            pendingFlags |= 0x4L;
        }
        notifyPropertyChanged(196);
        super.requestRebind();
    }
    public void setLoading(Boolean Loading) {
        this.loading = Loading;
        synchronized (this) {
            pendingFlags |= 0x2L;
        }
        notifyPropertyChanged(199);
        super.requestRebind();
    }
    public void setIconUrl(String IconUrl) {
        this.iconUrl = IconUrl;
        synchronized (this) {
            pendingFlags |= 0x10L;
        }
        notifyPropertyChanged(208);
        super.requestRebind();
    }
    public void setEnabled(Boolean Enabled) {
        this.enabled = Enabled;
        synchronized (this) {
            pendingFlags |= 0x200L;
        }
        notifyPropertyChanged(227);
        super.requestRebind();
    }
    public void setBadgeText(String BadgeText) {
        this.badgeText = BadgeText;
        synchronized (this) {
            pendingFlags |= 0x800L;
        }
        notifyPropertyChanged(294);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and clearing the flags under the lock means setters called during this pass
            // schedule another pass instead of being lost.
            dirtyFlags = pendingFlags;
            pendingFlags = 0;
        }
        java.lang.String title = this.title;
        java.lang.Boolean loading = this.loading;
        android.view.View.OnClickListener menuClickListener = this.menuClickListener;
        float viewMenuLayoutGetResourcesGetDimension12 = 0f;
        java.lang.String iconUrl = this.iconUrl;
        java.lang.Integer progress = this.progress;
        java.lang.String subtitle = this.subtitle;
        boolean androidDatabindingViewDataBindingSafeUnboxEnabled = false;
        java.lang.Boolean enabled = this.enabled;
        java.lang.String badgeText = this.badgeText;
        int androidDatabindingViewDataBindingSafeUnboxProgress = 0;
        int enabledViewGONEViewVISIBLE10 = 0;
        boolean androidDatabindingViewDataBindingSafeUnboxLoading = false;

        if ((dirtyFlags & 0x2002L) != 0) {
                // safeUnbox turns a null Boolean into false, so a row whose loading was never set
                // takes the gray_text_padding branch.
                androidDatabindingViewDataBindingSafeUnboxLoading = androidx.databinding.ViewDataBinding.safeUnbox(loading);
            if((dirtyFlags & 0x2002L) != 0) {
                if(androidDatabindingViewDataBindingSafeUnboxLoading) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }


                // Loading true selects R.dimen.paddingListing and false selects
                // R.dimen.gray_text_padding. The value is read from resources in pixels and
                // applied to menuLayout further down under the same 0x2002 mask.
                viewMenuLayoutGetResourcesGetDimension12 = androidDatabindingViewDataBindingSafeUnboxLoading ? menuLayout.getResources().getDimension(R.dimen.paddingListing) : menuLayout.getResources().getDimension(R.dimen.gray_text_padding);
        }
        if ((dirtyFlags & 0x2040L) != 0) {
                // A null progress unboxes to 0, so the first pass sets the bar to 0 when no
                // progress was given.
                androidDatabindingViewDataBindingSafeUnboxProgress = androidx.databinding.ViewDataBinding.safeUnbox(progress);
        }
        if ((dirtyFlags & 0x2200L) != 0) {
                // A null enabled unboxes to false, which leaves the divider visible.
                androidDatabindingViewDataBindingSafeUnboxEnabled = androidx.databinding.ViewDataBinding.safeUnbox(enabled);
            if((dirtyFlags & 0x2200L) != 0) {
                if(androidDatabindingViewDataBindingSafeUnboxEnabled) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }


                // The divider is hidden while the item is enabled.
                enabledViewGONEViewVISIBLE10 = ((androidDatabindingViewDataBindingSafeUnboxEnabled) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x2001L) != 0) {
            ViewBindingUtils.BindingAdapters.loadIcon(this.iconView, title);
        }
        if ((dirtyFlags & 0x2002L) != 0) {
            // Only the bottom padding changes; the other sides keep their layout values.
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingBottom(this.menuLayout, (float) viewMenuLayoutGetResourcesGetDimension12);
        }
        if ((dirtyFlags & 0x2100L) != 0) {
            // Runs when the subtitle bit 0x100 or the full-rebind bit is set. For example,
            // setSubtitle alone gives dirtyFlags 0x100, which matches 0x2100 but no other mask.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelView, subtitle);
        }
        if ((dirtyFlags & 0x2040L) != 0) {
            this.progressBar.setProgress(androidDatabindingViewDataBindingSafeUnboxProgress);
        }
        if ((dirtyFlags & 0x2200L) != 0) {
            this.dividerView.setVisibility(enabledViewGONEViewVISIBLE10);
        }
        if ((dirtyFlags & 0x2010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deleteClickLayout, iconUrl);
        }
        if ((dirtyFlags & 0x2004L) != 0) {
            // Replaces any listener set on menuIconView by an earlier pass.
            this.menuIconView.setOnClickListener(menuClickListener);
        }
        if ((dirtyFlags & 0x2800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.badgeView, badgeText);
        }
    }
}
