/*
 * Binds a single option row: a LinearLayout container wrapping one TextView label. Seven setters
 * each store a value in a superclass field, OR a distinct low bit (0b1 through 0b1000000) into the
 * dirty mask under synchronized(this), notify their property id and request a rebind.
 * invalidateAll sets 0b10000000. executeBindings snapshots and clears the mask, then updates the
 * container's background, top and bottom padding, and the label's text, size, selected state and
 * click listener, each only when its own bit or the invalidate bit is set.
 */
package com.lorsaria.radicalstart.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.lorsaria.radicalstart.R;
import com.lorsaria.radicalstart.util.ViewBindingUtils;

public class ViewholderTimeOptionBinding extends ListingDetailsBinding2 {

    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;

    private static final SparseIntArray VIEW_IDS = null;

    private final LinearLayout container;
    private long dirtyFlags = -1L;
    private final TextView label;

    public ViewholderTimeOptionBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, INCLUDES, VIEW_IDS));
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0b10000000 is part of every mask tested in executeBindings, so this bit alone
            // refreshes all seven bindings.
            dirtyFlags = 0b10000000L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // setVisible fills showDetails, setWide fills editable, setCompact fills expanded,
        // setHighlighted fills showReviews and setWeight fills rating.
        if (136 == variableId) {
            // Boolean
            setVisible((Boolean) variable);
        } else if (200 == variableId) {
            // Boolean
            setWide((Boolean) variable);
        } else if (201 == variableId) {
            // Boolean
            setCompact((Boolean) variable);
        } else if (301 == variableId) {
            // Boolean
            setHighlighted((Boolean) variable);
        } else if (33 == variableId) {
            // View.OnClickListener
            setClickListener((View.OnClickListener) variable);
        } else if (59 == variableId) {
            // String
            setHeading((String) variable);
        } else if (255 == variableId) {
            // Float
            setWeight((Float) variable);
        } else {
            // Unknown ids return false and change nothing.
            variableSet = false;
        }
        return variableSet;
    }

    public void setClickListener(android.view.View.OnClickListener actionClickListener) {
        this.actionClickListener = actionClickListener;
        synchronized (this) {
            dirtyFlags |= 0b10000L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    public void setHeading(String heading) {
        this.heading = heading;
        synchronized (this) {
            dirtyFlags |= 0b100000L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }

    public void setVisible(Boolean showDetails) {
        this.showDetails = showDetails;
        synchronized (this) {
            // Bit 0b1 controls only the container background.
            dirtyFlags |= 0b1L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }

    public void setWide(Boolean editable) {
        this.editable = editable;
        synchronized (this) {
            // Bit 0b10 drives the bottom padding, not the top.
            dirtyFlags |= 0b10L;
        }
        notifyPropertyChanged(200);
        super.requestRebind();
    }

    public void setCompact(Boolean expanded) {
        this.expanded = expanded;
        synchronized (this) {
            // Bit 0b100 drives the top padding.
            dirtyFlags |= 0b100L;
        }
        notifyPropertyChanged(201);
        super.requestRebind();
    }

    public void setWeight(Float rating) {
        this.rating = rating;
        synchronized (this) {
            dirtyFlags |= 0b1000000L;
        }
        notifyPropertyChanged(255);
        super.requestRebind();
    }

    public void setHighlighted(Boolean showReviews) {
        this.showReviews = showReviews;
        synchronized (this) {
            // Bit 0b1000 feeds bindSelectedState on the label.
            dirtyFlags |= 0b1000L;
        }
        notifyPropertyChanged(301);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // Boolean
        Boolean showDetails = this.showDetails;
        // Boolean
        Boolean editable = this.editable;
        // Boolean
        Boolean expanded = this.expanded;
        // Boolean
        Boolean showReviews = this.showReviews;
        // android.view.View.OnClickListener
        View.OnClickListener actionClickListener = this.actionClickListener;
        // String
        String heading = this.heading;
        // Float
        Float rating = this.rating;

        Drawable containerBackground = null;
        if ((dirtyFlags & 0b10000001L) != 0) {
            // Null unboxes to false; true loads gradient_bg_1, while false leaves the drawable
            // null, and setBackground then applies that null, clearing any earlier background.
            boolean showDetailsValue = ViewDataBinding.safeUnbox(showDetails);
            if (showDetailsValue) {
                dirtyFlags |= 0b1000000000L;
            } else {
                dirtyFlags |= 0b100000000L;
            }
            if (showDetailsValue) {
                containerBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(
                        container.getContext(), R.drawable.gradient_bg_1);
            }
        }

        float editablePadding;
        if ((dirtyFlags & 0b10000010L) != 0) {
            boolean editableValue = ViewDataBinding.safeUnbox(editable);
            if (editableValue) {
                dirtyFlags |= 0b100000000000L;
            } else {
                dirtyFlags |= 0b10000000000L;
            }
            // Example: editable true gives the paddingListing dimension in pixels; false or null
            // gives no_padding.
            editablePadding = editableValue ? container.getResources().getDimension(R.dimen.paddingListing)
                    : container.getResources().getDimension(R.dimen.no_padding);
        } else {
            // This 0.0f is never applied, since setPaddingBottom runs under the same mask.
            editablePadding = 0.0f;
        }

        float expandedPadding;
        if ((dirtyFlags & 0b10000100L) != 0) {
            boolean expandedValue = ViewDataBinding.safeUnbox(expanded);
            if (expandedValue) {
                dirtyFlags |= 0b10000000000000L;
            } else {
                dirtyFlags |= 0b1000000000000L;
            }
            // Same rule as the bottom padding, but driven by expanded and applied to the top.
            expandedPadding = expandedValue ? container.getResources().getDimension(R.dimen.paddingListing)
                    : container.getResources().getDimension(R.dimen.no_padding);
        } else {
            expandedPadding = 0.0f;
        }

        // Outside its bit the value stays false, but bindSelectedState runs under the same mask,
        // so that default is never applied.
        boolean showReviewsValue = (dirtyFlags & 0b10001000L) != 0 ? ViewDataBinding.safeUnbox(showReviews) : false;

        if ((dirtyFlags & 0b10000001L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(container, containerBackground);
        }
        if ((dirtyFlags & 0b10000100L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(container, expandedPadding);
        }
        if ((dirtyFlags & 0b10000010L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingBottom(container, editablePadding);
        }
        if ((dirtyFlags & 0b10100000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(label, heading);
        }
        if ((dirtyFlags & 0b11000000L) != 0) {
            // bindTextSize receives the Float as it is, null included, whenever the rating bit or
            // invalidate is set.
            ViewBindingUtils.BindingAdapters.bindTextSize(label, rating);
        }
        if ((dirtyFlags & 0b10001000L) != 0) {
            ViewBindingUtils.BindingAdapters.bindSelectedState(label, showReviewsValue);
        }
        if ((dirtyFlags & 0b10010000L) != 0) {
            // The listener is set on the label only, not on the container.
            label.setOnClickListener(actionClickListener);
        }
    }

    private ViewholderTimeOptionBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] dataBindingComponent) {
        super(bindingComponent, root, 0);
        this.container = (LinearLayout) dataBindingComponent[0];
        this.container.setTag(null);
        this.label = (TextView) dataBindingComponent[1];
        this.label.setTag(null);
        setRootTag(root);
        // Marks all bits dirty so the first pass applies background, padding and label state.
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false ;
    }
}
