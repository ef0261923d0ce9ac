/*
 * Binds a price string, three style flags and a click handler onto a single text view inside a
 * clickable container. Setters store the value, set a dirty bit and request a rebind.
 * executeBindings takes and clears the bits under the lock and turns each flag into a concrete
 * color, alignment or size. It writes only the properties whose own bit or the full-rebind bit is
 * set. invalidateAll sets only the full-rebind bit, which every mask includes, so the first pass
 * applies everything.
 */
package com.lorsaria.radicalstart.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorsaria.radicalstart.R;

/**
 * Data binding for a styled text item.
 **/
public class PriceBinding extends GenericItemBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * Bits: 0x1 highlighted, 0x2 text, 0x4 switcher, 0x8 large text, 0x10 click handler, 0x20 full
     * rebind. Bits 0x40 and above are only set on the local copy inside executeBindings.
     */
    private long dirtyFlags = -1L;
    /**
     * Both views are final and are taken from the mapped bindings array in the constructor.
     */
    private final RelativeLayout container;
    private final TextView priceText;

    public PriceBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 2, sIncludes, sViewsWithIds));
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
            dirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Casts the value to the setter's type. Ids not listed return false, so the caller knows they
     * were not consumed.
     */
    @Override
    public boolean setVariable(int variableId, Object value) {
        switch (variableId) {
            case 141 :
                setHighlighted((Boolean) value);
                return true;
            case 90 :
                setPriceText((String) value);
                return true;
            case 277 :
                setSwitcher((Boolean) value);
                return true;
            case 143 :
                setLargeText((Boolean) value);
                return true;
            case 179 :
                setClickHandler((View.OnClickListener) value);
                return true;
        }
        return false;
    }

    /**
     * The string is kept in priceTextValue, because priceText is the TextView that this binding
     * writes to.
     */
    public void setPriceText(@Nullable String priceText) {
        this.priceTextValue = priceText;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }

    public void setHighlighted(@Nullable Boolean highlighted) {
        this.highlighted = highlighted;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }

    public void setLargeText(@Nullable Boolean largeText) {
        this.largeText = largeText;
        synchronized (this) {
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    /**
     * Follows the shared setter order: store the value, set its bit under the lock, notify
     * observers with its id, then schedule a rebind.
     */
    public void setClickHandler(@Nullable View.OnClickListener clickHandler) {
        this.clickHandler = clickHandler;
        synchronized (this) {
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(179);
        super.requestRebind();
    }

    public void setSwitcher(@Nullable Boolean switcher) {
        this.switcher = switcher;
        synchronized (this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(277);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Every input is copied to locals after the bits are taken and zeroed, so a setter that runs
     * mid-pass sets new bits for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        Boolean highlighted = this.highlighted;
        String priceTextValue = this.priceTextValue;
        Boolean switcher = this.switcher;
        Boolean largeText = this.largeText;
        View.OnClickListener clickHandler = this.clickHandler;

        int textColor = 0;
        float textSize = 0;
        int textAlignment = 0;

        // 0x21 is the highlighted bit plus the full-rebind bit. A null flag unboxes to false, so
        // highlighted = null gives black text and true gives white text, both resolved against the
        // text view.
        if ((dirtyFlags & 0x21L) != 0) {
            boolean isHighlighted = ViewDataBinding.safeUnbox(highlighted);

            if((dirtyFlags & 0x21L) != 0) {
                if(isHighlighted) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

            textColor = isHighlighted ? ViewDataBinding.getColorFromResource(this.priceText, R.color.white) : ViewDataBinding.getColorFromResource(this.priceText, R.color.black);
        }
        // A switcher value of true aligns the text to the view start; false or null centers it.
        if ((dirtyFlags & 0x24L) != 0) {
            boolean isSwitcher = ViewDataBinding.safeUnbox(switcher);

            if((dirtyFlags & 0x24L) != 0) {
                if(isSwitcher) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

            textAlignment = isSwitcher ? View.TEXT_ALIGNMENT_VIEW_START : View.TEXT_ALIGNMENT_CENTER;
        }
        // Large text picks text_size_large and anything else picks text_size_medium. getDimension
        // returns the size in pixels.
        if ((dirtyFlags & 0x28L) != 0) {
            boolean isLargeText = ViewDataBinding.safeUnbox(largeText);

            if((dirtyFlags & 0x28L) != 0) {
                if(isLargeText) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

            textSize = isLargeText ? priceText.getResources().getDimension(R.dimen.text_size_large) : priceText.getResources().getDimension(R.dimen.text_size_medium);
        }

        // 0x30 is the click bit plus the full-rebind bit. The listener goes on the container, so
        // the whole item responds to clicks.
        if ((dirtyFlags & 0x30L) != 0) {
            this.container.setOnClickListener(clickHandler);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // setTextAlignment exists only from API 17, so older builds keep the layout's
            // alignment.
            if (ViewDataBinding.getBuildSdkInt() >= 17) {
                this.priceText.setTextAlignment(textAlignment);
            }
        }
        if ((dirtyFlags & 0x22L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceText, priceTextValue);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // The adapter applies the value as a pixel size, which matches the pixel value
            // returned by getDimension.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.priceText, textSize);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            this.priceText.setTextColor(textColor);
        }
    }

    /**
     * The parent is given no views. bindings[0] is the container and bindings[1] the price text,
     * matching the count of two passed to mapBindings. Tags are cleared, the root is tagged, and
     * invalidateAll queues the first full pass.
     */
    private PriceBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0
        );
        this.container = (RelativeLayout) bindings[0];
        this.container.setTag(null);
        this.priceText = (TextView) bindings[1];
        this.priceText.setTag(null);
        setRootTag(view);
        invalidateAll();
    }
}
