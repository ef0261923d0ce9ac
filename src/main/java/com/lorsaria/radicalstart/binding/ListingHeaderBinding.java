/*
 * Binds a listing header layout, a container plus a title text view, to six values. Each setter
 * stores its value, sets a bit and requests a rebind. The bits are padded 0x1, highlighted 0x2,
 * altPadded 0x4, large 0x8, click listener 0x10 and text 0x20. invalidateAll sets 0x40, which
 * every mask in executeBindings includes. executeBindings takes and clears the flags under the
 * lock, derives paddings, colour and text size only for the changed inputs, then writes them to
 * the views.
 */
package com.lorsaria.radicalstart.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.lorsaria.radicalstart.R;

public class ListingHeaderBinding extends ListingHeaderDataBinding  {

    private static final ViewDataBinding.IncludedLayouts includes = null;
    private static final SparseIntArray viewsWithIds = null;
    /**
     * Every bit set initially means pending until the first pass; the constructor then narrows it
     * to 0x40 through invalidateAll.
     */
    private long dirtyFlags = -1L;
    private final LinearLayout container;
    private final TextView title;

    public ListingHeaderBinding(DataBindingComponent bindingComponent, View root) {
    // Two tagged views are collected: index 0 the container and index 1 the title.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, includes, viewsWithIds));
}

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 64 is 0x40, the refresh-everything bit that no setter sets.
            dirtyFlags = 64;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Unmatched ids return false; a value of the wrong type fails the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (200 == variableId) {
            setPadded((Boolean) variable);
        }
        else if (134 == variableId) {
            setHighlighted((Boolean) variable);
        }
        else if (201 == variableId) {
            setAltPadded((Boolean) variable);
        }
        else if (143 == variableId) {
            setLarge((Boolean) variable);
        }
        else if (33 == variableId) {
            setClickListener((View.OnClickListener) variable);
        }
        else if (278 == variableId) {
            setText((String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        synchronized(this) {
            // The click bit 0x10 combines with 0x40 into mask 0x50, so a new listener is attached
            // on the next pass.
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    public void setHighlighted(Boolean highlighted) {
        this.highlighted = highlighted;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(134);
        super.requestRebind();
    }
    public void setLarge(Boolean large) {
        this.large = large;
        synchronized(this) {
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }
    public void setPadded(Boolean padded) {
        this.padded = padded;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(200);
        super.requestRebind();
    }
    public void setAltPadded(Boolean altPadded) {
        this.altPadded = altPadded;
        synchronized(this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(201);
        super.requestRebind();
    }
    public void setText(String text) {
        this.text = text;
        synchronized(this) {
            // Setting 0x20 schedules only the text update through mask 0x60; paddings, colour and
            // size are left untouched.
            dirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(278);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            // The flags are read and zeroed in one locked step, so a setter racing with this pass
            // marks its bit again instead of losing it.
            this.dirtyFlags = 0;
        }
        final Boolean padded = this.padded;
        final Boolean highlighted = this.highlighted;
        final Boolean altPadded = this.altPadded;
        final Boolean large = this.large;
        final View.OnClickListener clickListener = this.clickListener;
        final String text = this.text;

        float listingHeaderPaddingLeft = 0f;
        int listingHeaderColor = 0;
        float listingHeaderPaddingLeft1 = 0f;
        float listingHeaderTextSize = 0f;

        if ((dirtyFlags & 0x41L) != 0) {
            // Example: setPadded(true) sets 0x1, and 0x1 & 0x41 is nonzero, so the bottom padding
            // becomes paddingListing; false or null gives no_padding.
            boolean paddedTemp = ViewDataBinding.safeUnbox(padded);
            if(dirtyFlags != 0) {
                if(paddedTemp) {
                    dirtyFlags |= 0x1000L;
                } else {
                    dirtyFlags |= 0x800L;
                }
            }
            // Applied below as the container's bottom padding.
            listingHeaderPaddingLeft = (paddedTemp) ? this.container.getResources().getDimension(R.dimen.paddingListing) : this.container.getResources().getDimension(R.dimen.no_padding);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            boolean highlightedTemp = ViewDataBinding.safeUnbox(highlighted);
            if(dirtyFlags != 0) {
                if(highlightedTemp) {
                    dirtyFlags |= 0x100L;
                } else {
                    dirtyFlags |= 0x80L;
                }
            }
            // Highlighted headers use the accent colour; false or null falls back to text_color.
            listingHeaderColor = highlightedTemp ? ViewDataBinding.getColorFromResource(this.title, R.color.colorAccent) : ViewDataBinding.getColorFromResource(this.title, R.color.text_color);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            boolean altPaddedTemp = ViewDataBinding.safeUnbox(altPadded);
            if(dirtyFlags != 0) {
                if(altPaddedTemp) {
                    dirtyFlags |= 0x4000L;
                } else {
                    dirtyFlags |= 0x2000L;
                }
            }
            // altPadded drives the container's top padding, computed the same way as the padded
            // value but applied to the opposite edge.
            listingHeaderPaddingLeft1 = (altPaddedTemp) ? this.container.getResources().getDimension(R.dimen.paddingListing) : this.container.getResources().getDimension(R.dimen.no_padding);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            boolean longTextTemp = ViewDataBinding.safeUnbox(large);
            if(dirtyFlags != 0) {
                if(longTextTemp) {
                    dirtyFlags |= 0x400L;
                } else {
                    dirtyFlags |= 0x200L;
                }
            }
            // large true selects text_size_h5, otherwise text_size_h2; getDimension returns
            // display-scaled pixels, which the adapter applies as pixels.
            listingHeaderTextSize = this.title.getResources().getDimension((longTextTemp) ? R.dimen.text_size_h5 : R.dimen.text_size_h2);
        }

        // apply the changed values to the views
        if ((dirtyFlags & 0x44L) != 0) {
            // Top padding comes from altPadded and bottom padding from padded, each only when its
            // own bit or 0x40 is set.
            ViewBindingAdapter.setPaddingTop(this.container, listingHeaderPaddingLeft1);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            ViewBindingAdapter.setPaddingBottom(this.container, listingHeaderPaddingLeft);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            TextViewBindingAdapter.setText(this.title, text);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            // The listener is attached to the title view, not the container, so only taps on the
            // text reach it.
            this.title.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            TextViewBindingAdapter.setTextSize(this.title, listingHeaderTextSize);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            this.title.setTextColor(listingHeaderColor);
        }
    }

    private ListingHeaderBinding(DataBindingComponent bindingComponent, View root,
                             Object[] bindings) {
        // Unlike the sibling layouts, no views are passed to the base class; both views are held
        // in this class's own fields.
        super(bindingComponent, root, 0);
        this.container = (LinearLayout) bindings[0];
        this.container.setTag(null);
        this.title = (TextView) bindings[1];
        this.title.setTag(null);
        setRootTag(root);
        // A full invalidation ensures the first pass sets every padding, colour, size, text and
        // listener.
        invalidateAll();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object,  int fieldId) {
        return false;
    }
}
