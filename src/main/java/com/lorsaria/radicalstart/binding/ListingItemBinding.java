/*
 * Styles a single title TextView inside a LinearLayout row from four Boolean flags plus a click
 * listener and a title string. Each setter stores into a base-class field, sets one dirty bit,
 * notifies under the id setVariable matches, and requests a rebind. executeBindings snapshots and
 * clears the bits and resolves each flag to a resource value only when its bit or the full-rebind
 * bit 0x40 is set. It then applies just those values: checked to bottom padding, active to top
 * padding, expanded to text size and highlighted to text color. Null Booleans unbox to false, so
 * they style like false.
 */
package com.lorsaria.radicalstart.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.lorsaria.radicalstart.R;

public class ListingItemBinding extends ListingBindingBase {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;

    @Nullable
    private static final SparseIntArray viewsWithIds = null;

    /**
     * Bits: 0x1 checked, 0x2 highlighted, 0x4 active, 0x8 expanded, 0x10 click listener, 0x20
     * title, 0x40 full rebind. Starting from -1L keeps hasPendingBindings true until the
     * constructor's invalidateAll.
     */
    private long dirtyFlags = -1L;

    @NonNull
    private final LinearLayout rootLayout;

    public ListingItemBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, includes, viewsWithIds));
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only 0x40 is needed, because every mask in executeBindings includes it, so this one
            // bit reapplies all six properties.
            dirtyFlags = 0x40L;
        }

        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Each of the six ids maps to exactly one setter, and unmatched ids return false with no
        // state change.
        if (200 == variableId) {
            setChecked((Boolean) variable);
        } else if (134 == variableId) {
            setHighlighted((Boolean) variable);
        } else if (201 == variableId) {
            setActive((Boolean) variable);
        } else if (143 == variableId) {
            setExpanded((Boolean) variable);
        } else if (33 == variableId) {
            setClickListener((View.OnClickListener) variable);
        } else if (278 == variableId) {
            setTitle((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setClickListener(@Nullable View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        synchronized (this) {
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    public void setHighlighted(@Nullable Boolean highlighted) {
        this.highlighted = highlighted;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(134);
        super.requestRebind();
    }

    public void setExpanded(@Nullable Boolean expanded) {
        this.expanded = expanded;
        synchronized (this) {
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    public void setChecked(@Nullable Boolean checked) {
        this.checked = checked;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(200);
        super.requestRebind();
    }

    public void setActive(@Nullable Boolean active) {
        this.active = active;
        synchronized (this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(201);
        super.requestRebind();
    }

    public void setTitle(@Nullable String title) {
        this.title = title;
        synchronized (this) {
            dirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(278);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        Boolean checked = this.checked;
        Boolean highlighted = this.highlighted;
        Boolean active = this.active;
        Boolean expanded = this.expanded;
        View.OnClickListener clickListener = this.clickListener;
        String title = this.title;

        // This stays 0 when its block is skipped, which does no harm because the padding is only
        // applied under the same 0x41 mask.
        float checkedpaddingStartDimension = 0.0f;
        if ((dirtyFlags & 0x41L) != 0) {
            // safeUnbox turns a null Boolean into false, so an unset checked flag resolves to
            // no_padding.
            boolean checkedJavaLangBooleanFalse = safeUnbox(checked);
            if ((dirtyFlags & 0x41L) != 0) {
                if (checkedJavaLangBooleanFalse) {
                    dirtyFlags |= 0x100L;
                } else {
                    dirtyFlags |= 0x80L;
                }
            }


                // read checked ? @dimen/paddingListing : @dimen/no_padding
        checkedpaddingStartDimension = (checkedJavaLangBooleanFalse) ? titleView.getResources().getDimension(R.dimen.paddingListing) : titleView.getResources().getDimension(R.dimen.no_padding);
        }
        // Example: setHighlighted(true) leaves flags 0x2. 0x2 & 0x42 passes, so this block reads
        // colorAccent and the color is applied later, while 0x41, 0x44, 0x48, 0x50 and 0x60 all
        // give 0 and those properties keep their current values.
        int highlightedrETextViewRColorText_color = 0;
        if ((dirtyFlags & 0x42L) != 0) {
            boolean highlightedJavaLangBooleanFalse = safeUnbox(highlighted);
            if ((dirtyFlags & 0x42L) != 0) {
                if (highlightedJavaLangBooleanFalse) {
                    dirtyFlags |= 0x4000L;
                } else {
                    dirtyFlags |= 0x2000L;
                }
            }


                // read highlighted ? @color/colorAccent : @color/text_color
        highlightedrETextViewRColorText_color = getColorFromResource(titleView, highlightedJavaLangBooleanFalse ? R.color.colorAccent : R.color.text_color);
        }
        float activepaddingStartDimension = 0.0f;
        if ((dirtyFlags & 0x44L) != 0) {
            boolean activeJavaLangBooleanFalse = safeUnbox(active);
            if ((dirtyFlags & 0x44L) != 0) {
                if (activeJavaLangBooleanFalse) {
                    dirtyFlags |= 0x1000L;
                } else {
                    dirtyFlags |= 0x800L;
                }
            }


                // read active ? @dimen/paddingListing : @dimen/no_padding
        activepaddingStartDimension = (activeJavaLangBooleanFalse) ? titleView.getResources().getDimension(R.dimen.paddingListing) : titleView.getResources().getDimension(R.dimen.no_padding);
        }
        // An expanded value of true picks text_size_h5, and false or null picks text_size_h2. The
        // dimension is read from the title view's own Resources.
        float expandedtextSizeDimension = 0.0f;
        if ((dirtyFlags & 0x48L) != 0) {
            boolean expandedJavaLangBooleanFalse = safeUnbox(expanded);
            if ((dirtyFlags & 0x48L) != 0) {
                if (expandedJavaLangBooleanFalse) {
                    dirtyFlags |= 0x400L;
                } else {
                    dirtyFlags |= 0x200L;
                }
            }


                // read expanded ? @dimen/text_size_h5 : @dimen/text_size_h2
        expandedtextSizeDimension = (expandedJavaLangBooleanFalse) ? titleView.getResources().getDimension(R.dimen.text_size_h5) : titleView.getResources().getDimension(R.dimen.text_size_h2);
        }

        if ((dirtyFlags & 0x50L) != 0) {

            // The root and the title view share one listener, so a tap on either runs the same
            // handler. Passing null clears both.
            this.rootLayout.setOnClickListener(clickListener);

            this.titleView.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            TextViewBindingAdapter.setText(this.titleView, title);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            // active drives top padding and checked, below, drives bottom padding. Each has its
            // own mask, so changing one leaves the other untouched.
            ViewBindingAdapter.setPaddingTop(this.titleView, activepaddingStartDimension);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            ViewBindingAdapter.setPaddingBottom(this.titleView, checkedpaddingStartDimension);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            TextViewBindingAdapter.setTextSize(this.titleView, expandedtextSizeDimension);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            // getColorFromResource has already resolved the color to an int, so it is set directly
            // rather than as a resource id.
            this.titleView.setTextColor(highlightedrETextViewRColorText_color);
        }
    }

    private ListingItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextView) bindings[1]
        );
        // bindings[0] is the root and bindings[1] the title view, matching the 2 passed to
        // mapBindings. Their tags are cleared once the views are captured.
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
