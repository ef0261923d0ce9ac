/*
 * Binds a title and a collapsible description row: title fills titleView and description fills
 * label. Three flags adjust label: expanded chooses its bottom padding, compact its top padding
 * and hidden its visibility. Setters store the value, set one bit (title 0x1, expanded 0x2,
 * compact 0x4, description 0x8, hidden 0x10) and request a rebind. executeBindings copies and
 * clears the bits under a lock and updates only properties whose bit or the 0x20 all-bit is set.
 */
package com.lorsaria.radicalstart.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorsaria.radicalstart.R;

public class ToggleTextBinding extends BaseToggleTextBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    private final RelativeLayout container;
    private final TextView label;

    // one bit per changed variable; -1 forces a full first binding
    private long mDirtyFlags = -1L;
    public ToggleTextBinding(DataBindingComponent bindingComponent, View root) {
        // Three tagged views come back: the container at index 0 and the description label at
        // index 2 are kept here, and index 1 goes to the base class as titleView.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ToggleTextBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            );
        this.container = (RelativeLayout) bindings[0];
        this.container.setTag(null);
        this.label = (TextView) bindings[2];
        this.label.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        // Sets the 0x20 all-bit, which every mask from 0x21 to 0x30 contains, so the first pass
        // writes every property.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 32L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Returns false for any other id. The Boolean flags may be null and are unboxed as false
        // later, while a value of the wrong type throws ClassCastException.
        boolean variableSet = true;
        if (90 == variableId) {
            setTitle((String) variable);
        }
        else if (200 == variableId) {
            setExpanded((Boolean) variable);
        }
        else if (201 == variableId) {
            setCompact((Boolean) variable);
        }
        else if (62 == variableId) {
            setDescription((String) variable);
        }
        else if (61 == variableId) {
            setHidden((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHidden(Boolean Hidden) {

        this.hidden = Hidden;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }
    public void setDescription(String Description) {

        this.description = Description;
        // The description has its own bit, so setting it rewrites only label's text through mask
        // 0x28 and leaves padding and visibility alone.
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    public void setTitle(String Title) {

        this.title = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }
    public void setExpanded(Boolean Expanded) {

        this.expanded = Expanded;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(200);
        super.requestRebind();
    }

    public void setCompact(Boolean Compact) {

        this.compact = Compact;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(201);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock, so a setter called during this pass sets a bit for the
        // next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = this.title;
        java.lang.Boolean expanded = this.expanded;
        float labelExpandedLabel3LabelPaddingBottomLabelNoPaddingDimension2Checker = 0.0f;
        boolean checkedBoolean1 = false;
        boolean checkedBoolean = false;
        boolean hiddenBoolean = false;
        int labelVisibility = 0;
        float labelCompactResourcesLabelNoPaddingDimensionLabelPaddingTopChecker = 0.0f;
        java.lang.Boolean compact = this.compact;
        java.lang.String description = this.description;
        java.lang.Boolean hidden = this.hidden;

        long dirtyChecker1 = dirtyFlags & 0x22L;
        if (dirtyChecker1 != 0) {
            // expanded selects paddingBottom or no_padding from label's resources, with null
            // counting as false. Example: setExpanded(true) alone leaves dirtyFlags & 0x22
            // nonzero, so paddingBottom is loaded and applied. Text, top padding and visibility
            // stay as they were.
            checkedBoolean1 = ViewDataBinding.safeUnbox(expanded);
                if((dirtyFlags & 0x22L) != 0) {
                    if(checkedBoolean1) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                    if (checkedBoolean1) {
                            labelExpandedLabel3LabelPaddingBottomLabelNoPaddingDimension2Checker = label.getResources().getDimension(R.dimen.paddingBottom);
                }
                    else {
                            labelExpandedLabel3LabelPaddingBottomLabelNoPaddingDimension2Checker = label.getResources().getDimension(R.dimen.no_padding);
                }
        }

        long expandedDenseCompactResourcesNoPaddingDimensionChecker1 = dirtyFlags & 0x24L;
        if (expandedDenseCompactResourcesNoPaddingDimensionChecker1 != 0) {
            // compact does the same on the top edge: true gives paddingTop, and false or null
            // gives no_padding.
            checkedBoolean = ViewDataBinding.safeUnbox(compact);
                if((dirtyFlags & 0x24L) != 0) {
                    if(checkedBoolean) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                    if (checkedBoolean) {
                            labelCompactResourcesLabelNoPaddingDimensionLabelPaddingTopChecker = label.getResources().getDimension(R.dimen.paddingTop);
                }
                    else {
                            labelCompactResourcesLabelNoPaddingDimensionLabelPaddingTopChecker = label.getResources().getDimension(R.dimen.no_padding);
                }
        }

        long hiddenHiddenChecker = dirtyFlags & 0x30L;
        if (hiddenHiddenChecker != 0) {
            // Visibility is recomputed only under mask 0x30, with a null hidden unboxed as false.
            hiddenBoolean = ViewDataBinding.safeUnbox(hidden);
                if((dirtyFlags & 0x30L) != 0) {
                    if(hiddenBoolean) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
            if (hiddenBoolean) {
                        labelVisibility=View.VISIBLE;
            }
                else {
                        labelVisibility=View.GONE;
            }
        }

        // The write phase uses 0x28 for the description text, 0x24 and 0x22 for the two paddings
        // (the same tests as above) and 0x21 for the title. Each write therefore runs exactly when
        // its value was computed.
        long typefaceTypefaceNormalReserved2 = dirtyFlags & 0x28L;
        long labelPaddingLeftLabelPaddingTopChecker = dirtyFlags & 0x24L;
        long expandedExpandedLabel1LabelPaddingBottomLabelNoPaddingDimensionChecker2 = dirtyFlags & 0x22L;
        long titleColorNameChecker = dirtyFlags & 0x21L;

        if (typefaceTypefaceNormalReserved2 != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label, description);
        }
        if (hiddenHiddenChecker != 0) {
                this.label.setVisibility(labelVisibility);
        }
        // setPaddingTop and setPaddingBottom each replace one edge of label's padding and keep the
        // others, so compact and expanded can be set independently.
        if (labelPaddingLeftLabelPaddingTopChecker != 0) {
                androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.label, labelCompactResourcesLabelNoPaddingDimensionLabelPaddingTopChecker);
        }
        if (expandedExpandedLabel1LabelPaddingBottomLabelNoPaddingDimensionChecker2 != 0) {
                androidx.databinding.adapters.ViewBindingAdapter.setPaddingBottom(this.label, labelExpandedLabel3LabelPaddingBottomLabelNoPaddingDimension2Checker);
        }
        if (titleColorNameChecker != 0) {
                // The title goes to titleView as plain text; no flag affects it.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, title);
        }
    }
}
